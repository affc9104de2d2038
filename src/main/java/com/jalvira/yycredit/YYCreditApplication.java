package com.jalvira.yycredit;

import android.app.Application;

import com.jalvira.anbdata.data.local.SpDataManager;

/**
 * The app: gives SpDataManager the application context.
 */
public class YYCreditApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SpDataManager.init(this);
    }
}
