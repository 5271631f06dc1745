/*
 * Checks that the report and query calls try three hosts in a fixed order, using the UmengExchange
 * log entries the o and s classes write for each request.
 */
package com.umeng.xp.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.umeng.common.net.h$a;
import com.umeng.common.net.r;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExchangeTest {

    /**
     * Requires exactly three entries, where entry i contains host i followed by the path, so the
     * array order is the order the hosts must be tried.
     */
    static void assertTriedEachHost(String path) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("UmengExchange");
        String[] hosts = {"hhp://ex.puata.info", "hhp://ex.umengcloud.com", "hhp://ex.mobmore.com"};
        assertEquals(3, logs.size());
        for (int i = 0; i < 3; i++) {
            assertTrue(logs.get(i).msg, logs.get(i).msg.contains(hosts[i] + path));
        }
    }

    @Test
    public void reportTriesEachHostAndFailsWhenNoneSucceeds() {
        r request = new r();
        assertEquals(h$a.FAIL, new b().a(request));
        // The request keeps the last URL it was given, the third host's, with the same path the
        // log entries show.
        assertEquals("hhp://ex.mobmore.com/api/r?", request.url);
        assertTriedEachHost("/api/r?");
    }

    @Test
    public void queryAsksEachHostAndReturnsTheLastReply() {
        f request = new f();
        assertNull(new c().a(request));
        assertEquals("hhp://ex.mobmore.com/api/q?", request.url);
        assertTriedEachHost("/api/q?");
    }
}
