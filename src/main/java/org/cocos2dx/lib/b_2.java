/*
 * Holds three long counters, a byte buffer, and a loopj request handle with its response handler;
 * construction resets only the counters and buffer.
 */
package org.cocos2dx.lib;

import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestHandle;

class b_2 {
    long c;
    long d;
    long e;
    byte[] f;
    RequestHandle a = null;
    AsyncHttpResponseHandler b = null;


    b_2() {
        a();
    }

    // Clears the counters and the buffer.
    void a() {
        c = 0;
        d = 0;
        e = 0;
        f = null;
    }
}
