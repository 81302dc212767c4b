/*
 * Runs each IOperateHost call once on an OperateManager under Robolectric and prints the results
 * to standard output, asserting nothing, as a quick manual check.
 */
package com.mobile.tvlive.operate;

import android.content.Context;
import android.widget.TextView;

import com.mobile.tvlive.operate.host.IOperateHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        // Sends the shadowed Android log to stdout, so the manager's log lines appear beside the
        // printed results.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        IOperateHost host = new OperateManager(context);
        System.out.println(host.operateGetByPosition("home"));
        System.out.println(host.redirectResp("{}"));
        System.out.println(host.handleClick("tv://1", new TextView(context), context));
        System.out.println(host.handleClick("tv://2", null, context));
    }
}
