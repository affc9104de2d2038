/*
 * Robolectric tests that start MainActivity on a chosen home template, answer its HTTP calls from
 * a local TestServer and tap views found by their visible text, then check which page each tap
 * starts. open() clears the saved data blob, sets the scoreIndexTemplate reply and builds the
 * activity with the template name as an extra. It then waits until the dashboard shows a score or
 * the blob is saved. Later replies are set with reply() before posting an EventBus event that
 * makes the fragment ask again. Each started intent is taken once from the application shadow by
 * next(), so assertions consume them in order.
 */
package com.jalvira.creditenquirymodule;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.webkit.event.*;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.creditenquirymodule.bean.CICreditXybBean;
import com.jalvira.creditenquirymodule.utils.CIConstants;
import com.jalvira.creditenquirymodule.utils.CIUtility;
import com.jalvira.creditenquirymodule.view.activity.*;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment;
import com.jalvira.creditenquirymodule.view.widget.CICreditScoresDashboard;
import com.jalvira.yycredit.MainActivity;
import com.jalvira.yycredit.TestServer;
import com.nineoldandroids.animation.ValueAnimator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.*;

import java.util.function.Predicate;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1900dp")
public class HomeTapsTest {
    /**
     * Request names served by TestServer and template names passed through
     * MainActivity.EXTRA_FRAGMENT.
     */
    private static final String SCORE_INDEX_TEMPLATE = "scoreIndexTemplate", CHECK_APPLY_STATUS = "checkApplyStatus", TEMPLATE_NORMAL = "CIXybMainFragmentNormal", TEMPLATE_1 = "CIXybMainFragment1",
            TEMPLATE_2 = "CIXybMainFragment2", TEMPLATE_4 = "CIXybMainFragment4", INDEX_ARTICLE = "indexArticle";
    private final SpDataManager spData = SpDataManager.getInstance();
    private TestServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Intent startedIntent;
    /**
     * Counts ScoreChangeEvents; it only moves in tests that register this instance.
     */
    private int scoreEvents;

    @Before
    public void setUp() throws Exception {
        // json() turns single quotes into double quotes, so the login reply's token, phone and
        // nickname match what login() passes.
        server = new TestServer().reply(INDEX_ARTICLE, "{\"newsList\":[],\"pages\":1,\"pageNum\":1}")
                .reply("login", json("{'token':'t','phone':'138','nickName':'n'}"));
    }

    @After
    public void tearDown() {
        // The activity is torn down first, so it can no longer request or post once the server has
        // stopped. Unregister runs even in tests that never registered.
        if (controller != null) controller.pause().stop().destroy();
        EventBus.getDefault().unregister(this);
        server.stop();
        CIUtility.disConnect();
        ValueAnimator.clearAllAnimations();
        // The level table is restored here because one reply replaces creditLevel's bounds.
        CIXybMainFragment.creditLevel.setLevel("350,550,600,650,700,950");
        CIXybMainFragment.creditLevel.setLevelName("较差,中等,良好,优秀,极好");
    }

    @Subscribe
    public void onScore(CIXybMainFragment.ScoreChangeEvent event) {
        scoreEvents++;
    }

    // Signed out: each tap asks to sign in, and signing in runs its target; 特权 and 晒分 judge the
    // signed-in score (the signed-out reply has none, as the stand-in's).
    @Test
    public void signedOutTapsSignInThenRunTheirTarget() {
        String xyb = "'privilegeCount':'2','gjjUrl':'/ssqmodule/gjj','sbUrl':'https://sb.example/q'";
        Object[][] cases = {{TEMPLATE_1, "征信", CICreditInfoMainActivity.class},
                {TEMPLATE_1, "公积金", "yycredit://ssqmodule/gjj"},
                {TEMPLATE_1, "社保", "https://sb.example/q"},
                {TEMPLATE_1, "信用管理", CICreditManageActivity.class},
                {TEMPLATE_NORMAL, "特权", CICreditPrivilegeActivity.class},
                {TEMPLATE_NORMAL, "晒分", CICreditShareScoresActivity.class}};
        for (Object[] testCase : cases) {
            open((String) testCase[0], xyb);
            // The opening reply carries no score, so the page opens signed out; this later reply
            // with score 712.8 answers the reload after sign-in.
            reply("'creditScores':'712.8'," + xyb);
            tap((String) testCase[1]);
            assertNull(next());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            View signIn = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            ((EditText) find(signIn, v -> v instanceof EditText)).setText("138");
            find(signIn, v -> v instanceof Button && "登录".contentEquals(((Button) v).getText())).performClick();
            TestServer.waitUntil(() -> (startedIntent = next()) != null);
            assertTarget(testCase[2], startedIntent);
            if (testCase[2] == CICreditShareScoresActivity.class) {
                // 712.8 is cut to 712, which lies in the top band (700 to 950), giving 信用极好 and
                // the last band's share text.
                assertEquals("712信用极好桃花潭水深千尺|不与大侠比分高", startedIntent.getIntExtra("scores", 0) + startedIntent.getStringExtra("comment") + startedIntent.getStringExtra("levelstr"));
            }
            // Signing out before the next case makes every tap start from the sign-in prompt.
            LoginMgr.getInstance().logout();
        }
    }

