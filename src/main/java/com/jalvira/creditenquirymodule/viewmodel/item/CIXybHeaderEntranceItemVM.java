/*
 * View model for one header entry: it holds an image URL, a name, an action URL and optional tag
 * text, and toDetail routes to the action URL through AnbRouter.
 */
package com.jalvira.creditenquirymodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;

public class CIXybHeaderEntranceItemVM extends BaseViewModel {

    public ObservableField<String> entryImgUrl = new ObservableField<>();
    public ObservableField<String> entryName = new ObservableField<>();
    public ObservableField<String> entryActionUrl = new ObservableField<>();
    public ObservableField<String> tag = new ObservableField<>();
    /**
     * Starts false and is changed only from outside this class.
     */
    public ObservableBoolean isShowTag = new ObservableBoolean(false);

    public CIXybHeaderEntranceItemVM(Context context) {
        super(context);
    }

    public void toDetail(View view) {
        // entryActionUrl is read at the moment of the call, so any value set after construction is
        // the one routed.
        AnbRouter.router2PageByUrl(getContext(), entryActionUrl.get());
    }
}
