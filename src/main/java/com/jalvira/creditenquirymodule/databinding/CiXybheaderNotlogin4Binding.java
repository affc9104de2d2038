/*
 * Binds a FrameLayout header to a CIXybViewModel, giving its TextView a click listener that
 * forwards to the view model's zxClick. A CICreditNotLogin4ScoreView is exposed as a public field
 * for callers and receives no bound data here. Only the view model is observed, in slot 0. A
 * change notification from it or a call to setNotloginHeader sets bit 0x1 and requests a rebind,
 * while invalidateAll uses bit 0x2. executeBindings takes and clears the bits and reinstalls the
 * listener when either is set.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

public class CiXybheaderNotlogin4Binding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The score view is found by its resource id and placed at index 2 of the mapped bindings,
        // after the tagged views at indexes 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.cicnl4sv_not_login, 2);
    }
    // views
    public final com.jalvira.creditenquirymodule.view.widget.CICreditNotLogin4ScoreView cicnl4svNotLogin;
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.TextView mboundView1;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel mNotloginHeader;
    // listeners
    private CiXybheaderNotlogin4Binding.OnClickListenerImpl mNotloginHeaderZxClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiXybheaderNotlogin4Binding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // A single observable slot, for the view model; three views are mapped, including the
        // score view.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        // The score view is looked up by id, so it keeps its tag; only the tagged views 0 and 1
        // have their tags cleared.
        this.cicnl4svNotLogin = (com.jalvira.creditenquirymodule.view.widget.CICreditNotLogin4ScoreView) bindings[2];
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after every view is captured, so the first pass installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 belongs to the view model here, so the full-refresh bit is 0x2; both
                // fall in mask 0x3.
                mDirtyFlags = 0x2L;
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
     * Accepts only BR.notloginHeader; any other id returns false.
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
        // Slot 0 here, because xybData is not observed by this layout.
        updateRegistration(0, NotloginHeader);
        this.mNotloginHeader = NotloginHeader;
        synchronized(this) {
            // Bit 0x1 passes mask 0x3, so the listener is rebound to the new view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notloginHeader);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel getNotloginHeader() {
        return mNotloginHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeNotloginHeader((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotloginHeader(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel NotloginHeader, int fieldId) {
        switch (fieldId) {
            // BR._all is the all-properties id. Other ids return false and schedule nothing.
            case BR._all: {
                synchronized(this) {
                        // Same bit as the setter, so a notification from the view model rebuilds
                        // the listener.
                        mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags together under the lock keeps bits set during this
            // pass for a later one.
            mDirtyFlags = 0;
        }
        CiXybheaderNotlogin4Binding.OnClickListenerImpl notloginHeaderZxClickAndroidViewViewOnClickListener = null;
        com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel notloginHeader = mNotloginHeader;

        // Mask 0x3 covers the view model (0x1) and invalidateAll (0x2). Both blocks
        // depend only on the view model.
        if ((dirtyFlags & 0x3L) != 0) {

                if (notloginHeader != null) {
                    // One listener object is created lazily and reused, with setValue aiming it at
                    // the current view model. With no view model the local stays null.
                    notloginHeaderZxClickAndroidViewViewOnClickListener = (((mNotloginHeaderZxClickAndroidViewViewOnClickListener == null) ? (mNotloginHeaderZxClickAndroidViewViewOnClickListener = new CiXybheaderNotlogin4Binding.OnClickListenerImpl()) : mNotloginHeaderZxClickAndroidViewViewOnClickListener).setValue(notloginHeader));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener here clears any earlier click handling on mboundView1.
            this.mboundView1.setOnClickListener(notloginHeaderZxClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's zxClick.
            this.value.zxClick(arg0);
        }
    }
    public static CiXybheaderNotlogin4Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybheaderNotlogin4Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates this layout through DataBindingUtil with the given component, optionally
        // attaching it to root.
        return android.databinding.DataBindingUtil.<CiXybheaderNotlogin4Binding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_xybheader_notlogin4, root, attachToRoot, bindingComponent);
    }
    public static CiXybheaderNotlogin4Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybheaderNotlogin4Binding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then runs bind so the root tag is verified.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_xybheader_notlogin4, null, false), bindingComponent);
    }
    public static CiXybheaderNotlogin4Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybheaderNotlogin4Binding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root without this layout's tag is rejected with a RuntimeException that shows the tag
        // found.
        if (!"layout/ci_xybheader_notlogin4_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiXybheaderNotlogin4Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): notloginHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
