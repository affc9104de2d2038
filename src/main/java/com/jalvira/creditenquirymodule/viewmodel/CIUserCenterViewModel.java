package com.jalvira.creditenquirymodule.viewmodel;

import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.bean.CIUserBean;
import com.jalvira.creditenquirymodule.utils.CIConstants;
import com.jalvira.creditenquirymodule.utils.CIUtility;
import com.jalvira.creditenquirymodule.utils.CQNetConfig;
import com.jalvira.creditenquirymodule.view.activity.CICreditManageActivity;
import com.jalvira.creditenquirymodule.view.fragment.CIUserCenterBaseFragment;

import java.util.HashMap;

/**
 * The user centre's model, shared by CIUserCenterFragment and the four samples. Their bindings
 * differ, so the binding is read as a plain ViewDataBinding and the avatar found by its id.
 * In the user's reply, the review flags (nickNameChecking, avatarChecking) and the loan entries
 * (apply, repay) are on when they are "1".
 */
public class CIUserCenterViewModel extends BaseFragmentViewModel<ViewDataBinding> {
    private static final String NOT_LOGIN_NAME = "待君登录";
    private static final String FLAG_ON = "1";

    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> creditScore = new ObservableField<>();
    public ObservableField<String> msgCount = new ObservableField<>();
    public ObservableBoolean showMsgCount = new ObservableBoolean();
    public ObservableBoolean showNameChecking = new ObservableBoolean();
    public ObservableBoolean showAvatarChecking = new ObservableBoolean();
    public ObservableBoolean showLoanApply = new ObservableBoolean();
    public ObservableBoolean showLoanRepay = new ObservableBoolean();

    public CIUserCenterViewModel(Fragment fragment) {
        super(fragment);
        setCreditScore();
    }

    /**
     * Signed in, asks for the user and shows the name, avatar, review flags and loan entries;
     * signed out, shows 待君登录 and the default avatar.
     */
    public void loadUserData() {
        if (!LoginMgr.getInstance().isLogin()) {
            userName.set(NOT_LOGIN_NAME);
            showAvatar(null);
            return;
        }
        BaseSubscriber<CIUserBean> subscriber = new BaseSubscriber<CIUserBean>(getContext()) {
            @Override
            public void onNext(CIUserBean bean) {
                super.onNext(bean);
                if (bean == null) {
                    return;
                }
                String nickName = bean.getNickName();
                LoginMgr.getInstance().setUserNickName(nickName);
                if (!TextUtils.isEmpty(nickName)) {
                    userName.set(nickName);
                } else if (!TextUtils.isEmpty(bean.getUserPhone())) {
                    userName.set(bean.getUserPhone());
                } else if (!TextUtils.isEmpty(LoginMgr.getInstance().getUserPhoneNum())) {
                    userName.set(LoginMgr.getInstance().getUserPhoneNum());
                } else {
                    userName.set(NOT_LOGIN_NAME);
                }
                showNameChecking.set(FLAG_ON.equals(bean.getNickNameChecking()));
                showAvatarChecking.set(FLAG_ON.equals(bean.getAvatarChecking()));
                showLoanApply.set(FLAG_ON.equals(bean.getApply()));
                showLoanRepay.set(FLAG_ON.equals(bean.getRepay()));
                showAvatar(bean.getIconURL());
            }
        };
        new HttpRequest.Builder().domain(CQNetConfig.getHttpDomain()).path(CQNetConfig.getCQWithTokenPath()).method(CQNetConfig.getInstance().getUserInfoMethod())
                .params(new HashMap<>()).executePost(subscriber);
    }

    /**
     * Signed in, asks for the unread count and posts it as a MessageChange, which the fragment
     * shows on the badge.
     */
    public void getUnreadMsg() {
        if (!LoginMgr.getInstance().isLogin()) {
            return;
        }
        CIUtility.requestUnreadMsg(getContext(), false);
    }

    /**
     * 我的信用
     * @param view
     */
    public void myCredit(View view) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), CIUserCenterBaseFragment.GO_CREDIMANAGE);
        } else {
            Intent intent = new Intent(getContext(), CICreditManageActivity.class);
            getContext().startActivity(intent);
        }
    }

    /**
     * 消息通知
     * @param view
     */
    public void clickNotice(View view) {
        if (!LoginMgr.getInstance().isLogin()) {
            LoginMgr.getInstance().doTarget(getContext(), CIUserCenterBaseFragment.GO_NOTICE);
        } else {
            AnbRouter.router2PageByUrl(getContext(), "/anbcm/noticeList");
        }
    }

    /**
     * The score that the home page stored, "-" when there is none.
     */
    public void setCreditScore() {
        String score = (String) SpDataManager.getInstance().get(CIConstants.CREDIT_SCORE, "");
        creditScore.set(TextUtils.isEmpty(score) ? "-" : score);
    }

    private void showAvatar(String url) {
        if (getBinding() == null || getFragment().getActivity() == null) {
            return;
        }
        ImageView avatar = getBinding().getRoot().findViewById(R.id.avatarimage);
        if (avatar == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            Glide.clear(avatar);
            avatar.setImageResource(R.drawable.ci_default_avatar);
        } else {
            Glide.with(getContext()).load(url).placeholder(R.drawable.ci_default_avatar).error(R.drawable.ci_default_avatar).into(avatar);
        }
    }
}
