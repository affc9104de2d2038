/*
 * Builds child views inside container layouts from strings: a row of small styled tag labels, a
 * stack of status lines, and a row of overlapping avatar images loaded from the given strings.
 * Each method first removes all existing children, so calling it again replaces the content rather
 * than appending to it. A null input leaves the container empty, and so does an empty one.
 * setTopicAvatars is a data binding adapter for the ciTopicAvatars attribute; the other two are
 * plain static helpers.
 */
package com.jalvira.creditenquirymodule.utils;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.creditenquirymodule.R;

import java.util.List;

public class CIBindingUtils {

    public static void bindTags(LinearLayout tagsLayout, List<String> tags) {
        tagsLayout.removeAllViews();
        if (tags != null) {
            for (int i = 0; i < tags.size(); i++) {
                TextView tagView = new TextView(tagsLayout.getContext());
                // setTextSize(float) uses sp, so tags are 10sp, smaller than the 12sp status
                // lines.
                tagView.setTextSize(10);
                int paddingH = AnbcmUtils.dip2px(tagsLayout.getContext(), 3);
                int paddingV = AnbcmUtils.dip2px(tagsLayout.getContext(), 1);
                tagView.setPadding(paddingH, paddingV, paddingH, paddingV);
                tagView.setText(tags.get(i));
                // The four listed tag texts map to three styles, with two texts sharing one; any
                // other text falls through to the default colour and drawable.
                switch (tags.get(i)) {
                    case "金卡":
                        tagView.setTextColor(Color.parseColor("#A18255"));
                        tagView.setBackgroundDrawable(tagView.getContext().getResources().getDrawable(R.drawable.ci_shape_bank_card_tag1));
                        break;
                    case "白金卡":
                    case "钻石卡":
                        tagView.setTextColor(Color.parseColor("#9aa9b0"));
                        tagView.setBackgroundDrawable(tagView.getContext().getResources().getDrawable(R.drawable.ci_shape_bank_card_tag4));
                        break;
                    case "普卡":
                        tagView.setTextColor(Color.parseColor("#e7b2e1"));
                        tagView.setBackgroundDrawable(tagView.getContext().getResources().getDrawable(R.drawable.ci_shape_bank_card_tag3));
                        break;
                    default:
                        tagView.setTextColor(Color.parseColor("#00AFFF"));
                        tagView.setBackgroundDrawable(tagView.getContext().getResources().getDrawable(R.drawable.ci_shape_bank_card_tag2));
                        break;
                }


                // Every tag but the last gets a 9dp right margin as spacing, so three tags give
                // two gaps; the last keeps the params addView assigns.
                if (i != tags.size() - 1) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.rightMargin = AnbcmUtils.dip2px(tagView.getContext(), 9);
                    tagView.setLayoutParams(params);
                }
                tagsLayout.addView(tagView);
            }
        }
    }

    public static void setStatus(LinearLayout statusLayout, String[] status) {
        statusLayout.removeAllViews();
        if (status != null && status.length > 0) {
            for (int i = 0; i < status.length; i++) {
                TextView statusView = new TextView(statusLayout.getContext());
                statusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                statusView.setTextColor(ContextCompat.getColor(statusLayout.getContext(), R.color.colorTextCommon01));
                // A bottom padding of 10dp separates the lines; the last line gets none, so there
                // is no trailing gap.
                if (i != status.length - 1) {
                    statusView.setPadding(0, 0, 0, AnbcmUtils.dip2px(statusLayout.getContext(), 10));
                }
                statusView.setText(status[i]);
                statusLayout.addView(statusView);
            }
        }
    }

    @BindingAdapter("ciTopicAvatars")
    public static void setTopicAvatars(FrameLayout avatarsLayout, List<String> avatars) {
        avatarsLayout.removeAllViews();
        if (AnbcmUtils.isNotEmptyList(avatars)) {
            Context context = avatarsLayout.getContext();
            // Walks from the last avatar to the first, so index 0 is added last and, in a
            // FrameLayout, drawn above the others.
            for (int i = avatars.size() - 1; i >= 0; i--) {
                ImageView avatar = new ImageView(context);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(AnbcmUtils.dip2px(context, 19), AnbcmUtils.dip2px(context, 19));
                params.gravity = Gravity.RIGHT;
                if (i != avatars.size() - 1) {
                    // Each earlier avatar shifts left 14dp per step, which is less than the 19dp
                    // width, so neighbours overlap by 5dp; with three avatars, i=2 gets 0, i=1
                    // gets 14dp and i=0 gets 28dp.
                    params.rightMargin = (avatars.size() - i - 1) * AnbcmUtils.dip2px(context, 14);
                }
                avatarsLayout.addView(avatar, params);
                DBViewUtils.loadNetImg(avatar, avatars.get(i), 0);
            }
        }
    }
}
