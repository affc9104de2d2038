/*
 * Runs a credit-score home page that has five layout variants chosen by xybType, which picks the
 * header layout, list adapters, grid column counts and the per-variant handling of each response.
 * The constructor builds the adapters. onBindingCreate then inflates the header into
 * wrapperAdapter and attaches the banner pager and the loan grid. requestScore fetches the page
 * data, applies variant-specific changes and passes the bean to updateUi, which fills banners,
 * entries, the score dashboard, loans, the hot card and the status tag, then caches the bean as
 * JSON for initSavedData. Drawing the score is deferred through showScore and onResume, which
 * compare score with lastShownScore, and scoreTarget holds a click to replay once the score is
 * drawn. onBindingCreate must run before requestScore or initSavedData, and setLoadMore before
 * requestArticle, because those paths use headerBinding, bannerAdapter, loanAdapter and
 * loadMoreFooter without null checks.
 */
package com.jalvira.creditenquirymodule.viewmodel;

import android.content.Intent;
import android.databinding.BindingAdapter;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jalvira.anbcm.gps.GpsManager;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter;
import com.jalvira.anbui.uitils.DBViewUtils;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;
import com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.creditenquirymodule.BR;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.bean.CIBankBean;
import com.jalvira.creditenquirymodule.bean.CIBusinessBean;
import com.jalvira.creditenquirymodule.bean.CICreditCardBean;
import com.jalvira.creditenquirymodule.bean.CICreditScoreLevelData;
import com.jalvira.creditenquirymodule.bean.CICreditXybBean;
import com.jalvira.creditenquirymodule.bean.CILoanGridBean;
import com.jalvira.creditenquirymodule.bean.CINewsMainBean;
import com.jalvira.creditenquirymodule.bean.CIRecommendCreditCardBean;
import com.jalvira.creditenquirymodule.bean.CIRecommendLoanBean;
import com.jalvira.creditenquirymodule.bean.CIRouterBean;
import com.jalvira.creditenquirymodule.bean.CIXybCategoryBean;
import com.jalvira.creditenquirymodule.bean.CIXybMainEntryBean;
import com.jalvira.creditenquirymodule.databinding.CiXybFragmentBinding;
import com.jalvira.creditenquirymodule.utils.CIBindingUtils;
import com.jalvira.creditenquirymodule.utils.CIConstants;
import com.jalvira.creditenquirymodule.utils.CIUtility;
import com.jalvira.creditenquirymodule.utils.CQNetConfig;
import com.jalvira.creditenquirymodule.view.activity.CICreditInfoMainActivity;
import com.jalvira.creditenquirymodule.view.activity.CICreditManageActivity;
import com.jalvira.creditenquirymodule.view.activity.CICreditPrivilegeActivity;
import com.jalvira.creditenquirymodule.view.activity.CICreditShareScoresActivity;
import com.jalvira.creditenquirymodule.view.adapter.CICommonViewPagerAdapter;
import com.jalvira.creditenquirymodule.view.adapter.RecommendBankAdapter;
import com.jalvira.creditenquirymodule.view.adapter.ItemViewHolder;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment;
import com.jalvira.creditenquirymodule.view.widget.CICreditNotLogin4ScoreView;
import com.jalvira.creditenquirymodule.view.widget.CICreditScoresDashboard;
import com.jalvira.creditenquirymodule.view.widget.CIDotsView;
import com.jalvira.creditenquirymodule.view.widget.CILooperViewPager;
import com.jalvira.creditenquirymodule.view.widget.CIRecommendCreditCardView;
import com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel;
import com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM;
import com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * The binding type is CiXybFragmentBinding, so getBinding().getRoot() is the fragment's root view,
 * used as the layout parent for the inflated header and for the load-more footer.
 */
public class CIXybViewModel extends BaseFragmentViewModel<CiXybFragmentBinding> {
    /**
     * The item layout depends on xybType. The adapter is never shown on its own: it is wrapped
     * once by wrapperAdapter, which adds the header and footer rows.
     */
    public ObservableField<DBRCBaseAdapter<CINewsItemModel>> newsAdapter = new ObservableField<>();
    /**
     * Holds the newsAdapter instance that existed when initAdapters ran. Replacing newsAdapter
     * later would not reach this wrapper.
     */
    public ObservableField<HeaderAndFooterWrapper> wrapperAdapter = new ObservableField<>();
    /**
     * Filled by updateEntries from the bean's mainentry list, one item view model per entry.
     */
    public ObservableField<DBRCBaseAdapter<CIXybHeaderEntranceItemVM>> entryAdapter = new ObservableField<>();
    /**
     * Stays null until setLoadMore runs. requestArticle and loadMoreData call it directly.
     */
    private LoadMoreFooterUtils loadMoreFooter;
    /**
     * Created in setupBanners during onBindingCreate. updateUi calls setData on it, so updateUi
     * cannot run before the binding is created.
     */
    public CICommonViewPagerAdapter<CIRouterBean> bannerAdapter;
    /**
     * Built by createLoanAdapter in setupLoanGrid. Its rows are replaced only on the network path
     * of updateUi.
     */
    public RecommendBankAdapter<CILoanGridBean> loanAdapter;
    /**
     * Latest bean passed to updateUi, whether it came from the network, the cache or the
     * placeholder in clearSavedData. The gjj, sb, dk and bk click handlers read their URLs from
     * it.
     */
    public ObservableField<CICreditXybBean> xybData = new ObservableField<>();
    /**
     * True only when the constructor receives controlSwitch "0". Any other value, including null,
     * leaves it false.
     */
    public ObservableBoolean hideControl = new ObservableBoolean();

    /**
     * Set only on the network path of updateUi: true when the bean carries at least one banner.
     */
    public ObservableBoolean showBanners = new ObservableBoolean();
    /**
     * Login snapshot taken in initAdapters and refreshed in loginChanged. It is not updated
     * anywhere else.
     */
    public ObservableBoolean isLogin = new ObservableBoolean();
    /**
     * Raised for the NEVER_APPLY status and for check results "3" and "4". Lowered by saved-data
     * redraws, other statuses and failed checks.
     */
    public ObservableBoolean sendSms = new ObservableBoolean();
    /**
     * Status label shown for the personal-credit entry. It is only ever overwritten with a new
     * label; the clearing paths reset zxItemVM's tag but leave this value as it was.
     */
    public ObservableField<String> ciTag = new ObservableField<>("待验证");
    /**
     * Read from GpsManager once, in the constructor. selectCity opens the picker but does not
     * write this field.
     */
    public ObservableField<String> loanCity = new ObservableField<>("上海");
    /**
     * Set in updateEntries to the entry whose action URL is
     * "/creditenquirymodule/personalcreditmain". While it is null, updateZxStatus returns early
     * and no status check is made.
     */
    public CIXybHeaderEntranceItemVM zxItemVM;//征信跳页数据

    /**
     * Header row binding created in inflateHeader. Nearly every view lookup (banner, dots, grids,
     * dashboard, recommend card) goes through its root.
     */
    private ViewDataBinding headerBinding;
    /**
     * Decides the header layout, adapters, column counts and the switch in requestScore's onNext.
     * It is also sent to the server as templateCode.
     */
    private CIXybMainFragment.CIXYBType xybType;
    /**
     * Created on first failure and reused afterwards, so repeated failures update one dialog
     * instead of stacking new ones.
     */
    private MaterialDialog errorDialog;
    /**
     * Parsed in updateScores by truncating a float, e.g. "712.8" becomes 712. isScoreEnough
     * compares it with the level threshold.
     */
    private int score;//我们的信用分
    /**
     * Starts at 0, so if the parsed score is also 0, onResume sees no difference and does not
     * draw.
     */
    private int lastShownScore;//仪表盘上已显示的分数
    /**
     * Filled in updateUi. 0 when the bean's value is missing or not an integer, which keeps
     * tequanClick from opening the privilege page.
     */
    private int privilegeCount = 0;
    /**
     * Compared with GO_TQ and GO_SF inside showScore's callback, and nulled there before the click
     * is replayed so it fires at most once per draw.
     */
    public String scoreTarget;//登录后等分数显示到仪表盘再执行的点击(特权/晒分)

