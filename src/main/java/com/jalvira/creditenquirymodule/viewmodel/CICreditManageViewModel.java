/*
 * Drives the credit-management screen: it fetches one combined bean from the server and spreads
 * its parts into observable fields and three list adapters that the layout binds to.
 * requestExclusiveLoan posts the request, and a successful response goes through handleData to
 * bindData. bindData sets the score view, calls the four section setters and then saveParams.
 * Network and server errors switch the page to the error or no-data state, and the retry clicks
 * for those states repeat the request with calculate false. The parameters saved from the response
 * are later handed to the loan-recommend screen by clickCheckMore.
 */
package com.jalvira.creditenquirymodule.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.ProgressSubscriber;
import com.jalvira.anbui.adapter.DBBaseAdapter;
import com.jalvira.anbui.viewmodel.BaseActivityViewModel;
import com.jalvira.creditenquirymodule.BR;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.bean.CICreditManageDataBean;
import com.jalvira.creditenquirymodule.bean.CICreditManageJSLoanBean;
import com.jalvira.creditenquirymodule.bean.CIEntranceBean;
import com.jalvira.creditenquirymodule.bean.CILoanRecommendItemBean;
import com.jalvira.creditenquirymodule.bean.CIPrivilegeItemBean;
import com.jalvira.creditenquirymodule.bean.CIRecommendCard;
import com.jalvira.creditenquirymodule.bean.CIRecommendLoan;
import com.jalvira.creditenquirymodule.databinding.CiCreditmanageActivityBinding;
import com.jalvira.creditenquirymodule.utils.CIConstants;
import com.jalvira.creditenquirymodule.utils.CQNetConfig;
import com.jalvira.creditenquirymodule.view.activity.CILoanRecommendActivity;
import com.jalvira.creditenquirymodule.viewmodel.item.CICreditManageEntranceItemModel;
import com.jalvira.creditenquirymodule.viewmodel.item.CICreditPrivilegeItemModel;
import com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CICreditManageViewModel extends BaseActivityViewModel<CiCreditmanageActivityBinding> {
    /**
     * Each adapter is created once in the constructor, and later responses replace its items
     * through resetData.
     */
    public ObservableField<DBBaseAdapter<CILoanRecommendItemVM>> mExclusiveLoanAdapter=new ObservableField<>();
    public ObservableField<DBBaseAdapter<CICreditManageEntranceItemModel>> improveAdapter=new ObservableField<>();
    public ObservableField<DBBaseAdapter<CICreditPrivilegeItemModel>> creditPrivilegeAdapter=new ObservableField<>();
    /**
     * Null until a response with data reaches bindData, so a clickCheckMore before that passes a
     * null extra.
     */
    private HashMap<String,String> checkMoreParams;

    public ObservableField<String> mExclusiveReason=new ObservableField<>();
    public ObservableField<String> mJSReason=new ObservableField<>();
    public ObservableField<String> mPrivilegeReason=new ObservableField<>();
    public ObservableField<String> limitRange=new ObservableField<>();

    public ObservableField<Boolean> showLoanReason=new ObservableField<>();
    /**
     * Set false for a null response body and true once the data is bound.
     */
    public ObservableField<Boolean> showContent=new ObservableField<>();
    public ObservableField<Boolean> showPrivilegeReason=new ObservableField<>();

    public CICreditManageViewModel(Activity activity) {
        super(activity);
        // Each adapter pairs an item layout with the binding variable id under which that layout
        // reads one item model.
        mExclusiveLoanAdapter.set(new DBBaseAdapter<>(activity, R.layout.ci_loanrecommend_item, BR.ciLoanRecommendItemVM));
        improveAdapter.set(new DBBaseAdapter<>(activity, R.layout.ci_improve_credit_grid_item, BR.ciCreditManageEntranceItemModel));
        creditPrivilegeAdapter.set(new DBBaseAdapter<>(getContext(), R.layout.ci_creditprivilege_item, BR.ciCreditPrivilegeItemModel));
    }

    @Override
    public void onBindingCreate() {
        super.onBindingCreate();
        setToolbarTitle("信用管理");


    }

    @Override
    public void clickNetErr(View view) {
        super.clickNetErr(view);

        // A retry after a failure always sends calculate as "0".
        requestExclusiveLoan(false);
    }

    @Override
    public void clickNoData(View view) {
        super.clickNoData(view);

        requestExclusiveLoan(false);
    }

    /**
     * 请求专属借款列表数据
     * @param calculate
     */
    public void requestExclusiveLoan(final boolean calculate){
        // The refresh indicator started here is stopped on every subscriber path: data, network
        // error and server error.
        initP2RRefresh();

        ProgressSubscriber<CICreditManageDataBean> subscriber=new ProgressSubscriber<CICreditManageDataBean>(getContext()) {
            @Override
            public void onNext(CICreditManageDataBean data) {
                handleData(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                stopP2RRefresh();
                setStatusNetERR();
            }

            @Override
            public void onServerError(int errorCode, String errorMsg) {
                super.onServerError(errorCode, errorMsg);
                stopP2RRefresh();
                setStatusNoData();
            }

            private void handleData(CICreditManageDataBean data){
                // Inside the anonymous subscriber, super.onNext runs ProgressSubscriber's own
                // handling, even though onNext is overridden to route through this method.
                super.onNext(data);
                stopP2RRefresh();
                if(data == null){
                    showContent.set(false);
                }else{
                    showContent.set(true);
                    bindData(data);
                }
            }
        };

        HashMap<String ,String> params=new HashMap<>();
        params.put("calculate",calculate?"1":"0");
        // The supplement version is read from local storage under CIConstants.LOAN_VERSION, falls
        // back to 4 when nothing is stored, and is sent as a string.
        params.put("suppleVersionCode", String.valueOf(SpDataManager.getInstance().get(CIConstants.LOAN_VERSION,4)));
        new HttpRequest.Builder().domain(CQNetConfig.getHttpDomain())
                .path(CQNetConfig.getCQWithTokenPath())
                .method(CQNetConfig.getInstance().getCreditManageMethod())
                .params(params)
                .executePost(subscriber);
    }

    private void bindData(CICreditManageDataBean data) {
        if(!TextUtils.isEmpty(data.getScoreDesc()))
            getBinding().ciCreditmanagerView.setDesc(data.getScoreDesc());

        if(!TextUtils.isEmpty(data.getCreditScores())){
            // A score that is not a plain integer, such as "650.5", throws here. The exception is
            // caught and logged, and the previous score stays on screen.
            try {
                getBinding().ciCreditmanagerView.setScore(Integer.parseInt(data.getCreditScores()));

            }catch (Exception e){
                e.printStackTrace();
            }

        }

        // Each section setter returns early on its own null input without affecting the others.
        setImproveData(data.getEntrance());
        setExclusiveData(data.getRecommendLoan());
        setPrivilegeData(data.getRecommendCard());
        setJSData(data.getJsLoan());

        saveParams(data);
    }

    private void saveParams(CICreditManageDataBean bean){
        // A new map is built for each response, so earlier values are not carried over. getYys is
        // always sent as "0", whatever the bean holds.
        checkMoreParams=new HashMap<>();
        checkMoreParams.put("getGjj",bean.getGetGjj());
        checkMoreParams.put("getSb",bean.getGetSb());
        checkMoreParams.put("getZx",bean.getGetZx());
        checkMoreParams.put("getXyk",bean.getGetXyk());
        checkMoreParams.put("getXl",bean.getGetXl());
        checkMoreParams.put("getYys","0");
    }

    /**
     *  专属借款数据
     * @param data
     */
    public void setExclusiveData(CIRecommendLoan data) {
        // Returning early leaves the previous reason, flags and list in place.
        if(data==null) //无专属借款数据
            return;

        if(!TextUtils.isEmpty(data.getReason())){
            showLoanReason.set(true);
            mExclusiveReason.set(data.getReason());
        }else{
            showLoanReason.set(false);
        }

        List<CILoanRecommendItemVM> loanRecommendItemModels=new ArrayList<>();
        // With a null or empty loan list the adapter is not reset, so items from an earlier
        // response stay on screen.
        if(AnbcmUtils.isNotEmptyList(data.getLoans())){
            for (CILoanRecommendItemBean bean:data.getLoans()){
                CILoanRecommendItemVM loanRecommendItemModel=new CILoanRecommendItemVM(getContext());
                // The low and high quotas are joined with a hyphen, so 1000 and 5000 give
                // "1000-5000". The unit label below depends on the quota type.
                loanRecommendItemModel.limitRange.set(bean.getLoanQuotaLow()+"-"+bean.getLoanQuotaHigh());
                if ("1".equals(bean.getLoanQuotaType())){
                    loanRecommendItemModel.limitRangeDes.set("额度范围 (元)");
                }else if("2".equals(bean.getLoanQuotaType())){
                    loanRecommendItemModel.limitRangeDes.set("额度范围 (万元)");
                }

                loanRecommendItemModel.mTitle.set(bean.getLoanName()+"-"+bean.getAdvanceTime());
                loanRecommendItemModel.mSuccessRate.set("成功率 "+bean.getSuccessRate());
                loanRecommendItemModel.tags.set(bean.getLoanPrivilege());

                loanRecommendItemModel.targetUrl.set(bean.getTargetUrl());
                loanRecommendItemModels.add(loanRecommendItemModel);
            }

            mExclusiveLoanAdapter.get().resetData(loanRecommendItemModels);
            mExclusiveLoanAdapter.get().notifyDataSetChanged();
        }

    }

    /**
     *  信用提升数据
     * @param improveData
     */
    public void setImproveData(ArrayList<CIEntranceBean> improveData) {

        // Null or empty input leaves the existing grid untouched.
        if(improveData==null || improveData.size() < 1)
            return;
        ArrayList<CICreditManageEntranceItemModel> entranceItemModels=new ArrayList<>();

        for (int i = 0; i < improveData.size(); i++) {
            CICreditManageEntranceItemModel entranceItemModel=new CICreditManageEntranceItemModel(getContext());
            entranceItemModel.mTitle.set(improveData.get(i).getTitle());
            entranceItemModel.mIcon.set(improveData.get(i).getIconUrl());
            // isGet "0" shows the get button, and "1" hides it and shows the subtitle instead. Any
            // other value sets neither.
            if("0".equals(improveData.get(i).getIsGet())){
                entranceItemModel.showGet.set(true);
            }else if("1".equals(improveData.get(i).getIsGet())){
                entranceItemModel.showGet.set(false);
                entranceItemModel.mSubtitle.set(improveData.get(i).getSubtitle());
            }


            // Items in an incomplete last row of a three-column grid lose their bottom divider.
            // With 7 items, 7 % 3 is 1, so only index 6 (6 >= 7 - 1) has none. With 6 items, every
            // item keeps its divider.
            if(improveData.size()%3==0){
                entranceItemModel.showBottomDivider.set(true);
            }else if(i>=improveData.size()-improveData.size()%3){
                entranceItemModel.showBottomDivider.set(false);
            }else {
                entranceItemModel.showBottomDivider.set(true);
            }

            entranceItemModel.mTargetUrl.set(improveData.get(i).getTargetUrl());

            entranceItemModels.add(entranceItemModel);
        }

        improveAdapter.get().resetData(entranceItemModels);
        improveAdapter.get().notifyDataSetChanged();
    }

    /**
     *  信用卡提额数据设置
     * @param data
     */
    public void setPrivilegeData(CIRecommendCard data) {
        if(data==null) //无信用卡提额数据
            return;

        if(!TextUtils.isEmpty(data.getReason())){
            showPrivilegeReason.set(true);
            mPrivilegeReason.set(data.getReason());
        }else{
            showPrivilegeReason.set(false);
        }

        List<CICreditPrivilegeItemModel> privilegeItemModels=new ArrayList<>();
        for(CIPrivilegeItemBean bean:data.getCards()){
            CICreditPrivilegeItemModel privilegeItemModel=new CICreditPrivilegeItemModel(getContext());
            privilegeItemModel.mCreditImgUrl.set(bean.getImageUrl());
            privilegeItemModel.mCreditTargetUrl.set(bean.getTargetUrl());
            privilegeItemModels.add(privilegeItemModel);
        }
        // The whole list is replaced on each call, in the same order as the response's cards.
        creditPrivilegeAdapter.get().resetData(privilegeItemModels);
        creditPrivilegeAdapter.get().notifyDataSetChanged();
    }

    public void clickCheckMore(View view){
        Intent intent=new Intent();
        // The saved parameter map travels to CILoanRecommendActivity under the "message" extra.
        intent.putExtra("message",checkMoreParams);
        intent.setClass(getContext(), CILoanRecommendActivity.class);
        startActivity(intent);

    }


    /**
     *  极速借款数据设置
     * @param data
     */
    public void setJSData(CICreditManageJSLoanBean data) {
        if(data!=null) {
            // The quotas are joined with a tilde here, so 1 and 20 give "1~20". The reason text is
            // fixed and does not come from the response.
            limitRange.set(data.getQuotaLow()+"~"+data.getQuotaHigh());
            mJSReason.set("纯线上操作,最快5分钟下款");
        }
    }

    public void clickJSLoan(View view){
        AnbRouter.router2PageByUrl(getContext(),"/loanmodule/loanProductList?loanType=1");
    }

}
