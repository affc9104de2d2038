package com.jalvira.creditenquirymodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * View model for one privilege card of the credit-management screen: its image and the address a
 * tap opens.
 */
public class CICreditPrivilegeItemModel extends BaseViewModel {

    public ObservableField<String> mCreditImgUrl = new ObservableField<>();
    public ObservableField<String> mCreditTargetUrl = new ObservableField<>();

    public CICreditPrivilegeItemModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        AnbRouter.router2PageByUrl(getContext(), mCreditTargetUrl.get());
    }
}