    // Signed in: header taps, items and the city picker.
    @Test
    public void signedInTapsOpenTheirPages() {
        login();
        open(TEMPLATE_NORMAL, "'creditScores':'712.8','privilegeCount':'2','mainentry':[{'title':'入口','actionUrl':'/m/entry'}],"
                + "'banners':[{'actionUrl':'/m/banner'}],'loanRecommend':{'allRedirectUrl':'/m/loans','loanList':[{'loanName':'好借','redirectUrl':'/m/loan'}]},"
                + "'creditCardRecommend':{'allRedirectUrl':'/m/cards','bankList':[{'bankName':'甲行','bankId':'9'}]}");
        opens("信用管理", CICreditManageActivity.class);
        opens("信用卡账单", "yycredit://managecardmodule/managecardMain?login=1");
        opens("特权", CICreditPrivilegeActivity.class);
        // Tapping 特权 also saves the reply's privilegeCount of 2.
        assertEquals(2, spData.get(CIConstants.CREDIT_PRIVILEGE_COUNT, 0));
        tap("晒分");
        Intent share = next();
        assertTarget(CICreditShareScoresActivity.class, share);
        assertEquals(712, share.getIntExtra("scores", 0));
        assertEquals("信用极好", share.getStringExtra("comment"));
        assertEquals("桃花潭水深千尺|不与大侠比分高", share.getStringExtra("levelstr"));
        opens("查看更多贷款", "yycredit://m/loans");
        opens("推荐信用卡", "yycredit://m/cards");
        item("入口");
        started("yycredit://m/entry");
        item("好借");
        started("yycredit://m/loan");
        item("甲行");
        started("yycredit://applycardmodule/applycardList?bankId=9&bankName=甲行");
        activity.findViewById(R.id.banner).findViewById(R.id.img).performClick();
        started("yycredit://m/banner");
        // Choosing item 1 of the city list shows 北京 and sends a second score request with city 北京
        // and calculate 0.
        tap("上海");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        TestServer.waitUntil(() -> viewWithText("北京") != null && server.requestsTo(SCORE_INDEX_TEMPLATE).size() == 2);
        assertEquals("北京0", param(1, "city") + param(1, "calculate"));
    }

    // 特权 needs the first level and a count, 晒分 the level; 贷款/办卡 fall back.
    @Test
    public void privilegeAndShareNeedTheScoreElseToastAndListsFallBack() {
        login();
        // 349.9 is below the first bound of 350, so both taps only toast. With no allRedirectUrl
        // in the reply, the list links open fixed default routes.
        open(TEMPLATE_NORMAL, "'creditScores':'349.9','privilegeCount':'5'");
        toast("特权");
        toast("晒分");
        opens("查看更多贷款", "yycredit://loanmodule/loanProductList?loanType=1");
        opens("推荐信用卡", "yycredit://applycardmodule/applycardList");
        // Scores of 350 and 360 still toast, because the count is 0 or unparsable. 380 toasts
        // because its reply moves the first bound to 400. 400, with a count of 1, finally opens
        // the page.
        refresh("350", "'privilegeCount':'0'");
        toast("特权");
        refresh("360", "'privilegeCount':'x'");
        toast("特权");
        refresh("380", "'privilegeCount':'1','creditLevel':{'level':'400,500,600,700,800,950'}");
        toast("特权");
        refresh("400", "'privilegeCount':'1'");
        opens("特权", CICreditPrivilegeActivity.class);
    }

    // Template 2's topic and template 4's hot-card apply route.
    @Test
    public void topicAndHotCardApplyRoute() {
        open(TEMPLATE_2, "'creditScores':'712','topic':{'topicName':'话题','title':'t','actionUrl':'/m/topic','avatars':[]}");
        ((View) viewWithText("#话题#").getParent().getParent()).performClick();
        started("yycredit://m/topic");
        open(TEMPLATE_4, "'creditScores':'712','creditCardRecommend':{'hotCard':{'title':'热卡','redirectUrl':'https://card.example/a'}}");
        // The absolute redirectUrl of the hot card starts as given.
        opens("立即申请", "https://card.example/a");
    }

