// Stand-in for Umeng one-key login (umverify, not served here): receives the pre-fetch answer.
package com.umeng.umverify.listener;

public interface UMPreLoginResultListener {
    void onTokenSuccess(String vendor);
    void onTokenFailed(String vendor, String ret);
}
