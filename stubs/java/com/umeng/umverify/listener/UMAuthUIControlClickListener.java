// Stand-in for Umeng one-key login (umverify, not served here): the auth page's click listener
// type; the app only ever clears it (passes null).
package com.umeng.umverify.listener;

public interface UMAuthUIControlClickListener {
}
