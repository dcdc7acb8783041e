// Stand-in for Umeng one-key login (umverify, not served here): receives the token / environment-check answers.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);
    void onTokenFailed(String ret);
}
