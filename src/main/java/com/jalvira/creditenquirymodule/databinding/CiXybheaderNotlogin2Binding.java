/*
 * Binds a LinearLayout header holding three TextViews to a CIXybViewModel. The bean inside the
 * view model's xybData field supplies two messages for the first two text views, and the third
 * text view gets a click listener that forwards to the view model's zxClick. Setting the view
 * model, or a change notification from it or from xybData, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears the bits and redoes only the view updates whose
 * masks they hit. Two observable slots are tracked: local id 1 for the view model and local id 0
 * for its xybData field.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Views are fixed at construction. The mutable state is the view model, the reused listener and
 * mDirtyFlags, and mDirtyFlags is read and written only while holding the lock on this binding.
 */
public class CiXybheaderNotlogin2Binding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Both tables are null, so mapBindings collects only the views that carry binding tags, at
     * indexes 0 to 3 here.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;


    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows NotLoginMsg1 from the xybData bean; mboundView2 shows NotLoginMsg2, and mboundView3 is
     * the click target.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel mNotloginHeader;
    // listeners
    private CiXybheaderNotlogin2Binding.OnClickListenerImpl mNotloginHeaderZxClickAndroidViewViewOnClickListener;
    /**
     * All ones until invalidateAll sets 0x4L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiXybheaderNotlogin2Binding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observable slots, matching local ids 0 and 1; the 4 passed to
        // mapBindings below is the number of bound views.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its binding tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings finds every view captured and fills them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and replaces the initial all-ones value. It falls in
                // both masks 0x7 and 0x6 in executeBindings, so the texts and the listener are
                // both redone.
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
     * Routes the generic variable id to the typed setter. Any other id returns false and changes
     * nothing, and a value of the wrong type fails the cast with ClassCastException.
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
        // Moves the slot-1 change listener to the new view model, so its notifications reach
        // onChangeNotloginHeader; this happens before the field is stored.
        updateRegistration(1, NotloginHeader);
        this.mNotloginHeader = NotloginHeader;
        synchronized(this) {
            // Bit 0x2 lies in both masks 0x7 and 0x6, so a new view model refreshes the messages
            // and the click listener.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself that its notloginHeader variable changed,
        // before the rebind is queued.
        notifyPropertyChanged(BR.notloginHeader);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel getNotloginHeader() {
        return mNotloginHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for the xybData field and
        // 1 for the view model. Any other id returns false.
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
            // BR._all is the all-properties id. Any other property id returns false, so no
            // rebind is scheduled.
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 falls only in mask 0x7, so a new xybData value refreshes the two
                        // messages without touching the listener.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNotloginHeader(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel NotloginHeader, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Uses the same bit as setNotloginHeader, so the xybData field is reread
                        // and reregistered and the listener is rebuilt.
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
            // The flags are copied and zeroed under the lock. A change flagged while the views are
            // being updated therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notloginHeaderXybDataNotLoginMsg2 = null;
        java.lang.String notloginHeaderXybDataNotLoginMsg1 = null;
        android.databinding.ObservableField<com.jalvira.creditenquirymodule.bean.CICreditXybBean> notloginHeaderXybData = null;
        com.jalvira.creditenquirymodule.bean.CICreditXybBean notloginHeaderXybDataGet = null;
        CiXybheaderNotlogin2Binding.OnClickListenerImpl notloginHeaderZxClickAndroidViewViewOnClickListener = null;
        com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel notloginHeader = mNotloginHeader;

        // Mask 0x7 takes any of the three bits. Example: only xybData changed, so the flags are
        // 0x1; 0x1 & 0x7 is nonzero and the texts are redone, while 0x1 & 0x6 is zero and the
        // listener block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (notloginHeader != null) {
                    notloginHeaderXybData = notloginHeader.xybData;
                }
                // Re-registers slot 0 on each text refresh, so the field listener follows
                // whichever xybData field the current view model holds.
                updateRegistration(0, notloginHeaderXybData);


                if (notloginHeaderXybData != null) {
                    notloginHeaderXybDataGet = notloginHeaderXybData.get();
                }


                // If the view model, its field or the bean is null, both messages stay null and
                // are still passed to settext.
                if (notloginHeaderXybDataGet != null) {
                    notloginHeaderXybDataNotLoginMsg2 = notloginHeaderXybDataGet.getNotLoginMsg2();
                    notloginHeaderXybDataNotLoginMsg1 = notloginHeaderXybDataGet.getNotLoginMsg1();
                }
        }
        // Mask 0x6 takes only the view-model and full-refresh bits, because the listener does not
        // depend on xybData.
        if ((dirtyFlags & 0x6L) != 0) {

                if (notloginHeader != null) {
                    // One listener object is created lazily and then reused, with setValue
                    // pointing it at the current view model. With no view model the local stays
                    // null.
                    notloginHeaderZxClickAndroidViewViewOnClickListener = (((mNotloginHeaderZxClickAndroidViewViewOnClickListener == null) ? (mNotloginHeaderZxClickAndroidViewViewOnClickListener = new CiXybheaderNotlogin2Binding.OnClickListenerImpl()) : mNotloginHeaderZxClickAndroidViewViewOnClickListener).setValue(notloginHeader));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView1, notloginHeaderXybDataNotLoginMsg1);
            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView2, notloginHeaderXybDataNotLoginMsg2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener here clears click handling on mboundView3 when no view model is set.
            this.mboundView3.setOnClickListener(notloginHeaderZxClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            // Returns null for a null view model, so a caller gets no listener to install.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's zxClick.
            this.value.zxClick(arg0);
        }
    }
    public static CiXybheaderNotlogin2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; DataBindingUtil inflates the layout and attaches it
        // to root when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybheaderNotlogin2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CiXybheaderNotlogin2Binding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_xybheader_notlogin2, root, attachToRoot, bindingComponent);
    }
    public static CiXybheaderNotlogin2Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybheaderNotlogin2Binding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the layout tag is checked.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_xybheader_notlogin2, null, false), bindingComponent);
    }
    public static CiXybheaderNotlogin2Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybheaderNotlogin2Binding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout is rejected with a
        // RuntimeException that names the tag it has.
        if (!"layout/ci_xybheader_notlogin2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiXybheaderNotlogin2Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): notloginHeader.xybData
        flag 1 (0x2L): notloginHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
