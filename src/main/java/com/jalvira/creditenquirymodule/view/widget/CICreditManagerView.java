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

        scoreView = addText(context, R.id.ci_cm_score, 48);
        descView = addText(context, R.id.ci_cm_score_desc, 14);
    }

    private TextView addText(Context context, int id, int textSizeSp) {
        TextView textView = new TextView(context);
        textView.setId(id);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        textView.setTextColor(getResources().getColor(R.color.ci_cm_score_text));
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return textView;
    }

    public void setScore(int score) {
        scoreView.setText(String.valueOf(score));
    }

    public void setDesc(String desc) {
        descView.setText(desc);
    }
}
