package com.jalvira.anbui.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

/**
 * View model of an activity whose content view is the root of a binding. refreshing is the
 * pull-to-refresh state; showNoData and showNetErr show the content's status views, which the user
 * taps (clickNoData / clickNetErr) to retry.
 */
public class BaseActivityViewModel<B extends ViewDataBinding> extends BaseViewModel {
    public ObservableBoolean refreshing = new ObservableBoolean(false);
    public ObservableBoolean showNoData = new ObservableBoolean(false);
    public ObservableBoolean showNetErr = new ObservableBoolean(false);

    private final Activity activity;

    public BaseActivityViewModel(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * The binding whose root the activity set as its content view; null before setContentView.
     */
    public B getBinding() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return null;
        }
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /**
     * Called by the activity once its binding is the content view; subclasses override it.
     */
    public void onBindingCreate() {
        // nothing to do for the base model
    }

    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    public void setToolbarTitle(String title) {
        activity.setTitle(title);
    }

    public void initP2RRefresh() {
        refreshing.set(true);
    }

    public void stopP2RRefresh() {
        refreshing.set(false);
    }

    public void setStatusNoData() {
        showNetErr.set(false);
        showNoData.set(true);
    }

    public void setStatusNetERR() {
        showNoData.set(false);
        showNetErr.set(true);
    }

    public void clickNetErr(View view) {
        showNetErr.set(false);
    }

    public void clickNoData(View view) {
        showNoData.set(false);
    }
}
