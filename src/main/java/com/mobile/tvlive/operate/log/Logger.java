/*
 * Writes verbose-level log messages under one fixed tag. Each message is prefixed with print or
 * online to show which method logged it, and both methods are gated by the enabled flag.
 */
package com.mobile.tvlive.operate.log;

import android.util.Log;

public class Logger {

    private static final String tag = "OperateLog：";
    private static final boolean enabled = true;

    public static void print(String msg) {
        if (!enabled) {
            return;
        }
        Log.v(tag, "print=" + msg);
    }

    public static void online(String msg) {
        if (!enabled) {
            return;
        }
        Log.v(tag, "online=" + msg);
    }
}
