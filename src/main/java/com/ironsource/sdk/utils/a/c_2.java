/*
 * Loads a Drawable from either an https URL, read through the connection factory, or a local file
 * path. Every outcome, including exceptions, is returned as a value built with i_2.b instead of
 * being thrown, and failures are wrapped by j_2.a.
 */
package com.ironsource.sdk.utils.a;

import android.graphics.drawable.Drawable;
import android.webkit.URLUtil;

import f2.l_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import t1.i_2;
import t1.j_2;

public final class c_2 implements d_2 {

    public final a_2 a;

    public c_2() {
        // Delegates through the two-argument constructor, which ignores its arguments.
        this(null, 1);
    }

    public c_2(a_2 connectionFactory) {
        l_2.f(connectionFactory, "connectionFactory");
        this.a = connectionFactory;
    }

    // Falls back to the default connection factory
    public c_2(a_2 connectionFactory, int defaultsMask) {
        this(v0.a_2.a);
    }

    @Override
    public final Object a(String url) {
        l_2.f(url, "url");
        try {
            // Only https strings are fetched remotely; any other string, including an http URL, is
            // treated as a file path.
            if (URLUtil.isHttpsUrl(url)) {
                return b(url);
            }
            File file = new File(url);
            if (!file.exists()) {
                return i_2.b(j_2.a(new Exception("file does not exists")));
            }
            Drawable fromPath = Drawable.createFromPath(file.getPath());
            if (fromPath != null) {
                return i_2.b(fromPath);
            }
            return i_2.b(j_2.a(new Exception("failed to create a drawable")));
        } catch (Exception e) {
            return i_2.b(j_2.a(e));
        }
    }

    public final Object b(String url) throws IOException {
        InputStream inputStream = a.a(url);
        Object drawable;
        try {
            // The stream name is the URL's last path segment, so a URL ending in /img/a.png gives
            // a.png.
            drawable = Drawable.createFromStream(inputStream, new File(url).getName());
        } catch (Throwable th) {
            try {
                // The stream is closed along with the original throwable, which is then rethrown;
                // the success path closes it below with null.
                throw th;
            } finally {
                c2.a_2.a(inputStream, th);
            }
        }
        c2.a_2.a(inputStream, null);
        if (drawable != null) {
            return i_2.b(drawable);
        }
        return i_2.b(j_2.a(new Exception("failed to create a drawable")));
    }
}