    // 征信 status: NEVER_APPLY tags at once, the others by checkApplyStatus's bcode.
    @Test
    public void zxStatusTagsTheZxEntry() {
        // NEVER_APPLY shows 待验证 without any checkApplyStatus request.
        open(TEMPLATE_NORMAL, zxReply("NEVER_APPLY"));
        TestServer.waitUntil(() -> tagIs("待验证"));
        assertTrue(server.requestsTo(CHECK_APPLY_STATUS).isEmpty());
        // checks is the running total of status requests. bcode 3 gives 可获取 and 4 gives 重新获取,
        // while 7 or a 500 error hides the tag.
        zx("APPLYED_TODAY", "3", 1, "可获取");
        zx("APPLYED_2_7_DAY", null, 2, null);
        zx("UPDATE_TODAY", "4", 3, "重新获取");
        zx("UPDATE_2_7_DAY", "7", 4, null);
    }

    // Sign-in requests again with the token; sign-out clears the saved data and resets the titles.
    @Test
    public void signInAndOutEvents() {
        open(TEMPLATE_NORMAL, "'creditScores':'712','getXyk':'g'");
        // The signed-out title shows until sign-in replaces it with 你的专属推荐.
        assertNotNull(viewWithText("查询蓝帆信用分"));
        reply("'creditScores':'650','getXyk':'g'");
        login();
        // The sign-in event makes the fragment request articles and the score again, this time
        // with token t and calculate 1.
        EventBus.getDefault().post(new LoginsuccessEvent(""));
        TestServer.waitUntil(() -> viewWithText("你的专属推荐") != null && "650".equals(spData.get(CIConstants.CREDIT_SCORE, "")));
        assertEquals(2, server.requestsTo(INDEX_ARTICLE).size());
        assertEquals(2, server.requestsTo(SCORE_INDEX_TEMPLATE).size());
        assertEquals("t1", param(1, "token") + param(1, "calculate"));
        spData.put(CIConstants.CREDIT_PRIVILEGE_COUNT, 2);
        spData.put(CIConstants.XX_ACHIEVED, true);
        assertEquals("g", spData.get(CIConstants.CREDIT_GETXYK, ""));
        LoginMgr.getInstance().logout();
        // Sign-out clears the blob, the privilege count, XX_ACHIEVED and getXyk; the defaults
        // passed prove each value was really reset.
        assertEquals("", spData.get(CIConstants.CREDIT_XYBDATA, "x"));
        assertEquals(0, spData.get(CIConstants.CREDIT_PRIVILEGE_COUNT, 5));
        assertEquals(false, spData.get(CIConstants.XX_ACHIEVED, true));
        assertEquals("", spData.get(CIConstants.CREDIT_GETXYK, "x"));
        TestServer.waitUntil(() -> viewWithText("查询蓝帆信用分") != null);
    }

    // Refresh events request the score again; each parsed score is stored and posted.
    @Test
    public void refreshEventsRequestTheScoreAndParsedScoresArePosted() {
        EventBus.getDefault().register(this);
        open(TEMPLATE_NORMAL, "'creditScores':'700.5'");
        // The saved score drops the fraction: 700.5 becomes "700".
        assertEquals("700", spData.get(CIConstants.CREDIT_SCORE, ""));
        Object[] events = {new AnbCommonEvent(CIXybMainFragment.REFRESH_CARD_EVENT), new AnbCommonEvent(CIXybMainFragment.REFRESH_CARD_NUM_EVENT),
                new WebPAFEvent(), new WebSSEvent(), new CICreditXybBean()};
        for (int i = 0; i < events.length; i++) {
            final int requests = i + 2;
            reply("'creditScores':'70" + (requests - 1) + "'");
            // Posting an unrelated event first shows that it triggers nothing: the wait needs
            // exactly i + 2 score events, and the request total is checked at the end.
            EventBus.getDefault().post(new AnbCommonEvent("other"));
            EventBus.getDefault().post(events[i]);
            TestServer.waitUntil(() -> scoreEvents == requests && ("70" + (requests - 1)).equals(spData.get(CIConstants.CREDIT_SCORE, "")));
            assertEquals("1", param(requests - 1, "calculate"));
        }
        // A non-numeric score is still saved in the blob, but posts no event and leaves the saved
        // score at 705. That makes 7 requests in all: the open, five refreshes and this one.
        reply("'creditScores':'abc'");
        EventBus.getDefault().post(new WebPAFEvent());
        TestServer.waitUntil(() -> ((String) spData.get(CIConstants.CREDIT_XYBDATA, "")).contains("abc"));
        assertEquals(6, scoreEvents);
        assertEquals("705", spData.get(CIConstants.CREDIT_SCORE, ""));
        assertEquals(7, server.requestsTo(SCORE_INDEX_TEMPLATE).size());
    }

