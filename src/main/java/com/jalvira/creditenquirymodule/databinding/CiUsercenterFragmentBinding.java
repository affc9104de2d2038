/*
 * Connects a CIUserCenterViewModel to the views of the ci_usercenter_fragment layout and keeps
 * them in step with its observable fields. A bit mask, mDirtyFlags, records what changed:
 * onFieldChange sets one bit per observed field, setCiUserCenterViewModel sets the view-model bit,
 * and invalidateAll sets a bit that forces a full refresh. executeBindings takes and clears that
 * mask under the lock, re-reads only the fields whose bits are set, and moves each observer
 * registration to the current observable. It then writes text, visibility and click listeners to
 * the views. The static inflate and bind methods create instances, and the constructor schedules
 * the first full bind.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CIUserCenterViewModel to layout ci_usercenter_fragment, the user centre
 * (CIUserCenterFragment): the name, the review markers, the message badge and the my-credit and
 * notice clicks. avatarimage is only mapped by id; the view model loads the avatar into it.
 */
public class CiUsercenterFragmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * Stays null because the layout pulls in no included layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 sits after the seven views used by binding expressions, which take slots 0 to 6.
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.avatarimage, 7);
    }
    // views
    public final android.widget.ImageView avatarimage;
    public final android.widget.TextView ciUcAvatarChecking;
    /**
     * Takes both its text (msgCount) and its visibility (showMsgCount), each driven by its own
     * dirty bit.
     */
    public final android.widget.TextView ciUcMsgCount;
    public final android.widget.LinearLayout ciUcMyCredit;
    public final android.widget.TextView ciUcName;
    public final android.widget.TextView ciUcNameChecking;
    public final android.widget.LinearLayout ciUcNotice;
    /**
     * Root LinearLayout of the layout, found at slot 0.
     */
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel mCiUserCenterViewModel;
    // listeners
    private CiUsercenterFragmentBinding.OnClickListenerImpl mCiUserCenterViewModelMyCreditAndroidViewViewOnClickListener;
    private CiUsercenterFragmentBinding.OnClickListenerImpl1 mCiUserCenterViewModelClickNoticeAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x40 straight away.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiUsercenterFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the number of observer slots; local field ids 0 to 5 are the ones used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6);
        // Finds 8 views, slots 0 to 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.avatarimage = (android.widget.ImageView) bindings[7];
        this.ciUcAvatarChecking = (android.widget.TextView) bindings[3];
        // Clears the tag that was used to locate this view, so the view's tag is free for other
        // uses.
        this.ciUcAvatarChecking.setTag(null);
        this.ciUcMsgCount = (android.widget.TextView) bindings[6];
        this.ciUcMsgCount.setTag(null);
        this.ciUcMyCredit = (android.widget.LinearLayout) bindings[4];
        this.ciUcMyCredit.setTag(null);
        this.ciUcName = (android.widget.TextView) bindings[1];
        this.ciUcName.setTag(null);
        this.ciUcNameChecking = (android.widget.TextView) bindings[2];
        this.ciUcNameChecking.setTag(null);
        this.ciUcNotice = (android.widget.LinearLayout) bindings[5];
        this.ciUcNotice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x40, so any single bits already pending would add nothing.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; the views are not written during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any change and the next executeBindings, which resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.ciUserCenterViewModel; a value of the wrong type for
     * that id fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case BR.ciUserCenterViewModel :
                setCiUserCenterViewModel((com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCiUserCenterViewModel(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel CiUserCenterViewModel) {
        // Observes the view model itself in slot 5, moving the observer off any previous view
        // model.
        updateRegistration(5, CiUserCenterViewModel);
        this.mCiUserCenterViewModel = CiUserCenterViewModel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so a new view model refreshes every
            // view and both click listeners.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its own property changed.
        notifyPropertyChanged(BR.ciUserCenterViewModel);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel getCiUserCenterViewModel() {
        return mCiUserCenterViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCiUserCenterViewModelUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCiUserCenterViewModelShowNameChecking((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCiUserCenterViewModelShowAvatarChecking((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCiUserCenterViewModelMsgCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCiUserCenterViewModelShowMsgCount((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeCiUserCenterViewModel((com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel) object, fieldId);
        }
        // Any slot outside 0 to 5 is ignored.
        return false;
    }
    private boolean onChangeCiUserCenterViewModelUserName(android.databinding.ObservableField<java.lang.String> CiUserCenterViewModelUserName, int fieldId) {
        // Only BR._all sets the bit; a change notice carrying any other field id is ignored and
        // causes no rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterViewModelShowNameChecking(android.databinding.ObservableBoolean CiUserCenterViewModelShowNameChecking, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterViewModelShowAvatarChecking(android.databinding.ObservableBoolean CiUserCenterViewModelShowAvatarChecking, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterViewModelMsgCount(android.databinding.ObservableField<java.lang.String> CiUserCenterViewModelMsgCount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterViewModelShowMsgCount(android.databinding.ObservableBoolean CiUserCenterViewModelShowMsgCount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterViewModel(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel CiUserCenterViewModel, int fieldId) {
        // Only a whole-object change notice from the view model counts; since 0x20 is in every
        // mask, it refreshes everything just as a new view model would.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while the views
        // are being written sets a fresh bit and is handled by the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> ciUserCenterViewModelUserName = null;
        java.lang.String ciUserCenterViewModelUserNameGet = null;
        android.databinding.ObservableBoolean ciUserCenterViewModelShowNameChecking = null;
        boolean ciUserCenterViewModelShowNameCheckingGet = false;
        int ciUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean ciUserCenterViewModelShowAvatarChecking = null;
        boolean ciUserCenterViewModelShowAvatarCheckingGet = false;
        int ciUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ciUserCenterViewModelMsgCount = null;
        java.lang.String ciUserCenterViewModelMsgCountGet = null;
        android.databinding.ObservableBoolean ciUserCenterViewModelShowMsgCount = null;
        boolean ciUserCenterViewModelShowMsgCountGet = false;
        int ciUserCenterViewModelShowMsgCountViewVISIBLEViewGONE = 0;
        CiUsercenterFragmentBinding.OnClickListenerImpl ciUserCenterViewModelMyCreditAndroidViewViewOnClickListener = null;
        CiUsercenterFragmentBinding.OnClickListenerImpl1 ciUserCenterViewModelClickNoticeAndroidViewViewOnClickListener = null;
        // Read once, so the whole pass works against a single view model even if the setter runs
        // meanwhile.
        com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel ciUserCenterViewModel = mCiUserCenterViewModel;

        // 0x7f covers all seven bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 joins the userName bit 0x1 with the view-model bit 0x20 and the full-refresh
            // bit 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (ciUserCenterViewModel != null) {
                        ciUserCenterViewModelUserName = ciUserCenterViewModel.userName;
                    }
                    // Re-registering here moves slot 0 to the current view model's field after a
                    // swap; when the field is null the slot has nothing left to observe.
                    updateRegistration(0, ciUserCenterViewModelUserName);


                    // With no view model or no field the text stays null, so the name view is
                    // cleared.
                    if (ciUserCenterViewModelUserName != null) {
                        ciUserCenterViewModelUserNameGet = ciUserCenterViewModelUserName.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (ciUserCenterViewModel != null) {
                        ciUserCenterViewModelShowNameChecking = ciUserCenterViewModel.showNameChecking;
                    }
                    updateRegistration(1, ciUserCenterViewModelShowNameChecking);


                    if (ciUserCenterViewModelShowNameChecking != null) {
                        ciUserCenterViewModelShowNameCheckingGet = ciUserCenterViewModelShowNameChecking.get();
                    }

                    // false, including when the field is missing, gives GONE, so the marker takes
                    // no space; true gives VISIBLE.
                    ciUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE = ((ciUserCenterViewModelShowNameCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (ciUserCenterViewModel != null) {
                        ciUserCenterViewModelShowAvatarChecking = ciUserCenterViewModel.showAvatarChecking;
                    }
                    updateRegistration(2, ciUserCenterViewModelShowAvatarChecking);


                    if (ciUserCenterViewModelShowAvatarChecking != null) {
                        ciUserCenterViewModelShowAvatarCheckingGet = ciUserCenterViewModelShowAvatarChecking.get();
                    }

                    ciUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE = ((ciUserCenterViewModelShowAvatarCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Text and visibility of the badge use separate masks: if only showMsgCount changes,
            // the flags are 0x10, 0x70 matches and 0x68 does not, so only the visibility is
            // recomputed and the text is left alone.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ciUserCenterViewModel != null) {
                        ciUserCenterViewModelMsgCount = ciUserCenterViewModel.msgCount;
                    }
                    updateRegistration(3, ciUserCenterViewModelMsgCount);


                    if (ciUserCenterViewModelMsgCount != null) {
                        ciUserCenterViewModelMsgCountGet = ciUserCenterViewModelMsgCount.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (ciUserCenterViewModel != null) {
                        ciUserCenterViewModelShowMsgCount = ciUserCenterViewModel.showMsgCount;
                    }
                    updateRegistration(4, ciUserCenterViewModelShowMsgCount);


                    if (ciUserCenterViewModelShowMsgCount != null) {
                        ciUserCenterViewModelShowMsgCountGet = ciUserCenterViewModelShowMsgCount.get();
                    }

                    ciUserCenterViewModelShowMsgCountViewVISIBLEViewGONE = ((ciUserCenterViewModelShowMsgCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The click listeners depend only on the view model, not on any of its fields, so only
            // bits 0x20 and 0x40 matter here.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (ciUserCenterViewModel != null) {
                        // setValue returns the cached listener here because the view model is
                        // known to be non-null; when the view model is null both locals stay null.
                        ciUserCenterViewModelMyCreditAndroidViewViewOnClickListener = (((mCiUserCenterViewModelMyCreditAndroidViewViewOnClickListener == null) ? (mCiUserCenterViewModelMyCreditAndroidViewViewOnClickListener = new CiUsercenterFragmentBinding.OnClickListenerImpl()) : mCiUserCenterViewModelMyCreditAndroidViewViewOnClickListener).setValue(ciUserCenterViewModel));
                        ciUserCenterViewModelClickNoticeAndroidViewViewOnClickListener = (((mCiUserCenterViewModelClickNoticeAndroidViewViewOnClickListener == null) ? (mCiUserCenterViewModelClickNoticeAndroidViewViewOnClickListener = new CiUsercenterFragmentBinding.OnClickListenerImpl1()) : mCiUserCenterViewModelClickNoticeAndroidViewViewOnClickListener).setValue(ciUserCenterViewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Each write below uses the same mask as the block that computed its value, so a view
            // is touched only when its value was recomputed.
            this.ciUcName.setText(ciUserCenterViewModelUserNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.ciUcNameChecking.setVisibility(ciUserCenterViewModelShowNameCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.ciUcAvatarChecking.setVisibility(ciUserCenterViewModelShowAvatarCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null listener here, when there is no view model, removes any earlier click
            // handler.
            this.ciUcMyCredit.setOnClickListener(ciUserCenterViewModelMyCreditAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.ciUcNotice.setOnClickListener(ciUserCenterViewModelClickNoticeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Both this write and the visibility write below target ciUcMsgCount but run
            // independently of each other.
            this.ciUcMsgCount.setText(ciUserCenterViewModelMsgCountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.ciUcMsgCount.setVisibility(ciUserCenterViewModelShowMsgCountViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to; replaced on each rebind with 0x20 or 0x40 set.
         */
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the view's listener
            // instead of attaching one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to myCredit on the view model held when the listener was
            // last bound.
            this.value.myCredit(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to clickNotice on the view model held when the listener was
            // last bound.
            this.value.clickNotice(arg0);
        }
    }
    /**
     * Uses the default DataBindingComponent.
     */
    public static CiUsercenterFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates ci_usercenter_fragment through DataBindingUtil, which returns a binding of this
        // type.
        return android.databinding.DataBindingUtil.<CiUsercenterFragmentBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_usercenter_fragment, root, attachToRoot, bindingComponent);
    }
    public static CiUsercenterFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterFragmentBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root's layout parameters are not
        // resolved against any container before bind runs.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_usercenter_fragment, null, false), bindingComponent);
    }
    public static CiUsercenterFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not mark it as the root of this layout, naming the tag
        // it actually found.
        if (!"layout/ci_usercenter_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiUsercenterFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ciUserCenterViewModel.userName
        flag 1 (0x2L): ciUserCenterViewModel.showNameChecking
        flag 2 (0x4L): ciUserCenterViewModel.showAvatarChecking
        flag 3 (0x8L): ciUserCenterViewModel.msgCount
        flag 4 (0x10L): ciUserCenterViewModel.showMsgCount
        flag 5 (0x20L): ciUserCenterViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
