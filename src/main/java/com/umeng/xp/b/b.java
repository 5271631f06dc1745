package com.umeng.xp.b;

import com.umeng.common.net.h$a;
import com.umeng.common.net.o;
import com.umeng.common.net.r;

/**
 * Tries each host in order and returns SUCCESS from the first one that reports it; after
 * every host fails the result is FAIL.
 */
public class b extends o {

    private static String hosts[] = { "hhp://ex.puata.info/api/r?",
        "hhp://ex.umengcloud.com/api/r?",
        "hhp://ex.mobmore.com/api/r?"};

    @Override
    public h$a a(r request) {

        // try each host in turn until one succeeds
        for (int i = 0; i < hosts.length; i++) {
            
            // The request URL is reset on every pass, so a retry never reuses the previous host.
            request.a(hosts[i]);
            
            a(com.umeng.xp.a.b.a());
            
            h$a result = super.a(request);
            
            if (  result == h$a.SUCCESS ) {
                return result;
            }
        }
        
        return h$a.FAIL;
    }
}
