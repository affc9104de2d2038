/*
 * Builder.executePost turns the collected domain, path, method and params into an HttpRequest and
 * calls post. On the calling thread, post works out the reply's data type from the subscriber's
 * class and copies the params with city and token added. send then runs on an io thread: it
 * form-encodes that copy, posts it and turns the JSON into a Reply. A wrapping Subscriber takes
 * that single Reply on the main thread and routes it to the BaseSubscriber's callbacks.
 */
package com.jalvira.anbcm.netproxy;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * One POST request to the app server: the params, form-encoded, go to domain + path + method on
 * RxJava's io scheduler, with the current city as "city" and, when signed in, the sign-in token as
 * "token". The reply {"code":..,"msg":..,"data":..} is delivered on the main thread: code 0 gives
 * onNext(data parsed by Gson as the subscriber's type argument) and onCompleted; another code gives
 * onServerError(code, msg); a failed connection, an HTTP status other than 200 or an unreadable
 * reply gives onError.
 */
public class HttpRequest {

    private static final Gson GSON = new Gson();
    /**
     * A connect taking over 10 s, or a read stalling over 15 s, throws an IOException out of send,
     * and that reaches onError.
     */
    private static final int CONNECT_TIMEOUT_MS = 10000;
    private static final int READ_TIMEOUT_MS = 15000;

    private final String url;
    private final Map<String, String> params;

    private HttpRequest(Builder builder) {
        // Plain concatenation with no separator added: domain "A/", path "b/" and method "c" give
        // "A/b/c". A part left unset or set to null adds nothing.
        this.url = builder.domain + builder.path + builder.method;
        this.params = builder.params;
    }

    public static class Builder {
        private String domain = "";
        private String path = "";
        private String method = "";
        private Map<String, String> params = new LinkedHashMap<>();

        public Builder domain(String domain) {
            this.domain = domain == null ? "" : domain;
            return this;
        }

        public Builder path(String path) {
            this.path = path == null ? "" : path;
            return this;
        }

        public Builder method(String method) {
            this.method = method == null ? "" : method;
            return this;
        }

        public Builder params(Map<String, String> params) {
            // The caller's map is copied, so changing it afterwards does not change this request;
            // null gives an empty map.
            this.params = params == null ? new LinkedHashMap<>() : new LinkedHashMap<>(params);
            return this;
        }

        public <T> void executePost(BaseSubscriber<T> subscriber) {
            new HttpRequest(this).post(subscriber);
        }
    }

    private static class Reply {
        int code;
        String msg;
        Object data;
    }

    private <T> void post(final BaseSubscriber<T> subscriber) {
        // The data type, city and token are all read here, on the calling thread, not later when
        // the io thread sends.
        final Type dataType = dataType(subscriber);
        final Map<String, String> form = new LinkedHashMap<>(params);
        // put replaces a caller param of the same name: a "city" already in params keeps its place
        // in the body but takes the current city. The token is handled the same way when signed
        // in.
        form.put("city", GpsManager.getInstance().getCurrentCityName());
        if (LoginMgr.getInstance().isLogin()) {
            form.put("token", LoginMgr.getInstance().getToken());
        }
        // fromCallable runs send only once subscribed, on the io thread, and hands anything send
        // throws to onError.
        Observable.fromCallable(new Callable<Reply>() {
            @Override
            public Reply call() throws Exception {
                return send(url, form, dataType);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // Shares the subscriber's subscription list, so unsubscribing it cancels delivery.
                .subscribe(new Subscriber<Reply>(subscriber) {
                    @Override
                    public void onStart() {
                        // Rx calls the wrapper's onStart from subscribe, on the thread that called
                        // executePost and before send starts. The BaseSubscriber is never
                        // subscribed itself, so this is where its onStart runs.
                        subscriber.onStart();
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public void onNext(Reply reply) {
                        if (reply.code == 0) {
                            subscriber.onNext((T) reply.data);
                            subscriber.onCompleted();
                        } else {
                            // Neither onCompleted nor onError follows, so for the subscriber a
                            // server error is the last call.
                            subscriber.onServerError(reply.code, reply.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        subscriber.onError(e);
                    }

                    // Left empty because completion is already sent from onNext on code 0.
                    // Forwarding the observable's own completion would call the subscriber's
                    // onCompleted twice, or after onServerError.
                    @Override
                    public void onCompleted() {
                    }
                });
    }

    /**
     * The first concrete type argument met walking up from the subscriber's class, e.g.
     * CINewsMainBean for new BaseSubscriber&lt;CINewsMainBean&gt;(context) {...}; Object when there is
     * none (a raw subscriber).
     */
    private static Type dataType(Object subscriber) {
        Class<?> cls = subscriber.getClass();
        while (cls != null && cls != Object.class) {
            Type superType = cls.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) superType).getActualTypeArguments()[0];
                // A type variable is passed over. For new ProgressSubscriber<Foo>(context) {...}
                // the anonymous class gives Foo straight away. A plain new
                // ProgressSubscriber<Foo>(context) only meets T all the way up and ends with
                // Object, so Gson builds generic maps, lists, strings, numbers and booleans.
                if (!(arg instanceof TypeVariable)) {
                    return arg;
                }
            }
            cls = cls.getSuperclass();
        }
        return Object.class;
    }

    private static Reply send(String url, Map<String, String> form, Type dataType) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : form.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            // Keys and values are UTF-8 URL-encoded, and a null value is sent empty: {a="1 2",
            // city=null} becomes "a=1+2&city=".
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            // Needed before getOutputStream, which otherwise throws instead of giving a stream for
            // the body.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            OutputStream out = connection.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            int status = connection.getResponseCode();
            // Any status but 200, even another 2xx, fails here without the body being read.
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " from " + url);
            }
            // An empty body parses to null and is caught just below. Text that is not a JSON
            // object makes Gson throw, and that also ends in onError.
            JsonObject root = GSON.fromJson(readAll(connection.getInputStream()), JsonObject.class);
            if (root == null || !root.has("code")) {
                throw new IOException("unreadable reply from " + url);
            }
            Reply reply = new Reply();
            reply.code = root.get("code").getAsInt();
            JsonElement msg = root.get("msg");
            reply.msg = msg == null || msg.isJsonNull() ? "" : msg.getAsString();
            if (reply.code == 0) {
                reply.data = GSON.fromJson(root.get("data"), dataType);
            }
            return reply;
        } finally {
            connection.disconnect();
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            // The bytes are decoded once at the end, so a multi-byte UTF-8 character split across
            // two 4096-byte reads still comes out whole.
            return bytes.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
