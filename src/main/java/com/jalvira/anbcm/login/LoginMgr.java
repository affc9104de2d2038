package com.jalvira.anbcm.login;

import android.content.Context;
import android.text.TextUtils;

import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbdata.data.local.SpDataManager;

import org.greenrobot.eventbus.EventBus;

/**
 * The signed-in account: token, phone number and nickname, kept in SpDataManager. A user is
 * signed in while a token is stored.
 */
public class LoginMgr {

    private static final String KEY_TOKEN = "anbcm_login_token";
    private static final String KEY_PHONE = "anbcm_login_phone";
    private static final String KEY_NICKNAME = "anbcm_login_nickname";

    private static final LoginMgr instance = new LoginMgr();

    private LoginMgr() {
    }

    public static LoginMgr getInstance() {
        return instance;
    }

    public boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    public String getToken() {
        return (String) SpDataManager.getInstance().get(KEY_TOKEN, "");
    }

    public String getUserPhoneNum() {
        return (String) SpDataManager.getInstance().get(KEY_PHONE, "");
    }

    public String getUserNickName() {
        return (String) SpDataManager.getInstance().get(KEY_NICKNAME, "");
    }

    public void setUserNickName(String nickName) {
        SpDataManager.getInstance().put(KEY_NICKNAME, nickName == null ? "" : nickName);
    }

    /**
     * Asks the user to sign in. Once signed in, the sign-in posts LoginsuccessEvent with target,
     * which tells the listeners what to do next. Callers use it only while signed out.
     */
    public void doTarget(Context context, String target) {
        SignInStandIn.show(context, target);
    }

    /**
     * Stores the account that has just signed in. Posting LoginsuccessEvent is the caller's part.
     */
    public void login(String token, String phone, String nickName) {
        SpDataManager.getInstance().put(KEY_TOKEN, token == null ? "" : token);
        SpDataManager.getInstance().put(KEY_PHONE, phone == null ? "" : phone);
        setUserNickName(nickName);
    }

    /**
     * Clears the stored account and posts LogoutEvent.
     */
    public void logout() {
        SpDataManager.getInstance().put(KEY_TOKEN, "");
        SpDataManager.getInstance().put(KEY_PHONE, "");
        SpDataManager.getInstance().put(KEY_NICKNAME, "");
        EventBus.getDefault().post(new LogoutEvent());
    }
}
