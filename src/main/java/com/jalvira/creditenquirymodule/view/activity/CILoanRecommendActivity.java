package com.jalvira.creditenquirymodule.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.jalvira.creditenquirymodule.R;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

/**
 * 查看更多 of the credit-management screen: shows plainly the parameters it is handed under
 * "message" (a HashMap of String to String), one "key=value" line each.
 */
public class CILoanRecommendActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ci_loanrecommend_activity);
        setTitle(R.string.ci_cm_loan_recommend_title);

        StringBuilder text = new StringBuilder();
        Serializable message = getIntent().getSerializableExtra("message");
        if (message instanceof Map) {
            // Sorted by key, so the lines keep one order.
            @SuppressWarnings("unchecked")
            Map<String, String> params = new TreeMap<>((Map<String, String>) message);
            for (Map.Entry<String, String> entry : params.entrySet()) {
                text.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
            }
        }
        ((TextView) findViewById(R.id.ci_cm_tv_message)).setText(text.toString().trim());
    }
}
