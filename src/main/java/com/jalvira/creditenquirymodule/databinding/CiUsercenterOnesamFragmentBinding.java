/*
 * Keeps the views of one user-centre layout in step with a CIUserCenterViewModel. A 64-bit dirty
 * mask records what has changed. The view-model setter and the per-observable change callbacks set
 * bits in it under the object's lock, and requestRebind schedules executeBindings. That pass takes
 * and clears the mask, re-reads only the observables whose bits are set, and re-registers for
 * their changes. It then pushes text, visibility and click listeners into the views. The static
 * inflate and bind methods build instances, and two small listener classes forward row clicks to
 * the view model.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CIUserCenterViewModel to layout ci_usercenter_onesam_fragment, user-centre sample one:
 * the name, the review markers, the message badge, the credit score and the my-credit and notice
 * clicks. avatarimage is only mapped by id; the view model loads the avatar into it.
 */
public class CiUsercenterOnesamFragmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because the layout includes no sub-layouts, so mapBindings has nothing to resolve
     * beyond plain views.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Lists views that mapBindings must find by resource id rather than by binding tag; the slot
     * numbers here share the array passed to the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // avatarimage goes to slot 8, the last of the 9 slots; slots 0 to 7 are found through
        // their tags.
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.avatarimage, 8);
    }
    // views
    public final android.widget.ImageView avatarimage;
    /**
     * Each view below is taken once from the slot array in the constructor. ciUcMsgCount receives
     * both text and visibility, and the two LinearLayout rows receive only click listeners.
     */
    public final android.widget.TextView ciUcAvatarChecking;
    public final android.widget.TextView ciUcCreditScore;
    public final android.widget.TextView ciUcMsgCount;
    public final android.widget.LinearLayout ciUcMyCredit;
    public final android.widget.TextView ciUcName;
    public final android.widget.TextView ciUcNameChecking;
    public final android.widget.LinearLayout ciUcNotice;
    /**
     * The root layout at slot 0 is held only so its tag can be cleared; no value is ever bound to
     * it.
     */
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel mCiUserCenterOneSamVM;
    // listeners
    private CiUsercenterOnesamFragmentBinding.OnClickListenerImpl mCiUserCenterOneSamVMMyCreditAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily and reused on every later pass, with setValue
     * re-pointing them at the current view model instead of allocating new ones.
     */
    private CiUsercenterOnesamFragmentBinding.OnClickListenerImpl1 mCiUserCenterOneSamVMClickNoticeAndroidViewViewOnClickListener;
    /**
     * Bits 0 to 6 follow the flag mapping at the end of the class, and bit 7 (0x80) forces a full
     * rebind. The all-ones start value is replaced by invalidateAll in the constructor. Every read
     * and write holds synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiUsercenterOnesamFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the count of observable slots, 0 to 6, that updateRegistration and onFieldChange
        // use below.
        super(bindingComponent, root, 7);
        // 9 is the total number of views in the layout, matching indices 0 to 8 in the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.avatarimage = (android.widget.ImageView) bindings[8];
        this.ciUcAvatarChecking = (android.widget.TextView) bindings[3];
        // Clearing the tag frees the view's tag once its slot is known. avatarimage keeps its tag
        // because it was found by id.
        this.ciUcAvatarChecking.setTag(null);
        this.ciUcCreditScore = (android.widget.TextView) bindings[5];
        this.ciUcCreditScore.setTag(null);
        this.ciUcMsgCount = (android.widget.TextView) bindings[7];
        this.ciUcMsgCount.setTag(null);
        this.ciUcMyCredit = (android.widget.LinearLayout) bindings[4];
        this.ciUcMyCredit.setTag(null);
        this.ciUcName = (android.widget.TextView) bindings[1];
        this.ciUcName.setTag(null);
        this.ciUcNameChecking = (android.widget.TextView) bindings[2];
        this.ciUcNameChecking.setTag(null);
        this.ciUcNotice = (android.widget.LinearLayout) bindings[6];
        this.ciUcNotice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first pass that fills every view even before any view model is set. With none
        // set, texts become null, both markers and the badge become GONE, and both rows lose their
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 7 set. Every mask tested in
                // executeBindings contains 0x80, so each block still runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 7 alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.ciUserCenterOneSamVM. A value of the wrong type for
     * that id fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case BR.ciUserCenterOneSamVM :
                setCiUserCenterOneSamVM((com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCiUserCenterOneSamVM(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel CiUserCenterOneSamVM) {
        // Moves slot 6 onto the new view model, so change events from a previously set model stop
        // reaching this binding.
        updateRegistration(6, CiUserCenterOneSamVM);
        this.mCiUserCenterOneSamVM = CiUserCenterOneSamVM;
        synchronized(this) {
            // 0x40 is part of every mask in executeBindings, so setting the model, including to
            // null, rebinds every view.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.ciUserCenterOneSamVM);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel getCiUserCenterOneSamVM() {
        return mCiUserCenterOneSamVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCiUserCenterOneSamVMUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCiUserCenterOneSamVMShowNameChecking((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCiUserCenterOneSamVMShowAvatarChecking((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCiUserCenterOneSamVMMsgCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCiUserCenterOneSamVMShowMsgCount((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeCiUserCenterOneSamVMCreditScore((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCiUserCenterOneSamVM((com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets its bit only for BR._all, the id these observables report on set(); any other property
     * id returns false and schedules nothing. For example, userName.set("Ann") sets 0x1, and only
     * the name block (mask 0xc1) runs next pass.
     */
    private boolean onChangeCiUserCenterOneSamVMUserName(android.databinding.ObservableField<java.lang.String> CiUserCenterOneSamVMUserName, int fieldId) {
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
    private boolean onChangeCiUserCenterOneSamVMShowNameChecking(android.databinding.ObservableBoolean CiUserCenterOneSamVMShowNameChecking, int fieldId) {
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
    private boolean onChangeCiUserCenterOneSamVMShowAvatarChecking(android.databinding.ObservableBoolean CiUserCenterOneSamVMShowAvatarChecking, int fieldId) {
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
    private boolean onChangeCiUserCenterOneSamVMMsgCount(android.databinding.ObservableField<java.lang.String> CiUserCenterOneSamVMMsgCount, int fieldId) {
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
    private boolean onChangeCiUserCenterOneSamVMShowMsgCount(android.databinding.ObservableBoolean CiUserCenterOneSamVMShowMsgCount, int fieldId) {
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
    private boolean onChangeCiUserCenterOneSamVMCreditScore(android.databinding.ObservableField<java.lang.String> CiUserCenterOneSamVMCreditScore, int fieldId) {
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
    /**
     * A whole-model change sets 0x40, the same bit as replacing the model, so every view is
     * re-read.
     */
    private boolean onChangeCiUserCenterOneSamVM(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel CiUserCenterOneSamVM, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A change that arrives during the pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null, false and 0, so a missing model or observable yields null text and,
        // through false, GONE.
        android.databinding.ObservableField<java.lang.String> ciUserCenterOneSamVMUserName = null;
        java.lang.String ciUserCenterOneSamVMUserNameGet = null;
        android.databinding.ObservableBoolean ciUserCenterOneSamVMShowNameChecking = null;
        boolean ciUserCenterOneSamVMShowNameCheckingGet = false;
        int ciUserCenterOneSamVMShowNameCheckingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean ciUserCenterOneSamVMShowAvatarChecking = null;
        boolean ciUserCenterOneSamVMShowAvatarCheckingGet = false;
        int ciUserCenterOneSamVMShowAvatarCheckingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ciUserCenterOneSamVMMsgCount = null;
        java.lang.String ciUserCenterOneSamVMMsgCountGet = null;
        android.databinding.ObservableBoolean ciUserCenterOneSamVMShowMsgCount = null;
        boolean ciUserCenterOneSamVMShowMsgCountGet = false;
        int ciUserCenterOneSamVMShowMsgCountViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ciUserCenterOneSamVMCreditScore = null;
        java.lang.String ciUserCenterOneSamVMCreditScoreGet = null;
        CiUsercenterOnesamFragmentBinding.OnClickListenerImpl ciUserCenterOneSamVMMyCreditAndroidViewViewOnClickListener = null;
        CiUsercenterOnesamFragmentBinding.OnClickListenerImpl1 ciUserCenterOneSamVMClickNoticeAndroidViewViewOnClickListener = null;
        // Reads the field once so the whole pass works against one model even if the setter runs
        // meanwhile.
        com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel ciUserCenterOneSamVM = mCiUserCenterOneSamVM;

        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask is the group's own bit plus 0x40 and 0x80. With dirty = 0x8 (msgCount),
            // 0x8 & 0xc1 is 0, so the name block is skipped, while 0x8 & 0xc8 is nonzero, so the
            // badge text block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        ciUserCenterOneSamVMUserName = ciUserCenterOneSamVM.userName;
                    }
                    // Runs even when the observable is null, so slot 0 always tracks the current
                    // model's field and drops any field of an earlier model.
                    updateRegistration(0, ciUserCenterOneSamVMUserName);


                    if (ciUserCenterOneSamVMUserName != null) {
                        ciUserCenterOneSamVMUserNameGet = ciUserCenterOneSamVMUserName.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        ciUserCenterOneSamVMShowNameChecking = ciUserCenterOneSamVM.showNameChecking;
                    }
                    updateRegistration(1, ciUserCenterOneSamVMShowNameChecking);


                    if (ciUserCenterOneSamVMShowNameChecking != null) {
                        ciUserCenterOneSamVMShowNameCheckingGet = ciUserCenterOneSamVMShowNameChecking.get();
                    }

                    // false maps to GONE rather than INVISIBLE, so the review marker takes no
                    // layout space when hidden.
                    ciUserCenterOneSamVMShowNameCheckingViewVISIBLEViewGONE = ((ciUserCenterOneSamVMShowNameCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        ciUserCenterOneSamVMShowAvatarChecking = ciUserCenterOneSamVM.showAvatarChecking;
                    }
                    updateRegistration(2, ciUserCenterOneSamVMShowAvatarChecking);


                    if (ciUserCenterOneSamVMShowAvatarChecking != null) {
                        ciUserCenterOneSamVMShowAvatarCheckingGet = ciUserCenterOneSamVMShowAvatarChecking.get();
                    }

                    ciUserCenterOneSamVMShowAvatarCheckingViewVISIBLEViewGONE = ((ciUserCenterOneSamVMShowAvatarCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        ciUserCenterOneSamVMMsgCount = ciUserCenterOneSamVM.msgCount;
                    }
                    updateRegistration(3, ciUserCenterOneSamVMMsgCount);


                    if (ciUserCenterOneSamVMMsgCount != null) {
                        ciUserCenterOneSamVMMsgCountGet = ciUserCenterOneSamVMMsgCount.get();
                    }
            }

            // The badge's visibility (0x10) is tracked apart from its text (0x8), so a new count
            // does not re-evaluate visibility, and the reverse.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        ciUserCenterOneSamVMShowMsgCount = ciUserCenterOneSamVM.showMsgCount;
                    }
                    updateRegistration(4, ciUserCenterOneSamVMShowMsgCount);


                    if (ciUserCenterOneSamVMShowMsgCount != null) {
                        ciUserCenterOneSamVMShowMsgCountGet = ciUserCenterOneSamVMShowMsgCount.get();
                    }

                    ciUserCenterOneSamVMShowMsgCountViewVISIBLEViewGONE = ((ciUserCenterOneSamVMShowMsgCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        ciUserCenterOneSamVMCreditScore = ciUserCenterOneSamVM.creditScore;
                    }
                    updateRegistration(5, ciUserCenterOneSamVMCreditScore);


                    if (ciUserCenterOneSamVMCreditScore != null) {
                        ciUserCenterOneSamVMCreditScoreGet = ciUserCenterOneSamVMCreditScore.get();
                    }
            }
            // Listeners depend only on which model is set (0x40 or 0x80), never on the
            // observables.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (ciUserCenterOneSamVM != null) {
                        // With a null model this block is skipped and both locals stay null, so
                        // the write phase removes the click listeners.
                        ciUserCenterOneSamVMMyCreditAndroidViewViewOnClickListener = (((mCiUserCenterOneSamVMMyCreditAndroidViewViewOnClickListener == null) ? (mCiUserCenterOneSamVMMyCreditAndroidViewViewOnClickListener = new CiUsercenterOnesamFragmentBinding.OnClickListenerImpl()) : mCiUserCenterOneSamVMMyCreditAndroidViewViewOnClickListener).setValue(ciUserCenterOneSamVM));
                        ciUserCenterOneSamVMClickNoticeAndroidViewViewOnClickListener = (((mCiUserCenterOneSamVMClickNoticeAndroidViewViewOnClickListener == null) ? (mCiUserCenterOneSamVMClickNoticeAndroidViewViewOnClickListener = new CiUsercenterOnesamFragmentBinding.OnClickListenerImpl1()) : mCiUserCenterOneSamVMClickNoticeAndroidViewViewOnClickListener).setValue(ciUserCenterOneSamVM));
                    }
            }
        }
        // Write order does not matter here because each view property is set from a single local.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.ciUcName.setText(ciUserCenterOneSamVMUserNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.ciUcNameChecking.setVisibility(ciUserCenterOneSamVMShowNameCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.ciUcAvatarChecking.setVisibility(ciUserCenterOneSamVMShowAvatarCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.ciUcMyCredit.setOnClickListener(ciUserCenterOneSamVMMyCreditAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.ciUcCreditScore.setText(ciUserCenterOneSamVMCreditScoreGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.ciUcNotice.setOnClickListener(ciUserCenterOneSamVMClickNoticeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.ciUcMsgCount.setText(ciUserCenterOneSamVMMsgCountGet);
        }
        // Runs after the text write above only by position; the two bits are independent.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.ciUcMsgCount.setVisibility(ciUserCenterOneSamVMShowMsgCountViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the click is sent to; it is replaced through setValue on each rebind where a
         * model is set.
         */
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            // Returns this for a non-null model so the result can go straight to
            // setOnClickListener, and null otherwise so that no listener is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to myCredit. value is non-null here because executeBindings
            // calls setValue only with a non-null model.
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
            // Same forwarding as OnClickListenerImpl, but to clickNotice.
            this.value.clickNotice(arg0);
        }
    }
    public static CiUsercenterOnesamFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterOnesamFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CiUsercenterOnesamFragmentBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_usercenter_onesam_fragment, root, attachToRoot, bindingComponent);
    }
    public static CiUsercenterOnesamFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterOnesamFragmentBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then binds through the tag check in bind.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_usercenter_onesam_fragment, null, false), bindingComponent);
    }
    public static CiUsercenterOnesamFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterOnesamFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's binding tag is accepted. Any other view, or one whose
        // tag was already cleared by an earlier binding, fails with the actual tag in the message.
        if (!"layout/ci_usercenter_onesam_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiUsercenterOnesamFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ciUserCenterOneSamVM.userName
        flag 1 (0x2L): ciUserCenterOneSamVM.showNameChecking
        flag 2 (0x4L): ciUserCenterOneSamVM.showAvatarChecking
        flag 3 (0x8L): ciUserCenterOneSamVM.msgCount
        flag 4 (0x10L): ciUserCenterOneSamVM.showMsgCount
        flag 5 (0x20L): ciUserCenterOneSamVM.creditScore
        flag 6 (0x40L): ciUserCenterOneSamVM
        flag 7 (0x80L): null
    flag mapping end*/
}
