package com.jalvira.anbui.viewmodel;

import android.content.Context;
import android.databinding.BaseObservable;

/**
 * Base of every view model: holds the context it was made with. Observable, so a binding can
 * register the model itself as a variable.
 */
public class BaseViewModel extends BaseObservable {
    private final Context context;

    public BaseViewModel(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
