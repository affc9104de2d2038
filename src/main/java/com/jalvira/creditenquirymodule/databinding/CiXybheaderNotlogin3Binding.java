/*
 * Binds a LinearLayout header with two TextViews to a CIXybViewModel. The first text view shows
 * NotLoginMsg1 from the bean held in the view model's xybData field, and the second forwards
 * clicks to the view model's zxClick. Calls to setNotloginHeader, and change notifications from
 * the view model (slot 1) or from xybData (slot 0), set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits. It refreshes the text when any bit is set, and the
 * listener only when the view-model or full-refresh bit is set.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

public class CiXybheaderNotlogin3Binding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * With no includes and no id lookups, mapBindings returns just the tagged views, at indexes 0
     * to 2.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;


    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives NotLoginMsg1; mboundView2 receives only the click listener.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel mNotloginHeader;
    // listeners
    private CiXybheaderNotlogin3Binding.OnClickListenerImpl mNotloginHeaderZxClickAndroidViewViewOnClickListener;
    /**
     * Starts all ones and is narrowed to 0x4 by the constructor's invalidateAll. Any nonzero value
     * makes hasPendingBindings report true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiXybheaderNotlogin3Binding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two observable slots, for the view model and its xybData field; mapBindings below
        // expects three bound views.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called after every view is captured, so the first pass has all targets in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks 0x7 and 0x6, so a full refresh redoes the text and the
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.notloginHeader is accepted; for other ids the return value is false and the binding
     * is unchanged.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case BR.notloginHeader :
                setNotloginHeader((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setNotloginHeader(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel NotloginHeader) {
        // Slot 1 observes the view model. Registering before the field is stored routes later
        // view-model notifications to onChangeNotloginHeader.
        updateRegistration(1, NotloginHeader);
        this.mNotloginHeader = NotloginHeader;
        synchronized(this) {
            // Bit 0x2 is in both masks, so the text and the listener are both recomputed for the
            // new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.notloginHeader);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel getNotloginHeader() {
        return mNotloginHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases mirror the slot numbers used with updateRegistration: 0 is xybData and 1 is
        // the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeNotloginHeaderXybData((android.databinding.ObservableField<com.jalvira.creditenquirymodule.bean.CICreditXybBean>) object, fieldId);
            case 1 :
                return onChangeNotloginHeader((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotloginHeaderXybData(android.databinding.ObservableField<com.jalvira.creditenquirymodule.bean.CICreditXybBean> NotloginHeaderXybData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 is only in mask 0x7, so a changed xybData value updates the text
                        // and leaves the listener as is.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNotloginHeader(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel NotloginHeader, int fieldId) {
        switch (fieldId) {
            // Only BR._all, the all-properties id, marks the binding dirty. Specific property
            // ids return false.
            case BR._all: {
                synchronized(this) {
                        // Same bit as setNotloginHeader; the next pass rereads xybData from the
                        // view model and rebuilds the listener.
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means bits set during this pass
            // schedule a later pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel notloginHeader = mNotloginHeader;
        android.databinding.ObservableField<com.jalvira.creditenquirymodule.bean.CICreditXybBean> notloginHeaderXybData = null;
        CiXybheaderNotlogin3Binding.OnClickListenerImpl notloginHeaderZxClickAndroidViewViewOnClickListener = null;
        java.lang.String notloginHeaderXybDataNotLoginMsg1 = null;
        com.jalvira.creditenquirymodule.bean.CICreditXybBean notloginHeaderXybDataGet = null;

        // Mask 0x7: any bit refreshes the text. Example: a notification on xybData gives 0x1,
        // which passes here but fails mask 0x6 below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (notloginHeader != null) {
                    notloginHeaderXybData = notloginHeader.xybData;
                }
                // Re-registering here keeps slot 0 on whichever xybData field the current view
                // model holds.
                updateRegistration(0, notloginHeaderXybData);


                if (notloginHeaderXybData != null) {
                    notloginHeaderXybDataGet = notloginHeaderXybData.get();
                }


                // With a null view model, field or bean the message stays null, and settext still
                // receives it.
                if (notloginHeaderXybDataGet != null) {
                    notloginHeaderXybDataNotLoginMsg1 = notloginHeaderXybDataGet.getNotLoginMsg1();
                }
        }
        // Only the view-model bit 0x2 or the full-refresh bit 0x4 rebuilds the listener.
        if ((dirtyFlags & 0x6L) != 0) {

                if (notloginHeader != null) {
                    // The listener instance is created once and reused, with setValue pointing it
                    // at the current view model. Without a view model the local stays null.
                    notloginHeaderZxClickAndroidViewViewOnClickListener = (((mNotloginHeaderZxClickAndroidViewViewOnClickListener == null) ? (mNotloginHeaderZxClickAndroidViewViewOnClickListener = new CiXybheaderNotlogin3Binding.OnClickListenerImpl()) : mNotloginHeaderZxClickAndroidViewViewOnClickListener).setValue(notloginHeader));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView1, notloginHeaderXybDataNotLoginMsg1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing null removes click handling from mboundView2 while no view model is set.
            this.mboundView2.setOnClickListener(notloginHeaderZxClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            // A null view model yields no listener for the caller to install.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to zxClick on the current view model.
            this.value.zxClick(arg0);
        }
    }
    public static CiXybheaderNotlogin3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybheaderNotlogin3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with this layout's resource id and the given component.
        return android.databinding.DataBindingUtil.<CiXybheaderNotlogin3Binding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_xybheader_notlogin3, root, attachToRoot, bindingComponent);
    }
    public static CiXybheaderNotlogin3Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybheaderNotlogin3Binding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, then checked by bind like any externally inflated view.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_xybheader_notlogin3, null, false), bindingComponent);
    }
    public static CiXybheaderNotlogin3Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybheaderNotlogin3Binding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root not tagged as this layout, reporting the tag it actually has.
        if (!"layout/ci_xybheader_notlogin3_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiXybheaderNotlogin3Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): notloginHeader.xybData
        flag 1 (0x2L): notloginHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
