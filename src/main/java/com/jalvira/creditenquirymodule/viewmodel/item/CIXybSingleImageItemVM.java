/*
 * View model for a single-image item: it holds an image URL and an action URL, and showDetail
 * passes the action URL to AnbRouter to open the linked page.
 */
package com.jalvira.creditenquirymodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

public class CIXybSingleImageItemVM extends BaseViewModel {

    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> actionUrl = new ObservableField<>();

    public CIXybSingleImageItemVM(Context context) {
        super(context);
    }

    public void showDetail() {
        AnbRouter.router2PageByUrl(getContext(), actionUrl.get());
    }
}
