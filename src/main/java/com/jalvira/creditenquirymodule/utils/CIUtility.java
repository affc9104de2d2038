package com.jalvira.creditenquirymodule.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.netproxy.HttpRequest;
import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.creditenquirymodule.view.fragment.CIUserCenterFragment;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CIUtility {
    /** SpDataManager key of the intro-loan switch: "0" hides the business sections. */
    private static final String INTRO_LOAN_SWITCH = "intro_loan_switch";
    /** How often the online messages ask for the unread count. */
    private static final long ONLINE_MSG_INTERVAL = 30 * 1000;

    private static Handler onlineMsgHandler;
    private static Runnable onlineMsgTask;

    public static int dip2px(Context context, int dp) {
        return AnbcmUtils.dip2px(context, dp);
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getIntroLoanSwitch() {
        return (String) SpDataManager.getInstance().get(INTRO_LOAN_SWITCH, "1");
    }

    /**
     * Makes one view model per bean through the model's public (Context, bean) constructor.
     */
    public static <VM> List<VM> parseBeanList2VMList(List<?> beans, Class<VM> cls, Context context) {
        List<VM> viewModels = new ArrayList<>();
        if (beans == null) {
            return viewModels;
        }
        for (Object bean : beans) {
            viewModels.add(newViewModel(cls, context, bean));
        }
        return viewModels;
    }

    private static <VM> VM newViewModel(Class<VM> cls, Context context, Object bean) {
        for (Constructor<?> constructor : cls.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 2 && types[0].isInstance(context) && (bean == null || types[1].isInstance(bean))) {
                try {
                    return cls.cast(constructor.newInstance(context, bean));
                } catch (Exception e) {
                    throw new IllegalStateException("cannot make " + cls.getName(), e);
                }
            }
        }
        throw new IllegalArgumentException(cls.getName() + " has no public (Context, "
                + (bean == null ? "bean" : bean.getClass().getSimpleName()) + ") constructor");
    }

    /**
     * Starts the online messages: while signed in, asks for the unread count every
     * ONLINE_MSG_INTERVAL on the main looper (when the network is connected) and posts it as a
     * CIUserCenterFragment.MessageChange. A second start replaces the first; disConnect stops it.
     */
    public static void startUsercenterOnLineMsg(Context context) {
        disConnect();
        if (!LoginMgr.getInstance().isLogin()) {
            return;
        }
        final Context appContext = context.getApplicationContext();
        if (onlineMsgHandler == null) {
            onlineMsgHandler = new Handler(Looper.getMainLooper());
        }
        onlineMsgTask = new Runnable() {
            @Override
            public void run() {
                if (!LoginMgr.getInstance().isLogin()) {
                    disConnect();
                    return;
                }
                if (isNetworkConnected(appContext)) {
                    requestUnreadMsg(appContext, true);
                }
                onlineMsgHandler.postDelayed(this, ONLINE_MSG_INTERVAL);
            }
        };
        onlineMsgHandler.postDelayed(onlineMsgTask, ONLINE_MSG_INTERVAL);
    }

    /**
     * Stops the online messages.
     */
    public static void disConnect() {
        if (onlineMsgHandler != null && onlineMsgTask != null) {
            onlineMsgHandler.removeCallbacks(onlineMsgTask);
        }
        onlineMsgTask = null;
    }

    /**
     * Asks for the unread count and posts it as a CIUserCenterFragment.MessageChange; for the
     * online messages (whileOnline), a reply that arrives after disConnect is dropped.
     */
    public static void requestUnreadMsg(Context context, final boolean whileOnline) {
        BaseSubscriber<String> subscriber = new BaseSubscriber<String>(context) {
            @Override
            public void onNext(String count) {
                super.onNext(count);
                if (!whileOnline || onlineMsgTask != null) {
                    EventBus.getDefault().post(new CIUserCenterFragment.MessageChange(count));
                }
            }
        };
        new HttpRequest.Builder().domain(CQNetConfig.getHttpDomain()).path(CQNetConfig.getCQWithTokenPath()).method(CQNetConfig.getInstance().getUnreadMsgMethod())
                .params(new HashMap<>()).executePost(subscriber);
    }
}