    /**
     * The topic fields below are written only by updateTopic, which runs only for TYPE_2 responses
     * that carry a topic.
     */
    public ObservableField<String> topicTitle = new ObservableField<>();
    public ObservableField<String> topicContent = new ObservableField<>();
    public ObservableField<String> topicActionUrl = new ObservableField<>();
    public ObservableField<List<String>> topicAvatars = new ObservableField<>();
    public ObservableBoolean isShowTopic = new ObservableBoolean();
    /**
     * Raw score string from the bean, set only in the TYPE_2 branch of onNext.
     */
    public ObservableField<String> scores = new ObservableField<>();

    /**
     * Starts with the same logged-out text that initCreditTitle writes. That method rewrites both
     * title fields on construction, on login change and on every TYPE_2 response.
     */
    public ObservableField<String> creditTitle = new ObservableField<>("查询蓝帆信用分，看看专属我的推荐");
    public ObservableField<String> creditSub = new ObservableField<>("人正在查询");

    /**
     * Created only for TYPE_3 and TYPE_4. For other types it stays empty, and only those two
     * branches of onNext use it.
     */
    public ObservableField<DBBaseAdapter<CIXybSingleImageItemVM>> functionAdapter = new ObservableField<>();
    /**
     * Shows the function grid. Set in the TYPE_3 and TYPE_4 branches from whether their entry or
     * category list is non-empty.
     */
    public ObservableBoolean isShowEntry = new ObservableBoolean(false);
    /**
     * The hot card text and URL fields are set only for TYPE_4. isShowHotCard is set for every
     * type in updateHotCard.
     */
    public ObservableField<String> hotCardTitle = new ObservableField<>();
    public ObservableField<String> hotCardSubTitle = new ObservableField<>();
    public ObservableField<String> hotCardImgUrl = new ObservableField<>();
    public ObservableField<String> hotCardActionUrl = new ObservableField<>();
    public ObservableBoolean isShowHotCard = new ObservableBoolean();

    /**
     * xybType is stored before initAdapters because that method branches on it. initCreditTitle
     * runs last so the titles match the login state at construction.
     */
    public CIXybViewModel(Fragment fragment, String controlSwitch, CIXybMainFragment.CIXYBType xybType) {
        super(fragment);
        this.xybType = xybType;
        // Only the exact string "0" hides; "0".equals also turns a null controlSwitch into false.
        hideControl.set("0".equals(controlSwitch));//隐藏业务
        initAdapters();
        loanCity.set(GpsManager.getInstance().getCurrentCityName());
        initCreditTitle();
    }

    /**
     * Chooses the title and subtitle text from the login state at call time. It does not read
     * isLogin, so it stays correct even if that field is stale.
     */
    public void initCreditTitle(){
        if(LoginMgr.getInstance().isLogin()){
            creditTitle.set("你的专属推荐");
            creditSub.set("根据您的资质，定制私人贷款方案");
        }else{
            creditTitle.set("查询蓝帆信用分，看看专属我的推荐");
            creditSub.set("人正在查询");
        }
    }

