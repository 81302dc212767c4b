/*
 * Checks OperateManager through IOperateHost by reading what it writes to the Android log, which
 * Robolectric's ShadowLog captures. JUnit builds a fresh test instance for each test, so the field
 * initializers create a new manager each time, and its two construction entries come before each
 * test's own call.
 */
package com.mobile.tvlive.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.mobile.tvlive.operate.host.IOperateHost;
import com.mobile.tvlive.operate.log.Logger;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class OperateManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final IOperateHost host = new OperateManager(context);

    private static List<LogItem> logs() {
        // The tag must match the logger's tag exactly, including its trailing colon, or every
        // lookup returns an empty list.
        return ShadowLog.getLogsForTag("OperateLog：");
    }

    /**
     * Fails unless the newest entry was logged at VERBOSE level, then returns its message. An
     * empty list would throw on index -1.
     */
    private static String last() {
        List<LogItem> logs = logs();
        assertEquals(Log.VERBOSE, logs.get(logs.size() - 1).type);
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void createLogsInitThenManager() {
        assertEquals(2, logs().size());
        assertEquals("print=operateInit====.", logs().get(0).msg);
        assertEquals("print=OperateManager====", last());
    }

    @Test
    public void operateGetByPosition() {
        assertNull(host.operateGetByPosition("banner"));
        assertEquals("print=operateGetByPosition====banner", last());
    }

    @Test
    public void redirectResp() {
        assertNull(host.redirectResp("{}"));
        assertEquals("print=redirectResp===={}", last());
    }

    @Test
    public void handleClickWithViewAndNullView() {
        assertFalse(host.handleClick("tv://1", new TextView(context), context));
        assertEquals("print=handleClick====.tv://1 view==android.widget.TextView", last());
        assertFalse(host.handleClick("tv://2", null, context));
        // A null view is expected to be reported under the android.view.View class name.
        assertEquals("print=handleClick====.tv://2 view==android.view.View", last());
    }

    @Test
    public void online() {
        Logger.online("up");
        assertEquals("online=up", last());
    }
}
