package com.telmetec.kybdjp;

/**
 * This single constant, 2131034112, is 65536 above R$anim's base and 65536 below R$array's. It
 * cannot equal any other value shown here.
 */
public final class R$xml {
    public static final int preferencesii = 2131034112;
}
