/*
 * Single-line text view that shrinks its font until the text fits its width, never growing past
 * the size it started with.
 */
package com.jalvira.creditenquirymodule.view.widget;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

/**
 * 自动缩放文字大小的TextView
 */
public class CICustomTextView extends AppCompatTextView {
    /**
     * Copy of the view's paint, used to measure candidate sizes without changing the visible text.
     */
    private Paint textPaint;
    //保存原始文字大小
    private float originalTextSize;
    // 设置最小文字大小
    private float minTextSize = 3f;

    public CICustomTextView(Context context) {
        this(context,null);
    }

    public CICustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL | getGravity());
        setLines(1);
        initPaint();
    }

    /**
     * Before layout the width is 0 and fitting is skipped; onSizeChanged fits the text later.
     */
    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        // 这是在文本内容变化的时候调用
        fitTextToWidth(text.toString(),getWidth());
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    private void initPaint() {
        textPaint = new TextPaint();
        textPaint.set(getPaint());
        // Read once, in pixels, so fitting starts from the initial size rather than a size it set
        // earlier.
        originalTextSize = getTextSize();
    }
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w != oldw){
            // 当前view的宽度变化时重新计算
            fitTextToWidth(getText().toString(),w);
        }
    }

    /**
     * Tries sizes from the original down in 1 px steps until the text fits the width minus
     * padding, stopping at 3 px. For example, 42 px text that first fits at 36 px becomes 36 / 3 =
     * 12 sp at density 3.
     */
    private void fitTextToWidth(String text, int width) {
        if (width > 0){
            //宽度减边距
            int availableWidth = width - getPaddingLeft() - getPaddingRight();
            float trySize = originalTextSize;
            textPaint.setTextSize(trySize);
            while (textPaint.measureText(text) > availableWidth){
                trySize -= 1f;
                if (trySize <= minTextSize){
                    trySize = minTextSize;
                    break;
                }
                textPaint.setTextSize(trySize);
            }
            // setTextSize takes sp, so the pixel size is divided by scaledDensity.
            setTextSize(px2sp(getContext(), trySize));
        }
    }
    public static float px2sp(Context context, float pxValue) {
        return pxValue / context.getResources().getDisplayMetrics().scaledDensity;
    }

}