    //初始化3个adapter;按类型定制
    private void initAdapters() {
        // Login state captured here, before any adapter is built.
        isLogin.set(LoginMgr.getInstance().isLogin());
        //entry
        entryAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ci_xybheader_entrance_item, BR.ciXybHeaderEntranceItemVM));
        //function
        if(xybType == CIXybMainFragment.CIXYBType.TYPE_3){
            // TYPE_3 uses its own single-image and news item layouts; TYPE_4 below uses a second
            // pair.
            functionAdapter.set(new DBBaseAdapter<>(getContext(), R.layout.ci_xyb_single_image_item, BR.ciXybSingleImageItemVM));
            newsAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ci_news_item2, BR.newsData));
        }else if(xybType == CIXybMainFragment.CIXYBType.TYPE_4){
            functionAdapter.set(new DBBaseAdapter<>(getContext(), R.layout.ci_xyb_single_image_item2, BR.ciXybSingleImageItemVM));
            newsAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ci_news_item4, BR.newsData));
        }else if(xybType == CIXybMainFragment.CIXYBType.TYPE_1 || xybType == CIXybMainFragment.CIXYBType.TYPE_2){
            // TYPE_1 and TYPE_2 share one news layout and get no function adapter.
            newsAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ci_news_item1, BR.newsData));
        }else{
            // TYPE_NORMAL and any other value fall back to the base news layout.
            newsAdapter.set(new DBRCBaseAdapter<>(getContext(), R.layout.ci_news_item, BR.newsData));
        }
        // Wraps whichever news adapter was chosen above. inflateHeader and setLoadMore later add
        // the header and footer to this wrapper.
        wrapperAdapter.set(new HeaderAndFooterWrapper(newsAdapter.get()));
    }

    /**
     * Returns a fresh adapter whose item layout and binding differ by type: TYPE_1 and TYPE_3
     * share one, TYPE_2 and TYPE_4 have their own, and TYPE_NORMAL shares the default branch.
     * Every variant routes the row click through AnbRouter. The default branch uses
     * getRedirectUrl; the others use getTargetUrl.
     */
    public RecommendBankAdapter<CILoanGridBean> createLoanAdapter() {
        RecommendBankAdapter<CILoanGridBean> loanGridAdapter;
        switch (xybType){
            case TYPE_1:
            case TYPE_3:
                loanGridAdapter = new RecommendBankAdapter<CILoanGridBean>(getContext(),R.layout.ci_main_loan_item1){

                    @Override
                    protected void bindItemAt(ItemViewHolder holder, final CILoanGridBean loanBean, int position) {
                        super.bindItem(holder, loanBean);
                        holder.setText(R.id.tv_loan_name, loanBean.getLoanName());
                        // Shows the quota as a range joined with "~", e.g. low 1000 and high 50000
                        // give "1000~50000".
                        holder.setText(R.id.tv_loan_high_ed, loanBean.getLoanQuotaLow() + "~" + loanBean.getLoanQuotaHigh());
                        holder.setText(R.id.tv_loan_num, loanBean.getApplyNum());
                        String labels = loanBean.getLLabels();
                        // An empty label hides the tag view. A non-empty label makes it visible
                        // again and sets its text.
                        if (TextUtils.isEmpty(labels)){
                            holder.getView(R.id.tv_loan_tag).setVisibility(View.GONE);
                        }else {
                            holder.getView(R.id.tv_loan_tag).setVisibility(View.VISIBLE);
                            holder.setText(R.id.tv_loan_tag, labels);
                        }
                        // Quota type "1" labels the range in "元"; any other value uses "万元".
                        holder.setText(R.id.tv_limit_type, "额度范围(" + (loanBean.getLoanQuotaType().equals("1") ? "元" : "万元") + ")");
                        LinearLayout statusLayout = (LinearLayout) holder.getView(R.id.ll_des);
                        // The description is pipe-separated, e.g. "A|B" passes two parts to
                        // setStatus. When it is empty, setStatus is not called at all.
                        if(!TextUtils.isEmpty(loanBean.getLDesc())){
                            CIBindingUtils.setStatus(statusLayout, loanBean.getLDesc().split("\\|"));
                        }
                        // Glide loads the icon and shows the rounded placeholder until the image
                        // arrives.
                        Glide.with(getContext()).load(loanBean.getLoanIconUrl()).placeholder(R.drawable.anbui_netimg_default_fillet_shape).into((ImageView) holder.getView(R.id.img_loan_icon));
                        holder.getItemView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AnbRouter.router2PageByUrl(getContext(), loanBean.getTargetUrl());
                            }
                        });
                    }
                };
                break;
            case TYPE_2:
                loanGridAdapter = new RecommendBankAdapter<CILoanGridBean>(getContext(),R.layout.ci_main_loan_item2){

                    @Override
                    protected void bindItemAt(ItemViewHolder holder, final CILoanGridBean loanBean, int position) {
                        super.bindItem(holder, loanBean);
                        holder.setText(R.id.tv_loan_name, loanBean.getLoanName());
                        // Builds "low-high" plus a unit and the term after "|", e.g. low 1, high
                        // 5, type "2", term "12" gives "1-5万|12".
                        holder.setText(R.id.tv_loan_desc, loanBean.getLoanQuotaLow() + "-" + loanBean.getLoanQuotaHigh() + (loanBean.getLoanQuotaType().equals("1") ? "元" : "万") + "|" + loanBean.getLoanTerm());
                        Glide.with(getContext()).load(loanBean.getLoanIconUrl()).placeholder(R.drawable.anbui_netimg_default_fillet_shape).into((ImageView) holder.getView(R.id.img_loan));
                        holder.getItemView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AnbRouter.router2PageByUrl(getContext(), loanBean.getTargetUrl());
                            }
                        });
                    }
                };
                break;
            case TYPE_4:
                loanGridAdapter = new RecommendBankAdapter<CILoanGridBean>(getContext(),R.layout.ci_main_loan_item4){

                    @Override
                    protected void bindItemAt(ItemViewHolder holder, final CILoanGridBean loanBean, int position) {
                        super.bindItem(holder, loanBean);
                        // The rate string is split on "|": the first part is the rate text and the
                        // second, if present, the caption, e.g. "X|Y". A missing caption becomes
                        // "", and an empty rate clears both texts.
                        String rate = loanBean.getLRate();
                        if(!TextUtils.isEmpty(rate)){
                            String[] rateParts = rate.split("\\|");
                            holder.setText(R.id.tv_loan_rate, rateParts[0]);
                            holder.setText(R.id.tv_loan_rate_title, rateParts.length > 1 ? rateParts[1] : "");
                        }else{
                            holder.setText(R.id.tv_loan_rate, "");
                            holder.setText(R.id.tv_loan_rate_title, "");
                        }
                        holder.setText(R.id.tv_loan_name, loanBean.getLoanName());
                        // Only the upper quota is shown, with "元" for type "1" and "万元" otherwise.
                        holder.setText(R.id.tv_loan_money, loanBean.getLoanQuotaHigh() + (loanBean.getLoanQuotaType().equals("1") ? "元" : "万元"));
                        holder.setText(R.id.tv_loan_term, loanBean.getLoanTerm());
                        Glide.with(getContext()).load(loanBean.getLoanIconUrl()).placeholder(R.drawable.anbui_netimg_default_fillet_shape).into((ImageView) holder.getView(R.id.img_loan));
                        holder.getItemView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AnbRouter.router2PageByUrl(getContext(), loanBean.getTargetUrl());
                            }
                        });
                    }
                };
                break;
            case TYPE_NORMAL:
            default:
                loanGridAdapter = new RecommendBankAdapter<CILoanGridBean>(getContext(),R.layout.ci_main_loan_item){

                    @Override
                    protected void bindItemAt(ItemViewHolder holder, final CILoanGridBean loanBean, int position) {
                        super.bindItem(holder, loanBean);
                        holder.setText(R.id.tv_loan_name, loanBean.getLoanName());

                        // The default row shows getLoanLimit and getLoanLabels instead of the
                        // quota range used by the other variants.
                        holder.setText(R.id.tv_loan_rate, loanBean.getLoanLimit());
                        holder.setText(R.id.tv_loan_desc, loanBean.getLoanLabels());
                        Glide.with(getContext()).load(loanBean.getLoanIconUrl()).placeholder(R.drawable.anbui_netimg_default_fillet_shape).into((ImageView) holder.getView(R.id.img_loan));
                        holder.getItemView().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AnbRouter.router2PageByUrl(getContext(), loanBean.getRedirectUrl());
                            }
                        });
                    }
                };
                break;
        }
        return loanGridAdapter;
    }

    /**
     * Column count for the recommended-card grid, handed to CIRecommendCreditCardView.setData in
     * updateHotCard. Any type without a case gets 0.
     */
    private int getGridColumns(){
        int columns;
        switch (xybType){
            case TYPE_NORMAL:
                columns = 2;
                break;
            case TYPE_1:
                columns = 1;
                break;
            case TYPE_3:
                columns = 1;
                break;
            case TYPE_2:
                columns = 3;
                break;
            case TYPE_4:
                columns = 2;
                break;
            default:
                columns = 0;
                break;
        }
        return columns;
    }

    /**
     * The result is a raw RecommendBankAdapter because the item type differs: TYPE_NORMAL binds
     * CIBankBean rows, while TYPE_1, TYPE_2 and TYPE_3 bind CICreditCardBean rows.
     */
    public RecommendBankAdapter createCardAdapter() {
        RecommendBankAdapter cardAdapter = null;
        switch (xybType){
            case TYPE_1:
                cardAdapter = new RecommendBankAdapter<CICreditCardBean>(getContext(),R.layout.ci_bank_grid_item1){

                    @Override
                    protected void bindItem(ItemViewHolder holder, CICreditCardBean card) {
                        // super.bindItem runs before the card-specific binding below.
                        super.bindItem(holder, card);
                        bindCard(card,holder.getItemView());
                    }
                    // Fills a TYPE_1 card row: image, application count, up to two privilege
                    // lines, tags and name. A click opens the card detail page.
                    private void bindCard(final CICreditCardBean card, View view) {
                        DBViewUtils.loadNetImg(view.findViewById(R.id.bank_logo), card.getCardImgUrl(), 1);
                        ((TextView)view.findViewById(R.id.tv_request_num)).setText(card.getApplicationNum());
                        // Privileges are pipe-separated. Part 0 goes to sub1 and part 1 to sub2;
                        // parts beyond the second are ignored, and a one-part value leaves sub2 as
                        // it was.
                        String privilege = card.getPrivilege();
                        if(!TextUtils.isEmpty(privilege)){
                            String[] privileges = privilege.split("\\|");
                            for (int i = 0;i < privileges.length;i++){
                                if(i == 0){
                                    ((TextView)view.findViewById(R.id.bank_title_sub1)).setText(privileges[i]);
                                }else if(i == 1){
                                    ((TextView)view.findViewById(R.id.bank_title_sub2)).setText(privileges[i]);
                                }
                            }
                        }
                        // Tags are pipe-separated, e.g. "A|B" becomes a two-item list for
                        // bindTags. An empty tag string skips binding.
                        if(!TextUtils.isEmpty(card.getCardTag())){
                            CIBindingUtils.bindTags(view.findViewById(R.id.ll_card_tag), Arrays.asList(card.getCardTag().split("\\|")));
                        }
                        ((TextView)view.findViewById(R.id.card_name)).setText(card.getCardName());
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The detail route's query carries bankId, cardId and cardName
                                // from the clicked card.
                                AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardDetail?bankId=" + card.getBankId() + "&cardId=" + card.getCardId() + "&cardName=" + card.getCardName());
                            }
                        });
                    }
                };
                break;
            case TYPE_NORMAL:
                // TYPE_NORMAL lists banks rather than cards, so its rows open the card list for
                // the clicked bank.
                cardAdapter = new RecommendBankAdapter<CIBankBean>(getContext(), R.layout.ci_bank_grid_item) {
                    @Override
                    protected void bindItem(ItemViewHolder holder, CIBankBean bank) {
                        super.bindItem(holder, bank);
                        bindBank(bank, holder.getItemView());
                    }

                    private void bindBank(final CIBankBean bank, View view) {
                        Glide.with(getContext()).load(bank.getBankIcon()).placeholder(R.drawable.anbui_netimg_default_round_shape).into((ImageView) view.findViewById(R.id.bank_logo));
                        ((TextView) view.findViewById(R.id.bank_name)).setText(bank.getBankName());
                        ((TextView) view.findViewById(R.id.bank_title)).setText(bank.getTitle());
                        TextView tag = view.findViewById(R.id.tag);
                        // An empty bank label hides the tag view. Otherwise the view is made
                        // visible and filled.
                        if (TextUtils.isEmpty(bank.getBankLabel())) {
                            tag.setVisibility(View.GONE);
                        } else {
                            tag.setVisibility(View.VISIBLE);
                            tag.setText(bank.getBankLabel());
                        }
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The card list route's query carries the bank's id and name.
                                AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList?bankId=" + bank.getBankId() + "&bankName=" + bank.getBankName());
                            }
                        });
                    }
                };
                break;
            case TYPE_3:
                cardAdapter = new RecommendBankAdapter<CICreditCardBean>(getContext(),R.layout.ci_bank_grid_item3){

                    @Override
                    protected void bindItem(ItemViewHolder holder, CICreditCardBean card) {
                        super.bindItem(holder, card);
                        bindCard(card,holder.getItemView());
                    }
                    private void bindCard(final CICreditCardBean card, View view) {
                        DBViewUtils.loadNetImg(view.findViewById(R.id.bank_logo), card.getCardImgUrl(), 1);
                        ((TextView)view.findViewById(R.id.tv_request_num)).setText(card.getApplicationNum());
                        String privilege = card.getPrivilege();
                        // TYPE_3 joins the first two privilege parts with "，" into one line, e.g.
                        // "A|B|C" gives "A，B". An empty privilege sets the text to "".
                        String title = "";
                        if(!TextUtils.isEmpty(privilege)){
                            String[] privileges = privilege.split("\\|");
                            for (int i = 0;i < privileges.length;i++){
                                if(i == 0){
                                    title = title + privileges[i];
                                }else if(i == 1){
                                    title = title + "，" + privileges[i];
                                }
                            }
                        }
                        ((TextView)view.findViewById(R.id.bank_title_sub1)).setText(title);
                        ((TextView)view.findViewById(R.id.card_name)).setText(card.getCardName());
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardDetail?bankId=" + card.getBankId() + "&cardId=" + card.getCardId() + "&cardName=" + card.getCardName());
                            }
                        });
                    }
                };
                break;
            case TYPE_2:
                cardAdapter = new RecommendBankAdapter<CICreditCardBean>(getContext(),R.layout.ci_bank_grid_item2){

                    @Override
                    protected void bindItem(ItemViewHolder holder, CICreditCardBean card) {
                        super.bindItem(holder, card);
                        bindCard(card,holder.getItemView());
                    }

                    // TYPE_2 rows show the card name in the bank_name view and only the first
                    // privilege part as the title.
                    private void bindCard(final CICreditCardBean card, View view) {
                        DBViewUtils.loadNetImg(view.findViewById(R.id.bank_logo), card.getCardImgUrl(), 1);
                        ((TextView)view.findViewById(R.id.bank_name)).setText(card.getCardName());
                        String privilege = card.getPrivilege();
                        // When the privilege is empty, the title text is not set.
                        if(!TextUtils.isEmpty(privilege)){
                            ((TextView)view.findViewById(R.id.bank_title)).setText(privilege.split("\\|")[0]);
                        }
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardDetail?bankId=" + card.getBankId() + "&cardId=" + card.getCardId() + "&cardName=" + card.getCardName());
                            }
                        });
                    }
                };
                break;
        }
        return cardAdapter;
    }

    /**
     * inflateHeader must come first: setupBanners and setupLoanGrid both look up their views
     * inside headerBinding.
     */
    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        inflateHeader();

        setupBanners();
        setupLoanGrid();
    }

    /**
     * Replaces loanAdapter with a new type-specific adapter and attaches it to the header's loan
     * grid. Rows arrive later through updateUi.
     */
    private void setupLoanGrid() {
        loanAdapter = createLoanAdapter();
        InnerGridView gridView = headerBinding.getRoot().findViewById(R.id.loan_grid);
        gridView.setAdapter(loanAdapter);
    }

    /**
     * Builds the banner adapter and links the dots view to the pager. The number of dots is set
     * later in updateUi from the banner list.
     */
    private void setupBanners() {
        CILooperViewPager bannerPager = headerBinding.getRoot().findViewById(R.id.banner);
        bannerAdapter = new CICommonViewPagerAdapter<CIRouterBean>(getContext(), R.layout.ci_main_banner_item) {
            @Override
            protected void bindItem(View page, final CIRouterBean banner) {
                // A banner tap routes to that banner's action URL.
                ImageView bannerImage = page.findViewById(R.id.img);
                Glide.with(getContext()).load(banner.getPicUrl()).into(bannerImage);
                bannerImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AnbRouter.router2PageByUrl(getContext(), banner.getActionUrl());
                    }
                });
            }
        };
        bannerPager.setAdapter(bannerAdapter);
        CIDotsView dotsView = headerBinding.getRoot().findViewById(R.id.dots);
        dotsView.setViewPager(bannerPager);
    }

    //multi-type
    private void inflateHeader() {
        // The header is inflated against the fragment root so it gets that parent's layout params,
        // but with attachToRoot false; the wrapper adds it as a header row instead.
        headerBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getHeaderLayoutIdAndBRVar().first, (ViewGroup) getBinding().getRoot(), false);
        // The binding is registered as a header before its variable is set. The view model is
        // bound right after.
        wrapperAdapter.get().addHeaderView(headerBinding);
        // Binds this view model to the header's xybHeader variable, so the header layout can read
        // the observable fields and call the click methods.
        headerBinding.setVariable(getHeaderLayoutIdAndBRVar().second, this);
    }

    /**
     * Maps each listed type to its own header layout; all of them use the same BR.xybHeader
     * variable. inflateHeader calls this twice and gets a new Pair each time.
     */
    public Pair<Integer, Integer> getHeaderLayoutIdAndBRVar() {
        Pair<Integer, Integer> layoutAndVariable = null;
        switch (xybType) {
            case TYPE_NORMAL:
                layoutAndVariable = new Pair<>(R.layout.ci_xyb_header, BR.xybHeader);
                break;
            case TYPE_1:
                layoutAndVariable = new Pair<>(R.layout.ci_xyb_header1, BR.xybHeader);
                break;
            case TYPE_3:
                layoutAndVariable = new Pair<>(R.layout.ci_xyb_header3, BR.xybHeader);
                break;
            case TYPE_2:
                layoutAndVariable = new Pair<>(R.layout.ci_xyb_header2, BR.xybHeader);
                break;
            case TYPE_4:
                layoutAndVariable = new Pair<>(R.layout.ci_xyb_header4, BR.xybHeader);
                break;
        }
        return layoutAndVariable;
    }

    /**
     * Loads the page data. drawOnlyIfResumed is passed on to updateScores through updateUi;
     * calculate becomes the "calculate" flag. On success onNext applies type-specific changes,
     * then updateUi, then saveBean. On failure an error dialog is shown.
     */
    public void requestScore(final boolean drawOnlyIfResumed, boolean calculate) {
        ProgressSubscriber<CICreditXybBean> subscriber = new ProgressSubscriber<CICreditXybBean>(getContext()) {
            @Override
            public void onNext(CICreditXybBean bean) {
                // The type-specific handling below runs before updateUi, so any edits it makes to
                // the bean are what get displayed and cached.
                super.onNext(bean);
                switch (xybType) {
                    case TYPE_3:
                        int maxEntryColumns = 2;
                        // A purely numeric count is reformatted with thousands separators, e.g.
                        // "1234567" becomes "1,234,567". Any other text is left as is.
                        String notLoginMsg1 = bean.getNotLoginMsg1();
                        if(!TextUtils.isEmpty(notLoginMsg1) && TextUtils.isDigitsOnly(notLoginMsg1)){
                            bean.setNotLoginMsg1(new DecimalFormat("#,###").format(Long.parseLong(notLoginMsg1)));
                        }
                        // Each mainentry2 item becomes an image cell with its own action URL.
                        List<CIXybMainEntryBean> mainentry2 = bean.getMainentry2();
                        if(AnbcmUtils.isNotEmptyList(mainentry2)){
                            List<CIXybSingleImageItemVM> imageItems = new ArrayList<>();
                            for (CIXybMainEntryBean entry:mainentry2) {
                                CIXybSingleImageItemVM imageItem = new CIXybSingleImageItemVM(getContext());
                                imageItem.imageUrl.set(entry.getPicUrl());
                                imageItem.actionUrl.set(entry.getActionUrl());
                                imageItems.add(imageItem);
                            }
                            ((InnerGridView)headerBinding.getRoot().findViewById(R.id.igv_function)).setNumColumns(mainentry2.size()>maxEntryColumns ? maxEntryColumns:mainentry2.size());
                            // The grid has at most two columns, one per entry below that, e.g. 3
                            // entries give 2 columns and 1 entry gives 1. The adapter's data is
                            // replaced and redrawn.
                            functionAdapter.get().resetData(imageItems);
                            functionAdapter.get().notifyDataSetChanged();
                            isShowEntry.set(true);
                        }else{
                            // An empty or missing list hides the function grid.
                            isShowEntry.set(false);
                        }
                        break;
                    case TYPE_2:
                        // The loan grid's column count follows the loan list size, capped at 3,
                        // e.g. 5 loans give 3 columns and 2 loans give 2. It is left unchanged
                        // when there are no loans.
                        int maxLoanColumns = 3;
                        CIRecommendLoanBean loanRecommend = bean.getLoanRecommend();
                        if(loanRecommend != null && AnbcmUtils.isNotEmptyList(loanRecommend.getLoanList())){
                            int size = loanRecommend.getLoanList().size();
                            InnerGridView gridView = headerBinding.getRoot().findViewById(R.id.loan_grid);
                            gridView.setNumColumns(size > maxLoanColumns ? maxLoanColumns : size);
                        }
                        // Topic fields are filled only when a topic is present. Otherwise the
                        // topic block is hidden and the previous values stay in the fields.
                        if(bean.getTopic() != null){
                            isShowTopic.set(true);
                            updateTopic(bean);
                        }else{
                            isShowTopic.set(false);
                        }
                        // Stores the score string exactly as received, e.g. "712.8", unlike the
                        // truncated int kept in score.
                        scores.set(bean.getCreditScores());
                        initCreditTitle();
                        break;
                    case TYPE_4:
                        // TYPE_4's logged-out score view reloads its level data and redraws.
                        CICreditNotLogin4ScoreView notLoginScoreView = headerBinding.getRoot().findViewById(R.id.cicnl4sv_not_login);
                        notLoginScoreView.setLevelData();
                        notLoginScoreView.invalidate();
                        // Categories fill the function grid the same way TYPE_3 uses mainentry2:
                        // at most two columns.
                        int maxCategoryColumns = 2;
                        List<CIXybCategoryBean> categoryList = bean.getCategoryList();
                        if(AnbcmUtils.isNotEmptyList(categoryList)){
                            List<CIXybSingleImageItemVM> imageItems = new ArrayList<>();
                            for (CIXybCategoryBean category:categoryList) {
                                CIXybSingleImageItemVM imageItem = new CIXybSingleImageItemVM(getContext());
                                imageItem.imageUrl.set(category.getPicUrl());
                                imageItem.actionUrl.set(category.getActionUrl());
                                imageItems.add(imageItem);
                            }
                            ((InnerGridView)headerBinding.getRoot().findViewById(R.id.igv_function)).setNumColumns(categoryList.size()>maxCategoryColumns ? maxCategoryColumns:categoryList.size());
                            functionAdapter.get().resetData(imageItems);
                            functionAdapter.get().notifyDataSetChanged();
                            isShowEntry.set(true);
                        }else{
                            isShowEntry.set(false);
                        }
                        break;
                }
                // The network path passes fromSavedData=false, which runs the full update:
                // showBanners, loan list, hot card and zx status. Only saved or cleared data passes
                // true.
                updateUi(bean, drawOnlyIfResumed, false);
                // The cached JSON is the bean after the edits above, e.g. TYPE_3's formatted
                // "1,234,567", so a later initSavedData shows the same text.
                saveBean(bean);
            }

            @Override
            public void onError(Throwable e) {
                // Network failure and server error both call super first, then open the shared
                // retry dialog.
                super.onError(e);
                showErrorDialog();
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
                showErrorDialog();
            }
        };
        // Request parameters: calculate chooses "1" or "0", templateCode carries
        // xybType.toString(), and suppleVersionCode is the stored LOAN_VERSION value, or 4 when
        // none is stored.
        Map<String, String> params = new HashMap<>();
        // The server is asked to recalculate only when calculate is true. The retry in the
        // error dialog always sends "0".
        params.put("calculate", calculate ? "1" : "0");
        params.put("entranceType", "INVESTIGATION");
        params.put("iterativeVersionCode", "11");
        params.put("templateCode", xybType.toString());
        params.put("suppleVersionCode", String.valueOf(SpDataManager.getInstance().get(CIConstants.LOAN_VERSION, 4)));
        // POSTs to the score-index method on the path from getCQPath(). The subscriber above
        // receives the parsed CICreditXybBean.
        new HttpRequest.Builder().domain(CQNetConfig.getHttpDomain()).path(CQNetConfig.getCQPath()).method(CQNetConfig.getInstance().getScoreIndexTemplateMethod())
                .params(params).executePost(subscriber);
    }

    /**
     * The caller checks that the topic is non-null. The name is wrapped in '#', e.g. "abc" becomes
     * "#abc#".
     */
    private void updateTopic(CICreditXybBean bean){
        topicTitle.set("#"+bean.getTopic().getTopicName()+"#");
        topicContent.set(bean.getTopic().getTitle());
        topicActionUrl.set(bean.getTopic().getActionUrl());
        topicAvatars.set(bean.getTopic().getAvatars());
    }

    /**
     * fromSavedData=true comes from initSavedData and clearSavedData. It still sets the banner pages
     * and dot count, leaves showBanners, loans, hot card and zx status alone, and clears sendSms.
     */
    private void updateUi(CICreditXybBean bean, boolean drawOnlyIfResumed, boolean fromSavedData) {
        // xybData is updated first so that the click handlers see the bean being drawn.
        xybData.set(bean);
        // A value such as "3" gives 3. A null or non-numeric value throws NumberFormatException
        // and resets the count to 0.
        try {
            privilegeCount = Integer.parseInt(bean.getPrivilegeCount());
        } catch (NumberFormatException e) {
            privilegeCount = 0;
        }
        // Banner pages are replaced on every path. The dots count is updated only when the list is
        // non-null, so a null list keeps the previous count.
        bannerAdapter.setData(bean.getBanners());
        if(bean.getBanners() != null){
            ((CIDotsView) headerBinding.getRoot().findViewById(R.id.dots)).setSize(bean.getBanners().size());
        }
        // The level and its name are written to the fragment's static creditLevel, shared with
        // isScoreEnough and shaifenClick. Empty values do not overwrite, so the previous threshold
        // is kept.
        if(bean.getCreditLevel() != null){
            if(!TextUtils.isEmpty(bean.getCreditLevel().getLevel())){
                CIXybMainFragment.creditLevel.setLevel(bean.getCreditLevel().getLevel());
            }
            if(!TextUtils.isEmpty(bean.getCreditLevel().getLevelName())){
                CIXybMainFragment.creditLevel.setLevelName(bean.getCreditLevel().getLevelName());
            }
        }
        // Entries must be built before updateZxStatus below, because they set zxItemVM, which that
        // method checks.
        updateEntries(bean);
        updateScores(bean, drawOnlyIfResumed);
        if (fromSavedData) {
            sendSms.set(false);
        } else {
            // The remaining updates run only for network data, as the comment above this method
            // explains.
            showBanners.set(bean.getBanners() != null && bean.getBanners().size() > 0);
            // Loan rows are replaced only when the bean has a recommend block; otherwise the
            // previous rows stay.
            if(bean.getLoanRecommend() != null) {
                loanAdapter.setData(bean.getLoanRecommend().getLoanList());
            }
            updateHotCard(bean);
            updateZxStatus(bean, fromSavedData);
        }
    }

    /**
     * A missing or empty mainentry list leaves the previous entries, span count and zxItemVM
     * untouched.
     */
    private void updateEntries(CICreditXybBean bean) {
        if (bean.getMainentry() != null && bean.getMainentry().size() > 0) {
            List<CIXybHeaderEntranceItemVM> entrances = new ArrayList<>();
            for (CIXybMainEntryBean entry : bean.getMainentry()) {
                // Each entry becomes a header item. Its subtitle is the tag, and the tag is shown
                // only when the subtitle is non-empty.
                CIXybHeaderEntranceItemVM entrance = new CIXybHeaderEntranceItemVM(getContext());
                entrance.entryImgUrl.set(entry.getPicUrl());
                entrance.entryName.set(entry.getTitle());
                entrance.entryActionUrl.set(entry.getActionUrl());
                entrance.tag.set(entry.getSubtitle());
                entrance.isShowTag.set(!TextUtils.isEmpty(entry.getSubtitle()));
                entrances.add(entrance);
                // If several entries have this action URL, the last one becomes zxItemVM.
                if(entry.getActionUrl().equals("/creditenquirymodule/personalcreditmain")){
                    zxItemVM = entrance;
                }
            }
            // The span count equals the number of entries, so all entries sit in one row, e.g. 4
            // entries give 4 spans. An existing GridLayoutManager is reused; otherwise a new one
            // is set.
            RecyclerView recyclerView = headerBinding.getRoot().findViewById(R.id.rv_entry);
            if (recyclerView.getLayoutManager() != null) {
                ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanCount(bean.getMainentry().size());
            } else {
                recyclerView.setLayoutManager(new GridLayoutManager(getContext(), bean.getMainentry().size()));
            }
            // The adapter's data is replaced with the new list, not appended to.
            entryAdapter.get().resetData(entrances);
            entryAdapter.get().notifyDataSetChanged();
        }
    }

    /**
     * Refreshes the dashboard's level data and update date, then parses and maybe draws the score,
     * then saves it.
     */
    private void updateScores(CICreditXybBean bean, boolean drawOnlyIfResumed) {
        CICreditScoresDashboard dashboard = headerBinding.getRoot().findViewById(R.id.credit_scores);
        // Not every header layout has this dashboard, so each access here and in showScore is
        // null-checked.
        if (dashboard != null) {
            dashboard.setLevelData();
            dashboard.setUpdateDate(bean.getUpdateDate());
        }
        try {
            // A null or non-numeric score throws, and the catch below swallows it. Then score
            // keeps its old value and nothing is drawn or saved.
            score = (int) Float.parseFloat(bean.getCreditScores());
            // With drawOnlyIfResumed the dashboard is only animated while the fragment is resumed.
            // Otherwise a changed score now differs from lastShownScore, so onResume draws it
            // later. Without it the score is always drawn at once.
            if (!drawOnlyIfResumed || getFragment().isResumed()) {
                showScore(score);
            }
            // Saved as decimal text, e.g. 712 becomes "712", and announced through saveScore.
            saveScore(score + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decides the personal-credit entry's tag and the SMS prompt from getZxStatus. Some statuses
     * are settled here; the others are resolved asynchronously by checkApplyStatus.
     */
    private void updateZxStatus(CICreditXybBean bean, boolean fromSavedData) {
        if(zxItemVM == null){
            return;
        }
        // The tag and SMS prompt are cleared unless the status is one of the five listed.
        // APPLYED_TODAY only counts when fromSavedData is false. The only caller runs when it is
        // false, so here APPLYED_TODAY always goes to checkApplyStatus.
        if ((fromSavedData || !CICreditInfoMainActivity.CreditInfoStatus.APPLYED_TODAY.toString().equals(bean.getZxStatus()))
                && !CICreditInfoMainActivity.CreditInfoStatus.APPLYED_2_7_DAY.toString().equals(bean.getZxStatus())
                && !CICreditInfoMainActivity.CreditInfoStatus.UPDATE_TODAY.toString().equals(bean.getZxStatus())
                && !CICreditInfoMainActivity.CreditInfoStatus.UPDATE_2_7_DAY.toString().equals(bean.getZxStatus())
                && !CICreditInfoMainActivity.CreditInfoStatus.NEVER_APPLY.toString().equals(bean.getZxStatus())) {
            // Clearing the tag here leaves ciTag with its previous label.
            zxItemVM.isShowTag.set(false);
            zxItemVM.tag.set("");
            sendSms.set(false);
        } else {
            // NEVER_APPLY is settled locally: SMS on, and the tag and ciTag both set to "待验证".
            if (CICreditInfoMainActivity.CreditInfoStatus.NEVER_APPLY.toString().equals(bean.getZxStatus())) {
                sendSms.set(true);
                zxItemVM.isShowTag.set(true);
                zxItemVM.tag.set("待验证");
                ciTag.set("待验证");
            } else {
                // The remaining listed statuses ask the server, which sets the tag in
                // checkApplyStatus's callback.
                checkApplyStatus();
            }
        }
    }

    /**
     * isShowHotCard follows whether the bean has a credit-card recommend block. How it is drawn
     * depends on the type.
     */
    private void updateHotCard(CICreditXybBean bean){
        CIRecommendCreditCardBean creditCardRecommend = bean.getCreditCardRecommend();
        if(creditCardRecommend != null){
            isShowHotCard.set(true);
            // The grid-style recommend card is only used by these four types. createCardAdapter has
            // no TYPE_4 case and would return null for it.
            if (xybType == CIXybMainFragment.CIXYBType.TYPE_NORMAL || xybType == CIXybMainFragment.CIXYBType.TYPE_1 || xybType == CIXybMainFragment.CIXYBType.TYPE_2 || xybType == CIXybMainFragment.CIXYBType.TYPE_3){
                // The grid view gets the recommend data, the column count from getGridColumns, and
                // a freshly built card adapter on every call.
                CIRecommendCreditCardView recommendCard = headerBinding.getRoot().findViewById(R.id.recommend_card);
                recommendCard.setVisibility(View.VISIBLE);
                recommendCard.setData(creditCardRecommend,getGridColumns(),createCardAdapter(),xybType);
            }else if(xybType == CIXybMainFragment.CIXYBType.TYPE_4){
                // TYPE_4 shows a single hot card through the bound fields. applyCard later routes
                // to hotCardActionUrl.
                CICreditCardBean hotCard = creditCardRecommend.getHotCard();
                hotCardImgUrl.set(hotCard.getCardImgUrl());
                hotCardTitle.set(hotCard.getTitle());
                hotCardSubTitle.set(hotCard.getSubtitle());
                hotCardActionUrl.set(hotCard.getRedirectUrl());
            }
        }else{
            // Without recommend data the card block is hidden; the hot card fields keep their old
            // values.
            isShowHotCard.set(false);
        }
    }

    /**
     * POSTs with isLogin "0" to the token path. bcode "3" sets the labels to "可获取", "4" to "重新获取",
     * and any other code hides the tag and the SMS prompt. This runs only after updateZxStatus has
     * found a non-null zxItemVM.
     */
    private void checkApplyStatus() {
        Map<String,String> params = new HashMap<>();
        params.put("isLogin", "0");
        BaseSubscriber<CIBusinessBean> subscriber = new BaseSubscriber<CIBusinessBean>(getContext()) {
            @Override
            public void onNext(CIBusinessBean bean) {
                super.onNext(bean);
                if ("3".equals(bean.getBcode())) {
                    sendSms.set(true);
                    ciTag.set("可获取");
                    zxItemVM.isShowTag.set(true);
                    zxItemVM.tag.set("可获取");
                } else if ("4".equals(bean.getBcode())) {
                    sendSms.set(true);
                    ciTag.set("重新获取");
                    zxItemVM.isShowTag.set(true);
                    zxItemVM.tag.set("重新获取");
                } else {
                    sendSms.set(false);
                    zxItemVM.isShowTag.set(false);
                    zxItemVM.tag.set("");
                }
            }

            // On failure the tag and SMS prompt are hidden, but the tag text and ciTag are left.
            // Unlike requestScore, no error dialog is shown.
            @Override
            public void onError(Throwable e) {
                sendSms.set(false);
                zxItemVM.isShowTag.set(false);
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                sendSms.set(false);
                zxItemVM.isShowTag.set(false);
            }
        };
        new HttpRequest.Builder().domain(CQNetConfig.getHttpDomain()).path(CQNetConfig.getCQWithTokenPath()).method(CQNetConfig.getInstance().getCheckApplyStatusMethod())
                .params(params).executePost(subscriber);
    }

    /**
     * The dashboard is redrawn only when the score changed since it was last drawn, e.g. a
     * score that arrived while paused.
     */
    public void onResume() {
        // This compares fields, not the dashboard's own value, so a draw that is still waiting in
        // its 500 ms delay can lead to a second draw here.
        if (score != lastShownScore) {
            showScore(score);
        }
    }

    // 延迟500毫秒后在主线程把分数显示到仪表盘上，再执行等分数的点击(scoreTarget)
    private void showScore(final int scoreToDraw) {
        // Every call schedules its own delayed callback. The value is emitted after 500 ms and
        // handled on the Android main thread, so two quick calls both draw.
        Observable
                .just(scoreToDraw)
                .delay(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer delayedScore) {
                        // Looks the dashboard up when the callback fires, and skips drawing if the
                        // header has none.
                        CICreditScoresDashboard dashboard = headerBinding.getRoot().findViewById(R.id.credit_scores);
                        if (dashboard != null) {
                            dashboard.setScore(scoreToDraw);
                        }
                        // This stores the field's value at callback time, not scoreToDraw.
                        // onResume compares the two fields to decide whether the dashboard still
                        // needs a redraw.
                        lastShownScore = score;
                        // scoreTarget is copied and cleared before the replay, so a click started
                        // here does not fire again on the next draw. Both clicks are called with a
                        // null view, which neither method reads.
                        String target = scoreTarget;
                        scoreTarget = null;
                        if (CIXybMainFragment.GO_TQ.equals(target)) {
                            tequanClick(null);
                        } else if (CIXybMainFragment.GO_SF.equals(target)) {
                            shaifenClick(null);
                        }
                    }
                });
    }

    /**
     * Binding adapter for a "settext" attribute: a null or empty value leaves the current text in
     * place instead of blanking it.
     */
    @BindingAdapter("settext")
    public static void settext(TextView view, String text) {
        if (!TextUtils.isEmpty(text)) {
            view.setText(text);
        }
    }

    /**
     * Fetches one page of 10 articles. loadMore appends the page to newsAdapter; otherwise the
     * page replaces the list and page 1 is requested. Both paths update the footer's paging state.
     */
    public void requestArticle(final boolean loadMore) {
        BaseSubscriber<CINewsMainBean> subscriber = new BaseSubscriber<CINewsMainBean>(getContext()) {
            @Override
            public void onNext(CINewsMainBean bean) {
                super.onNext(bean);
                // Converts the news beans into item view models through CIUtility before they
                // reach the adapter.
                List<CINewsItemModel> items = CIUtility.parseBeanList2VMList(bean.getNewsList(), CINewsItemModel.class, getContext());
                if (loadMore) {
                    newsAdapter.get().addData(items);
                } else {
                    newsAdapter.get().resetData(items);
                }
                // Passes the total pages and the current page number to the footer as strings,
                // e.g. "5" and "2", which drives isReadyLoadMore and getNextPage.
                loadMoreFooter.updatePage("" + bean.getPages(), "" + bean.getPageNum());
                newsAdapter.get().notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                showErrorDialog();
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
                showErrorDialog();
            }
        };
        Map<String, String> params = new HashMap<>();
        // A load-more request asks for the page the footer reports as next; a fresh load always
        // asks for "1".
        params.put("pageNum", loadMore ? loadMoreFooter.getNextPage() : "1");
        params.put("pageSize", "10");
        new HttpRequest.Builder().domain(CQNetConfig.getHttpDomain()).path(CQNetConfig.getCQPath()).method(CQNetConfig.getInstance().getIndexArticleMethod())
                .params(params).executePost(subscriber);
    }

    /**
     * isLogin is re-read from LoginMgr rather than taken from the argument. Only a login triggers
     * a recalculated score fetch drawn once resumed, plus a fresh article list; a logout fetches
     * nothing.
     */
    public void loginChanged(final boolean login) {
        isLogin.set(LoginMgr.getInstance().isLogin());
        initCreditTitle();
        if (login) {
            requestScore(true, true);
            requestArticle(false);
        }
    }

    /**
     * Creates the footer under the fragment root and adds it to the wrapper. Its load-more click
     * goes through loadMoreData.
     */
    public void setLoadMore() {
        loadMoreFooter = new LoadMoreFooterUtils(getContext(), (ViewGroup) getBinding().getRoot(), new LoadMoreFooterUtils.OnClickLoadMoreListener() {
            @Override
            public void clickLoadMore() {
                loadMoreData();
            }
        });
        wrapperAdapter.get().addFootView(loadMoreFooter.getFooterBinding());
    }

    public void loadMoreData() {
        // The footer's readiness check guards against overlapping loads. The footer is put into
        // its loading state before the request goes out.
        if (loadMoreFooter.isReadyLoadMore()) {
            loadMoreFooter.setLoading();
            requestArticle(true);
        }
    }


    /**
     * 信用管理
     * @param view
     */
    public void creditManageClick(View view) {
        // Logged-out users are handed to LoginMgr.doTarget with the GO_XYGL key instead of opening
        // the page.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), CIXybMainFragment.GO_XYGL);
        } else {
            Intent intent = new Intent(getContext(), CICreditManageActivity.class);
            getContext().startActivity(intent);
        }
    }

    /**
     * 信用卡账单
     * @param view
     */
    public void creditCardBillClick(View view){
        // Routes straight to the card-bill page with login=1; there is no local login check.
        AnbRouter.router2PageByUrl(getContext(), "/managecardmodule/managecardMain?login=1");
    }

    /**
     * 特权
     *
     * @param view
     */
    public void tequanClick(View view) {
        // Needs a login, a score at or above the level threshold and a privilege count above 0.
        // The count is stored under CREDIT_PRIVILEGE_COUNT before the activity starts; in every
        // other logged-in case the toast is shown.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), CIXybMainFragment.GO_TQ);
        } else if (isScoreEnough() && privilegeCount > 0) {
            SpDataManager.getInstance().put(CIConstants.CREDIT_PRIVILEGE_COUNT, privilegeCount);
            Intent intent = new Intent(getContext(), CICreditPrivilegeActivity.class);
            getContext().startActivity(intent);
        } else {
            showToast("初入江湖，大侠先攒点分吧!");
        }
    }

    /**
     * 分享
     *
     * @param view
     */
    public void shaifenClick(View view) {
        // Uses the score shown on the dashboard, not the score field, to look up level data. When
        // the dashboard or level data is missing, nothing happens and no toast is shown.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), CIXybMainFragment.GO_SF);
        } else if (isScoreEnough()) {
            CICreditScoresDashboard dashboard = headerBinding.getRoot().findViewById(R.id.credit_scores);
            if (dashboard != null) {
                final CICreditScoreLevelData levelData = CIXybMainFragment.getLevelDataByScore(dashboard.getScore() + "");
                if (levelData != null) {
                    Intent intent = new Intent(getContext(), CICreditShareScoresActivity.class);
                    intent.putExtra("scores", dashboard.getScore());
                    intent.putExtra("comment", levelData.getLevelComment());
                    intent.putExtra("levelstr", levelData.getShareComment());
                    getContext().startActivity(intent);
                }
            }
        } else {
            showToast("初入江湖，大侠先攒点分吧!");
        }
    }

    /**
     * 征信记录
     * @param view
     */
    public void zxClick(View view) {
        // Starts the activity through the fragment rather than through getContext(), unlike the
        // other click handlers.
        if(!LoginMgr.getInstance().isLogin()){
            LoginMgr.getInstance().doTarget(getContext(), CIXybMainFragment.GO_ZX);
        }else{
            Intent intent = new Intent(getFragment().getContext(), CICreditInfoMainActivity.class);
            getFragment().startActivity(intent);
        }
    }

    /**
     * 公积金
     *
     * @param view
     */
    public void gjjClick(View view) {
        // When logged in, routes to the URL in xybData.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), CIXybMainFragment.GO_GJJ);
        } else {
            AnbRouter.router2PageByUrl(getContext(),xybData.get().getGjjUrl());
        }
    }

    /**
     * 社保
     *
     * @param view
     */
    public void sbClick(View view) {
        // Same login gate as gjjClick, routing to the sb URL in xybData.
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), CIXybMainFragment.GO_SB);
        } else {
            AnbRouter.router2PageByUrl(getContext(),xybData.get().getSbUrl());
        }
    }

    /**
     * 贷款
     * @param view
     */
    public void dkClick(View view){
        // Without a recommend block in xybData, falls back to the fixed loan list route.
        if(xybData.get() != null && xybData.get().getLoanRecommend() != null){
            AnbRouter.router2PageByUrl(getContext(),xybData.get().getLoanRecommend().getAllRedirectUrl());
        }else{
            AnbRouter.router2PageByUrl(getContext(), "/loanmodule/loanProductList?loanType=1");
        }
    }


    /**
     * 办卡
     * @param view
     */
    public void bkClick(View view){
        // Without card recommend data, falls back to the general card list route.
        if(xybData.get() != null && xybData.get().getCreditCardRecommend() != null){
            AnbRouter.router2PageByUrl(getContext(),xybData.get().getCreditCardRecommend().getAllRedirectUrl());
        }else{
            AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList");
        }
    }

    public void selectCity(View view) {
        // Opens the GPS manager's city picker. loanCity is not updated here.
        GpsManager.getInstance().pickCity(getContext());
    }

    /**
     * This restores the last stored response through the fromSavedData=true path with
     * drawOnlyIfResumed false. The saved score is therefore drawn without waiting for onResume, while
     * showBanners, loans, hot card and zx status are left alone.
     */
    public void initSavedData() {
        // An empty or absent cache skips the redraw entirely.
        String saved = (String) SpDataManager.getInstance().get(CIConstants.CREDIT_XYBDATA, "");
        if (!TextUtils.isEmpty(saved)) {
            updateUi(new Gson().fromJson(saved, CICreditXybBean.class), false, true);
        }
    }

    /**
     * Empties the cached bean, then redraws a new bean built only from the current notLoginMsg1
     * and notLoginMsg2 (or "" when there is no data), through the saved-data path. Finally it
     * resets the privilege count, XX_ACHIEVED and CREDIT_GETXYK. CREDIT_SCORE is not touched.
     */
    public void clearSavedData() {
        SpDataManager.getInstance().put(CIConstants.CREDIT_XYBDATA, "");
        updateUi(new CICreditXybBean(xybData.get() != null ? xybData.get().getNotLoginMsg1() : "", xybData.get() != null ? xybData.get().getNotLoginMsg2() : ""), false, true);

        //清除优惠卡信息
        SpDataManager.getInstance().put(CIConstants.CREDIT_PRIVILEGE_COUNT, 0);
        SpDataManager.getInstance().put(CIConstants.XX_ACHIEVED, false);
        SpDataManager.getInstance().put(CIConstants.CREDIT_GETXYK,"");
    }

    //我们自己的业务要缓存
    private void saveBean(CICreditXybBean bean) {
        // Stores the whole bean as JSON for initSavedData, plus its getGetXyk value on its own.
        // clearSavedData resets both keys.
        SpDataManager.getInstance().put(CIConstants.CREDIT_XYBDATA, new Gson().toJson(bean));
        SpDataManager.getInstance().put(CIConstants.CREDIT_GETXYK,bean.getGetXyk());
    }

    private void showErrorDialog() {
        // A detached fragment gets no dialog, because there is no activity to show it in.
        if (getFragment() == null || getFragment().getActivity() == null) {
            return;
        }
        // The message is chosen at each failure from the current connectivity state.
        String error = CIUtility.isNetworkConnected(getContext()) ? "哎呀！获取数据失败了" : "您的网络未连接";
        // The dialog is built once with cancel and reload buttons. Later failures only replace its
        // message.
        if (errorDialog == null) {
            errorDialog = new MaterialDialog(getContext())
                    .title("提示")
                    .content(error)
                    .btnNum(2)
                    .btnText("取消", "重新加载");
            errorDialog.setOnBtnClickL(new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    errorDialog.dismiss();
                }
            }, new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    errorDialog.dismiss();
                    // Reload fetches the score without the resumed-only drawing or recalculation,
                    // and restarts articles at page 1.
                    requestScore(false, false);
                    // Articles reload together with the score, even when only one of the two
                    // requests failed.
                    requestArticle(false);
                }
            });
        } else {
            errorDialog.content(error);
        }
        // Skips show() while the dialog is already visible, so a score failure and an article
        // failure together produce one dialog.
        if (!errorDialog.isShowing()) {
            errorDialog.show();
        }
    }

    /**
     * The threshold is the first comma-separated number of the shared level, e.g. "600,700" with
     * score 650 returns true and with score 590 returns false. A null level or non-numeric first
     * part throws, is caught, and returns false.
     */
    private boolean isScoreEnough() {
        boolean enough = false;
        try {
            if (CIXybMainFragment.creditLevel.getLevel().split(",").length < 1) {
                return false;
            }
            int limit = Integer.parseInt(CIXybMainFragment.creditLevel.getLevel().split(",")[0]);
            if (score < limit) {
                return false;
            }
            enough = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return enough;
    }

    /**
     * An empty value is ignored. Otherwise the text is stored under CREDIT_SCORE and a
     * ScoreChangeEvent is posted on the default EventBus.
     */
    private void saveScore(String scoreText) {
        if (!TextUtils.isEmpty(scoreText)) {
            // After storing the score, listeners to ScoreChangeEvent read it from credit_score.
            SpDataManager.getInstance().put(CIConstants.CREDIT_SCORE, scoreText);
            EventBus.getDefault().post(new CIXybMainFragment.ScoreChangeEvent());
        }
    }

    /**
     * Routes to the TYPE_4 hot card URL set in updateHotCard.
     */
    public void applyCard(){
        AnbRouter.router2PageByUrl(getContext(),hotCardActionUrl.get());
    }

    /**
     * Routes to the topic URL set by updateTopic for TYPE_2.
     */
    public void showTopic(){
        AnbRouter.router2PageByUrl(getContext(), topicActionUrl.get());
    }
}
