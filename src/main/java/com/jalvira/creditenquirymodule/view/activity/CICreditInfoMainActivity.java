package com.jalvira.creditenquirymodule.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.jalvira.creditenquirymodule.R;

/**
 * 征信 page (route /creditenquirymodule/personalcreditmain): shows its title only.
 */
public class CICreditInfoMainActivity extends AppCompatActivity {

    /**
     * 征信状态 as the score reply's zxStatus names it.
     */
    public enum CreditInfoStatus {
        APPLYED_TODAY,
        APPLYED_2_7_DAY,
        UPDATE_TODAY,
        UPDATE_2_7_DAY,
        NEVER_APPLY
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.ci_xyb_zx);
        setContentView(R.layout.ci_activity_credit_info_main);
    }
}
