/*
 * Collects request settings in fields and header entries in one map, and on execute passes them to
 * a builder and runs the resulting call, wrapping its result in the nested response type. Header
 * setters skip empty keys or values, so blank entries never reach the map. The call object is kept
 * in a field after execute so that cancel can act on it; before execute, cancel does nothing. The
 * nested response copies the result's header map once when it is built, and it answers header,
 * redirect, body and status queries from that copy and from the wrapped result.
 */
package com.tencent.klevin.c.http;

import android.text.TextUtils;

import com.tencent.klevin.b.c.E;
import com.tencent.klevin.b.c.I;
import com.tencent.klevin.b.c.K;
import com.tencent.klevin.b.c.L;
import com.tencent.klevin.b.c.f;
import com.tencent.klevin.b.c.y;
import com.tencent.klevin.core.util.UrlUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class HttpRequest implements Request {

    /**
     * Keys are stored exactly as given, so "Cookie" and "cookie" would be two entries; the Cookie,
     * Referer and User-Agent setters all write into this same map.
     */
    private final Map<String, String> headers = new HashMap<>();
    private String url;
    /**
     * Defaults to GET; setMethod keeps the previous value when given null or an empty string.
     */
    private String method = "GET";
    private String userAgent;
    private int connectTimeout = -1;
    private int readTimeout = -1;
    /**
     * Assigned only in execute and stays null until then.
     */
    private f call;

    @Override
    public void cancel() {
        // Guards calls made before execute, when no call exists yet.
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public void setReadTimeout(int timeout) {
        this.readTimeout = timeout;
    }

    @Override
    public void setCookie(String cookie) {
        if (!TextUtils.isEmpty(cookie)) {
            headers.put("Cookie", cookie);
        }
    }

    @Override
    public void addHeader(String key, String value) {
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            headers.put(key, value);
        }
    }

    @Override
    public String getCookie() {
        return headers.get("Cookie");
    }

    @Override
    public void setConnectTimeout(int timeout) {
        this.connectTimeout = timeout;
    }

    @Override
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void removeHeader(String key) {
        headers.remove(key);
    }

    @Override
    public void setMethod(String method) {
        if (!TextUtils.isEmpty(method)) {
            this.method = method;
        }
    }

    @Override
    public Response execute() {
        // The user agent is written into the shared header map, so it also appears in later
        // getRequestHeaders results and replaces any User-Agent added through addHeader.
        if (!TextUtils.isEmpty(userAgent)) {
            headers.put("User-Agent", userAgent);
        }
        I.a_2 builder = new I.a_2();
        builder.b(url).a(y.a(headers));
        // Only exact uppercase "POST" and "HEAD" are matched; any other value, such as "post" or
        // "PUT", falls through to builder.b(). The POST branch passes a null body.
        if ("POST".equals(method)) {
            builder.a((K) null);
        } else if ("HEAD".equals(method)) {
            builder.c();
        } else {
            builder.b();
        }
        // The call is stored in the field before it runs, which gives cancel something to act on.
        call = E.a(builder.a());
        return new HttpResponse(url, call.execute());
    }

    @Override
    public void setReferer(String referer) {
        if (!TextUtils.isEmpty(referer)) {
            headers.put("Referer", referer);
        }
    }

    @Override
    public Map<String, String> getRequestHeaders() {
        // Returns a copy, so callers cannot change the headers this request will send.
        return new HashMap<>(headers);
    }

    private static class HttpResponse implements Response {

        /**
         * Filled once in the constructor and returned directly by getHeaders, so changes a caller
         * makes there show up in later getHeader lookups.
         */
        private final Map<String, List<String>> headers = new HashMap<>();
        private final String url;
        private final L response;

        HttpResponse(String url, L response) {
            this.url = url;
            this.response = response;

            headers.putAll(response.o().c());
        }

        @Override
        public String getRedirectUrl() {
            // The Location value is resolved against the URL this request was made with.
            return UrlUtils.resolve(url, getHeader("Location"));
        }

        @Override
        public String getHeader(String name) {
            // The name is lowercased before lookup, so it only finds keys stored in lowercase;
            // when there are several values, only the first is returned.
            List<String> list = headers.get(name.toLowerCase());
            if (list == null || list.isEmpty()) return null;
            return list.get(0);
        }

        @Override
        public InputStream getBody() throws IOException {
            // A null k() is turned into an IOException, so callers never receive a null stream.
            if (response.k() == null) throw new IOException("body is empty");
            return response.k().k();
        }

        @Override
        public int getStatusCode() {
            return response.m();
        }

        @Override
        public Map<String, List<String>> getHeaders() {
            return headers;
        }
    }
}
