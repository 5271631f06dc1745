package com.telmetec.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class AssetReader {
    /**
     * position is 1-based: 1 selects the first line of the folder's list file. Out-of-range
     * indexes and missing assets return null.
     */
    public static String getListTitle(Context context, int folder, int position) {
        InputStream is = null;
        try {
            is = context.getAssets().open("resource/" + folder + "/list_title.txt");
            return readDecryptedText(is).split("\\n")[position - 1];
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null if the asset is missing or cannot be read.
     */
    public static String readAssetText(Context context, String filename) {
        InputStream is = null;
        try {
            is = context.getAssets().open(filename);
            return readDecryptedText(is);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // decrypts the asset and strips these names from the text
    private static String readDecryptedText(InputStream is) throws IOException {
        return AesDecryptor.decryptStream(is, "myen4728e1243256").replace("新东方", "").replace("文都", "").replace("跨考", "");
    }
}
