package com.jalvira.creditenquirymodule.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.jalvira.creditenquirymodule.R;

/**
 * 晒分 page: shows the extras scores (int), comment and levelstr; levelstr "a|b" shows as two
 * lines.
 */
public class CICreditShareScoresActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.ci_xyb_share_score);
        setContentView(R.layout.ci_activity_credit_share_scores);
        String shareComment = getIntent().getStringExtra("levelstr");
        ((TextView) findViewById(R.id.ci_act_share_scores)).setText(String.valueOf(getIntent().getIntExtra("scores", 0)));
        ((TextView) findViewById(R.id.ci_act_share_comment)).setText(getIntent().getStringExtra("comment"));
        ((TextView) findViewById(R.id.ci_act_share_levelstr)).setText(shareComment == null ? "" : shareComment.replace("|", "\n"));
    }
}
