/*
 * Shares one zero-length String array so callers need not allocate their own.
 */
package com.telmetec;

public class CommonStrings {
    
    public static final String [] EMPTY_ARRAY = new String[0];

}
