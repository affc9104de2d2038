/*
 * Binds a view model to a header layout using the Android data binding library: a LinearLayout
 * root, two TextViews for message texts and a third TextView that takes clicks. Setting the model
 * through setNotloginHeader or setVariable sets a bit in mDirtyFlags and requests a rebind, and so
 * does a change reported by the model or by its xybData observable field. executeBindings later
 * consumes those bits. It reads the bean held in xybData and pushes its two messages and a click
 * listener into the views. The flag bits are only read and written under the binding's own lock,
 * and OnClickListenerImpl forwards clicks to the model's zxClick.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.creditenquirymodule.BR;
import com.jalvira.creditenquirymodule.bean.CICreditXybBean;
import com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel;

public class CiXybheaderNotloginBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Kept across rebinds, so a new model only swaps the target inside the same listener object.
     */
    private OnClickListenerImpl mNotloginHeaderZxClickAndroidViewViewOnClickListener;
    /**
     * The bound model; when it is null, the next executeBindings passes null texts to settext and
     * removes the click listener.
     */
    private CIXybViewModel mNotloginHeader;
    /**
     * All ones until invalidateAll sets 0x4L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiXybheaderNotloginBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observable slots: slot 0 watches the model's xybData field and
        // slot 1 the model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // Collects the layout's 4 bound views by index, with no includes or id map: index 0 is the
        // root LinearLayout and 1 to 3 are the TextViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4 alone passes both the 0x7 and 0x6 checks in
            // executeBindings, so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.notloginHeader:
                setNotloginHeader((CIXybViewModel) variable);
                break;
            default:
                // Unknown ids return false, telling the caller the variable does not belong to
                // this layout.
                variableSet = false;
        }
        return variableSet;
    }

    public void setNotloginHeader(@Nullable CIXybViewModel NotloginHeader) {
        // Points slot 1 at the new model so its BR._all notifications reach
        // onChangeNotloginHeader, replacing whatever slot 1 watched before.
        updateRegistration(1, NotloginHeader);
        this.mNotloginHeader = NotloginHeader;
        synchronized (this) {
            // Flag 0x2 refreshes both the texts (0x7 check) and the listener (0x6 check).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notloginHeader);
        super.requestRebind();
    }

    @Nullable
    public CIXybViewModel getNotloginHeader() {
        return mNotloginHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true reports that the change dirtied this binding; any other slot returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeNotloginHeaderXybData((ObservableField<CICreditXybBean>) object, fieldId);
            case 1:
                return onChangeNotloginHeader((CIXybViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNotloginHeaderXybData(ObservableField<CICreditXybBean> NotloginHeaderXybData, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the texts dirty; any other property id from the field is
            // ignored.
            case BR._all: {
                synchronized (this) {
                    // Flag 0x1 is only in the 0x7 mask, so a new bean in xybData refreshes the two
                    // texts but leaves the click listener as it is.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeNotloginHeader(CIXybViewModel NotloginHeader, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock: a change that arrives while the views are being
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notloginHeaderXybDataNotLoginMsg1 = null;
        com.jalvira.creditenquirymodule.bean.CICreditXybBean notloginHeaderXybDataGet = null;
        android.databinding.ObservableField<com.jalvira.creditenquirymodule.bean.CICreditXybBean> notloginHeaderXybData = null;
        java.lang.String notloginHeaderXybDataNotLoginMsg2 = null;
        com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel notloginHeader = mNotloginHeader;
        android.view.View.OnClickListener notloginHeaderZxClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                if (notloginHeader != null) {
                    notloginHeaderXybData = notloginHeader.xybData;
                }
            }
            // Runs even when the model is null, so slot 0 follows the current xybData field, or
            // nothing, instead of the previous model's field.
            updateRegistration(0, notloginHeaderXybData);


            if ((dirtyFlags & 0x7L) != 0) {
                if (notloginHeaderXybData != null) {
                    notloginHeaderXybDataGet = notloginHeaderXybData.get();
                }
            }

            // With a null model, field or bean, both messages stay null and are still passed to
            // settext below.
            if (notloginHeaderXybDataGet != null) {
                notloginHeaderXybDataNotLoginMsg1 = notloginHeaderXybDataGet.getNotLoginMsg1();
                notloginHeaderXybDataNotLoginMsg2 = notloginHeaderXybDataGet.getNotLoginMsg2();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                // One listener instance is reused and only its target model changes. With no model
                // it stays null, and the setOnClickListener below clears the click listener.
                if (notloginHeader != null) {
                    notloginHeaderZxClickAndroidViewViewOnClickListener = (((mNotloginHeaderZxClickAndroidViewViewOnClickListener == null) ? (mNotloginHeaderZxClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mNotloginHeaderZxClickAndroidViewViewOnClickListener).setValue(notloginHeader));
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a bean whose getNotLoginMsg1 returns "A" and getNotLoginMsg2 returns "B"
            // sends "A" to mboundView1 and "B" to mboundView2 through the model's static settext.
            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView1, notloginHeaderXybDataNotLoginMsg1);
            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView2, notloginHeaderXybDataNotLoginMsg2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for flags 0x2 or 0x4; the listener value is null when there is no model.
            this.mboundView3.setOnClickListener(notloginHeaderZxClickAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static CiXybheaderNotloginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CiXybheaderNotloginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CiXybheaderNotloginBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_xybheader_notlogin,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CiXybheaderNotloginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CiXybheaderNotloginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no parent layout params; bind then checks
        // its tag.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_xybheader_notlogin, null, false), bindingComponent);
    }

    @NonNull
    public static CiXybheaderNotloginBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CiXybheaderNotloginBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not this layout's, so this binding is never built over a
        // different layout.
        if (!"layout/ci_xybheader_notlogin_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiXybheaderNotloginBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): notloginHeader.xybData
        flag 1 (0x2L): notloginHeader
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CIXybViewModel value;
        public OnClickListenerImpl setValue(CIXybViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings hand null to
            // setOnClickListener, so no stale listener stays attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model given in the last setValue call.
            this.value.zxClick(arg0);
        }
    }
}
