package com.telmetec.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class AssetReader {
    /**
     * subjectIndex is 1-based: 1 selects the first line of the grade's list file. Out-of-range
     * indexes and missing assets return null.
     */
    public static String getListTitle(Context context, int gradeIndex, int subjectIndex) {
        InputStream is = null;
        String[] ss = null;
        try {
            is = context.getAssets().open("resource/" + gradeIndex + "/list_title.txt");
            ss = readDecryptedText(is).split("\\n");
            return ss[subjectIndex - 1];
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
        String s = null;
        try {
            is = context.getAssets().open(filename);
            s = readDecryptedText(is);
            return s;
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
