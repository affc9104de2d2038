/*
 * Robolectric tests that open each user-center fragment variant inside MainActivity and check its
 * views against replies from a local TestServer. Each test scripts the userInfo and unreadMsgCount
 * replies, signs in or out through LoginMgr, and opens a variant with open(). It then drives time
 * and events: waitUntil and settle let network replies land, idle advances the main-looper clock
 * for delayed work such as the 30-second message poll, and post sends EventBus events. The view
 * helpers read the activity that open() stored last, so every assertion refers to the most
 * recently opened variant.
 */
package com.jalvira.creditenquirymodule;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.*;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.UserInfoChangedEvent;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.creditenquirymodule.utils.CIConstants;
import com.jalvira.creditenquirymodule.utils.CIUtility;
import com.jalvira.creditenquirymodule.view.activity.CICreditManageActivity;
import com.jalvira.creditenquirymodule.view.fragment.CIUserCenterFragment;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment;
import com.jalvira.yycredit.MainActivity;
import com.jalvira.yycredit.TestServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static com.jalvira.creditenquirymodule.R.id.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    /**
     * Fragment names passed to MainActivity; the tests match "Two|Four" to expect loan entries and
     * "Sample" to expect a credit score view, so renaming a variant changes which checks run on
     * it.
     */
    private static final String[] VARIANTS = {"CIUserCenterFragment", "CIUserCenterSampleOneFragment",
            "CIUserCenterSampleTwoFragment", "CIUserCenterSampleThreeFragment", "CIUserCenterSampleFourFragment"};
    /**
     * The two method names are the last path segments TestServer answers on; PHONE is what login()
     * stores and what signIn() types.
     */
    private static final String PHONE = "13800000001", USER_INFO = "userInfo", UNREAD_MSG_COUNT = "unreadMsgCount";
    /**
     * Every controller open() builds, so several activities can stay alive within one test and
     * tearDown can still destroy each of them.
     */
    private final List<ActivityController<MainActivity>> opened = new ArrayList<>();
    private TestServer server;
    /**
     * Set by the latest open(); every view helper looks ids up here.
     */
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Default replies: nameChecking "1", avatarChecking "0", apply "0", repay "1", and an
        // unread count sent as the JSON string "3".
        server = new TestServer().reply(USER_INFO, user("小明", PHONE, "1", "0", "0", "1")).reply(UNREAD_MSG_COUNT, "\"3\"");
    }

    /**
     * JUnit runs this even after a failed assertion, so opened activities and the server's port do
     * not carry into the next test.
     */
    @After
    public void tearDown() {
        for (ActivityController<MainActivity> controller : opened) {
            controller.pause().stop().destroy();
        }
        CIUtility.disConnect();
        server.stop();
    }

    @Test // each variant signed in: server's user, review flags, loan entries, stored score, unread badge
    public void eachVariantOpensWithTheServersUser() {
        // Stored once before the loop: each Sample variant must read 688, while the plain variant
        // has no score view and score() gives null.
        storeScore("688");
        for (String variant : VARIANTS) {
            login("");
            open(variant);
            // Name and badge come from two separate requests, userInfo and unreadMsgCount, so both
            // must have arrived before checking.
            TestServer.waitUntil(() -> text(ci_uc_name).equals("小明") && badge() != null);
            assertEquals("3", badge());
            assertTrue(shown(ci_uc_name_checking));
            assertFalse(shown(ci_uc_avatar_checking));
            // Only Two and Four variants have loan entries; elsewhere ci_uc_loan_apply must not
            // exist, and with apply "0" and repay "1" only repay shows.
            boolean loans = variant.matches(".*(Two|Four).*");
            assertEquals(variant, loans, view(ci_uc_loan_apply) != null);
            if (loans) {
                assertFalse(shown(ci_uc_loan_apply));
                assertTrue(shown(ci_uc_loan_repay));
            }
            assertEquals(variant, variant.contains("Sample") ? "688" : null, score());
            assertEquals("小明", LoginMgr.getInstance().getUserNickName());
        }
        // login() stores token "tk"; the first userInfo request must carry it as a form parameter.
        assertEquals("tk", server.requestsTo(USER_INFO).get(0).params.get("token"));
    }

    @Test // name: nickname > phone > 待君登录, stored and from the reply; signed out asks nothing
    public void nameOrderAndSignedOut() throws Exception {
        // The first fetch fails, so the name can only come from the nickname login() stored;
        // settle(1) waits for that single request.
        server.replyError(USER_INFO, 500, "busy");
        login("阿强");
        open(VARIANTS[0]);
        settle(1);
        assertEquals("阿强", text(ci_uc_name));
        server.reply(USER_INFO, user("", "13711112222", "0", "1", "1", "1"));
        // Swapping the avatar first means defaultAvatar() below proves the update reset it.
        avatar().setImageResource(android.R.drawable.ic_delete);
        post(new UserInfoChangedEvent());
        TestServer.waitUntil(() -> text(ci_uc_name).equals("13711112222"));
        assertTrue(shown(ci_uc_avatar_checking));
        assertTrue(defaultAvatar());
        // Nickname and phone both empty in the reply, so the name falls back to the stored PHONE.
        server.reply(USER_INFO, user("", "", "0", "0", "0", "0"));
        post(new UserInfoChangedEvent());
        TestServer.waitUntil(() -> text(ci_uc_name).equals(PHONE));
        server.replyError(USER_INFO, 500, "busy");
        open(VARIANTS[1]);
        // Four userInfo requests so far: the first open, two events, and this open, whose error
        // leaves the stored phone as the name.
        settle(4);
        assertEquals(PHONE, text(ci_uc_name));
        LoginMgr.getInstance().logout();
        // Counted before the signed-out open; an equal count afterwards shows that open sent no
        // request.
        int asked = server.requests.size();
        open(VARIANTS[2]);
        settle(4);
        assertEquals("待君登录", text(ci_uc_name));
        assertEquals("-", score());
        assertFalse(badge() != null || shown(ci_uc_loan_apply));
        assertTrue(defaultAvatar());
        assertEquals(asked, server.requests.size());
    }

    @Test // sign-out in each variant: views reset, nickname and OPTION_STATE cleared, online messages stopped
    public void signOutResetsEachVariant() throws Exception {
        server.reply(USER_INFO, user("小明", PHONE, "1", "1", "1", "1"));
        storeScore("688");
        for (String variant : VARIANTS) {
            boolean loans = variant.matches(".*(Two|Four).*");
            login("小明");
            SpDataManager.getInstance().put("OPTION_STATE", "2");
            open(variant);
            // All four flags are "1" here, so avatar checking and, for loan variants, repay are
            // visible before the sign-out must hide them.
            TestServer.waitUntil(() -> badge() != null && shown(ci_uc_avatar_checking) && (!loans || shown(ci_uc_loan_repay)));
            avatar().setImageResource(android.R.drawable.ic_delete);
            LoginMgr.getInstance().logout();
            // Gives the main looper time to apply the logout before the views are read.
            idle(300);
            assertEquals("待君登录", text(ci_uc_name));
            assertFalse(variant, badge() != null || shown(ci_uc_name_checking) || shown(ci_uc_avatar_checking));
            if (loans) {
                assertFalse(variant, shown(ci_uc_loan_apply) || shown(ci_uc_loan_repay));
            }
            assertEquals(variant.contains("Sample") ? "-" : null, score());
            assertTrue(variant, defaultAvatar());
            assertEquals("", SpDataManager.getInstance().get("OPTION_STATE", "x"));
            assertEquals("", LoginMgr.getInstance().getUserNickName());
            // After signing in again, 31 s of looper time passes, more than one 30 s period; the
            // 300 ms sleep lets any request reach the server, and the unread-count total must stay
            // at this value.
            int polls = server.requestsTo(UNREAD_MSG_COUNT).size();
            login("");
            idle(31000);
            Thread.sleep(300);
            assertEquals(variant, polls, server.requestsTo(UNREAD_MSG_COUNT).size());
        }
    }

    @Test // score change, message counts, online messages every 30 s, sign-in reloading user and count
    public void eventsRefreshTheirViews() {
        login("");
        open("CIUserCenterSampleThreeFragment");
        TestServer.waitUntil(() -> badge() != null);
        // This variant has a score view and must show "-" before any score is posted.
        assertEquals("-", score());
        storeScore("701");
        post(new CIXybMainFragment.ScoreChangeEvent());
        assertEquals("701", score());
        message("12");
        assertEquals("12", badge());
        // A non-numeric count leaves the badge at "12", and "0" hides it.
        message("abc");
        assertEquals("12", badge());
        message("0");
        assertNull(badge());
        server.reply(UNREAD_MSG_COUNT, "\"4\"");
        // Thirty seconds of looper time makes the next poll fire and read the new reply "4".
        idle(30000);
        TestServer.waitUntil(() -> "4".equals(badge()));
        server.reply(USER_INFO, user("小红", PHONE, "0", "1", "0", "0")).reply(UNREAD_MSG_COUNT, "\"9\"");
        // A sign-in event must re-fetch both user info and unread count; this reply has
        // nameChecking "0" and avatarChecking "1".
        post(new LoginsuccessEvent(""));
        TestServer.waitUntil(() -> text(ci_uc_name).equals("小红") && "9".equals(badge()));
        assertFalse(shown(ci_uc_name_checking));
        assertTrue(shown(ci_uc_avatar_checking));
    }

    @Test // my credit and notices: signed out, sign in first then open; signed in, open at once
    public void tapsSignInThenOpenTheirPages() {
        // The sign-in dialog sends its request to method "login"; this reply signs in with token,
        // phone and nickname.
        server.reply("login", "{\"token\":\"tk\",\"phone\":\"" + PHONE + "\",\"nickName\":\"小明\"}");
        open("CIUserCenterSampleFourFragment");
        view(ci_uc_my_credit).performClick();
        // Signed out, the tap must start no page and leave a sign-in dialog that signIn()
        // completes.
        assertNull(next());
        signIn();
        assertManage();
        LoginMgr.getInstance().logout();
        view(ci_uc_notice).performClick();
        assertNull(next());
        Dialog dialog = signIn();
        assertNotice(next());
        view(ci_uc_my_credit).performClick();
        assertManage();
        view(ci_uc_notice).performClick();
        assertNotice(next());
        // Both later taps opened their pages directly, and the latest dialog is still the one from
        // the second sign-in, so no new dialog appeared.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    private static void login(String nickName) {
        LoginMgr.getInstance().login("tk", PHONE, nickName);
    }

    /**
     * All six fields are JSON strings, with the check and loan flags given as "0" or "1".
     */
    private static String user(String nickName, String phone, String nameChecking, String avatarChecking, String apply, String repay) {
        return String.format("{\"nickName\":\"%s\",\"userPhone\":\"%s\",\"nickNameChecking\":\"%s\",\"avatarChecking\":\"%s\",\"apply\":\"%s\",\"repay\":\"%s\"}",
                nickName, phone, nameChecking, avatarChecking, apply, repay);
    }

    private void open(String variant) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.EXTRA_FRAGMENT, variant);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        opened.add(controller);
        activity = controller.get();
    }

    /**
     * Types PHONE into the first EditText of the latest dialog and clicks that field's parent's
     * second child, so it depends on that dialog layout.
     */
    private Dialog signIn() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        EditText phone = findEditText(dialog.getWindow().getDecorView());
        phone.setText(PHONE);
        ((ViewGroup) phone.getParent()).getChildAt(1).performClick();
        TestServer.waitUntil(() -> LoginMgr.getInstance().isLogin() && !dialog.isShowing());
        return dialog;
    }

    /**
     * Depth-first, children in order; returns the first EditText found, or null if none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = findEditText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void assertManage() {
        assertEquals(CICreditManageActivity.class.getName(), next().getComponent().getClassName());
    }

    private static void assertNotice(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("yycredit://anbcm/noticeList", intent.getDataString());
    }

    private static void message(String count) {
        post(new CIUserCenterFragment.MessageChange(count));
    }

    private static void post(Object event) {
        EventBus.getDefault().post(event);
        idle(100);
    }

    /**
     * Waits for exactly userInfoRequests requests, then 300 ms of real time for the reply to
     * arrive and 300 ms of looper time for it to be applied.
     */
    private void settle(int userInfoRequests) throws InterruptedException {
        TestServer.waitUntil(() -> server.requestsTo(USER_INFO).size() == userInfoRequests);
        Thread.sleep(300);
        idle(300);
    }

    private static void storeScore(String score) {
        SpDataManager.getInstance().put(CIConstants.CREDIT_SCORE, score);
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Compares the resource id the current drawable was created from, so a drawable set from
     * another resource fails.
     */
    private boolean defaultAvatar() {
        return shadowOf(avatar().getDrawable()).getCreatedFromResId() == R.drawable.ci_default_avatar;
    }

    private ImageView avatar() {
        return (ImageView) view(avatarimage);
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * null means the badge is hidden or absent; otherwise its text.
     */
    private String badge() {
        return shown(ci_uc_msg_count) ? text(ci_uc_msg_count) : null;
    }

    /**
     * null only when the variant has no score view.
     */
    private String score() {
        return view(ci_uc_credit_score) == null ? null : text(ci_uc_credit_score);
    }

    private boolean shown(int id) {
        return view(id) != null && view(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Advances the main-looper clock, running posts that fall due; no real time passes, so replies
     * from the network need waitUntil.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
