package com.telmetec.util;

import java.net.URLDecoder;

/**
 * The app-list server sends each app name URL-encoded in UTF-8.
 */
public class TextCipher {
    /**
     * A plus sign decodes to a space; malformed percent escapes throw.
     */
    public static String decode(String text) throws Exception {
        return URLDecoder.decode(text, "UTF-8");
    }
}
