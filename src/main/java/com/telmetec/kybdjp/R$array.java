package com.telmetec.kybdjp;

/**
 * The four values are consecutive, from 2131099648 to 2131099651, but not in declaration order.
 * The auto_update_ pair holds the two lowest values.
 */
public final class R$array {
    public static final int UMageList = 2131099650;
    public static final int UMgenderList = 2131099651;
    public static final int auto_update_frequency_entry = 2131099648;
    public static final int auto_update_frequency_value = 2131099649;
}
