/*
 * Robolectric checks of the credit management screen, served by a local TestServer under the
 * creditManage method. open() starts the activity, takes its data binding and view model from the
 * content view and waits for the first request; await(n) then waits until n requests were made,
 * the view model has stopped refreshing and the binding has no pending changes. Views are reached
 * by child-index paths from the binding root: by the assertions, root child 0 holds the content,
 * child 1 shows after a server error and child 2 after an unreadable reply, while inside 0,0 index
 * 2 holds the entrances, 3 the loan header, 4 the loans, 5 the card header, 6 the cards and 7 the
 * quick loan.
 */
package com.jalvira.creditenquirymodule;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.creditenquirymodule.databinding.CiCreditmanageActivityBinding;
import com.jalvira.creditenquirymodule.utils.CIConstants;
import com.jalvira.creditenquirymodule.view.activity.CICreditManageActivity;
import com.jalvira.creditenquirymodule.view.activity.CILoanRecommendActivity;
import com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel;
import com.jalvira.yycredit.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CreditManageTest {
    private static final String CREDIT_MANAGE = "creditManage";
    /**
     * Fills every section: five entrances alternating isGet "0" and "1", a type 1 and a type 2
     * loan, two cards, a 500 to 5000 quick loan and five of the get flags.
     */
    private static final String FULL = json("{'creditScores':'720','scoreDesc':'良好','entrance':[{'title':'E0','isGet':'0','subtitle':'s0','targetUrl':'/m/e0'},"
            + "{'title':'E1','isGet':'1','subtitle':'S1'},{'title':'E2','isGet':'0'},{'title':'E3','isGet':'1','subtitle':'S3'},{'title':'E4','isGet':'0'}],"
            + "'recommendLoan':{'reason':'LR','loans':[{'loanQuotaLow':'1000','loanQuotaHigh':'50000','loanQuotaType':'1','loanName':'L1','advanceTime':'1天',"
            + "'successRate':'90%','loanPrivilege':'a|b','targetUrl':'http://x/l1'},{'loanQuotaLow':'1','loanQuotaHigh':'5','loanQuotaType':'2','loanName':'L2'}]},"
            + "'recommendCard':{'reason':'CR','cards':[{'targetUrl':'/c/c0'},{'targetUrl':'/c/c1'}]},'jsLoan':{'quotaLow':'500','quotaHigh':'5000'},"
            + "'getGjj':'1','getSb':'0','getZx':'1','getXyk':'0','getXl':'1'}");
    private TestServer server;
    private ActivityController<CICreditManageActivity> controller;
    private CiCreditmanageActivityBinding binding;
    private CICreditManageViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        server = new TestServer();
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * Swapping quotes keeps the JSON literals readable inside Java strings; as a result no value
     * may contain a single quote.
     */
    private static String json(String text) {
        return text.replace('\'', '"');
    }

    private void open() {
        controller = Robolectric.buildActivity(CICreditManageActivity.class).setup();
        // The content view's first child is the inflated layout, so its binding and view model can
        // be read back from it.
        binding = DataBindingUtil.getBinding(((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0));
        viewModel = binding.getCiCreditManageViewModel();
        await(1);
    }

    private void await(int requests) {
        // All three conditions are needed: the request count shows the reply was asked for,
        // refreshing false shows it was handled, and no pending bindings means the views show it;
        // the 100 ms idle then runs tasks posted to the main looper.
        TestServer.waitUntil(() -> server.requestsTo(CREDIT_MANAGE).size() == requests && !viewModel.refreshing.get() && !binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Each index picks a child of the previous ViewGroup, so viewAt(0, 0, 2, 1, 3) is the fourth
     * child of the second entrance.
     */
    private View viewAt(int... path) {
        View view = binding.getRoot();
        for (int i : path) view = ((ViewGroup) view).getChildAt(i);
        return view;
    }

    private String text(int... path) {
        return String.valueOf(((TextView) viewAt(path)).getText());
    }

    private int visibility(int... path) {
        return viewAt(path).getVisibility();
    }

    private int count(int... path) {
        return ((ViewGroup) viewAt(path)).getChildCount();
    }

    private String managerText(int id) {
        return String.valueOf(((TextView) binding.ciCreditmanagerView.findViewById(id)).getText());
    }

    /**
     * getNextStartedActivity consumes the intent, so each tap reads its own; an intent with data
     * yields its data string, one without yields the target class name.
     */
    private String tap(int... path) {
        viewAt(path).performClick();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        return intent.getData() == null ? intent.getComponent().getClassName() : intent.getDataString();
    }

    private String param(int request, String key) {
        return server.requestsTo(CREDIT_MANAGE).get(request).params.get(key);
    }

    @Test
    public void openingShowsEverySection() {
        // The stored loan version 7 is sent as suppleVersionCode "7", and the opening request
        // sends calculate "1".
        SpDataManager.getInstance().put(CIConstants.LOAN_VERSION, 7);
        server.reply(CREDIT_MANAGE, FULL);
        open();
        assertEquals("信用管理", controller.get().getTitle().toString());
        assertEquals("1", param(0, "calculate"));
        assertEquals("7", param(0, "suppleVersionCode"));
        assertEquals("720", managerText(R.id.ci_cm_score));
        assertEquals("良好", managerText(R.id.ci_cm_score_desc));
        assertEquals(5, count(0, 0, 2));
        for (int i = 0; i < 5; i++) {
            assertEquals("E" + i, text(0, 0, 2, i, 1));
            // Entrances with isGet "0" (even indices here) show child 2 and hide child 3, the
            // others the reverse; child 4 shows only for the first three of the five.
            assertEquals(i % 2 == 0 ? View.VISIBLE : View.GONE, visibility(0, 0, 2, i, 2));
            assertEquals(i % 2 == 0 ? View.GONE : View.VISIBLE, visibility(0, 0, 2, i, 3));
            assertEquals(i < 3 ? View.VISIBLE : View.GONE, visibility(0, 0, 2, i, 4));
        }
        assertEquals("S1", text(0, 0, 2, 1, 3));
        assertEquals("LR", text(0, 0, 3, 1));
        assertEquals(View.VISIBLE, visibility(0, 0, 3, 1));
        assertEquals(2, count(0, 0, 4));
        // The range joins low and high with "-"; the label's unit is 元 for quota type 1 and 万元 for
        // type 2.
        assertEquals("1000-50000", text(0, 0, 4, 0, 0, 0));
        assertEquals("额度范围 (元)", text(0, 0, 4, 0, 0, 1));
        // The title joins name and advanceTime as "L1-1天"; the tags "a|b" give two tag views, the
        // second reading "b".
        assertEquals("L1-1天", text(0, 0, 4, 0, 1, 0));
        assertEquals("成功率 90%", text(0, 0, 4, 0, 1, 1));
        assertEquals(2, count(0, 0, 4, 0, 1, 2));
        assertEquals("b", text(0, 0, 4, 0, 1, 2, 1));
        assertEquals("额度范围 (万元)", text(0, 0, 4, 1, 0, 1));
        assertEquals("CR", text(0, 0, 5, 1));
        assertEquals(View.VISIBLE, visibility(0, 0, 5, 1));
        assertEquals(2, count(0, 0, 6));
        assertEquals("500~5000", text(0, 0, 7, 1));
        assertEquals("纯线上操作,最快5分钟下款", text(0, 0, 7, 2));
        // After a successful reply only the content is shown and children 1 to 3 are hidden.
        assertEquals(View.VISIBLE, visibility(0));
        assertEquals(View.GONE, visibility(1));
        assertEquals(View.GONE, visibility(2));
        assertEquals(View.GONE, visibility(3));
    }

    @Test
    public void tapsOpenTheirPages() {
        server.reply(CREDIT_MANAGE, FULL);
        open();
        assertEquals(CILoanRecommendActivity.class.getName(), tap(0, 0, 3, 2));
        Map<String, String> expected = new HashMap<>();
        // The expected extra holds each get flag from FULL, plus getYys, which FULL lacks and
        // which arrives as "0".
        for (String pair : "getGjj=1,getSb=0,getZx=1,getXyk=0,getXl=1,getYys=0".split(",")) expected.put(pair.split("=")[0], pair.split("=")[1]);
        // Clicked again because tap() already consumed the first intent.
        viewAt(0, 0, 3, 2).performClick();
        assertEquals(expected, shadowOf(controller.get()).getNextStartedActivity().getSerializableExtra("message"));
        // The quick-loan card opens the loan product list route; the entrance path "/m/e0" gets
        // the app scheme, the loan's full http address is used as is, and the second card opens
        // "/c/c1".
        assertEquals("yycredit://loanmodule/loanProductList?loanType=1", tap(0, 0, 7));
        assertEquals("yycredit://m/e0", tap(0, 0, 2, 0));
        assertEquals("http://x/l1", tap(0, 0, 4, 0));
        assertEquals("yycredit://c/c1", tap(0, 0, 6, 1));
    }

    @Test
    public void failuresShowTheirStatusAndRetry() {
        server.replyError(CREDIT_MANAGE, 500, "boom");
        open();
        assertEquals(View.VISIBLE, visibility(1));
        assertEquals(View.GONE, visibility(2));
        assertEquals(View.GONE, visibility(3));
        server.replyUnreadable(CREDIT_MANAGE);
        // Tapping the error view sends a second request, now with calculate "0"; its unreadable
        // reply swaps the error view for child 2.
        viewAt(1).performClick();
        await(2);
        assertEquals("0", param(1, "calculate"));
        assertEquals(View.GONE, visibility(1));
        assertEquals(View.VISIBLE, visibility(2));
        assertEquals(View.GONE, visibility(3));
        server.reply(CREDIT_MANAGE, FULL);
        viewAt(2).performClick();
        await(3);
        assertEquals("0", param(2, "calculate"));
        assertEquals(View.GONE, visibility(2));
        assertEquals(View.VISIBLE, visibility(0));
        assertEquals("720", managerText(R.id.ci_cm_score));
        // A reply of "null" hides the content block.
        server.reply(CREDIT_MANAGE, "null");
        viewModel.requestExclusiveLoan(false);
        await(4);
        assertEquals(View.GONE, visibility(0));
    }

    @Test
    public void laterRepliesKeepWhatTheyLack() {
        server.reply(CREDIT_MANAGE, FULL);
        open();
        // The score "72.5" and empty description leave 720 and 良好 shown; the three entrances
        // replace the five; the empty card reason hides the card header text, and the one card
        // replaces both; the loans and quick loan, absent here, stay as before.
        server.reply(CREDIT_MANAGE, json("{'creditScores':'72.5','scoreDesc':'','entrance':[{'title':'N0'},{'title':'N1'},{'title':'N2'}],"
                + "'recommendCard':{'reason':'','cards':[{'targetUrl':'/c/n'}]}}"));
        viewModel.requestExclusiveLoan(false);
        await(2);
        assertEquals("720", managerText(R.id.ci_cm_score));
        assertEquals("良好", managerText(R.id.ci_cm_score_desc));
        assertEquals(3, count(0, 0, 2));
        for (int i = 0; i < 3; i++) assertEquals(View.VISIBLE, visibility(0, 0, 2, i, 4));
        assertEquals(View.VISIBLE, visibility(0, 0, 3, 1));
        assertEquals(2, count(0, 0, 4));
        assertEquals(View.GONE, visibility(0, 0, 5, 1));
        assertEquals(1, count(0, 0, 6));
        assertEquals("500~5000", text(0, 0, 7, 1));
        // An empty loan list with an empty reason hides the loan header text but keeps both
        // earlier loans; the entrances and cards, absent here, keep their counts.
        server.reply(CREDIT_MANAGE, json("{'recommendLoan':{'reason':'','loans':[]}}"));
        viewModel.requestExclusiveLoan(false);
        await(3);
        assertEquals(View.GONE, visibility(0, 0, 3, 1));
        assertEquals("L1-1天", text(0, 0, 4, 0, 1, 0));
        assertEquals(3, count(0, 0, 2));
        assertEquals(1, count(0, 0, 6));
    }
}
