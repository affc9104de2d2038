package com.jalvira.anbcm.router;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

/**
 * Opens the page of an address. An http(s) address is viewed as it is; an app route
 * "/module/page?query" is viewed as "yycredit://module/page?query", which the activity declaring
 * that scheme, host and path in the manifest answers.
 */
public class AnbRouter {

    private static final String TAG = "AnbRouter";
    private static final String APP_SCHEME = "yycredit";

    /**
     * Does nothing for a null or empty address, and only logs when no activity answers it.
     */
    public static void router2PageByUrl(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri;
        String lower = url.toLowerCase();
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            uri = Uri.parse(url);
        } else {
            uri = Uri.parse(APP_SCHEME + "://" + (url.startsWith("/") ? url.substring(1) : url));
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no page for " + url);
        }
    }
}
