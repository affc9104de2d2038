/*
 * Draws a thin outer gauge arc spanning totalAngle degrees from beginAngle, rotated about its
 * center so that its middle points straight up, with the shine bitmap centered on the arc's
 * starting end. Colors, angles and showInner come from XML attributes with fallbacks, and
 * readAttributes also builds the paints, bitmap and rectangles once. onMeasure fits arcBounds into
 * the largest square the view allows, and onDraw draws only through drawDashboard, inside a
 * save/restore pair.
 */
package com.jalvira.creditenquirymodule.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.utils.CIUtility;

import java.text.SimpleDateFormat;

public class CICreditNotLoginScoreView extends View {

    public static SimpleDateFormat SDF_YMD = new SimpleDateFormat("yyyy-MM-dd");

    private int tickCount = 5;
    private String text = "";

    /**
     * One dp; used as the stroke width and to inset arcBounds by half a stroke.
     */
    private int lineWidth;
    /**
     * Angles in degrees, measured clockwise from 3 o'clock as Canvas.drawArc measures them; they
     * default to 160 and 220.
     */
    private int beginAngle;
    private int totalAngle;
    private int outerLineColor;
    private int innerLineColor;
    private int smallGap;
    private int largeGap;


    private Paint arcPaint;
    private Paint currentPaint;
    private RectF arcBounds;


    private PathEffect dashEffect;


    private RectF extraBounds;

    private Paint bitmapPaint;
    private Bitmap shineBitmap;
    private Rect shineBounds;
    private RectF shineRect;
    private boolean showInner;


    public CICreditNotLoginScoreView(Context context) {
        this(context, null);
    }

    public CICreditNotLoginScoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CICreditNotLoginScoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    private void readAttributes(AttributeSet attrs) {
        // Every attribute is read before recycle(), and the TypedArray must not be touched after
        // that call.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CI_CreditNotLoginScoreView);
        outerLineColor = a.getColor(R.styleable.CI_CreditNotLoginScoreView_ci_outer_line_color, getResources().getColor(R.color.ci_white));
        innerLineColor = a.getColor(R.styleable.CI_CreditNotLoginScoreView_ci_inner_line_color, getResources().getColor(R.color.ci_white));
        beginAngle = a.getInteger(R.styleable.CI_CreditNotLoginScoreView_ci_begin_angle, 160);
        totalAngle = a.getInteger(R.styleable.CI_CreditNotLoginScoreView_ci_total_angle, 220);
        showInner = a.getBoolean(R.styleable.CI_CreditNotLoginScoreView_ci_show_inner, false);
        a.recycle();

        lineWidth = CIUtility.dip2px(getContext(), 1);

        smallGap = CIUtility.dip2px(getContext(), 4);
        largeGap = CIUtility.dip2px(getContext(), 8);

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setDither(true);
        arcPaint.setStyle(Paint.Style.STROKE);
        // A dash one line width long followed by a gap of three line widths, with phase 1.
        dashEffect = new DashPathEffect(new float[]{lineWidth, lineWidth * 3}, 1);

        currentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        currentPaint.setStyle(Paint.Style.STROKE);
        currentPaint.setStrokeWidth(lineWidth);
        currentPaint.setColor(getResources().getColor(R.color.ci_credit_scores_dashboard_outer_current_color));

        bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapPaint.setStyle(Paint.Style.FILL);
        bitmapPaint.setColor(Color.WHITE);
        bitmapPaint.setFilterBitmap(true);
        bitmapPaint.setDither(true);

        // The drawable must be a BitmapDrawable, or the cast throws and construction fails.
        shineBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.ci_im_shine_all)).getBitmap();
        // The source rectangle covers the whole bitmap, so shineRect below draws it at its own
        // pixel size.
        shineBounds = new Rect(0, 0, shineBitmap.getWidth(), shineBitmap.getHeight());
        shineRect = new RectF();

        arcBounds = new RectF();
        extraBounds = new RectF();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Same square fit as the other gauge: centered on the full width, side = min(padded
        // height, width), inset by half of lineWidth.
        int centerX = getMeasuredWidth() / 2;
        int centerY = getPaddingTop() + (getMeasuredHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        final int size = Math.min(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), getMeasuredWidth());

        arcBounds.set(centerX - size / 2 + lineWidth / 2, centerY - size / 2 + lineWidth / 2, centerX + size / 2 - lineWidth / 2, centerY + size / 2 - lineWidth / 2);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawDashboard(canvas);
    }

    /**
     * 绘制表盘
     */
    private void drawDashboard(Canvas canvas) {
        // save/restore keeps the rotation inside this method, so later drawing on the canvas is
        // not rotated.
        canvas.save();
        // Rotates the canvas so the arc is centered on the top; the rotation equals 270 -
        // totalAngle/2 - beginAngle. With the defaults 160 and 220, overlap is 20, gap 140 and
        // rotation 0, so there is no rotation. gap/2 is integer division, so an odd gap rounds
        // down.
        int overlap = beginAngle + totalAngle - 360;
        int gap = beginAngle - overlap;
        int rotation = 90 - gap / 2 - overlap;
        canvas.rotate(rotation, arcBounds.centerX(), arcBounds.centerY());

        //draw the outer
        arcPaint.setStrokeWidth(lineWidth);
        arcPaint.setColor(outerLineColor);
        // Clears any path effect so the outer arc is a solid line.
        arcPaint.setPathEffect(null);
        canvas.drawArc(arcBounds, beginAngle, totalAngle, false, arcPaint);
        // A point on the stroke centerline at beginAngle, computed in the rotated canvas so it
        // follows the arc's start. With the defaults (no rotation, 160°), cos ≈ -0.94 and sin ≈
        // 0.34, so the shine sits left of center and a little below it.
        float bitmapXCenter = arcBounds.centerX() + (float) (arcBounds.width() / 2 * Math.cos(Math.toRadians(beginAngle)));
        float bitmapYCenter = arcBounds.centerY() + (float) (arcBounds.width() / 2 * Math.sin(Math.toRadians(beginAngle)));
        // Centered on that point at the bitmap's own size; width() / 2 and height() / 2 are
        // integer halves.
        shineRect.set(bitmapXCenter - shineBounds.width() / 2, bitmapYCenter - shineBounds.height() / 2, bitmapXCenter + shineBounds.width() / 2, bitmapYCenter + shineBounds.height() / 2);
        canvas.drawBitmap(shineBitmap, shineBounds, shineRect, bitmapPaint);

        canvas.restore();
    }

}
