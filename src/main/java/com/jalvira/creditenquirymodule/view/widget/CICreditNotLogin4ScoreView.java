/*
 * Draws a static light-grey 260° gauge arc centered on the top of the view, with the score bounds
 * and band names of CIXybMainFragment.creditLevel written just inside it. onMeasure fits arcBounds
 * into the largest square the view allows; onDraw derives innerBounds from it, strokes the arc and
 * then places each label by its angle. Labels come only from setLevelData, which copies the bound
 * and name strings and parses the bounds; until it is called both lists are empty and only the arc
 * is drawn. setLevelData does not invalidate the view, so the labels appear on the next draw.
 */
package com.jalvira.creditenquirymodule.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.creditenquirymodule.utils.CIUtility;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CICreditNotLogin4ScoreView extends View {

    /**
     * Ticks between two score bounds: each band spans subdivisionsPerLevel + 1 angular steps, with
     * the score at its first slot and the band name near its middle.
     */
    private int subdivisionsPerLevel = 5;
    private Paint arcPaint;
    private Paint labelPaint;
    /**
     * labelOffset and labelGap (4dp each) are summed and subtracted from the arc radius to pull
     * every label inside the stroke.
     */
    private float labelOffset;
    /**
     * Arc length in degrees; it is also split evenly over all graduation slots to give each
     * label's angle.
     */
    private int sweepAngle = 260;


    private RectF arcBounds = new RectF();//总面积
    /**
     * arcBounds shrunk by arcInset on every side and rebuilt in each onDraw; only its center is
     * used, and that center equals the center of arcBounds.
     */
    private RectF innerBounds = new RectF();

    private int strokeWidth;

    private int arcInset;
    private Rect textBounds = new Rect();
    /**
     * Integer copy of levels, built by parseThresholds.
     */
    private int[] scoreThresholds;
    /**
     * Score bound strings, one per score slot; levelNames holds one entry per band.
     */
    private List<String> levels = new ArrayList<>();
    private List<String> levelNames = new ArrayList<>();
    private int startAngle = 100;
    private int labelGap;

    public CICreditNotLogin4ScoreView(Context context) {
        this(context, null);
    }

    public CICreditNotLogin4ScoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CICreditNotLogin4ScoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The stroke width is also used in onMeasure to inset arcBounds by half a stroke, so the
        // stroke stays inside the square.
        strokeWidth = CIUtility.dip2px(getContext(), 10);

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setDither(true);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setColor(Color.parseColor("#f5f5f5"));
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);

        labelOffset = CIUtility.dip2px(getContext(), 4);

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setTextSize(CIUtility.dip2px(getContext(), 8));
        labelPaint.setColor(Color.parseColor("#BABED1"));

        // Used only to inset innerBounds on every side, which leaves its center, and so the label
        // positions, unchanged.
        arcInset = CIUtility.dip2px(getContext(), 8);

        // Shifts the start so the arc is centered on the top (270°). The result always equals 270
        // - sweepAngle/2. Here overlap 0, gap 100 and shift 40 give a start of 140, so the arc
        // runs from 140° to 400° with its 100° gap at the bottom.
        int overlap = startAngle + sweepAngle - 360;
        int gap = startAngle - overlap;
        int shift = 90 - gap / 2 - overlap;
        startAngle += shift;
        levels = new ArrayList<>();
        labelGap = CIUtility.dip2px(getContext(), 4);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The square is centered on the full width, ignoring horizontal padding, and inside the
        // vertical padding; its side is the smaller of the padded height and the width. For a
        // 300×200px view with no padding and a 30px stroke, size is 200, the center is (150, 100),
        // and arcBounds spans 65..235 across and 15..185 down.
        int centerX = getMeasuredWidth() / 2;
        int centerY = getPaddingTop() + (getMeasuredHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        final int size = Math.min(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), getMeasuredWidth());

        arcBounds.set(centerX - size / 2 + strokeWidth / 2, centerY - size / 2 + strokeWidth / 2, centerX + size / 2 - strokeWidth / 2, centerY + size / 2 - strokeWidth / 2);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        // Rebuilt on each draw so it follows the latest arcBounds from onMeasure.
        innerBounds.set(arcBounds.left + arcInset, arcBounds.top + arcInset, arcBounds.right - arcInset, arcBounds.bottom - arcInset);
        drawArc(canvas);
        drawInnerLabels(canvas);

    }

    private void drawArc(Canvas canvas) {
        // Draws only the arc outline (useCenter false) from the centered startAngle; the grey
        // color and round caps come from init.
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, arcPaint);
    }

    private void drawInnerLabels(Canvas canvas) {
        // One slot per graduation. With 6 scores and subdivisionsPerLevel 5 there are (6-1)*6 = 30
        // steps of 260/30 ≈ 8.67° each, so slots 0 to 30. Before setLevelData the count is negative
        // and no label is drawn.
        int totalGraduations = (levels.size() - 1) * (subdivisionsPerLevel + 1);
        final float graduationAngle = sweepAngle / (float) totalGraduations;
        drawInnerLabelRing(canvas, totalGraduations, graduationAngle);
    }

    /**
     * Whether slot i holds a level name: the middle slot between two score labels. With
     * subdivisionsPerLevel 5 these are the slots where i % 6 == 3, that is 3, 9, 15, 21 and 27.
     */
    private boolean isLevelNameSlot(int i) {
        if (subdivisionsPerLevel % 2 == 0) {
            return i % (subdivisionsPerLevel + 1) == subdivisionsPerLevel / 2;
        }
        return i % (subdivisionsPerLevel + 1) == subdivisionsPerLevel / 2 + 1;
    }

    private void drawInnerLabelRing(Canvas canvas, int totalGraduations, float graduationAngle) {
        // Measured to the middle of the stroke, since arcBounds is already inset by half a stroke.
        float radius = arcBounds.width() / 2;
        for (int i = 0; i < totalGraduations + 1; i++) {
            // Every (subdivisionsPerLevel+1)-th slot from 0 to totalGraduations carries a score.
            // levels therefore needs totalGraduations/(subdivisionsPerLevel+1)+1 entries, and
            // levelNames one fewer.
            if (i % (subdivisionsPerLevel + 1) == 0) {
                String label = levels.get(i / (subdivisionsPerLevel + 1));
                labelPaint.getTextBounds(label, 0, label.length(), textBounds);
                int textHeight = textBounds.height();
                int textWidth = textBounds.width();
                // Pulled inward by half the label width so wider labels stay clear of the arc.
                // offsetX then centers the label on that point.
                float distanceToCenter = radius - labelGap - labelOffset - textWidth / 2;
                float offsetX = -textWidth / 2;
                // Baseline shift: textHeight / 2 uses integer division, and the sine uses i *
                // graduationAngle alone, without startAngle. At slot 0 the shift is textHeight /
                // 2; at slot 30 (260°, sin ≈ -0.985) it grows to about textHeight.
                float offsetY = (float) (textHeight / 2 * (1 - Math.sin(Math.toRadians(i * graduationAngle))));
                // Labels past level index subdivisionsPerLevel/2+1 (3 with subdivisionsPerLevel
                // 5) are lifted by textHeight/2.5.
                if (i / (subdivisionsPerLevel + 1) > subdivisionsPerLevel / 2 + 1) {
                    offsetY = offsetY - textHeight / 2.5f;
                }

                // Angles follow the canvas convention, clockwise from 3 o'clock: with startAngle
                // 140 and 30 steps of about 8.67°, slot 15 lands at 270°, straight up, and slot 30
                // lands at 400°, which is 40°.
                float fromCenterX = (float) (distanceToCenter * Math.cos(Math.toRadians(startAngle + i * graduationAngle)));
                float fromCenterY = (float) (distanceToCenter * Math.sin(Math.toRadians(startAngle + i * graduationAngle)));
                canvas.drawText(label, fromCenterX + innerBounds.centerX() + offsetX, fromCenterY + innerBounds.centerY() + offsetY, labelPaint);
            } else if (isLevelNameSlot(i)) {
                // i / (subdivisionsPerLevel + 1) is the band index, so slot 3 shows levelNames[0]
                // and slot 27 shows levelNames[4], each between the bounds of its band.
                String label = levelNames.get(i / (subdivisionsPerLevel + 1));
                labelPaint.getTextBounds(label, 0, label.length(), textBounds);
                int textHeight = textBounds.height();
                int textWidth = textBounds.width();
                float distanceToCenter = radius - labelGap - labelOffset - textWidth / 2;
                float offsetX = -textWidth / 2;
                float offsetY = (float) (textHeight / 2 * (1 - Math.sin(Math.toRadians(i * graduationAngle))));
                if (i / (subdivisionsPerLevel + 1) > subdivisionsPerLevel / 2 + 1) {
                    offsetY = offsetY - textHeight / 2.5f;
                }

                float fromCenterX = (float) (distanceToCenter * Math.cos(Math.toRadians(startAngle + i * graduationAngle)));
                float fromCenterY = (float) (distanceToCenter * Math.sin(Math.toRadians(startAngle + i * graduationAngle)));
                canvas.drawText(label, fromCenterX + innerBounds.centerX() + offsetX, fromCenterY + innerBounds.centerY() + offsetY, labelPaint);
            }
        }
    }

    /**
     * Both lists are replaced from creditLevel on each call, so repeated calls do not duplicate
     * labels; creditLevel must supply at least one name per band for drawInnerLabelRing to stay in
     * range.
     */
    public void setLevelData() {
        levels.clear();
        levels.addAll(Arrays.asList(CIXybMainFragment.creditLevel.getLevel().split(",")));
        levelNames.clear();
        levelNames.addAll(Arrays.asList(CIXybMainFragment.creditLevel.getLevelName().split(",")));
        parseThresholds();
    }

    /**
     * Sized to levels; a parse failure is logged and stops the loop, leaving that entry and the
     * rest at 0.
     */
    private void parseThresholds() {
        scoreThresholds = new int[levels.size()];
        try {
            for (int i = 0; i < levels.size(); i++) {
                scoreThresholds[i] = Integer.parseInt(levels.get(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
