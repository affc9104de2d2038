/*
 * Draws a credit-score gauge. It shows a partial ring centred on the top of the view, with ticks,
 * threshold values and level names, a progress arc that grows to the current score, and centre
 * text with the score, a level comment and a date or caption. Level values and names come as
 * comma-separated strings from CIXybMainFragment.creditLevel and are parsed into score thresholds.
 * setScore maps a score to an angle through those thresholds and animates the drawn angle toward
 * it, and each frame maps the angle back to the number shown. onMeasure fixes the arc bounds every
 * draw method relies on, and styleType, read once from XML, chooses which draw methods onDraw
 * runs.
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
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.ValueAnimator;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.utils.CIUtility;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class CICreditScoresDashboard extends View {
    /**
     * Number of minor ticks between two neighbouring main ticks. It sets how many ticks are drawn
     * and which slot isLevelNameSlot picks for a level name; with 5, each level interval spans 6
     * tick steps.
     */
    private int subdivisionsPerLevel = 5;
    private int outerArcColor;
    private int innerArcColor;
    private int graduationMainColor, graduationSubColor;
    private int textColor, levelTextColor, scoreTextColor, tipTextColor;
    private int currentArcColor;
    /**
     * Layout chosen by the ci_login_type attribute. 0 is dashed rings with ticks and the date
     * below, 1 is the same rings with round caps and different text spacing, 3 is a solid ring
     * with centred score, and 4 is 3 plus threshold labels. onDraw draws nothing for any other
     * value.
     */
    private int styleType;
    private int sweepAngle;//扫描的角度
    private int startAngle;//起始的角度
    private int scoreTextSize;//评分文字大小
    private int commentTextSize;//评语文字大小
    private int dateTextSize;//日期的文字
    private int outerLineWidth;//外圈
    private int innerLineWidth;//内圈的宽度
    /**
     * Also reused as the spacing between the lines of centre text.
     */
    private int innerArcInset;//内圈外间距
    /**
     * Formats the fallback date shown when no update date was set; shared by every instance.
     */
    public static SimpleDateFormat SDF_YMD = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * While empty, styles 0 and 1 substitute today's date on their next draw.
     */
    private String updateDateText="";
    private Paint.FontMetricsInt fontMetrics;
    private RectF outerArcRect,innerArcRect;

    /**
     * 等级名称文字大小
     */
    private int levelNameTextSize;
    private PathEffect dashEffect;

    /**
     * 刻度文字相对圆弧的径向偏移
     */
    private int labelOffset;

    /**
     * 刻度线->等级字体
     */
    private int levelTextSize;

    private Paint arcPaint;

    private Rect textBounds;
    private Paint progressPaint, dotPaint;
    private Paint graduationPaint;

    private Paint labelPaint;
    private Paint centerTextPaint;
    private Bitmap shineBitmap;
    private Rect shineBounds;
    private RectF shineRect;

    /**
     * levels holds one threshold value per main tick, as text. levelNames holds one name per
     * interval between ticks, indexed by the interval's lower tick.
     */
    private List<String> levels,levelNames;
    /**
     * Integer form of levels, same length, used only for the score/angle mapping.
     */
    private int[] scoreThresholds;
    /**
     * score is the value last applied. displayedScore is what the centre text shows and follows
     * the animation. targetScore is the newest request, which may wait until a running animation
     * ends.
     */
    private int score;
    private int displayedScore;
    private int targetScore;

    /**
     * Angles in degrees counted from startAngle along the sweep. Target is where the animation
     * ends, current is what is drawn now, and previous is where the animation began.
     */
    private float targetAngleScore;
    private float currentAngleScore;

    private float previousAngleScore;
    private ValueAnimator scoreAnimator;

    /**
     * True from animation start until its end callback; while set, setScore only records
     * targetScore.
     */
    private boolean animating;

    /**
     * The other constructors delegate here, so attributes, paints and level data are set up once
     * per instance.
     */
    public CICreditScoresDashboard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    public CICreditScoresDashboard(Context context) {
        this(context, null);
    }

    public CICreditScoresDashboard(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initAttributes(AttributeSet attrs) {
        // Each attribute falls back to a module colour or a dp size when the layout leaves it
        // unset.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.CI_CreditScoresDashboard);
        outerArcColor = a.getColor(R.styleable.CI_CreditScoresDashboard_ci_outer_arc_color, getResources().getColor(R.color.ci_credit_scores_dashboard_outer_arc_color));
        innerArcColor = a.getColor(R.styleable.CI_CreditScoresDashboard_ci_inner_arc_color, getResources().getColor(R.color.ci_credit_scores_dashboard_inner_arc_color));
        graduationMainColor = a.getColor(R.styleable.CI_CreditScoresDashboard_ci_graduation_main_color, getResources().getColor(R.color.ci_credit_scores_dashboard_graduation_main_color));
        graduationSubColor = a.getColor(R.styleable.CI_CreditScoresDashboard_ci_graduation_sub_color, getResources().getColor(R.color.ci_credit_scores_dashboard_graduation_sub_color));
        textColor = a.getColor(R.styleable.CI_CreditScoresDashboard_ci_text_color, getResources().getColor(R.color.ci_credit_scores_dashboard_text_color));
        levelTextColor = a.getColor(R.styleable.CI_CreditScoresDashboard_ci_text_level_color, getResources().getColor(R.color.ci_credit_scores_dashboard_text_color));
        scoreTextColor = a.getColor(R.styleable.CI_CreditScoresDashboard_ci_text_score_color, getResources().getColor(R.color.ci_credit_scores_dashboard_text_color));
        tipTextColor = a.getColor(R.styleable.CI_CreditScoresDashboard_ci_text_tip_color, getResources().getColor(R.color.ci_credit_scores_dashboard_text_color));

        currentArcColor = a.getColor(R.styleable.CI_CreditScoresDashboard_ci_current_arc_color, getResources().getColor(R.color.ci_credit_scores_dashboard_outer_current_color));
        styleType = a.getInt(R.styleable.CI_CreditScoresDashboard_ci_login_type, 0);
        startAngle = a.getInteger(R.styleable.CI_CreditScoresDashboard_ci_start_angle, 160);
        sweepAngle = a.getInteger(R.styleable.CI_CreditScoresDashboard_ci_sweep_angle, 220);
        scoreTextSize = a.getDimensionPixelSize(R.styleable.CI_CreditScoresDashboard_ci_score_text_size, CIUtility.dip2px(getContext(),35));
        commentTextSize = a.getDimensionPixelSize(R.styleable.CI_CreditScoresDashboard_ci_comment_text_size, CIUtility.dip2px(getContext(),15));
        dateTextSize = a.getDimensionPixelSize(R.styleable.CI_CreditScoresDashboard_ci_date_text_size, CIUtility.dip2px(getContext(),10));
        outerLineWidth = a.getDimensionPixelSize(R.styleable.CI_CreditScoresDashboard_ci_outer_line_width, CIUtility.dip2px(getContext(),1));
        innerLineWidth = a.getDimensionPixelSize(R.styleable.CI_CreditScoresDashboard_ci_inner_line_width, CIUtility.dip2px(getContext(),4));
        // Recycled right after the last read, as TypedArray requires. The sizes below are fixed dp
        // values, not attributes.
        a.recycle();
        levelTextSize = CIUtility.dip2px(getContext(),8);
        levelNameTextSize = CIUtility.dip2px(getContext(),6);
        innerArcInset = CIUtility.dip2px(getContext(),8);
        labelOffset = CIUtility.dip2px(getContext(),4);
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setDither(true);
        arcPaint.setStyle(Paint.Style.STROKE);
        // Dashes one stroke width long separated by gaps three times as long, used only for the
        // outer ring in styles 0 and 1.
        dashEffect = new DashPathEffect(new float[]{outerLineWidth, outerLineWidth*3}, 1);

        graduationPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        graduationPaint.setStyle(Paint.Style.STROKE);

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setStyle(Paint.Style.FILL);
        labelPaint.setColor(textColor);
        // Captured at the paint's default size. Label drawing later changes the size and measures
        // each label with getTextBounds instead.
        fontMetrics = labelPaint.getFontMetricsInt();
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(outerLineWidth);
        progressPaint.setColor(currentArcColor);
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
        dotPaint.setFilterBitmap(true);
        dotPaint.setDither(true);
        centerTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerTextPaint.setStyle(Paint.Style.FILL);
        // Shine image centred on the progress dot in styles 0 and 1; the cast requires the
        // drawable to be a bitmap.
        shineBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.ci_im_shine_all)).getBitmap();
        shineBounds = new Rect(0, 0, shineBitmap.getWidth(), shineBitmap.getHeight());
        shineRect = new RectF();

        outerArcRect = new RectF();
        innerArcRect = new RectF();
        textBounds = new Rect();

        levels = new ArrayList<>();
        levelNames = new ArrayList<>();

        //均分两边处理位置
        int overlap = startAngle + sweepAngle - 360;
        // Re-centres the arc on 270°, the top in Android's clockwise angles. The result works out
        // to 270 minus half the sweep (rounded), so the configured start angle cancels out. With
        // the defaults 160 and 220: overlap 20, gap 140, start 90 - 70 - 20 + 160 = 160.
        int gap = startAngle - overlap;
        startAngle = 90 - gap / 2 - overlap + startAngle;

        // Must run before setScore or onDraw, which read levels and scoreThresholds.
        setLevelData();
    }

    /**
     * Records the request first, so a call made during an animation is not lost: the end callback
     * replays targetScore. Otherwise the animation starts from the angle currently drawn, so a new
     * score continues smoothly from the last one. If the new angle equals the current one, as for
     * two scores both above the top threshold, nothing animates and displayedScore keeps its old
     * value.
     */
    public void setScore(int newScore) {
        targetScore = newScore;
        if (scoreAnimator != null && animating) {
            return; // 动画进行中时，结束后再应用新的目标值
        }
        score = newScore;
        previousAngleScore = currentAngleScore;
        targetAngleScore = angleForScore(newScore);

        if (targetAngleScore != currentAngleScore) {
            startScoreAnimation();
            animating = true;
        }
    }
    public int getScore(){
        return score;
    }
    /**
     * Null or empty clears the text so styles 0 and 1 fall back to today's date; any other value
     * is shown after a fixed label prefix.
     */
    public void setUpdateDate(String updateDate){
        if (TextUtils.isEmpty(updateDate)){
            this.updateDateText = "";
        } else {
            this.updateDateText = "评估时间:" + updateDate;
        }
    }

    /**
     * Maps a score to an angle by giving each interval between neighbouring thresholds an equal
     * share of the sweep and interpolating linearly inside it. With thresholds 0, 100, 200 and
     * sweep 220, each interval is 110°, so 150 gives 110 + 110 × 0.5 = 165°. Scores below the
     * first threshold give 0, and scores above the last give the full sweep.
     */
    private float angleForScore(int score) {
        float angle = 0;
        if (score >= scoreThresholds[0]){
            //计算每一等分所占的角度
            float levelAngle = sweepAngle * (1f / (scoreThresholds.length - 1));
            for (int i=1;i<scoreThresholds.length;i++){
                if (score <= scoreThresholds[i]){
                    //得到占等分的比例值
                    float percent = (float)(score-scoreThresholds[i-1])/(scoreThresholds[i]-scoreThresholds[i-1]);
                    angle = angle + levelAngle*percent;
                    return angle;
                } else {
                    angle = angle + levelAngle;
                }
            }
            return angle;
        }
        return 0;
    }

    /**
     * Inverse of angleForScore for the angle currently drawn. It finds the interval holding
     * currentAngleScore and interpolates within it, truncating to int. Continuing the example,
     * 165° is halfway into the second 110° interval, giving 100 + 0.5 × 100 = 150. An angle of 0
     * or less gives 0, not the first threshold.
     */
    private int scoreFromAngle() {
        if (currentAngleScore <= 0){
            return 0;
        }
        //计算每一等分所占的角度
        float levelAngle = sweepAngle * (1f / (scoreThresholds.length - 1));
        for (int i=1;i<scoreThresholds.length;i++){
            if (currentAngleScore <= i*levelAngle){
                //分数的差额
                float scoreDiff = scoreThresholds[i] - scoreThresholds[i-1];
                float percent = (currentAngleScore - (i-1) * levelAngle) / levelAngle;
                //返回的是当前等级的最小分数+当前等级所得百分比*分数差额
                return (int)(scoreThresholds[i-1] + percent*scoreDiff);
            }
        }
        // Reached when the angle lies beyond the last interval.
        return 0;
    }
    /**
     * Public so levels can be reloaded after construction. It neither redraws nor re-maps the
     * current score, so the stored angles keep values computed with the old thresholds.
     */
    public void setLevelData(){
        levels.clear();
        levels.addAll(Arrays.asList(CIXybMainFragment.creditLevel.getLevel().split(",")));
        levelNames.clear();
        // levelNames needs at least one entry fewer than levels, since the label drawing indexes
        // it once per interval.
        levelNames.addAll(Arrays.asList(CIXybMainFragment.creditLevel.getLevelName().split(",")));
        parseThresholds();

    }

    /**
     * Animates a fraction from 0 to 1 linearly over 1.5 s and scales the angle difference captured
     * at start. Each frame therefore puts currentAngleScore between previousAngleScore and
     * targetAngleScore.
     */
    private void startScoreAnimation() {
        final float delta = targetAngleScore - previousAngleScore;
        scoreAnimator = ValueAnimator.ofFloat(0, 1);
        scoreAnimator.setInterpolator(new LinearInterpolator());
        scoreAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentAngleScore = previousAngleScore + (Float) animation.getAnimatedValue() * delta;
                // Derived from the drawn angle so the number counts along with the arc; truncation
                // can leave it slightly off the final value.
                displayedScore = scoreFromAngle();
                postInvalidate();
                if (scoreChangeListener != null) {
                    scoreChangeListener.onScoreChange(displayedScore);
                }
            }
        });
        scoreAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Replaces the interpolated value with the exact score, since the angle round trip
                // may not land on it.
                displayedScore = score;
                if (scoreChangeListener != null) {
                    scoreChangeListener.onScoreChange(score);
                }
                postInvalidate();
                // Cleared before replaying so setScore does not return early. The chained call
                // animates from the current angle to the latest requested score.
                animating = false;
                if (targetScore != score) {
                    setScore(targetScore);
                }
            }
        });
        scoreAnimator.setDuration(1500).start();
    }
    /**
     * Stops a running animation, then drops its listeners so that animator no longer calls back
     * into this view.
     */
    public void cancelAnim(){
        if (scoreAnimator != null && scoreAnimator.isRunning()) {
            scoreAnimator.cancel();
            scoreAnimator.removeAllListeners();
        }
    }
    /**
     * 解析用户设置的数值点
     */
    private void parseThresholds() {
        // A non-numeric entry ends parsing at that index; it and later entries stay 0 in
        // scoreThresholds while levels keeps every string.
        scoreThresholds = new int[levels.size()];
        try {
            for (int i = 0; i < levels.size(); i++) {
                scoreThresholds[i] = Integer.parseInt(levels.get(i));
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Takes a square as large as the smaller side, centred in the view, and insets it by half the
     * outer stroke so the stroke stays inside. Style 0 moves the centre down by a sixth of the
     * side. For example, 600 × 400 px gives side 400 and centre (300, 200), or (300, 266) in style
     * 0. The draw methods derive their geometry from outerArcRect.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int centerX = getMeasuredWidth() / 2;
        int centerY = getMeasuredHeight() / 2;

        int size = Math.min(getMeasuredHeight(), getMeasuredWidth());
        if (styleType == 0){
            centerY += (int)(size*(1/6f));
        }
        outerArcRect.set(centerX - size / 2 + outerLineWidth/2, centerY - size / 2 + outerLineWidth/2,
                centerX + size / 2 - outerLineWidth/2, centerY + size / 2 - outerLineWidth/2);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // Order matters: rings first, then ticks and labels over them, then the progress arc, then
        // the centre text on top.
        switch (styleType){
            case 0://细的圆弧
                drawOuterArc(canvas);
                drawInnerArc(canvas);
                drawGraduations(canvas);
                drawProgressArc(canvas);
                drawScoreForThinArc(canvas);
                break;
            case 1://粗的圆弧
                // Round caps also shape each dash of the dashed outer ring, and the setting stays
                // on arcPaint for later frames.
                arcPaint.setStrokeCap(Paint.Cap.ROUND);
                drawOuterArc(canvas);
                drawInnerArc(canvas);
                drawGraduations(canvas);
                drawProgressArc(canvas);
                drawScoreForThickArc(canvas);
                break;
            case 3://ViewPager圆弧
                drawOuterArcRound(canvas);
                drawRoundProgressArc(canvas);
                drawCenteredScore(canvas);
                break;
            case 4://ViewPager圆弧+圆弧上方带level
                arcPaint.setStrokeCap(Paint.Cap.ROUND);
                drawOuterArcRound(canvas);
                innerArcRect.set(outerArcRect.left + innerArcInset, outerArcRect.top + innerArcInset,
                        outerArcRect.right - innerArcInset, outerArcRect.bottom - innerArcInset);
                drawInnerLabels(canvas);
                drawRoundProgressArc(canvas);
                drawCenteredScore(canvas);
                break;
        }
    }

    /**
     * Clamps the angle to the sweep, draws the progress arc from startAngle, then marks its end
     * with a white dot and the shine image. The end point uses cosine and sine of the absolute
     * angle at half the rect width, which is the radius because outerArcRect is square. Because y
     * grows downward, angles run clockwise. At angle 0 no arc is drawn, but the dot still sits at
     * the start.
     */
    private void drawProgressArc(Canvas canvas) {
        if (currentAngleScore < 0){
            return;
        }
        if (currentAngleScore > sweepAngle){
            currentAngleScore = sweepAngle;
        }
        if (currentAngleScore > 0){
            canvas.drawArc(outerArcRect, startAngle, currentAngleScore, false, progressPaint);
        }
        float cx = outerArcRect.centerX() + (float) (outerArcRect.width() / 2f * Math.cos(Math.toRadians(startAngle+currentAngleScore)));
        float cy = outerArcRect.centerY() + (float) (outerArcRect.width() / 2f * Math.sin(Math.toRadians(startAngle+currentAngleScore)));
        canvas.drawCircle(cx, cy, outerLineWidth, dotPaint);
        // Centres the bitmap on the dot at its own pixel size.
        shineRect.set(cx - shineBounds.width()/2, cy - shineBounds.height()/2, cx + shineBounds.width()/2, cy + shineBounds.height()/2);
        canvas.drawBitmap(shineBitmap, shineBounds, shineRect, dotPaint);
    }

    /**
     * Same arc as drawProgressArc with round caps and no end dot, for styles 3 and 4; the stroke
     * settings are reapplied on each call.
     */
    private void drawRoundProgressArc(Canvas canvas) {
        progressPaint.setStrokeWidth(outerLineWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (currentAngleScore < 0){
            return;
        }
        if (currentAngleScore > sweepAngle){
            currentAngleScore = sweepAngle;
        }
        if (currentAngleScore > 0){
            canvas.drawArc(outerArcRect, startAngle, currentAngleScore, false, progressPaint);
        }
    }

    /**
     * Dashed ring along the full sweep, drawn behind the progress arc.
     */
    private void drawOuterArc(Canvas canvas) {
        arcPaint.setStrokeWidth(outerLineWidth);
        arcPaint.setColor(outerArcColor);
        arcPaint.setPathEffect(dashEffect);
        canvas.drawArc(outerArcRect, startAngle, sweepAngle, false, arcPaint);
    }
    /**
     * Solid variant for styles 3 and 4; arcPaint never gets a path effect in those styles, so none
     * is cleared here.
     */
    private void drawOuterArcRound(Canvas canvas) {
        arcPaint.setStrokeWidth(outerLineWidth);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(outerArcColor);
        canvas.drawArc(outerArcRect, startAngle, sweepAngle, false, arcPaint);
    }

    /**
     * Rebuilds innerArcRect from outerArcRect each frame. The ticks and the centre text read it
     * afterwards, so this must run before them.
     */
    private void drawInnerArc(Canvas canvas) {
        innerArcRect.set(outerArcRect.left + innerArcInset, outerArcRect.top + innerArcInset,
                outerArcRect.right - innerArcInset, outerArcRect.bottom - innerArcInset);
        arcPaint.setStrokeWidth(innerLineWidth);
        arcPaint.setColor(innerArcColor);
        // Clears the dash that drawOuterArc left on the shared paint.
        arcPaint.setPathEffect(null);
        canvas.drawArc(innerArcRect, startAngle, sweepAngle, false, arcPaint);
    }

    /**
     * Draws each tick by rotating the canvas about the ring centre and redrawing the same vertical
     * line at the top. The first rotation, startAngle - 270, brings the top to startAngle. Each
     * tick runs from the outer edge of the inner stroke inward by innerLineWidth, covering the
     * inner ring. For example, 6 levels and 5 subdivisions give 30 steps and 31 ticks, 220 / 30 ≈
     * 7.33° apart.
     */
    private void drawGraduations(Canvas canvas) {
        canvas.save();
        int totalGraduations = (levels.size() - 1) * (subdivisionsPerLevel + 1);
        canvas.rotate(startAngle - 270, innerArcRect.centerX(), innerArcRect.centerY());
        float radius = (innerArcRect.width() + innerLineWidth) / 2f;
        float graduationAngle = (float)sweepAngle/totalGraduations;
        for (int i=0;i<totalGraduations+1;i++){
            // Every sixth tick with the default subdivision count is a main tick, one per entry in
            // levels; stroke widths here are raw pixels.
            if (i%(subdivisionsPerLevel+1) == 0){
                graduationPaint.setStrokeWidth(4);
                graduationPaint.setColor(graduationMainColor);
            } else {
                graduationPaint.setStrokeWidth(2);
                graduationPaint.setColor(graduationSubColor);
            }
            float startX = innerArcRect.centerX();
            float startY = innerArcRect.centerY()-radius;
            float endX = innerArcRect.centerX();
            float endY = innerArcRect.centerY()-radius+innerLineWidth;
            canvas.drawLine(startX,startY,endX,endY, graduationPaint);
            canvas.rotate(graduationAngle,innerArcRect.centerX(),innerArcRect.centerY());
        }
        // Restores the unrotated canvas; labels place themselves with trigonometry instead.
        canvas.restore();

        //刻度线数值绘制
        drawGraduationLabels(canvas,totalGraduations, graduationAngle);
    }
    /**
     * Labels only, for style 4: the same tick spacing as drawGraduations, but placed against the
     * outer ring because no inner ring is drawn.
     */
    private void drawInnerLabels(Canvas canvas) {
        int totalGraduations = (levels.size() - 1) * (subdivisionsPerLevel + 1);
        float graduationAngle = (float)sweepAngle/totalGraduations;
        drawInnerLabelRing(canvas,totalGraduations, graduationAngle);
    }

    /**
     * At each main tick, writes the threshold value; at each interval's isLevelNameSlot tick,
     * writes the level name in smaller text. A label is centred on a point along the tick's ray,
     * moved inward by the stroke width, labelOffset and half its width. The vertical shift uses
     * the sine of the angle relative to the start, not the absolute angle. Labels whose index
     * exceeds subdivisionsPerLevel / 2 + 1 (4 and above with 5) are raised by a further height /
     * 2.5.
     */
    private void drawGraduationLabels(Canvas canvas,int totalGraduations, float graduationAngle) {
        float radius = (innerArcRect.width() + innerLineWidth) / 2f;
        for (int i=0;i<totalGraduations+1;i++){
            if (i%(subdivisionsPerLevel+1) == 0){
                String label = levels.get(i/(subdivisionsPerLevel+1));
                labelPaint.setTextSize(levelTextSize);
                labelPaint.getTextBounds(label,0,label.length(), textBounds);
                int textWidth = textBounds.width();
                int textHeight = textBounds.height();
                float distanceToCenter = radius - innerLineWidth - labelOffset - textWidth/2;
                float offsetX = -textWidth / 2;
                float offsetY = (float) (textHeight / 2 * (1 - Math.sin(Math.toRadians(i * graduationAngle))));
                if (i/(subdivisionsPerLevel+1) > subdivisionsPerLevel/2+1){
                    offsetY -= textHeight/2.5f;
                }
                graduationPaint.setStrokeWidth(4);
                graduationPaint.setColor(graduationMainColor);
                float cx = innerArcRect.centerX() + (float) (distanceToCenter * Math.cos(Math.toRadians(startAngle+i*graduationAngle)));
                float cy = innerArcRect.centerY() + (float) (distanceToCenter * Math.sin(Math.toRadians(startAngle+i*graduationAngle)));
                canvas.drawText(label, cx + offsetX, cy + offsetY, labelPaint);
            } else if (isLevelNameSlot(i)){
                // Interval k's name sits between ticks k and k + 1, so its index is the lower main
                // tick's index.
                String label = levelNames.get(i/(subdivisionsPerLevel+1));
                labelPaint.setTextSize(levelNameTextSize);
                labelPaint.getTextBounds(label,0,label.length(), textBounds);
                int textWidth = textBounds.width();
                int textHeight = textBounds.height();
                float distanceToCenter = radius - innerLineWidth - labelOffset - textWidth/2;
                float offsetX = -textWidth / 2;
                float offsetY = (float) (textHeight / 2 * (1 - Math.sin(Math.toRadians(i * graduationAngle))));
                if (i/(subdivisionsPerLevel+1) > subdivisionsPerLevel/2+1){
                    offsetY -= textHeight/2.5f;
                }
                float cx = innerArcRect.centerX() + (float) (distanceToCenter * Math.cos(Math.toRadians(startAngle+i*graduationAngle)));
                float cy = innerArcRect.centerY() + (float) (distanceToCenter * Math.sin(Math.toRadians(startAngle+i*graduationAngle)));
                canvas.drawText(label,cx+offsetX,cy+offsetY,labelPaint);
            }
        }
    }
    /**
     * Same layout as drawGraduationLabels, but measured from outerArcRect's centre and half width,
     * so labels sit just inside the outer ring.
     */
    private void drawInnerLabelRing(Canvas canvas,int totalGraduations, float graduationAngle) {
        float radius = outerArcRect.width() / 2f;
        for (int i=0;i<totalGraduations+1;i++){
            if (i%(subdivisionsPerLevel+1) == 0){
                String label = levels.get(i/(subdivisionsPerLevel+1));
                labelPaint.setTextSize(levelTextSize);
                labelPaint.getTextBounds(label,0,label.length(), textBounds);
                int textWidth = textBounds.width();
                int textHeight = textBounds.height();
                float distanceToCenter = radius - innerLineWidth - labelOffset - textWidth/2;
                float offsetX = -textWidth / 2;
                float offsetY = (float) (textHeight / 2 * (1 - Math.sin(Math.toRadians(i * graduationAngle))));
                if (i/(subdivisionsPerLevel+1) > subdivisionsPerLevel/2+1){
                    offsetY -= textHeight/2.5f;
                }
                graduationPaint.setStrokeWidth(4);
                graduationPaint.setColor(graduationMainColor);
                float cx = outerArcRect.centerX() + (float) (distanceToCenter * Math.cos(Math.toRadians(startAngle+i*graduationAngle)));
                float cy = outerArcRect.centerY() + (float) (distanceToCenter * Math.sin(Math.toRadians(startAngle+i*graduationAngle)));
                canvas.drawText(label, cx + offsetX, cy + offsetY, labelPaint);
            } else if (isLevelNameSlot(i)){
                String label = levelNames.get(i/(subdivisionsPerLevel+1));
                labelPaint.setTextSize(levelNameTextSize);
                labelPaint.getTextBounds(label,0,label.length(), textBounds);
                int textWidth = textBounds.width();
                int textHeight = textBounds.height();
                float distanceToCenter = radius - innerLineWidth - labelOffset - textWidth/2;
                float offsetX = -textWidth / 2;
                float offsetY = (float) (textHeight / 2 * (1 - Math.sin(Math.toRadians(i * graduationAngle))));
                if (i/(subdivisionsPerLevel+1) > subdivisionsPerLevel/2+1){
                    offsetY -= textHeight/2.5f;
                }
                float cx = outerArcRect.centerX() + (float) (distanceToCenter * Math.cos(Math.toRadians(startAngle+i*graduationAngle)));
                float cy = outerArcRect.centerY() + (float) (distanceToCenter * Math.sin(Math.toRadians(startAngle+i*graduationAngle)));
                canvas.drawText(label,cx+offsetX,cy+offsetY,labelPaint);
            }
        }
    }
    /**
     * 检查是否是level名输出的位置
     */
    private boolean isLevelNameSlot(int i){
        // Picks the slot between two main ticks that holds the name. An odd count gives the exact
        // middle (5 gives slot 3 of 0..6); an even count gives the lower of the two middle slots
        // (4 gives slot 2 of 0..5).
        if (subdivisionsPerLevel%2 == 0){
            return i%(subdivisionsPerLevel+1) == subdivisionsPerLevel/2;
        } else {
            return i%(subdivisionsPerLevel+1) == subdivisionsPerLevel/2 + 1;
        }
    }

    /**
     * Centre text for style 0: the score with its baseline at the ring centre, the level comment
     * above, and the date below, each centred from its measured width. The comment is looked up
     * from the displayed score text, so it changes as the number animates.
     */
    private void drawScoreForThinArc(Canvas canvas) {
        String scoreText = String.valueOf(displayedScore);

        centerTextPaint.setTextSize(scoreTextSize);
        centerTextPaint.setColor(scoreTextColor);
        centerTextPaint.getTextBounds(scoreText, 0, scoreText.length(), textBounds);
        int textWidth = textBounds.width();

        int y = (int) innerArcRect.centerY();
        canvas.drawText(scoreText, innerArcRect.centerX() - textWidth / 2, y, centerTextPaint);

        String levelComment = CIXybMainFragment.getLevelComment(CIXybMainFragment.getScoreLevelPosition(scoreText));
        centerTextPaint.setTextSize(commentTextSize);
        centerTextPaint.getTextBounds(levelComment, 0, levelComment.length(), textBounds);
        centerTextPaint.setColor(levelTextColor);
        textWidth = textBounds.width();

        y = (int) (innerArcRect.centerY() - scoreTextSize / 2 - commentTextSize / 2 - innerArcInset*2);
        canvas.drawText(levelComment, innerArcRect.centerX() - textWidth / 2, y, centerTextPaint);

        if (TextUtils.isEmpty(updateDateText)){
            // Fills in today's date once and stores it, so later frames reuse it until
            // setUpdateDate changes it.
            updateDateText = "评估时间:" + SDF_YMD.format(new Date(System.currentTimeMillis()));
        }
        centerTextPaint.setTextSize(dateTextSize);
        centerTextPaint.getTextBounds(updateDateText, 0, updateDateText.length(), textBounds);
        centerTextPaint.setColor(tipTextColor);
        textWidth = textBounds.width();

        y = (int) (innerArcRect.centerY() + scoreTextSize/2 + dateTextSize/2) + innerArcInset;
        canvas.drawText(updateDateText, innerArcRect.centerX() - textWidth / 2, y, centerTextPaint);

    }
    /**
     * Style 1 version with different spacing: the comment sits a full score size plus
     * innerArcInset above the centre.
     */
    private void drawScoreForThickArc(Canvas canvas) {
        String scoreText = String.valueOf(displayedScore);
        centerTextPaint.setTextSize(scoreTextSize);
        centerTextPaint.setColor(scoreTextColor);
        centerTextPaint.getTextBounds(scoreText, 0, scoreText.length(), textBounds);
        int textWidth = textBounds.width();

        int y = (int) innerArcRect.centerY();
        canvas.drawText(scoreText, innerArcRect.centerX() - textWidth / 2, y, centerTextPaint);

        String levelComment = CIXybMainFragment.getLevelComment(CIXybMainFragment.getScoreLevelPosition(scoreText));

        centerTextPaint.setTextSize(commentTextSize);
        centerTextPaint.setColor(levelTextColor);
        centerTextPaint.getTextBounds(levelComment, 0, levelComment.length(), textBounds);
        textWidth = textBounds.width();

        y = (int) (innerArcRect.centerY() - scoreTextSize - innerArcInset);
        canvas.drawText(levelComment, innerArcRect.centerX() - textWidth / 2, y, centerTextPaint);

        if (TextUtils.isEmpty(updateDateText)){
            updateDateText = "评估时间:" + SDF_YMD.format(new Date(System.currentTimeMillis()));
        }
        centerTextPaint.setTextSize(dateTextSize);
        centerTextPaint.getTextBounds(updateDateText, 0, updateDateText.length(), textBounds);
        centerTextPaint.setColor(tipTextColor);
        textWidth = textBounds.width();

        y = (int) (innerArcRect.centerY() + scoreTextSize/2) + innerArcInset;
        canvas.drawText(updateDateText, innerArcRect.centerX() - textWidth / 2, y, centerTextPaint);
    }

    /**
     * Centre text for styles 3 and 4, measured from outerArcRect: the score above the centre, the
     * level comment just below, and a fixed caption further down.
     */
    private void drawCenteredScore(Canvas canvas) {
        String scoreText = String.valueOf(displayedScore);

        String levelComment = CIXybMainFragment.getLevelComment(CIXybMainFragment.getScoreLevelPosition(scoreText));

        centerTextPaint.setTextSize(commentTextSize);
        centerTextPaint.setColor(levelTextColor);
        centerTextPaint.getTextBounds(levelComment, 0, levelComment.length(), textBounds);
        int textWidth = textBounds.width();
        int y = (int) outerArcRect.centerY() + commentTextSize;
        canvas.drawText(levelComment, outerArcRect.centerX() - textWidth / 2, y, centerTextPaint);

        centerTextPaint.setTextSize(scoreTextSize);
        centerTextPaint.getTextBounds(scoreText, 0, scoreText.length(), textBounds);
        centerTextPaint.setColor(scoreTextColor);
        textWidth = textBounds.width();

        y = (int) (outerArcRect.centerY() - innerArcInset);
        canvas.drawText(scoreText, outerArcRect.centerX() - textWidth / 2, y, centerTextPaint);

        // Overwrites updateDateText every frame, so setUpdateDate has no visible effect in these
        // styles.
        updateDateText = "示例信用分";
        centerTextPaint.setTextSize(dateTextSize);
        centerTextPaint.getTextBounds(updateDateText, 0, updateDateText.length(), textBounds);
        centerTextPaint.setColor(tipTextColor);
        textWidth = textBounds.width();

        y = (int) (outerArcRect.centerY() + commentTextSize*2) + innerArcInset;
        canvas.drawText(updateDateText, outerArcRect.centerX() - textWidth / 2, y, centerTextPaint);
    }
    /**
     * Receives each interpolated value during an animation and the exact score at its end.
     */
    public interface OnScoreChangeListener {
        void onScoreChange(int score);
    }

    /**
     * Optional; while null, no notifications are sent.
     */
    private OnScoreChangeListener scoreChangeListener;

    public void setOnScoreChangeListener(OnScoreChangeListener listener) {
        this.scoreChangeListener = listener;
    }
}
