/*
 * Robolectric checks of the home page fragment inside MainActivity, picked by EXTRA_FRAGMENT as
 * "CIXybMainFragment" plus a template name ("Normal", "1" to "4") and served by a local TestServer
 * under scoreIndexTemplate and indexArticle. open() starts the activity and waits until the news
 * list has a child; that first child is the header, read back through its binding. texts()
 * flattens what is visible into "|"-ended pieces, so most checks compare plain strings, and
 * failures() counts failed requests by their log entries. The class-wide screen is 1900dp tall so
 * the header and first articles lay out at once; the paging check uses a short screen to make
 * scrolling matter.
 */
package com.jalvira.creditenquirymodule;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;
import com.jalvira.creditenquirymodule.databinding.*;
import com.jalvira.creditenquirymodule.utils.CIConstants;
import com.jalvira.creditenquirymodule.utils.CIUtility;
import com.jalvira.yycredit.MainActivity;
import com.jalvira.yycredit.TestServer;
import com.nineoldandroids.animation.ValueAnimator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.jalvira.yycredit.TestServer.waitUntil;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1900dp")
public class HomePageTest {
    private static final String SCORE_INDEX_TEMPLATE = "scoreIndexTemplate", INDEX_ARTICLE = "indexArticle";
    private TestServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        // Clears animations left from an earlier test before the next activity starts.
        ValueAnimator.clearAllAnimations();
        server = new TestServer();
        // A default one-article page, so checks that set no page of their own still fill the list.
        reply(INDEX_ARTICLE, page(1, 1, "信用卡还款攻略"));
    }

    @After
    public void tearDown() {
        // No null check: every check calls open(), which sets controller.
        controller.pause().stop().destroy();
        server.stop();
        // Called after each check, once the activity is destroyed and the server stopped.
        CIUtility.disConnect();
    }

    private void reply(String method, String json) {
        server.reply(method, json.replace('\'', '"'));
    }

    /**
     * The header shows this as 712, so the fraction of "712.8" is dropped.
     */
    private static String score(String extra) {
        return "{'creditScores':'712.8'" + extra + "}";
    }

    /**
     * Each title gets readNum "12", shown as "12阅读"; page(2, 3, "B1") gives
     * {'newsList':[{'title':'B1','readNum':'12'}],'pages':3,'pageNum':2} before the quote swap.
     */
    private static String page(int pageNum, int pages, String... titles) {
        String list = Arrays.stream(titles).map(t -> "{'title':'" + t + "','readNum':'12'}").collect(Collectors.joining(","));
        return "{'newsList':[" + list + "],'pages':" + pages + ",'pageNum':" + pageNum + "}";
    }

    private static void login() {
        LoginMgr.getInstance().login("tk1", "13800000001", "nick");
    }

    private RecyclerView open(String template) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.EXTRA_FRAGMENT, "CIXybMainFragment" + template);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        RecyclerView newsList = controller.get().findViewById(R.id.news_rv);
        waitUntil(() -> newsList.getChildCount() > 0);
        return newsList;
    }

    private static <T extends ViewDataBinding> T header(RecyclerView newsList) {
        return DataBindingUtil.getBinding(newsList.getChildAt(0));
    }

    /**
     * Depth first, each TextView adds its text and "|", empty text included; a view that is not
     * shown, or whose ancestor is hidden, yields "", dropping its whole subtree.
     */
    private static String texts(View view) {
        String all = view instanceof TextView ? ((TextView) view).getText() + "|" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all += texts(((ViewGroup) view).getChildAt(i));
        }
        return view.isShown() ? all : "";
    }

    private static List<Dialog> errorDialogs() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof MaterialDialog).collect(Collectors.toList());
    }

    private static int failures() {
        // Relies on each failed request logging one entry under this tag.
        return ShadowLog.getLogsForTag("BaseSubscriber").size();
    }

    /** Normal signed in shows the served score, entries (tagged where a subtitle is), loans, article. */
    @Test
    public void normalSignedInShowsServedScoreAndArticle() {
        login();
        reply(SCORE_INDEX_TEMPLATE, score(",'mainentry':[{'title':'借钱','subtitle':'热','actionUrl':'/a'},{'title':'办卡','actionUrl':'/b'}],"
                + "'loanRecommend':{'loanList':[{'loanName':'闪电贷','loanLimit':'最高5万','loanLabels':'秒批'}]}"));
        RecyclerView newsList = open("Normal");
        CiXybHeaderBinding header = header(newsList);
        // "信用卡还款攻略||12阅读|" is title, empty summary, read count.
        waitUntil(() -> header.creditScores.getScore() == 712 && texts(newsList).contains("信用卡还款攻略||12阅读|"));
        assertTrue(header.creditScores.isShown());
        assertFalse(header.ciNotlogin.getRoot().isShown());
        // An entry's subtitle tag ("热") comes before its title, and the entry without a subtitle
        // shows only its title.
        assertEquals("热|借钱|办卡|", texts(header.rvEntry));
        assertEquals(2, ((GridLayoutManager) header.rvEntry.getLayoutManager()).getSpanCount());
        assertTrue(texts(header.getRoot()).contains("你的专属推荐|根据您的资质，定制私人贷款方案|上海|"));
        assertEquals("闪电贷|最高5万|秒批|", texts(header.loanGrid));
        // A TreeMap sorts the parameters so the string is stable; token tk1 comes from login().
        assertEquals("{calculate=1, city=上海, entranceType=INVESTIGATION, iterativeVersionCode=11, suppleVersionCode=4, templateCode=0, token=tk1}",
                new TreeMap<>(server.requestsTo(SCORE_INDEX_TEMPLATE).get(0).params).toString());
        assertEquals("{city=上海, pageNum=1, pageSize=10, token=tk1}", new TreeMap<>(server.requestsTo(INDEX_ARTICLE).get(0).params).toString());
        // The whole reply is also saved in the preferences under CREDIT_XYBDATA.
        assertTrue(SpDataManager.getInstance().get(CIConstants.CREDIT_XYBDATA, "").toString().contains("\"creditScores\":\"712.8\""));
    }

    /** Template 1: each loan shows name, tag, range, unit (元 for type 1), description lines, applicants. */
    @Test
    public void template1ShowsLoanItemFields() {
        reply(SCORE_INDEX_TEMPLATE, score(",'loanRecommend':{'loanList':[{'loanName':'闪电贷','loanQuotaLow':'1000','loanQuotaHigh':'5000','applyNum':'3200人申请',"
                + "'lLabels':'秒批','loanQuotaType':'1','lDesc':'日息0.05%|3分钟到账'},{'loanName':'大额贷','loanQuotaLow':'1','loanQuotaHigh':'20','loanQuotaType':'2'}]}"));
        CiXybHeader1Binding header = header(open("1"));
        waitUntil(() -> header.loanGrid.getChildCount() == 2);
        // Type 1 gives 元, the description "日息0.05%|3分钟到账" splits into two lines, and the second
        // loan, with no label or description, ends in an empty applicants text.
        assertEquals("闪电贷|秒批|1000~5000|额度范围(元)|日息0.05%|3分钟到账|3200人申请|", texts(header.loanGrid.getChildAt(0)));
        assertEquals("大额贷|1~20|额度范围(万元)||", texts(header.loanGrid.getChildAt(1)));
    }

    /** Template 2 signed in: topic #name# and title, the score text, loans in up to 3 columns. */
    @Test
    public void template2ShowsTopicAndScores() {
        login();
        // Not built by score(), so the score here is 688.
        reply(SCORE_INDEX_TEMPLATE, "{'creditScores':'688','topic':{'topicName':'理财','title':'聊聊理财'},'loanRecommend':{'loanList':["
                + "{'loanName':'快贷','loanQuotaLow':'1000','loanQuotaHigh':'5000','loanQuotaType':'1','loanTerm':'12个月'},{'loanName':'慢贷','loanQuotaType':'2'}]}}");
        CiXybHeader2Binding header = header(open("2"));
        waitUntil(() -> texts(header.getRoot()).contains("#理财#|聊聊理财|"));
        String shown = texts(header.getRoot());
        assertTrue(shown, shown.contains("688|") && shown.contains("你的专属推荐|"));
        assertEquals(2, header.loanGrid.getNumColumns());
        // This template writes the range as "1000-5000元" with the unit appended, unlike template
        // 1's "1000~5000".
        assertEquals("快贷|1000-5000元|12个月|", texts(header.loanGrid.getChildAt(0)));
    }

    /** Template 3 signed out: the count with separators; mainentry2's grid in at most 2 columns. */
    @Test
    public void template3SignedOutShowsCountAndFunctionGrid() {
        reply(SCORE_INDEX_TEMPLATE, score(",'notLoginMsg1':'1234567','mainentry2':[{'actionUrl':'/a'},{'actionUrl':'/b'},{'actionUrl':'/c'}]"));
        CiXybHeader3Binding header = header(open("3"));
        waitUntil(() -> header.igvFunction.isShown() && header.igvFunction.getAdapter().getCount() == 3);
        assertEquals(2, header.igvFunction.getNumColumns());
        // No login() here; the count "1234567" is shown with group separators as "1,234,567".
        assertEquals("1,234,567|立即查询|", texts(header.ciNotlogin.getRoot()));
        assertFalse(header.creditScores.isShown());
        assertTrue(texts(header.getRoot()).contains("查询蓝帆信用分，看看专属我的推荐|人正在查询|"));
        reply(SCORE_INDEX_TEMPLATE, score(",'notLoginMsg1':'','mainentry2':[{'actionUrl':'/a'}]"));
        // A new reply with one function entry, asked for directly, shrinks the grid from 3 to 1.
        header.getXybHeader().requestScore(false, false);
        waitUntil(() -> header.igvFunction.getAdapter().getCount() == 1);
    }

    /** Template 4: the hot card's title and subtitle; categories in at most 2 columns. */
    @Test
    public void template4ShowsHotCardAndCategories() {
        login();
        reply(SCORE_INDEX_TEMPLATE, score(",'creditCardRecommend':{'hotCard':{'title':'白金卡','subtitle':'首年免年费'}},"
                + "'categoryList':[{'actionUrl':'/a'},{'actionUrl':'/b'},{'actionUrl':'/c'}],'loanRecommend':{'loanList':["
                + "{'loanName':'快贷','lRate':'0.05%|日利率','loanQuotaHigh':'5000','loanQuotaType':'1'},{'loanName':'慢贷','lRate':'0.6%','loanQuotaHigh':'20','loanQuotaType':'2'}]}"));
        CiXybHeader4Binding header = header(open("4"));
        waitUntil(() -> texts(header.getRoot()).contains("白金卡|首年免年费|") && header.loanGrid.getChildCount() == 2);
        // lRate "0.05%|日利率" splits into two texts; the quota high gets the unit, 5000 with type 1
        // giving "5000元" and 20 with type 2 "20万元".
        assertEquals("快贷|0.05%|日利率|5000元||慢贷|0.6%||20万元||", texts(header.loanGrid));
        assertTrue(header.igvFunction.isShown() && header.igvFunction.getAdapter().getCount() == 3);
        assertEquals(2, header.igvFunction.getNumColumns());
    }

    /** Reaching the end, then tapping the footer, appends the next page, up to the last one. */
    @Test
    @Config(qualifiers = "w360dp-h480dp")
    public void pagingAppendsUntilLastPage() {
        reply(SCORE_INDEX_TEMPLATE, score(""));
        reply(INDEX_ARTICLE, page(1, 3, "A1", "A2", "A3"));
        RecyclerView newsList = open("Normal");
        // Five rows: header, three articles and the footer.
        waitUntil(() -> newsList.getAdapter().getItemCount() == 5);
        assertEquals(1, server.requestsTo(INDEX_ARTICLE).size());
        View[] footer = new View[1];
        // The footer view is caught when it attaches, because it only becomes a child once it is
        // scrolled into view.
        newsList.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            public void onChildViewAttachedToWindow(View view) {
                if (view.findViewById(R.id.anbui_loadmore_text) != null) footer[0] = view;
            }

            public void onChildViewDetachedFromWindow(View view) {
            }
        });
        reply(INDEX_ARTICLE, page(2, 3, "B1", "B2", "B3"));
        // Bringing the footer (position 4) into view loads page 2, giving 8 rows, and the request
        // asks for pageNum "2".
        newsList.scrollToPosition(4);
        waitUntil(() -> newsList.getAdapter().getItemCount() == 8);
        assertEquals("2", server.requestsTo(INDEX_ARTICLE).get(1).params.get("pageNum"));
        TextView footerText = footer[0].findViewById(R.id.anbui_loadmore_text);
        assertEquals("点击加载更多", footerText.getText().toString());
        reply(INDEX_ARTICLE, page(3, 3, "C1", "C2", "C3"));
        // On the tappable footer a tap loads page 3, giving 11 rows.
        footer[0].performClick();
        waitUntil(() -> newsList.getAdapter().getItemCount() == 11);
        assertEquals("3", server.requestsTo(INDEX_ARTICLE).get(2).params.get("pageNum"));
        newsList.scrollToPosition(10);
        waitUntil(() -> texts(newsList).contains("C3||12阅读|没有更多了|"));
        // On the last page a tap sends no fourth request and the no-more text stays.
        footer[0].performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("没有更多了", footerText.getText().toString());
        assertEquals(3, server.requestsTo(INDEX_ARTICLE).size());
    }

    /** Two failures show one dialog; offline it says so; 重新加载 asks for the score and page 1 again. */
    @Test
    public void errorDialogShowsOnceAndRetries() {
        server.replyError(SCORE_INDEX_TEMPLATE, 500, "bad");
        server.replyUnreadable(INDEX_ARTICLE);
        RecyclerView newsList = open("Normal");
        // A server error for the score and an unreadable article page are two failures, yet only
        // one error dialog is shown.
        waitUntil(() -> failures() == 2);
        assertEquals(1, errorDialogs().size());
        Dialog dialog = errorDialogs().get(0);
        View content = dialog.getWindow().getDecorView();
        assertEquals("提示|哎呀！获取数据失败了|取消|重新加载|", texts(content));
        ConnectivityManager connectivity = (ConnectivityManager) dialog.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the retry fails twice more; the same dialog is shown again, now
        // with the not-connected message.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        View retry = content.findViewById(R.id.anbui_md_btn2);
        retry.performClick();
        waitUntil(() -> failures() == 4);
        assertEquals(Arrays.asList(dialog, dialog), errorDialogs());
        assertEquals("提示|您的网络未连接|取消|重新加载|", texts(content));
        shadowOf(connectivity).setActiveNetworkInfo(network);
        reply(SCORE_INDEX_TEMPLATE, score(",'notLoginMsg2':'已恢复'"));
        reply(INDEX_ARTICLE, page(1, 1, "信用卡还款攻略"));
        // With the network restored and good replies, the retry closes the dialog, asks for the
        // score with calculate "0" and for article page 1 again.
        retry.performClick();
        waitUntil(() -> texts(newsList).contains("已恢复|") && texts(newsList).contains("信用卡还款攻略|"));
        assertFalse(dialog.isShowing());
        assertEquals(2, errorDialogs().size());
        assertEquals("0", server.requestsTo(SCORE_INDEX_TEMPLATE).get(2).params.get("calculate"));
        assertEquals("1", server.requestsTo(INDEX_ARTICLE).get(2).params.get("pageNum"));
    }

    /** The saved reply is shown at opening and stays while the server gives no score. */
    @Test
    public void savedReplyShownWithoutServerScore() {
        login();
        // No score reply is set, so the score request fails once while the saved reply's score 650
        // and entry stay shown.
        SpDataManager.getInstance().put(CIConstants.CREDIT_XYBDATA, "{'creditScores':'650','mainentry':[{'title':'借钱','actionUrl':'/a'}]}".replace('\'', '"'));
        CiXybHeaderBinding header = header(open("Normal"));
        waitUntil(() -> header.creditScores.getScore() == 650 && failures() == 1);
        assertTrue(header.creditScores.isShown());
        assertEquals("借钱|", texts(header.rvEntry));
    }

    /** The intro-loan switch "0" hides the business section, not the score and entries. */
    @Test
    public void introLoanSwitchOffHidesBusiness() {
        login();
        // The switch is read from the preferences under this key.
        SpDataManager.getInstance().put("intro_loan_switch", "0");
        reply(SCORE_INDEX_TEMPLATE, score(",'mainentry':[{'title':'借钱','actionUrl':'/a'}],'loanRecommend':{'loanList':[{'loanName':'闪电贷'}]}"));
        CiXybHeaderBinding header = header(open("Normal"));
        waitUntil(() -> header.creditScores.getScore() == 712 && header.loanGrid.getAdapter().getCount() == 1);
        assertEquals("借钱|", texts(header.rvEntry));
        assertFalse(header.loanGrid.isShown());
        assertFalse(header.recommendCard.isShown());
    }
}
