/*
 * Process-wide singleton that runs u0.a_2 tasks, each built from a callback, a URL, connect and
 * read timeouts in milliseconds, and a temp folder path in the cache. The constructor wipes and
 * recreates that folder, so the first instance starts with it empty. b wraps a task with a Handler
 * in a new Thread. a() clears the singleton, so the next factory call builds a fresh instance.
 */
package com.ironsource.sdk.l;

import android.os.Handler;

import com.ironsource.environment.thread.a_2;
import com.ironsource.sdk.utils.IronSourceStorageUtils;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class d_2 {

    public static d_2 a;
    public final String b;
    public final JSONObject a_7;

    public Thread a_5;

    public c_2 a_6;

    public d_2(String folderName, a_2 threadUtils, JSONObject config) {
        this.b = folderName;
        a_6 = new c_2(a_2.a());
        this.a_7 = config;
        IronSourceStorageUtils.deleteFolder(c());
        IronSourceStorageUtils.makeDir(c());
    }

    /**
     * Synchronized so that concurrent first calls create a single instance; once it is set, later
     * arguments are ignored until a() resets it.
     */
    public synchronized static d_2 a(String folderName, a_2 threadUtils, JSONObject config){
        if (a==null){
            a = new d_2(folderName,threadUtils,config);
        }
        return a;
    }

    public Thread a(com.ironsource.sdk.h.c_2 callback, String url, int connectTimeoutInSec, int readTimeoutInSec, Handler handler) {

        // Non-positive timeouts fall back to the config value and then to 5; for example, 0 with
        // no config key gives 5 seconds, which is 5000 ms.
        if (connectTimeoutInSec<=0) {
            connectTimeoutInSec = a_7.optInt("connectionTimeout", 5);
        }
        if (readTimeoutInSec<=0) {
            readTimeoutInSec = a_7.optInt("readTimeout", 5);
        }

        final int connectTimeoutInMillis =
                (int) TimeUnit.SECONDS.toMillis(connectTimeoutInSec);
        final int readTimeoutInMillis =
                (int) TimeUnit.SECONDS.toMillis(readTimeoutInSec);

        // The thread is returned unstarted and is not stored in a_5, so b() does not report on it.
        return b(new u0.a_2(callback, url, connectTimeoutInMillis,
                readTimeoutInMillis, c()), handler);
    }

    public final synchronized void a() {
        // The shared field takes the static factory's lock.
        synchronized (d_2.class) {
            a = null;
        }
        if (a_6!= null){
            a_6.a = null;
            a_6 = null;
        }
    }

    public final void a(com.ironsource.sdk.h.c_2 callback, String url) {
        final int connectTimeoutInMillis =
                (int) TimeUnit.SECONDS.toMillis(a_7.optInt("connectionTimeout", 5));
        final int readTimeoutInMillis =
                (int) TimeUnit.SECONDS.toMillis(a_7.optInt("readTimeout", 5));
        // Stored in a_5 so that b() can report whether this latest task thread is still running;
        // a_6 serves as its Handler.
        a_5 =
                b(new u0.a_2(callback, url, connectTimeoutInMillis,
                        readTimeoutInMillis, c()), a_6);
        a_5.start();
    }

    public static Thread b(u0.a_2 runnable, Handler handler) {
        return new Thread(new u0.c_2(runnable, handler));
    }

    public final boolean b() {
        return a_5 != null && a_5.isAlive();
    }

    public final String c() {
        return IronSourceStorageUtils.buildAbsolutePathToDirInCache(
                this.b, "temp");
    }
}
