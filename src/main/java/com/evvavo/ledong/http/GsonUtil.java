/*
 * Lazily creates one shared Gson instance with double-checked locking.
 */
package com.evvavo.ledong.http;

import com.google.gson.Gson;

public class GsonUtil {

    private static volatile Gson sInstance;

    public static Gson getInstance() {
        // The volatile field lets this unlocked check see a fully built Gson, and the second check
        // inside the lock stops two threads from each creating one.
        if (sInstance == null) {
            synchronized ("com.evvavo.ledong.http.HttpUtil") {
                if (sInstance == null) {
                    sInstance = new Gson();
                }
            }
        }
        return sInstance;
    }
}
