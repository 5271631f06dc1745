package com.telmetec.kybdjp;

/**
 * This class declares no constants, so no attribute value can be read from it.
 */
public final class R$attr {
}