    private void open(String fragment, String xyb) {
        if (controller != null) controller.pause().stop().destroy();
        spData.put(CIConstants.CREDIT_XYBDATA, "");
        reply(xyb);
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.EXTRA_FRAGMENT, fragment)).setup();
        activity = controller.get();
        // Any reply containing creditScores waits for a positive dashboard score; other replies
        // wait only for the blob to be saved.
        TestServer.waitUntil(() -> dashboard() != null && (xyb.contains("Scores") ? dashboard().getScore() > 0 : !"".equals(spData.get(CIConstants.CREDIT_XYBDATA, ""))));
    }

    private void refresh(String score, String rest) {
        reply("'creditScores':'" + score + "'," + rest);
        EventBus.getDefault().post(new CICreditXybBean());
        // The wait ends once the new score is stored, so the next tap sees the fresh data.
        TestServer.waitUntil(() -> score.equals(spData.get(CIConstants.CREDIT_SCORE, "")));
    }

    private String zxReply(String status) {
        return "'creditScores':'712','zxStatus':'" + status + "','mainentry':[{'title':'征信查询','actionUrl':'/creditenquirymodule/personalcreditmain','subtitle':'新'}]";
    }

    private void zx(String status, String bcode, int checks, String tag) {
        reply(zxReply(status));
        if (bcode == null) server.replyError(CHECK_APPLY_STATUS, 500, "down");
        else server.reply(CHECK_APPLY_STATUS, "{\"bcode\":\"" + bcode + "\"}");
        EventBus.getDefault().post(new CICreditXybBean());
        TestServer.waitUntil(() -> server.requestsTo(CHECK_APPLY_STATUS).size() == checks && tagIs(tag));
    }

    private boolean tagIs(String tag) {
        ViewGroup entries = activity.findViewById(R.id.rv_entry);
        if (entries.getChildCount() == 0) return false;
        // Reads the second child of the first entry row's first group, so it depends on the entry
        // item layout.
        TextView tagView = (TextView) ((ViewGroup) ((ViewGroup) entries.getChildAt(0)).getChildAt(0)).getChildAt(1);
        return tag == null ? tagView.getVisibility() == View.GONE : tagView.getVisibility() == View.VISIBLE && tag.contentEquals(tagView.getText());
    }

    private void toast(String text) {
        // Resetting first means an earlier toast cannot satisfy the check; no page may start
        // either.
        ShadowToast.reset();
        tap(text);
        assertEquals("初入江湖，大侠先攒点分吧!", ShadowToast.getTextOfLatestToast());
        assertNull(next());
    }

    private CICreditScoresDashboard dashboard() {
        return activity.findViewById(R.id.credit_scores);
    }

    /**
     * Searches depth-first, parent before children, and returns the first match or null.
     */
    private static View find(View view, Predicate<View> matches) {
        if (matches.test(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), matches);
            if (found != null) return found;
        }
        return null;
    }

    private View viewWithText(String text) {
        // Matching by prefix lets labels with extra trailing text match. The first match in tree
        // order wins.
        return find(activity.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith(text));
    }

    private String param(int request, String key) {
        // request is a zero-based index in the order the requests reached the server.
        return server.requestsTo(SCORE_INDEX_TEMPLATE).get(request).params.get(key);
    }

    private void reply(String xyb) {
        server.reply(SCORE_INDEX_TEMPLATE, json("{" + xyb + "}"));
    }

    private void opens(String text, Object expected) {
        tap(text);
        started(expected);
    }

    private void tap(String text) {
        viewWithText(text).performClick();
    }

    private void item(String text) {
        View view = viewWithText(text);
        while (!(view.getParent() instanceof AdapterView || view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        view.performClick();
    }

    private static Intent next() {
        // Returns null once no started intent is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertTarget(Object expected, Intent intent) {
        // Explicit intents are compared by class name, and others by their data URI.
        assertEquals(expected instanceof Class ? ((Class<?>) expected).getName() : expected, intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString());
    }

    private static void started(Object expected) {
        assertTarget(expected, next());
    }

    private static void login() {
        LoginMgr.getInstance().login("t", "138", "n");
    }

    private static String json(String text) {
        return text.replace('\'', '"');
    }
}
