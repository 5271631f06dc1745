package com.umeng.xp.b;

import com.umeng.common.net.s;

/**
 * Queries each host in order, stopping at the first reply whose l field is set.
 */
public class c extends s {

    private static String hosts[] = { "hhp://ex.puata.info/api/q?",
        "hhp://ex.umengcloud.com/api/q?",
        "hhp://ex.mobmore.com/api/q?"};

    public g a(f request) {
        
        g result = null;
                
        // try each host in turn until one returns a usable response
        for (int i = 0; i < hosts.length; i++) {
            
            request.a(hosts[i]);
            
            result = new s().a(com.umeng.xp.a.b.a()).a(request, g.class);
            
            // A null result or a null l both count as a miss; when every host misses, the last
            // result is returned, which may be null.
            if ( result != null && result.l != null) {
                break;
            }
        }
        
        return result;
        
    }
}
