package com.jalvira.anbdata.data.local;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store, kept in one SharedPreferences file. init(Context) must run first (the
 * Application does it). Each value is stored with its own type, and get returns the stored value
 * only when it has the default's type (String, Integer, Boolean, Long or Float); otherwise, and
 * when nothing is stored, it returns the default.
 */
public class SpDataManager {

    private static final String SP_NAME = "anbdata_sp";

    private static Context appContext;

    private static final SpDataManager instance = new SpDataManager();

    private SpDataManager() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static SpDataManager getInstance() {
        return instance;
    }

    private SharedPreferences getSp() {
        if (appContext == null) {
            throw new IllegalStateException("SpDataManager.init(Context) has not been called");
        }
        return appContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public Object get(String key, Object defaultValue) {
        Object value = getSp().getAll().get(key);
        if (value == null || defaultValue == null || !defaultValue.getClass().isInstance(value)) {
            return defaultValue;
        }
        return value;
    }

    /**
     * A null value removes the key. A value of another type than the five is stored as its text.
     */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = getSp().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }
}
