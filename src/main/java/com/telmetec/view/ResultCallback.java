/*
 * Callback that receives a single string result.
 */
package com.telmetec.view;

public interface ResultCallback {
    void onResult(String str);
}
