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

    private TextView scoreView;
    private TextView descView;

    public CICreditManagerView(Context context) {
        this(context, null);
    }

    public CICreditManagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        scoreView = new TextView(context);
        scoreView.setId(R.id.ci_cm_score);
        scoreView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 48);
        scoreView.setTextColor(getResources().getColor(R.color.ci_cm_score_text));
        scoreView.setGravity(Gravity.CENTER);
        addView(scoreView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        descView = new TextView(context);
        descView.setId(R.id.ci_cm_score_desc);
        descView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        descView.setTextColor(getResources().getColor(R.color.ci_cm_score_text));
        descView.setGravity(Gravity.CENTER);
        addView(descView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setScore(int score) {
        scoreView.setText(String.valueOf(score));
    }

    public void setDesc(String desc) {
        descView.setText(desc);
    }
}
