/*
 * Declares the host callbacks: setup with a context, lookup by position, response redirecting and
 * click handling for a view.
 */
package com.mobile.tvlive.operate.host;

import android.content.Context;
import android.view.View;

public interface IOperateHost {

    void operateInit(Context context);

    String operateGetByPosition(String position);

    String redirectResp(String responses);

    boolean handleClick(String clickUri, View view, Context context);
}
