package com.umeng.xp.b;

import com.umeng.common.net.r;

/**
 * Stand-in for the ad-exchange query request (the exchange is not rebuilt here).
 */
public class f extends r {
}
