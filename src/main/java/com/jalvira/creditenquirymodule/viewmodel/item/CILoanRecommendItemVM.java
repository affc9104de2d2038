package com.jalvira.creditenquirymodule.viewmodel.item;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.creditenquirymodule.utils.CIBindingUtils;

import java.util.Arrays;

/**
 * View model for one exclusive loan of the credit-management screen: the quota range and its
 * label, the title, the success rate, the tags ("|"-separated, as the reply's loanPrivilege) and
 * the address a tap opens.
 */
public class CILoanRecommendItemVM extends BaseViewModel {

    public ObservableField<String> limitRange = new ObservableField<>();
    public ObservableField<String> limitRangeDes = new ObservableField<>();
    public ObservableField<String> mTitle = new ObservableField<>();
    public ObservableField<String> mSuccessRate = new ObservableField<>();
    public ObservableField<String> tags = new ObservableField<>();
    public ObservableField<String> targetUrl = new ObservableField<>();

    public CILoanRecommendItemVM(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        AnbRouter.router2PageByUrl(getContext(), targetUrl.get());
    }

    /**
     * Shows the tag text as one tag view per "|"-separated part; null or empty shows none.
     */
    @BindingAdapter("ciLoanTags")
    public static void setLoanTags(LinearLayout tagsLayout, String tags) {
        CIBindingUtils.bindTags(tagsLayout, TextUtils.isEmpty(tags) ? null : Arrays.asList(tags.split("\\|")));
    }
}
