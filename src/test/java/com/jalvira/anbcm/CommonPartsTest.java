/*
 * Robolectric checks of the shared building blocks: the HTTP request builder against a local
 * TestServer, the typed preference store, URL routing, login state and its logout event, the
 * load-more footer, the header-and-footer adapter wrapper and the three-button dialog. Before each
 * check this instance is registered on the default EventBus, and onEvent adds every posted event
 * to received; several checks also add their own callback marks to received, so it serves as one
 * ordered log. tearDown unregisters the instance and stops a server only if the check started one.
 */
package com.jalvira.anbcm;

import android.app.*;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.*;
import android.widget.*;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.yycredit.TestServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

import java.util.*;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonPartsTest {
    private Application app;
    /**
     * JUnit makes a new instance for each test, so this log starts empty every time; it holds
     * EventBus events and callback marks together, which is why checks compare its whole contents.
     */
    private final List<Object> received = new ArrayList<>();
    /**
     * Only httpRequestPostsAndDeliversByCode sets this; the others leave it null, which tearDown
     * allows for.
     */
    private TestServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // EventBus.getDefault() is process-wide, so this registration must be undone in tearDown
        // or earlier instances would keep receiving events from later tests.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        if (server != null) server.stop();
    }

    @Subscribe
    public void onEvent(Object event) { received.add(event); }

    /**
     * Sends one POST to domain + "/p/" + method with one parameter whose value mixes a space, "&",
     * "=" and a non-ASCII character, so the server side can show that the value round-trips
     * unchanged. The return value tells the outcome apart: the parsed list on success, the error
     * code joined to the message on a server error, or the Throwable.
     */
    private Object post(String domain, String method) {
        List<Object> delivered = new ArrayList<>();
        new HttpRequest.Builder().domain(domain).path("/p/").method(method).params(Collections.singletonMap("k", "a b&c=中")).executePost(new BaseSubscriber<List<Integer>>(app) {
            @Override public void onNext(List<Integer> data) { delivered.add(data); }
            @Override public void onServerError(int errorCode, String errorMsg) { delivered.add(errorCode + errorMsg); }
            @Override public void onError(Throwable e) { delivered.add(e); }
        });
        // Blocks until any of the three callbacks has delivered; only the first delivery is
        // returned.
        TestServer.waitUntil(() -> !delivered.isEmpty());
        return delivered.get(0);
    }

    @Test
    public void httpRequestPostsAndDeliversByCode() throws Exception {
        // Scripts three methods: "ok" answers with the data [1,2], "bad" with error code 7 and
        // message "no", "junk" with a body that cannot be parsed.
        server = new TestServer().reply("ok", "[1,2]").replyError("bad", 7, "no").replyUnreadable("junk");
        // The assertions below hold only if this property points the request builder at the local
        // server.
        String domain = System.getProperty("yycredit.domain");
        assertEquals(Arrays.asList(1, 2), post(domain, "ok"));
        TestServer.Request first = server.requests.get(0);
        assertEquals("/p/ok", first.path);
        assertEquals("a b&c=中", first.params.get("k"));
        // Before login no token parameter is sent; after login("tk", ...) the next request carries
        // token=tk.
        assertNull(first.params.get("token"));
        LoginMgr.getInstance().login("tk", "138", "n");
        post(domain, "ok");
        assertEquals("tk", server.requests.get(1).params.get("token"));
        // A server error reaches onServerError, and the helper joins code and message: 7 + "no"
        // gives "7no".
        assertEquals("7no", post(domain, "bad"));
        assertTrue(post(domain, "junk") instanceof Throwable);
        // Port 1 on the loopback address refuses the connection, so the failure arrives through
        // onError like the unreadable body.
        assertTrue(post("http://127.0.0.1:1", "ok") instanceof Throwable);
    }

    @Test
    public void spDataManagerTypedByDefault() {
        SpDataManager spData = SpDataManager.getInstance();
        spData.put("s", "x");
        spData.put("i", 5);
        assertEquals("x", spData.get("s", "d"));
        assertEquals(5, spData.get("i", 0));
        // The default decides the returned type: reading the string under "s" with an int default
        // gives 0 instead of "x", and a missing key gives the default.
        assertEquals(0, spData.get("s", 0));
        assertEquals("d", spData.get("none", "d"));
    }

    @Test
    public void routerViewsUrlsAndAppRoutes() {
        for (String[] testCase : new String[][]{{"https://h.com/a?b=1", "https://h.com/a?b=1"}, {"/module/page?q=1", "yycredit://module/page?q=1"}}) {
            AnbRouter.router2PageByUrl(app, testCase[0]);
            Intent intent = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(testCase[1], intent.getDataString());
        }
        // Both empty and null start nothing, so the next started activity stays null.
        AnbRouter.router2PageByUrl(app, "");
        AnbRouter.router2PageByUrl(app, null);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void loginMgrDoTargetAndLogout() {
        LoginMgr loginMgr = LoginMgr.getInstance();
        loginMgr.doTarget(Robolectric.setupActivity(Activity.class), "go_x");
        ArrayList<View> found = new ArrayList<>();
        // doTarget shows a dialog whose view tree must contain a Button labelled with the login
        // text.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, "登录", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(found.stream().anyMatch(v -> v instanceof Button));
        // Running the main looper first lets any posted work finish, so the empty log shows that
        // showing the login dialog posts no event.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(received.isEmpty());
        loginMgr.login("t", "138", "nick");
        loginMgr.logout();
        assertFalse(loginMgr.isLogin());
        // Joining both getters checks both at once: each must be the empty string after logout,
        // since null would read as "null".
        assertEquals("", loginMgr.getUserPhoneNum() + loginMgr.getUserNickName());
        assertTrue(received.size() == 1 && received.get(0) instanceof LogoutEvent);
    }

    /**
     * Footer text changes may be posted to the main looper, so it is run before the text and ready
     * state are read.
     */
    private void assertFooter(LoadMoreFooterUtils footer, String text, boolean ready) {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(text, footer.getFooterBinding().anbuiLoadmoreText.getText().toString());
        assertEquals(ready, footer.isReadyLoadMore());
    }

    @Test
    public void loadMoreFooterPaging() {
        LoadMoreFooterUtils footer = new LoadMoreFooterUtils(app, null, () -> received.add("tap"));
        assertFooter(footer, "加载中...", false);
        // With "3" and "1" the footer offers page "2" and is ready; with "3" and "3" it shows the
        // no-more text and is not ready.
        footer.updatePage("3", "1");
        assertFooter(footer, "点击加载更多", true);
        assertEquals("2", footer.getNextPage());
        footer.setLoading();
        assertFooter(footer, "加载中...", false);
        footer.updatePage("3", "3");
        assertFooter(footer, "没有更多了", false);
        footer.getFooterBinding().getRoot().performClick();
        // The tap in the no-more state still reaches the callback, and the log holds only that
        // tap, so none of the earlier state changes called it.
        assertEquals(Collections.singletonList("tap"), received);
    }

    @Test
    public void headerAndFooterWrapperOrder() {
        // Inner adapter of three TextViews labelled "i0" to "i2" by position.
        HeaderAndFooterWrapper wrapper = new HeaderAndFooterWrapper(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return new RecyclerView.ViewHolder(new TextView(app)) {}; }
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { ((TextView) holder.itemView).setText("i" + position); }
            public int getItemCount() { return 3; }
        });
        ViewDataBinding header = new LoadMoreFooterUtils(app, null, null).getFooterBinding(),
                footer = new LoadMoreFooterUtils(app, null, null).getFooterBinding();
        wrapper.addHeaderView(header);
        wrapper.addFootView(footer);
        RecyclerView recyclerView = new RecyclerView(app);
        recyclerView.setLayoutManager(new LinearLayoutManager(app));
        recyclerView.setAdapter(wrapper);
        // A RecyclerView adds children only during layout, so an exact 2000 by 2000 pass is needed
        // for all five rows (header, three items, footer) to become children.
        int sizeSpec = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY);
        recyclerView.measure(sizeSpec, sizeSpec);
        recyclerView.layout(0, 0, 2000, 2000);
        assertEquals(5, recyclerView.getChildCount());
        assertSame(header.getRoot(), recyclerView.getChildAt(0));
        for (int i = 0; i < 3; i++) assertEquals("i" + i, ((TextView) recyclerView.getChildAt(i + 1)).getText().toString());
        assertSame(footer.getRoot(), recyclerView.getChildAt(4));
    }

    @Test
    public void materialDialogButtonsInOrder() {
        MaterialDialog dialog = new MaterialDialog(Robolectric.setupActivity(Activity.class));
        dialog.btnNum(3);
        dialog.btnText("a", "b", "c");
        dialog.setOnBtnClickL(() -> received.add(1), () -> received.add(2), () -> received.add(3));
        // Clicking the buttons from third to first and getting 3, 2, 1 shows that each listener is
        // bound to its own button, not to click order.
        TextView[] buttons = {dialog.findViewById(R.id.anbui_md_btn1), dialog.findViewById(R.id.anbui_md_btn2), dialog.findViewById(R.id.anbui_md_btn3)};
        for (int i = 2; i >= 0; i--) {
            assertEquals(View.VISIBLE, buttons[i].getVisibility());
            assertEquals("abc".substring(i, i + 1), buttons[i].getText().toString());
            buttons[i].performClick();
        }
        assertEquals(Arrays.asList(3, 2, 1), received);
        dialog.btnNum(2);
        assertEquals(View.GONE, buttons[2].getVisibility());
        dialog.show();
        // Even with only one listener passed, clicking the second button must close the shown
        // dialog.
        dialog.setOnBtnClickL(() -> received.add(4));
        buttons[1].performClick();
        assertFalse(dialog.isShowing());
    }
}
