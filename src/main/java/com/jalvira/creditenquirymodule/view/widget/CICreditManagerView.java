package com.jalvira.creditenquirymodule.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.creditenquirymodule.R;

/**
 * The score block of the credit-management screen: the score as a number above its description.
 */
public class CICreditManagerView extends LinearLayout {

    private TextView tvScore;
    private TextView tvDesc;

    public CICreditManagerView(Context context) {
        this(context, null);
    }

    public CICreditManagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        tvScore = new TextView(context);
        tvScore.setId(R.id.ci_cm_score);
        tvScore.setTextSize(TypedValue.COMPLEX_UNIT_SP, 48);
        tvScore.setTextColor(getResources().getColor(R.color.ci_cm_score_text));
        tvScore.setGravity(Gravity.CENTER);
        addView(tvScore, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        tvDesc = new TextView(context);
        tvDesc.setId(R.id.ci_cm_score_desc);
        tvDesc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvDesc.setTextColor(getResources().getColor(R.color.ci_cm_score_text));
        tvDesc.setGravity(Gravity.CENTER);
        addView(tvDesc, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setScore(int score) {
        tvScore.setText(String.valueOf(score));
    }

    public void setDesc(String desc) {
        tvDesc.setText(desc);
    }
}
