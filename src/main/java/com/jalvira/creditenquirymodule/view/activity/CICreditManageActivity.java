package com.jalvira.creditenquirymodule.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.jalvira.creditenquirymodule.BR;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.databinding.CiCreditmanageActivityBinding;
import com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel;

/**
 * 信用管理: shows CICreditManageViewModel on ci_creditmanage_activity and asks for the data (with
 * calculate) when it opens.
 */
public class CICreditManageActivity extends AppCompatActivity {

    private CiCreditmanageActivityBinding binding;
    private CICreditManageViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ci_creditmanage_activity, null, false);
        setContentView(binding.getRoot());
        viewModel = new CICreditManageViewModel(this);
        binding.setVariable(BR.ciCreditManageViewModel, viewModel);
        viewModel.onBindingCreate();
        viewModel.requestExclusiveLoan(true);
    }
}
