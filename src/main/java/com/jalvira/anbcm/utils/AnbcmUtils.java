package com.jalvira.anbcm.utils;

import android.content.Context;

import java.util.List;

public class AnbcmUtils {

    /**
     * Converts dp to pixels for the context's screen density, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * True for a list holding at least one element; false for null or empty.
     */
    public static boolean isNotEmptyList(List list) {
        return list != null && !list.isEmpty();
    }
}
