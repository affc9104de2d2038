package com.jalvira.creditenquirymodule.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.utils.CIConstants;

/**
 * 特权 page: shows the privilege count that the home page stored under credit_privilege_count.
 */
public class CICreditPrivilegeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.ci_xyb_privilege);
        setContentView(R.layout.ci_activity_credit_privilege);
        ((TextView) findViewById(R.id.ci_act_privilege_count)).setText(String.valueOf(SpDataManager.getInstance().get(CIConstants.CREDIT_PRIVILEGE_COUNT, 0)));
    }
}
