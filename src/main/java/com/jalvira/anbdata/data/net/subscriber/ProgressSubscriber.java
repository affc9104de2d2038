package com.jalvira.anbdata.data.net.subscriber;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * A BaseSubscriber that shows a progress dialog from the start of the request until its reply
 * (completion, error or server error), when its context is a running activity.
 */
public class ProgressSubscriber<T> extends BaseSubscriber<T> {

    private ProgressDialog progressDialog;

    public ProgressSubscriber(Context context) {
        super(context);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            progressDialog = ProgressDialog.show(context, null, "加载中...", true, true);
        }
    }

    @Override
    public void onCompleted() {
        super.onCompleted();
        dismissProgress();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        dismissProgress();
    }

    @Override
    public void onServerError(int errorCode, String errorMsg) {
        super.onServerError(errorCode, errorMsg);
        dismissProgress();
    }

    private void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing() && !((Activity) context).isDestroyed()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }
}
