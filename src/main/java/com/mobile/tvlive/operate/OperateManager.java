/*
 * Implements the operate host callbacks as logging stubs. The constructor stores the context, runs
 * operateInit and then logs. Each callback only logs its input through Logger; the lookup and
 * redirect calls return null, and the click call returns false.
 */
package com.mobile.tvlive.operate;

import android.content.Context;
import android.view.View;

import com.mobile.tvlive.operate.host.IOperateHost;
import com.mobile.tvlive.operate.log.Logger;

public class OperateManager implements IOperateHost {

    private final Context context;

    public OperateManager(Context context) {
        this.context = context;
        this.operateInit(context);
        Logger.print("OperateManager====");
    }

    @Override
    public void operateInit(Context context) {
        Logger.print("operateInit====.");
    }

    @Override
    public String operateGetByPosition(String position) {
        Logger.print("operateGetByPosition====" + position);
        return null;
    }

    @Override
    public String redirectResp(String responses) {
        Logger.print("redirectResp====" + responses);
        return null;
    }

    @Override
    public boolean handleClick(String clickUri, View view, Context context) {
        View clickView = view;
        if (clickView == null) {
            // A missing view is replaced by a new View built from the given context, so the log
            // line below can read a class name without a null check.
            clickView = new View(context);
        }
        Logger.print("handleClick====." + clickUri + " view==" + clickView.getClass().getName());
        return false;
    }
}
