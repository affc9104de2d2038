// STAND-IN for the app's sign-in service, which is not part of this project (see the class comment).
package com.jalvira.anbcm.login;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbdata.data.net.subscriber.BaseSubscriber;
import com.jalvira.anbcm.netproxy.HttpRequest;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * STAND-IN for the app's sign-in service, which is not part of this project. A plain dialog with a
 * phone field and a 登录 button: the button posts the phone to the server's login method
 * (System property yycredit.domain, by default the server stand-in at http://127.0.0.1:8090, path
 * /cq/login), stores the account that the server returns in LoginMgr, closes the dialog and posts
 * LoginsuccessEvent with the target handed to LoginMgr.doTarget. A refused phone or a failed request
 * shows a toast and leaves the dialog open.
 */
public class SignInStandIn {

    static class Account {
        String token;
        String phone;
        String nickName;
    }

    public static void show(final Context context, final String target) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        final EditText phoneView = new EditText(context);
        phoneView.setHint("手机号");
        phoneView.setInputType(InputType.TYPE_CLASS_PHONE);
        final Button loginButton = new Button(context);
        loginButton.setText("登录");
        layout.addView(phoneView);
        layout.addView(loginButton);
        final AlertDialog dialog = new AlertDialog.Builder(context).setTitle("登录").setView(layout).show();

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginButton.setEnabled(false);
                Map<String, String> params = new HashMap<>();
                params.put("phone", phoneView.getText().toString().trim());
                new HttpRequest.Builder().domain(System.getProperty("yycredit.domain", "http://127.0.0.1:8090"))
                        .path("/cq/").method("login").params(params)
                        .executePost(new BaseSubscriber<Account>(context) {
                            @Override
                            public void onNext(Account account) {
                                super.onNext(account);
                                LoginMgr.getInstance().login(account.token, account.phone, account.nickName);
                                dialog.dismiss();
                                EventBus.getDefault().post(new LoginsuccessEvent(target));
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                loginButton.setEnabled(true);
                                Toast.makeText(context, "登录失败，请稍后再试", Toast.LENGTH_SHORT).show();
                            }

                            @Override
                            public void onServerError(int errorCode, String errorMsg) {
                                super.onServerError(errorCode, errorMsg);
                                loginButton.setEnabled(true);
                                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        });
    }
}
