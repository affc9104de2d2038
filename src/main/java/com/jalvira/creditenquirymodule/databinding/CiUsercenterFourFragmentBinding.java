/*
 * Drives the views of a user-centre screen from a CIUserCenterViewModel, using a dirty-flag
 * bitmask guarded by the instance lock. Nine slots are observed, eight fields of the model (three
 * strings and five booleans) plus the model itself, each with its own bit, and a tenth bit is used
 * only by invalidateAll. executeBindings snapshots and clears the mask, re-reads and re-registers
 * the fields whose bits are set, maps each boolean to VISIBLE or GONE, and writes texts,
 * visibilities and two click listeners that forward taps to myCredit and clickNotice on the model.
 * Changes raised during a pass set bits for the next one. The static helpers inflate or bind
 * ci_usercenter_four_fragment and reject roots with another tag.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CIUserCenterViewModel to layout ci_usercenter_four_fragment, user-centre sample four:
 * the name, the review markers, the message badge, the credit score, the loan apply and repay
 * entries and the my-credit and notice clicks. avatarimage is only mapped by id; the view model
 * loads the avatar into it.
 */
public class CiUsercenterFourFragmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because no other binding layout is included.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only avatarimage is looked up by id; it lands at index 10 of the bindings array, after
        // the tagged views at indices 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.avatarimage, 10);
    }
    // views
    public final android.widget.ImageView avatarimage;
    /**
     * The views are public, so callers can reach them through the binding without a separate
     * lookup.
     */
    public final android.widget.TextView ciUcAvatarChecking;
    public final android.widget.TextView ciUcCreditScore;
    public final android.widget.TextView ciUcLoanApply;
    public final android.widget.TextView ciUcLoanRepay;
    public final android.widget.TextView ciUcMsgCount;
    public final android.widget.LinearLayout ciUcMyCredit;
    public final android.widget.TextView ciUcName;
    public final android.widget.TextView ciUcNameChecking;
    public final android.widget.LinearLayout ciUcNotice;
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel mCiUserCenterSamFourVM;
    // listeners
    private CiUsercenterFourFragmentBinding.OnClickListenerImpl mCiUserCenterSamFourVMMyCreditAndroidViewViewOnClickListener;
    private CiUsercenterFourFragmentBinding.OnClickListenerImpl1 mCiUserCenterSamFourVMClickNoticeAndroidViewViewOnClickListener;
    /**
     * All ones until invalidateAll sets 0x200L, so hasPendingBindings reports true from
     * construction on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiUsercenterFourFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 observed slots: 0 userName, 1 showNameChecking, 2 showAvatarChecking, 3 msgCount, 4
        // showMsgCount, 5 creditScore, 6 showLoanApply, 7 showLoanRepay, and 8 the view model.
        super(bindingComponent, root, 9);
        // 11 views, the ten tagged ones at 0 to 9 plus avatarimage at 10; the slot count and the
        // view count are independent.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        // avatarimage is not tag-cleared like the others, and nothing in executeBindings writes to
        // it.
        this.avatarimage = (android.widget.ImageView) bindings[10];
        this.ciUcAvatarChecking = (android.widget.TextView) bindings[3];
        this.ciUcAvatarChecking.setTag(null);
        this.ciUcCreditScore = (android.widget.TextView) bindings[5];
        this.ciUcCreditScore.setTag(null);
        this.ciUcLoanApply = (android.widget.TextView) bindings[8];
        this.ciUcLoanApply.setTag(null);
        this.ciUcLoanRepay = (android.widget.TextView) bindings[9];
        this.ciUcLoanRepay.setTag(null);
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
        // Records this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // Last step, so all view fields exist before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask tested in executeBindings has the form 0x3xx, so
                // the first pass writes every view and both listeners.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings; no view is changed here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit means pending work, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        switch(variableId) {
            case BR.ciUserCenterSamFourVM :
                setCiUserCenterSamFourVM((com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCiUserCenterSamFourVM(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel CiUserCenterSamFourVM) {
        // Slot 8 is registered before the field is stored, so changes raised by the new model
        // reach onChangeCiUserCenterSamFourVM.
        updateRegistration(8, CiUserCenterSamFourVM);
        this.mCiUserCenterSamFourVM = CiUserCenterSamFourVM;
        synchronized(this) {
            // 0x100 is in every 0x3xx mask, so a new model, or null, refreshes all eight fields
            // and both listeners in one pass.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that the view model property changed.
        notifyPropertyChanged(BR.ciUserCenterSamFourVM);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel getCiUserCenterSamFourVM() {
        return mCiUserCenterSamFourVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; true means a dirty bit was set
        // and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeCiUserCenterSamFourVMUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCiUserCenterSamFourVMShowNameChecking((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCiUserCenterSamFourVMShowAvatarChecking((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCiUserCenterSamFourVMMsgCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCiUserCenterSamFourVMShowMsgCount((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeCiUserCenterSamFourVMCreditScore((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCiUserCenterSamFourVMShowLoanApply((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeCiUserCenterSamFourVMShowLoanRepay((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeCiUserCenterSamFourVM((com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCiUserCenterSamFourVMUserName(android.databinding.ObservableField<java.lang.String> CiUserCenterSamFourVMUserName, int fieldId) {
        switch (fieldId) {
            // Each handler reacts only to BR._all, which is what ObservableField and
            // ObservableBoolean report when set; any other id returns false and schedules nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterSamFourVMShowNameChecking(android.databinding.ObservableBoolean CiUserCenterSamFourVMShowNameChecking, int fieldId) {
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
    private boolean onChangeCiUserCenterSamFourVMShowAvatarChecking(android.databinding.ObservableBoolean CiUserCenterSamFourVMShowAvatarChecking, int fieldId) {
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
    private boolean onChangeCiUserCenterSamFourVMMsgCount(android.databinding.ObservableField<java.lang.String> CiUserCenterSamFourVMMsgCount, int fieldId) {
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
    private boolean onChangeCiUserCenterSamFourVMShowMsgCount(android.databinding.ObservableBoolean CiUserCenterSamFourVMShowMsgCount, int fieldId) {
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
    private boolean onChangeCiUserCenterSamFourVMCreditScore(android.databinding.ObservableField<java.lang.String> CiUserCenterSamFourVMCreditScore, int fieldId) {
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
    private boolean onChangeCiUserCenterSamFourVMShowLoanApply(android.databinding.ObservableBoolean CiUserCenterSamFourVMShowLoanApply, int fieldId) {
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
    private boolean onChangeCiUserCenterSamFourVMShowLoanRepay(android.databinding.ObservableBoolean CiUserCenterSamFourVMShowLoanRepay, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterSamFourVM(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel CiUserCenterSamFourVM, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                // A change raised by the model itself sets 0x100 and refreshes everything, like
                // setCiUserCenterSamFourVM.
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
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
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> ciUserCenterSamFourVMUserName = null;
        java.lang.String ciUserCenterSamFourVMUserNameGet = null;
        android.databinding.ObservableBoolean ciUserCenterSamFourVMShowNameChecking = null;
        // Boolean locals start false, so a missing model or field leaves its view GONE; each
        // visibility int is assigned in its block before the write with the same mask reads it.
        boolean ciUserCenterSamFourVMShowNameCheckingGet = false;
        int ciUserCenterSamFourVMShowNameCheckingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean ciUserCenterSamFourVMShowAvatarChecking = null;
        boolean ciUserCenterSamFourVMShowAvatarCheckingGet = false;
        int ciUserCenterSamFourVMShowAvatarCheckingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ciUserCenterSamFourVMMsgCount = null;
        java.lang.String ciUserCenterSamFourVMMsgCountGet = null;
        android.databinding.ObservableBoolean ciUserCenterSamFourVMShowMsgCount = null;
        boolean ciUserCenterSamFourVMShowMsgCountGet = false;
        int ciUserCenterSamFourVMShowMsgCountViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ciUserCenterSamFourVMCreditScore = null;
        java.lang.String ciUserCenterSamFourVMCreditScoreGet = null;
        android.databinding.ObservableBoolean ciUserCenterSamFourVMShowLoanApply = null;
        boolean ciUserCenterSamFourVMShowLoanApplyGet = false;
        int ciUserCenterSamFourVMShowLoanApplyViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean ciUserCenterSamFourVMShowLoanRepay = null;
        boolean ciUserCenterSamFourVMShowLoanRepayGet = false;
        int ciUserCenterSamFourVMShowLoanRepayViewVISIBLEViewGONE = 0;
        CiUsercenterFourFragmentBinding.OnClickListenerImpl ciUserCenterSamFourVMMyCreditAndroidViewViewOnClickListener = null;
        CiUsercenterFourFragmentBinding.OnClickListenerImpl1 ciUserCenterSamFourVMClickNoticeAndroidViewViewOnClickListener = null;
        // Read once, so every block in this pass works on the same model.
        com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel ciUserCenterSamFourVM = mCiUserCenterSamFourVM;

        // 0x3ff covers bits 0 to 9 together, so the reads are skipped only when no bit at all is
        // set.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is userName bit 0x1 plus model bit 0x100 plus invalidate bit 0x200; a
            // userName-only change gives 0x1, so only userName is read and the other seven fields
            // are left alone.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (ciUserCenterSamFourVM != null) {
                        ciUserCenterSamFourVMUserName = ciUserCenterSamFourVM.userName;
                    }
                    // Moves the slot 0 listener onto the userName field the model holds now, or
                    // unregisters it when that is null.
                    updateRegistration(0, ciUserCenterSamFourVMUserName);


                    if (ciUserCenterSamFourVMUserName != null) {
                        ciUserCenterSamFourVMUserNameGet = ciUserCenterSamFourVMUserName.get();
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (ciUserCenterSamFourVM != null) {
                        ciUserCenterSamFourVMShowNameChecking = ciUserCenterSamFourVM.showNameChecking;
                    }
                    updateRegistration(1, ciUserCenterSamFourVMShowNameChecking);


                    if (ciUserCenterSamFourVMShowNameChecking != null) {
                        ciUserCenterSamFourVMShowNameCheckingGet = ciUserCenterSamFourVMShowNameChecking.get();
                    }

                    // For example, showNameChecking true yields View.VISIBLE; false, a null field
                    // or a null model yields View.GONE, so the view takes no space.
                    ciUserCenterSamFourVMShowNameCheckingViewVISIBLEViewGONE = ((ciUserCenterSamFourVMShowNameCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (ciUserCenterSamFourVM != null) {
                        ciUserCenterSamFourVMShowAvatarChecking = ciUserCenterSamFourVM.showAvatarChecking;
                    }
                    updateRegistration(2, ciUserCenterSamFourVMShowAvatarChecking);


                    if (ciUserCenterSamFourVMShowAvatarChecking != null) {
                        ciUserCenterSamFourVMShowAvatarCheckingGet = ciUserCenterSamFourVMShowAvatarChecking.get();
                    }

                    ciUserCenterSamFourVMShowAvatarCheckingViewVISIBLEViewGONE = ((ciUserCenterSamFourVMShowAvatarCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The badge text (bit 0x8) and its visibility (bit 0x10) are separate fields with
            // separate bits, so each refreshes without the other.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (ciUserCenterSamFourVM != null) {
                        ciUserCenterSamFourVMMsgCount = ciUserCenterSamFourVM.msgCount;
                    }
                    updateRegistration(3, ciUserCenterSamFourVMMsgCount);


                    if (ciUserCenterSamFourVMMsgCount != null) {
                        ciUserCenterSamFourVMMsgCountGet = ciUserCenterSamFourVMMsgCount.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (ciUserCenterSamFourVM != null) {
                        ciUserCenterSamFourVMShowMsgCount = ciUserCenterSamFourVM.showMsgCount;
                    }
                    updateRegistration(4, ciUserCenterSamFourVMShowMsgCount);


                    if (ciUserCenterSamFourVMShowMsgCount != null) {
                        ciUserCenterSamFourVMShowMsgCountGet = ciUserCenterSamFourVMShowMsgCount.get();
                    }

                    ciUserCenterSamFourVMShowMsgCountViewVISIBLEViewGONE = ((ciUserCenterSamFourVMShowMsgCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x320 pairs creditScore bit 0x20 with the model and invalidate bits.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (ciUserCenterSamFourVM != null) {
                        ciUserCenterSamFourVMCreditScore = ciUserCenterSamFourVM.creditScore;
                    }
                    updateRegistration(5, ciUserCenterSamFourVMCreditScore);


                    if (ciUserCenterSamFourVMCreditScore != null) {
                        ciUserCenterSamFourVMCreditScoreGet = ciUserCenterSamFourVMCreditScore.get();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (ciUserCenterSamFourVM != null) {
                        ciUserCenterSamFourVMShowLoanApply = ciUserCenterSamFourVM.showLoanApply;
                    }
                    updateRegistration(6, ciUserCenterSamFourVMShowLoanApply);


                    if (ciUserCenterSamFourVMShowLoanApply != null) {
                        ciUserCenterSamFourVMShowLoanApplyGet = ciUserCenterSamFourVMShowLoanApply.get();
                    }

                    ciUserCenterSamFourVMShowLoanApplyViewVISIBLEViewGONE = ((ciUserCenterSamFourVMShowLoanApplyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (ciUserCenterSamFourVM != null) {
                        ciUserCenterSamFourVMShowLoanRepay = ciUserCenterSamFourVM.showLoanRepay;
                    }
                    updateRegistration(7, ciUserCenterSamFourVMShowLoanRepay);


                    if (ciUserCenterSamFourVMShowLoanRepay != null) {
                        ciUserCenterSamFourVMShowLoanRepayGet = ciUserCenterSamFourVMShowLoanRepay.get();
                    }

                    ciUserCenterSamFourVMShowLoanRepayViewVISIBLEViewGONE = ((ciUserCenterSamFourVMShowLoanRepayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listeners depend only on the model and invalidate bits 0x300, not on any field
            // bit, so field changes never rebuild them.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (ciUserCenterSamFourVM != null) {
                        // The OnClickListenerImpl instance is created on first use and reused;
                        // setValue points it at the current non-null model and returns it.
                        ciUserCenterSamFourVMMyCreditAndroidViewViewOnClickListener = (((mCiUserCenterSamFourVMMyCreditAndroidViewViewOnClickListener == null) ? (mCiUserCenterSamFourVMMyCreditAndroidViewViewOnClickListener = new CiUsercenterFourFragmentBinding.OnClickListenerImpl()) : mCiUserCenterSamFourVMMyCreditAndroidViewViewOnClickListener).setValue(ciUserCenterSamFourVM));
                        // A separate class and cached instance, so the notice tap reaches
                        // clickNotice while the credit tap reaches myCredit.
                        ciUserCenterSamFourVMClickNoticeAndroidViewViewOnClickListener = (((mCiUserCenterSamFourVMClickNoticeAndroidViewViewOnClickListener == null) ? (mCiUserCenterSamFourVMClickNoticeAndroidViewViewOnClickListener = new CiUsercenterFourFragmentBinding.OnClickListenerImpl1()) : mCiUserCenterSamFourVMClickNoticeAndroidViewViewOnClickListener).setValue(ciUserCenterSamFourVM));
                    }
            }
        }
        // Writes follow all reads and reuse each read's mask, so unchanged views are not touched.
        if ((dirtyFlags & 0x301L) != 0) {
            this.ciUcName.setText(ciUserCenterSamFourVMUserNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.ciUcNameChecking.setVisibility(ciUserCenterSamFourVMShowNameCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.ciUcAvatarChecking.setVisibility(ciUserCenterSamFourVMShowAvatarCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // With a null model this listener is null, which removes any earlier handler from
            // ciUcMyCredit.
            this.ciUcMyCredit.setOnClickListener(ciUserCenterSamFourVMMyCreditAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.ciUcCreditScore.setText(ciUserCenterSamFourVMCreditScoreGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.ciUcNotice.setOnClickListener(ciUserCenterSamFourVMClickNoticeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // ciUcMsgCount receives both its text here and its visibility below, each driven by
            // its own bit.
            this.ciUcMsgCount.setText(ciUserCenterSamFourVMMsgCountGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.ciUcMsgCount.setVisibility(ciUserCenterSamFourVMShowMsgCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The loan apply and repay entries are shown or hidden independently through bits 0x40
            // and 0x80.
            this.ciUcLoanApply.setVisibility(ciUserCenterSamFourVMShowLoanApplyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.ciUcLoanRepay.setVisibility(ciUserCenterSamFourVMShowLoanRepayViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener without a target gets installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the current model's myCredit.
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
            // Passes the tapped view to the current model's clickNotice.
            this.value.clickNotice(arg0);
        }
    }
    /**
     * Default-component overload; the four-argument form inflates.
     */
    public static CiUsercenterFourFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterFourFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates ci_usercenter_four_fragment and builds this binding for its
        // root.
        return android.databinding.DataBindingUtil.<CiUsercenterFourFragmentBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_usercenter_four_fragment, root, attachToRoot, bindingComponent);
    }
    public static CiUsercenterFourFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterFourFragmentBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no parent layout params, then passes through
        // bind's tag check.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_usercenter_four_fragment, null, false), bindingComponent);
    }
    public static CiUsercenterFourFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterFourFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/ci_usercenter_four_fragment_0".equals(view.getTag())) {
            // Any other tag, including null, ends here, because equals is called on the literal.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiUsercenterFourFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ciUserCenterSamFourVM.userName
        flag 1 (0x2L): ciUserCenterSamFourVM.showNameChecking
        flag 2 (0x4L): ciUserCenterSamFourVM.showAvatarChecking
        flag 3 (0x8L): ciUserCenterSamFourVM.msgCount
        flag 4 (0x10L): ciUserCenterSamFourVM.showMsgCount
        flag 5 (0x20L): ciUserCenterSamFourVM.creditScore
        flag 6 (0x40L): ciUserCenterSamFourVM.showLoanApply
        flag 7 (0x80L): ciUserCenterSamFourVM.showLoanRepay
        flag 8 (0x100L): ciUserCenterSamFourVM
        flag 9 (0x200L): null
    flag mapping end*/
}
