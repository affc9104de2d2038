/*
 * Drives the credit score page: an abstract fragment binds CIXybViewModel to the ci_xyb_fragment
 * layout, and each concrete subclass only picks the page variant that the view model receives.
 * onCreate registers with EventBus and reads controlSwitch, which onCreateView then passes into
 * the view model it builds before it sets up the paged news list and starts the first score and
 * article loads. Login, logout, card, web and city events call back into the same view model,
 * mostly to reload the score. Static helpers map a score string onto the bands of creditLevel to
 * give a band index, name, comment and share line, and CICreditNotLogin4ScoreView reads
 * creditLevel too.
 */
package com.jalvira.creditenquirymodule.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.gps.event.GpsCityChangedEvent;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbcm.utils.AnbCommonEvent;
import com.jalvira.anbcm.webkit.event.WebPAFEvent;
import com.jalvira.anbcm.webkit.event.WebSSEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.view.widgets.recyclerview.DividerItemDecoration;
import com.jalvira.anbui.view.widgets.recyclerview.LinearRecyclerViewLoadMoreListener;
import com.jalvira.creditenquirymodule.BR;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.bean.CICreditScoreLevelData;
import com.jalvira.creditenquirymodule.bean.CICreditXybBean;
import com.jalvira.creditenquirymodule.bean.CICreditXybLevelBean;
import com.jalvira.creditenquirymodule.databinding.CiXybFragmentBinding;
import com.jalvira.creditenquirymodule.utils.CIUtility;
import com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class CIXybMainFragment extends BindingBaseFragment<CIXybViewModel, CiXybFragmentBinding> {
    /**
     * Six ascending bounds define five score bands, matching the five names; getScoreLevelPosition
     * splits the bound string on each call, and CICreditNotLogin4ScoreView copies the bound and
     * name strings from here.
     */
    public static final CICreditXybLevelBean creditLevel = new CICreditXybLevelBean("350,550,600,650,700,950", "较差,中等,良好,优秀,极好");
    /**
     * Read in onCreate, which runs before onCreateView, where it is handed to the new view model.
     */
    public String controlSwitch;
    /**
     * Action names compared with LoginsuccessEvent.getAction() to choose what to run after
     * sign-in.
     */
    public static final String GO_ZX = "go_zx";
    public static final String GO_XYGL = "go_xygl";
    public static final String GO_SF = "go_sf";
    public static final String GO_TQ = "go_tq";
    public static final String GO_GJJ = "go_gjj";
    public static final String GO_SB = "go_sb";
    /**
     * ROUTE_GJJ and ROUTE_SB share a path and differ only in businessType, 0 versus 1.
     */
    public static final String ROUTE_GJJ="/ssqmodule/SsqGJJResult?businessType=0";
    public static final String ROUTE_SB="/ssqmodule/SsqGJJResult?businessType=1";
    /**
     * AnbCommonEvent actions that make onMessageEvent reload the score.
     */
    public static final String REFRESH_CARD_EVENT="com.jalvira.managecardmodule.event.refreshcard";
    public static final String REFRESH_CARD_NUM_EVENT="com.jalvira.managecardmodule.event.cardnumchanged";
    /**
     * Five share lines, one per band of creditLevel, chosen by getShareComment; each holds two
     * phrases separated by '|'.
     */
    private static final String[] shareComments = {"床前明月光|分低心好慌", "前路漫漫|既是终点总能到达", "不必仰望别人|自己亦是风景", "千磨万击还坚劲|分高才能很任性", "桃花潭水深千尺|不与大侠比分高"};
    /**
     * Page variant: each concrete fragment returns one from getXybType, and toString gives its
     * code, "0" for TYPE_NORMAL through "4" for TYPE_4.
     */
    public enum CIXYBType{
        TYPE_NORMAL("0"),
        TYPE_1("1"),
        TYPE_2("2"),
        TYPE_3("3"),
        TYPE_4("4");

        private String code;

        CIXYBType(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDetach, so the @Subscribe handlers below can fire
        // whenever the fragment is attached, not only while it is resumed.
        EventBus.getDefault().register(this);
        controlSwitch = CIUtility.getIntroLoanSwitch();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().onResume();
    }

    /**
     * Implemented by each concrete subclass and read once, in onCreateView, when the view model is
     * built.
     */
    protected abstract CIXYBType getXybType();
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new view model is created on every onCreateView and set before super.onCreateView is
        // called; getBinding() is used only after that call returns.
        setContentViewModel(new CIXybViewModel(this, controlSwitch,getXybType()));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getBinding().newsRv.setFocusable(false);
        getBinding().newsRv.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().newsRv.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
        // Load-more setup runs before the scroll listener is attached; the listener's onLoadMore
        // forwards to loadMoreData.
        getViewModel().setLoadMore();
        getBinding().newsRv.addOnScrollListener(new LinearRecyclerViewLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getViewModel().loadMoreData();
            }
        });
        // Saved data is applied first, then the score and article requests start. Later, refresh
        // events re-run requestScore(true, true) and a city change runs requestScore(false,
        // false).
        getViewModel().initSavedData();
        getViewModel().requestScore(false,true);
        getViewModel().requestArticle(false);
        return view;
    }

    public static class ScoreChangeEvent {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ci_xyb_fragment;
    }

    @Override
    protected int getBindingVariable() {
        return BR.xybData;
    }

    /**
     * Returns the band name at levelPosition, or an empty string when the index is negative, past
     * the last name, or the names are missing, so the -1 from getScoreLevelPosition maps to an
     * empty name.
     */
    public static String getLevelName(int levelPosition) {
        String[] levelNames = creditLevel.getLevelNames();
        if (levelNames != null && levelNames.length >= 1 && levelPosition < levelNames.length && levelPosition >= 0) {
            return levelNames[levelPosition];
        }
        return "";
    }

    /**
     * An empty name, including any out-of-range index such as -1, becomes the placeholder "暂无数据";
     * otherwise the name is prefixed with "信用".
     */
    public static String getLevelComment(int levelPosition) {
        String levelName = getLevelName(levelPosition);
        return TextUtils.isEmpty(levelName) ? "暂无数据" : "信用" + levelName;
    }

    /**
     * 获取分数所在的levelPosition，无法匹配时返回-1
     */
    public static int getScoreLevelPosition(String score) {
        // Example: "620" stays 620 after the clamp, passes the 350 floor, and returns 2 because
        // 620 < 650. The top bound and above clamp into the top band (950 returns 4). A score
        // below 350, a null score or a non-numeric score returns -1.
        try {
            String[] levels = creditLevel.getLevel().split(",");
            if (levels.length >= 1) {
                int scoreValue = Integer.parseInt(score);
                int maxScore = Integer.parseInt(levels[levels.length - 1]);
                scoreValue = Math.min(scoreValue, maxScore - 1);
                if (scoreValue >= Integer.parseInt(levels[0])) {

                    // Bands are half-open: band i covers levels[i] up to levels[i + 1] - 1, so 550
                    // falls in band 1, not band 0.
                    for (int i = 0; i < levels.length - 1; i++) {
                        if (scoreValue < Integer.parseInt(levels[i + 1])) {
                            return i;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * A null or empty score returns a fresh CICreditScoreLevelData with no setters called.
     * Otherwise the band index is computed once and the name and comment derive from it: "620"
     * gives index 2, the third name, and that name prefixed with "信用". The share line comes
     * separately from getShareComment on the raw score.
     */
    public static CICreditScoreLevelData getLevelDataByScore(String score) {
        CICreditScoreLevelData levelData = new CICreditScoreLevelData();
        if (!TextUtils.isEmpty(score)) {
            levelData.setLevelPosition(getScoreLevelPosition(score));
            levelData.setLevelName(getLevelName(levelData.getLevelPosition()));
            levelData.setLevelComment(getLevelComment(levelData.getLevelPosition()));
            levelData.setShareComment(getShareComment(score));
        }
        return levelData;
    }

    /**
     * Picks a share line from the raw score without the top clamp of getScoreLevelPosition. A
     * score below levels[0] gives the first line; otherwise the first i with score < levels[i + 1]
     * gives shareComments[i], and the last line is returned once i runs past the comments. A score
     * at or above the last entry of levels, or one that fails to parse, gives an empty string.
     */
    public static String getShareComment(String score) {
        try {
            int scoreValue = Integer.parseInt(score);
            int[] levels = creditLevel.getLevels();
            if (scoreValue < levels[0]) {
                return shareComments[0];
            }
            for (int i = 0; i < levels.length - 1; i++) {
                if (i >= shareComments.length) {
                    return shareComments[shareComments.length - 1];
                } else if (scoreValue < levels[i + 1]) {
                    return shareComments[i];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Handlers run on the main thread. A successful sign-in sets the login state, then acts on the
     * event's action: GO_ZX, GO_XYGL, GO_GJJ and GO_SB call their click handlers at once with a
     * null view, while any other or null action only updates the login state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginsuccessEvent event) {
        getViewModel().loginChanged(true);
        if(GO_ZX.equals(event.getAction())){
            getViewModel().zxClick(null);
        }else if(GO_XYGL.equals(event.getAction())){
            getViewModel().creditManageClick(null);
        }else if(GO_SF.equals(event.getAction()) || GO_TQ.equals(event.getAction())){
            // 晒分 and 特权 judge the signed-in score: the view model runs them once it is drawn.
            getViewModel().scoreTarget = event.getAction();
        }else if(GO_GJJ.equals(event.getAction())){
            getViewModel().gjjClick(null);
        }else if(GO_SB.equals(event.getAction())){
            getViewModel().sbClick(null);
        }
    }

    /**
     * Sign-out reverses the login path: saved data is cleared before the login flag is dropped,
     * the credit title is reset and zxItemVM is released.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        getViewModel().clearSavedData();
        getViewModel().loginChanged(false);
        getViewModel().initCreditTitle();
        getViewModel().zxItemVM = null;
    }

    /**
     * This bean and the two web events each reload with requestScore(true, true); their payloads
     * are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CICreditXybBean event) {
        getViewModel().requestScore(true,true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WebPAFEvent event) {
        getViewModel().requestScore(true,true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WebSSEvent event) {
        getViewModel().requestScore(true,true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AnbCommonEvent event){
        // Only the two card actions trigger a reload; any other AnbCommonEvent action is ignored
        // here.
        if(REFRESH_CARD_EVENT.equals(event.getAction())
                || REFRESH_CARD_NUM_EVENT.equals(event.getAction())){
            getViewModel().requestScore(true,true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GpsCityChangedEvent event){
        // The new city is stored in loanCity before the score request is issued; this is the only
        // call here that passes false as the second argument.
        getViewModel().loanCity.set(GpsManager.getInstance().getCurrentCityName());
        getViewModel().requestScore(false,false);
    }
}
