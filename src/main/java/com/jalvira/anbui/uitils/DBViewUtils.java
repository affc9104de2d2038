package com.jalvira.anbui.uitils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvira.anbui.R;

/**
 * Loads images from the net into views.
 */
public class DBViewUtils {

    /**
     * placeholderKind 0 shows the round placeholder while loading (avatars, entry icons), any other
     * value the rounded-corner one.
     */
    public static void loadNetImg(ImageView imageView, String url, int placeholderKind) {
        int placeholder = placeholderKind == 0 ? R.drawable.anbui_netimg_default_round_shape : R.drawable.anbui_netimg_default_fillet_shape;
        Glide.with(imageView.getContext()).load(url).placeholder(placeholder).into(imageView);
    }
}
