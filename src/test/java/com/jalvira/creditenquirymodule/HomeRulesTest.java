/*
 * Robolectric tests, drawn with native graphics, that check the credit-level rules and the home
 * widgets that paint them. The band table in CIXybMainFragment.creditLevel is static and shared,
 * so any test that rewrites it depends on restoreLevels, which runs after each test, to bring back
 * the six default bounds and five names. Every widget is measured and laid out at 360×360 px and
 * then drawn, either into a bitmap so pixels can be compared, or onto a canvas that records each
 * string passed to drawText so the exact painted texts can be asserted.
 */
package com.jalvira.creditenquirymodule;

import android.content.Context;
import android.graphics.*;
import android.os.Looper;
import android.view.*;
import android.widget.*;

import com.google.gson.Gson;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.creditenquirymodule.bean.*;
import com.jalvira.creditenquirymodule.utils.CIBindingUtils;
import com.jalvira.creditenquirymodule.view.adapter.RecommendBankAdapter;
import com.jalvira.creditenquirymodule.view.widget.*;
import com.nineoldandroids.animation.ValueAnimator;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

import java.io.*;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.*;

import static android.view.View.*;
import static com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeRulesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * One exact 360 px spec serves both axes, so measuring matches the 360×360 layout and bitmaps
     * used by drawn and shot.
     */
    private static final int SIZE_SPEC = MeasureSpec.makeMeasureSpec(360, MeasureSpec.EXACTLY);

    @After
    public void restoreLevels() {
        levels("350,550,600,650,700,950", "较差,中等,良好,优秀,极好");
        // Stops any score animation a dashboard left running, so its frames cannot reach the next
        // test.
        ValueAnimator.clearAllAnimations();
    }

    private static void levels(String bounds, String names) {
        creditLevel.setLevel(bounds);
        creditLevel.setLevelName(names);
    }

    private int px(int dp) {
        return AnbcmUtils.dip2px(app, dp);
    }

    private static List<Object> listOf(Object... items) {
        return asList(items);
    }

    /**
     * Texts come back in drawing order; only the four-argument String overload of drawText is
     * overridden, so text painted through any other overload is not recorded.
     */
    private static List<String> drawn(View view) {
        final List<String> texts = new ArrayList<>();
        view.measure(SIZE_SPEC, SIZE_SPEC);
        view.layout(0, 0, 360, 360);
        view.draw(new Canvas(Bitmap.createBitmap(360, 360, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });
        return texts;
    }

    private static Bitmap shot(View view) {
        Bitmap bitmap = Bitmap.createBitmap(360, 360, Bitmap.Config.ARGB_8888);
        view.measure(SIZE_SPEC, SIZE_SPEC);
        view.layout(0, 0, 360, 360);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void scoreLevels() {
        // Traced against the default bounds: 350 and 549 fall in band 0, 550 opens band 1, and
        // 949, 950 and even 2000 all land in the last band 4; 349, null and non-numeric input all
        // give -1.
        String[] scores = {"350", "549", "550", "620", "949", "950", "2000", "349", null, "abc"};
        int[] bands = {0, 0, 1, 2, 4, 4, 4, -1, -1, -1};
        for (int i = 0; i < scores.length; i++) {
            assertEquals(scores[i], bands[i], getScoreLevelPosition(scores[i]));
        }
        // getLevelName(5) and getShareComment("950") both give an empty string, even though 950
        // maps to band 4. getLevelComment prefixes 信用 to the name, and returns 暂无数据 for -1 and for
        // 5 alike. Any score below 550, 100 included, gets the band-0 share text.
        String first = "床前明月光|分低心好慌", last = "桃花潭水深千尺|不与大侠比分高";
        assertEquals(listOf("良好", "", "信用极好", "暂无数据", "暂无数据", first, first, "前路漫漫|既是终点总能到达", last, "", ""),
                listOf(getLevelName(2), getLevelName(5), getLevelComment(4), getLevelComment(-1), getLevelComment(5), getShareComment("100"),
                        getShareComment("549"), getShareComment("550"), getShareComment("949"), getShareComment("950"), getShareComment("x")));
        // 660 lies in band 3 (650 to 700). An empty score gives a null comment, unlike
        // getLevelComment(-1).
        CICreditScoreLevelData levelData = getLevelDataByScore("660");
        assertEquals(listOf(3, "优秀", "信用优秀", "千磨万击还坚劲|分高才能很任性", null),
                listOf(levelData.getLevelPosition(), levelData.getLevelName(), levelData.getLevelComment(), levelData.getShareComment(), getLevelDataByScore("").getLevelComment()));
    }

    @Test
    public void xybBeanSerializesWithTopic() throws Exception {
        // Gson reads this unquoted lenient JSON. The Java serialization round trip then fails with
        // NotSerializableException unless the bean and its nested topic both serialize.
        CICreditXybBean bean = new Gson().fromJson("{creditScores:'700',topic:{title:'聊聊理财',avatars:[a0]}}", CICreditXybBean.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(bean);
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("聊聊理财", ((CICreditXybBean) back).getTopic().getTitle());
    }

    private CICreditScoresDashboard dashboard(String type) {
        // ci_login_type selects the dashboard mode; this class builds it with "0" and "3".
        return new CICreditScoresDashboard(app, Robolectric.buildAttributeSet().addAttribute(R.attr.ci_login_type, type).build());
    }

    @Test
    public void dashboardAnimatesAndDrawsLevels() {
        CICreditScoresDashboard dashboard = dashboard("0");
        List<Integer> shown = new ArrayList<>();
        dashboard.setOnScoreChangeListener(shown::add);
        dashboard.setUpdateDate("2020-01-02");
        // The second setScore arrives while the first animation is still running. After 1 s the
        // score is still 620 and the last value reported lies between 350 and 620, so the sweep
        // starts at 350 and the 680 target waits its turn.
        dashboard.setScore(620);
        dashboard.setScore(680);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        int mid = shown.get(shown.size() - 1);
        assertTrue(dashboard.getScore() == 620 && mid > 350 && mid < 620);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(listOf(680, true, 680), listOf(dashboard.getScore(), shown.contains(620), shown.get(shown.size() - 1)));
        // The painted texts include the score, its comment, the dated label, the outer bounds and
        // the first and last band names.
        assertTrue(drawn(dashboard).containsAll(listOf("680", "信用优秀", "评估时间:2020-01-02", "350", "950", "较差", "极好")));
        // A null date makes the label fall back to today's date in yyyy-MM-dd.
        dashboard.setUpdateDate(null);
        assertTrue(drawn(dashboard).contains("评估时间:" + new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
        // The dashboard re-reads the static table only through setLevelData. After that call, 680
        // sits in band 1 (500 to 900), so the comment becomes 信用高 and the old 350 label is gone.
        levels("300,500,900", "低,高");
        dashboard.setLevelData();
        List<String> texts = drawn(dashboard);
        assertTrue(texts.containsAll(listOf("300", "900", "低", "高", "信用高")) && !texts.contains("350"));
        // Mode "3" paints a 0 score, 暂无数据 and the sample caption, and no bound labels.
        texts = drawn(dashboard("3"));
        assertTrue(texts.containsAll(listOf("0", "暂无数据", "示例信用分")) && !texts.contains("300"));
        // The constructor without attributes renders pixel for pixel like mode "0".
        assertTrue(shot(new CICreditScoresDashboard(app)).sameAs(shot(dashboard("0"))));
    }

    @Test
    public void notLoginArcStaysBelowTopPadding() {
        CICreditNotLoginScoreView view = new CICreditNotLoginScoreView(app);
        view.setPadding(0, 100, 0, 0);
        Bitmap bitmap = shot(view);
        // Scans column 180 downward to the first pixel that is not transparent. With 100 px of top
        // padding, the arc must begin between 99 and 109.
        int top = 0;
        while (top < 360 && Color.alpha(bitmap.getPixel(180, top)) == 0) top++;
        assertTrue("arc top " + top, top >= 99 && top < 110);
    }

    @Test
    public void notLogin4Labels() {
        CICreditNotLogin4ScoreView view = new CICreditNotLogin4ScoreView(app);
        view.setLevelData();
        // Bounds and names alternate, so six bounds and five names give exactly eleven texts in
        // this order.
        assertEquals(listOf("350", "较差", "550", "中等", "600", "良好", "650", "优秀", "700", "极好", "950"), drawn(view));
    }

    @Test
    public void customTextShrinks() {
        CICustomTextView view = new CICustomTextView(app);
        float full = view.getTextSize();
        view.setPadding(20, 0, 20, 0);
        // Laying out before setText gives the view its 100 px of room (140 wide minus 20 px of
        // padding on each side) before it fits the text.
        view.layout(0, 0, 140, 40);
        String text = "信用分信用分信用分信用分信用分信用分";
        view.setText(text);
        Paint paint = new Paint(view.getPaint());
        // The chosen size is the largest that fits: one pixel more overflows the 100 px.
        assertTrue(view.getTextSize() < full && paint.measureText(text) <= 100);
        paint.setTextSize(view.getTextSize() + 1);
        assertTrue(paint.measureText(text) > 100);
        view.setText("信");
        assertEquals(full, view.getTextSize(), 0.01);
        view.setText(new String(new char[200]).replace('\0', '信'));
        // Two hundred characters hit the lower limit of 3 px. Widening the layout to 2000
        // afterwards restores the full size.
        assertEquals(3, view.getTextSize(), 0.01);
        view.setText(text);
        view.layout(0, 0, 2000, 40);
        assertEquals(full, view.getTextSize(), 0.01);
    }

    @Test
    public void bindingUtils() {
        LinearLayout row = new LinearLayout(app);
        // Each label gets its own text colour, with 白金卡 and 钻石卡 sharing one. Every tag except the
        // last gets a 9 dp right margin, and binding null removes all tags.
        CIBindingUtils.bindTags(row, asList("金卡", "白金卡", "钻石卡", "普卡", "新户"));
        int[] colours = {0xFFA18255, 0xFF9AA9B0, 0xFF9AA9B0, 0xFFE7B2E1, 0xFF00AFFF};
        for (int i = 0; i < 5; i++) {
            TextView tag = (TextView) row.getChildAt(i);
            assertEquals(listOf(5, colours[i], i < 4 ? px(9) : 0),
                    listOf(row.getChildCount(), tag.getCurrentTextColor(), ((LinearLayout.LayoutParams) tag.getLayoutParams()).rightMargin));
        }
        CIBindingUtils.bindTags(row, null);
        assertEquals(0, row.getChildCount());
        String[] status = {"已提交", "审核中", "已通过"};
        // One TextView per step, each with 10 dp of bottom padding except the last; an empty array
        // clears the row.
        CIBindingUtils.setStatus(row, status);
        for (int i = 0; i < 3; i++) {
            TextView step = (TextView) row.getChildAt(i);
            assertEquals(listOf(3, status[i], i < 2 ? px(10) : 0), listOf(row.getChildCount(), "" + step.getText(), step.getPaddingBottom()));
        }
        CIBindingUtils.setStatus(row, new String[0]);
        assertEquals(0, row.getChildCount());
        FrameLayout avatars = new FrameLayout(app);
        // Each avatar is 19 dp wide, right-aligned and shifted 14 dp further left than the one
        // before, so neighbours overlap by 5 dp. Null clears them.
        CIBindingUtils.setTopicAvatars(avatars, asList("a0", "a1", "a2"));
        for (int i = 0; i < 3; i++) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) avatars.getChildAt(i).getLayoutParams();
            assertEquals(listOf(3, px(19), Gravity.RIGHT, i * px(14)), listOf(avatars.getChildCount(), params.width, params.gravity, params.rightMargin));
        }
        CIBindingUtils.setTopicAvatars(avatars, null);
        assertEquals(0, avatars.getChildCount());
    }

    private static CIRecommendCreditCardBean cards(boolean hot, int banks, int cards) {
        List<String> bankJson = new ArrayList<>();
        for (int i = 0; i < banks; i++) {
            // Only bank 0 gets a bankLabel. List.toString yields "[a, b]", which Gson accepts as a
            // lenient array.
            bankJson.add("{bankId:" + i + ",bankName:B" + i + (i == 0 ? ",bankLabel:新}" : "}"));
        }
        return new Gson().fromJson("{bankList:" + bankJson + ",cardList:" + Collections.nCopies(cards, "{}")
                + (hot ? ",hotCard:{title:热卡,subtitle:免年费}}" : "}"), CIRecommendCreditCardBean.class);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void recommendCards() {
        CIRecommendCreditCardView view = new CIRecommendCreditCardView(app, null);
        GridView grid = view.findViewById(R.id.bank_grid);
        View top = view.findViewById(R.id.top_view), bank1 = view.findViewById(R.id.bank1), bank2 = view.findViewById(R.id.bank2);
        RecommendBankAdapter<Object> adapter = null;
        // Each row is {type ordinal, banks, cards, expected columns, expected items}. Without a
        // hot card the top view stays hidden. The first type fills the grid with 3 banks across 4
        // columns. The second type shows its 2 cards, although banks exist. The third type shows 2
        // cards in 2 columns, or 5 cards in 3 columns.
        for (int[] testCase : new int[][]{{0, 3, 1, 4, 3}, {1, 3, 2, 4, 2}, {2, 0, 2, 2, 2}, {2, 0, 5, 3, 5}}) {
            adapter = new RecommendBankAdapter<>(app, R.layout.ci_bank_grid_item);
            view.setData(cards(false, testCase[1], testCase[2]), 4, adapter, CIXYBType.values()[testCase[0]]);
            // Measuring lets the grid settle its column count before it is read.
            grid.measure(SIZE_SPEC, MeasureSpec.UNSPECIFIED);
            assertEquals(listOf(GONE, testCase[3], testCase[4]), listOf(top.getVisibility(), grid.getNumColumns(), adapter.getCount()));
        }
        CIRecommendCreditCardBean bean = null;
        for (int n = 0; n < 4; n++) {
            // n + n / 3 gives 0, 1, 2 and then 4 banks. The first two banks fill bank1 and bank2,
            // and the grid, shown once there are two banks, gets the rest: 0 items, or 2 when
            // there are 4 banks.
            bean = cards(true, n + n / 3, 0);
            adapter = new RecommendBankAdapter<>(app, 0);
            view.setData(bean, 4, adapter, CIXYBType.TYPE_NORMAL);
            assertEquals(listOf(VISIBLE, n > 0 ? VISIBLE : GONE, n > 1 ? VISIBLE : GONE, n > 1 ? VISIBLE : GONE, n / 3 * 2, "热卡", "免年费"),
                    listOf(top.getVisibility(), bank1.getVisibility(), bank2.getVisibility(), grid.getVisibility(), adapter.getCount(),
                            text(view, R.id.card_name), text(view, R.id.card_title)));
        }
        // The adapter's first item is the third bank, and only bank1 shows a tag, since only bank
        // 0 has a label.
        assertEquals(listOf(bean.getBankList().get(2), 4, "B0", VISIBLE, "B1", GONE), listOf(adapter.getItem(0), bean.getBankList().size(),
                text(bank1, R.id.bank_name), bank1.findViewById(R.id.tag).getVisibility(), text(bank2, R.id.bank_name),
                bank2.findViewById(R.id.tag).getVisibility()));
        // A null bean hides both the top view and the grid.
        view.setData(null, 4, adapter, CIXYBType.TYPE_NORMAL);
        assertEquals(listOf(GONE, GONE), listOf(top.getVisibility(), grid.getVisibility()));
        view.setData(cards(false, 0, 3), 4, adapter, CIXYBType.TYPE_1);
        assertEquals(listOf(GONE, VISIBLE, 3), listOf(top.getVisibility(), grid.getVisibility(), adapter.getCount()));
    }
}
