package com.jalvira.anbdata.data.net.subscriber;

import android.content.Context;
import android.util.Log;

import rx.Subscriber;

/**
 * Receives one request's reply: onNext with the parsed data then onCompleted when the server
 * answers code 0, onServerError with any other code, onError when the connection fails or the
 * reply cannot be read. The data type is this class's type argument, so subclasses are made as
 * anonymous classes with a concrete type, e.g. new BaseSubscriber&lt;CINewsMainBean&gt;(context) {...}.
 */
public class BaseSubscriber<T> extends Subscriber<T> {

    private static final String TAG = "BaseSubscriber";

    protected Context context;

    public BaseSubscriber(Context context) {
        this.context = context;
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "request failed", e);
    }

    public void onServerError(int errorCode, String errorMsg) {
        Log.w(TAG, "server error " + errorCode + ": " + errorMsg);
    }
}
