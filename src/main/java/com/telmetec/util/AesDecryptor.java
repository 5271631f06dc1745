/*
 * Decrypts AES-CBC data with PKCS5 padding into a String. decryptStream buffers the whole stream
 * in memory and hands the bytes to decryptBytes, which builds the key from the secret string's
 * bytes. Failures inside decryptBytes are printed and yield an empty string instead of an
 * exception.
 */
package com.telmetec.util;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {
    public static String decryptStream(InputStream stream, String secKey) throws IOException {
        BufferedInputStream in = new BufferedInputStream(stream, 8192);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (true) {
            // Reads 1 KB chunks until end of stream; decryption starts only after every byte is
            // collected, because doFinal needs the complete ciphertext.
            int read = in.read(buffer);
            if (read == -1) {
                String result = decryptBytes(out.toByteArray(), secKey);
                in.close();
                out.close();
                return result;
            }
            out.write(buffer, 0, read);
        }
    }

    public static String decryptBytes(byte[] source, String secKey) {
        String result = "";
        // all-zero IV
        byte[] iv = new byte[16];
        try {
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            // The key is the secret's bytes in the platform default charset, so it must encode to
            // 16, 24 or 32 bytes; any other length fails init and ends in the catch.
            SecretKeySpec keySpec = new SecretKeySpec(secKey.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            result = new String(cipher.doFinal(source));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
}
