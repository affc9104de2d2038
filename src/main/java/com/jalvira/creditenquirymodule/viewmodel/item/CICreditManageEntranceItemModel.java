package com.jalvira.creditenquirymodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

/**
 * View model for one cell of the credit-management improve grid: a title, an icon, the get marker
 * (showGet) or else the subtitle, a bottom divider, and the address a tap opens.
 */
public class CICreditManageEntranceItemModel extends BaseViewModel {

    public ObservableField<String> mTitle = new ObservableField<>();
    public ObservableField<String> mIcon = new ObservableField<>();
    public ObservableField<String> mSubtitle = new ObservableField<>();
    public ObservableField<String> mTargetUrl = new ObservableField<>();
    public ObservableBoolean showGet = new ObservableBoolean(false);
    public ObservableBoolean showBottomDivider = new ObservableBoolean(false);

    public CICreditManageEntranceItemModel(Context context) {
        super(context);
    }

    public void clickItem(View view) {
        AnbRouter.router2PageByUrl(getContext(), mTargetUrl.get());
    }
}
