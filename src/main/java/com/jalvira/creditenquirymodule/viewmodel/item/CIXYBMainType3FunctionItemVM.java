/*
 * View model for one image item: it holds a picture URL and an action URL, and showDetail passes
 * the action URL to AnbRouter to open that page.
 */
package com.jalvira.creditenquirymodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

public class CIXYBMainType3FunctionItemVM extends BaseViewModel {

    public ObservableField<String> picUrl = new ObservableField<>();
    public ObservableField<String> actionUrl = new ObservableField<>();

    public CIXYBMainType3FunctionItemVM(Context context) {
        super(context);
    }

    public void showDetail() {
        // actionUrl is read when showDetail runs, so the value set last is the one routed.
        AnbRouter.router2PageByUrl(getContext(), actionUrl.get());
    }
}
