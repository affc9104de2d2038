/*
 * Connects one CIUserCenterViewModel to the views of layout ci_usercenter_twosam_fragment through
 * Android data binding, keeping text and visibility in step with the model's observable fields.
 * Each observed field owns one bit of mDirtyFlags, and its change handler sets that bit.
 * executeBindings then takes and clears the bits, re-reads the fields they cover and writes only
 * those views. Bit 8 stands for the whole view model and bit 9 for a full invalidation, so either
 * one refreshes every view and both click listeners, which forward clicks on the my-credit and
 * notice layouts to the model.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CIUserCenterViewModel to layout ci_usercenter_twosam_fragment, user-centre sample two:
 * the name, the review markers, the message badge, the credit score, the loan apply and repay
 * entries and the my-credit and notice clicks. avatarimage is only mapped by id; the view model
 * loads the avatar into it.
 */
public class CiUsercenterTwosamFragmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * Stays null because the layout includes no other bound layouts; it is passed to mapBindings
     * as it is.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only avatarimage is found by its resource id, at index 10 of the bindings array; the
        // other views carry binding tags and take indexes 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.avatarimage, 10);
    }
    // views
    public final android.widget.ImageView avatarimage;
    public final android.widget.TextView ciUcAvatarChecking;
    public final android.widget.TextView ciUcCreditScore;
    public final android.widget.TextView ciUcLoanApply;
    public final android.widget.TextView ciUcLoanRepay;
    public final android.widget.TextView ciUcMsgCount;
    public final android.widget.LinearLayout ciUcMyCredit;
    public final android.widget.TextView ciUcName;
    public final android.widget.TextView ciUcNameChecking;
    public final android.widget.LinearLayout ciUcNotice;
    /**
     * Root LinearLayout at index 0; it is kept only so its binding tag can be cleared.
     */
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel mCiUserCenterTwoSamVM;
    // listeners
    private CiUsercenterTwosamFragmentBinding.OnClickListenerImpl mCiUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener;
    /**
     * Both listeners are cached across passes, so one object per click target is reused and only
     * its model is swapped by setValue.
     */
    private CiUsercenterTwosamFragmentBinding.OnClickListenerImpl1 mCiUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiUsercenterTwosamFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the number of observed slots, local ids 0 to 8, that onFieldChange switches over.
        super(bindingComponent, root, 9);
        // 11 is the number of views the layout yields, at indexes 0 to 10.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.avatarimage = (android.widget.ImageView) bindings[10];
        this.ciUcAvatarChecking = (android.widget.TextView) bindings[3];
        // Clearing the binding tag once the view is found frees the tag for other use; every
        // tagged view below gets the same treatment.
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
        // Marks the root so the binding can later be found from its view.
        setRootTag(root);
        // Schedules a first full pass so the views show the model state, or the defaults, on the
        // next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 9 alone is enough because every mask in
                // executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, means the views lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            // The only variable this layout declares. Any other id returns false, so callers know
            // it was not applied.
            case BR.ciUserCenterTwoSamVM :
                setCiUserCenterTwoSamVM((com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCiUserCenterTwoSamVM(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel CiUserCenterTwoSamVM) {
        // Registers the new model as observed slot 8 and drops the observer on the previous one,
        // so the model's own change notices reach onFieldChange case 8.
        updateRegistration(8, CiUserCenterTwoSamVM);
        this.mCiUserCenterTwoSamVM = CiUserCenterTwoSamVM;
        synchronized(this) {
            // Bit 8 is in every mask, so swapping the model re-reads and re-registers all eight
            // fields and rebinds both click listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.ciUserCenterTwoSamVM);
        // Only schedules executeBindings; views change on the next pass, not during this call.
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel getCiUserCenterTwoSamVM() {
        return mCiUserCenterTwoSamVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 7 are the model's observable
        // fields and 8 is the model itself. A true return tells the base class to request a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCiUserCenterTwoSamVMUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCiUserCenterTwoSamVMShowNameChecking((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCiUserCenterTwoSamVMShowAvatarChecking((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCiUserCenterTwoSamVMMsgCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCiUserCenterTwoSamVMShowMsgCount((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeCiUserCenterTwoSamVMCreditScore((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCiUserCenterTwoSamVMShowLoanApply((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeCiUserCenterTwoSamVMShowLoanRepay((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeCiUserCenterTwoSamVM((com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCiUserCenterTwoSamVMUserName(android.databinding.ObservableField<java.lang.String> CiUserCenterTwoSamVMUserName, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notice sets bit 0. Any other property id returns false and leaves the
            // shown name unchanged.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterTwoSamVMShowNameChecking(android.databinding.ObservableBoolean CiUserCenterTwoSamVMShowNameChecking, int fieldId) {
        switch (fieldId) {
            // Same rule, with bit 1 for the name-review marker's visibility.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterTwoSamVMShowAvatarChecking(android.databinding.ObservableBoolean CiUserCenterTwoSamVMShowAvatarChecking, int fieldId) {
        switch (fieldId) {
            // Bit 2, for the avatar-review marker's visibility.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterTwoSamVMMsgCount(android.databinding.ObservableField<java.lang.String> CiUserCenterTwoSamVMMsgCount, int fieldId) {
        switch (fieldId) {
            // Bit 3, for the message badge text.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterTwoSamVMShowMsgCount(android.databinding.ObservableBoolean CiUserCenterTwoSamVMShowMsgCount, int fieldId) {
        switch (fieldId) {
            // Bit 4, for the message badge visibility, kept apart from its text.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterTwoSamVMCreditScore(android.databinding.ObservableField<java.lang.String> CiUserCenterTwoSamVMCreditScore, int fieldId) {
        switch (fieldId) {
            // Bit 5, for the credit score text.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterTwoSamVMShowLoanApply(android.databinding.ObservableBoolean CiUserCenterTwoSamVMShowLoanApply, int fieldId) {
        switch (fieldId) {
            // Bit 6, for the loan apply entry's visibility.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterTwoSamVMShowLoanRepay(android.databinding.ObservableBoolean CiUserCenterTwoSamVMShowLoanRepay, int fieldId) {
        switch (fieldId) {
            // Bit 7, for the loan repay entry's visibility.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiUserCenterTwoSamVM(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel CiUserCenterTwoSamVM, int fieldId) {
        switch (fieldId) {
            // The model reporting a change for all properties sets bit 8, which forces every field
            // to be read again and so picks up any field objects the model replaced.
            case BR._all: {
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
        // Snapshot and clear under the lock. A change that arrives while the views are updated
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> ciUserCenterTwoSamVMUserName = null;
        java.lang.String ciUserCenterTwoSamVMUserNameGet = null;
        android.databinding.ObservableBoolean ciUserCenterTwoSamVMShowNameChecking = null;
        boolean ciUserCenterTwoSamVMShowNameCheckingGet = false;
        int ciUserCenterTwoSamVMShowNameCheckingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean ciUserCenterTwoSamVMShowAvatarChecking = null;
        boolean ciUserCenterTwoSamVMShowAvatarCheckingGet = false;
        int ciUserCenterTwoSamVMShowAvatarCheckingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ciUserCenterTwoSamVMMsgCount = null;
        java.lang.String ciUserCenterTwoSamVMMsgCountGet = null;
        android.databinding.ObservableBoolean ciUserCenterTwoSamVMShowMsgCount = null;
        boolean ciUserCenterTwoSamVMShowMsgCountGet = false;
        int ciUserCenterTwoSamVMShowMsgCountViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ciUserCenterTwoSamVMCreditScore = null;
        java.lang.String ciUserCenterTwoSamVMCreditScoreGet = null;
        android.databinding.ObservableBoolean ciUserCenterTwoSamVMShowLoanApply = null;
        boolean ciUserCenterTwoSamVMShowLoanApplyGet = false;
        int ciUserCenterTwoSamVMShowLoanApplyViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean ciUserCenterTwoSamVMShowLoanRepay = null;
        boolean ciUserCenterTwoSamVMShowLoanRepayGet = false;
        int ciUserCenterTwoSamVMShowLoanRepayViewVISIBLEViewGONE = 0;
        CiUsercenterTwosamFragmentBinding.OnClickListenerImpl ciUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener = null;
        CiUsercenterTwosamFragmentBinding.OnClickListenerImpl1 ciUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener = null;
        // Read once into a local so the whole pass uses one model, even if the setter runs
        // meanwhile.
        com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel ciUserCenterTwoSamVM = mCiUserCenterTwoSamVM;

        // 0x3ff covers bits 0 to 9. When no bit is set, nothing is read, and every view write
        // below is skipped because each mask is a subset of 0x3ff.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is bit 0 plus bits 8 and 9. Example: only userName changes, so the flags are
            // 0x1 and 0x1 & 0x301 is nonzero. The name is re-read and set, and every block whose
            // mask lacks bit 0 is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (ciUserCenterTwoSamVM != null) {
                        ciUserCenterTwoSamVMUserName = ciUserCenterTwoSamVM.userName;
                    }
                    // Called even when the field is null, so the observer moves to the current
                    // field object or is dropped. With no model the name text becomes null.
                    updateRegistration(0, ciUserCenterTwoSamVMUserName);


                    if (ciUserCenterTwoSamVMUserName != null) {
                        ciUserCenterTwoSamVMUserNameGet = ciUserCenterTwoSamVMUserName.get();
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (ciUserCenterTwoSamVM != null) {
                        ciUserCenterTwoSamVMShowNameChecking = ciUserCenterTwoSamVM.showNameChecking;
                    }
                    updateRegistration(1, ciUserCenterTwoSamVMShowNameChecking);


                    if (ciUserCenterTwoSamVMShowNameChecking != null) {
                        ciUserCenterTwoSamVMShowNameCheckingGet = ciUserCenterTwoSamVMShowNameChecking.get();
                    }

                    // False maps to GONE, and false is also the result when the model or the field
                    // is missing, so the marker collapses and frees its space.
                    ciUserCenterTwoSamVMShowNameCheckingViewVISIBLEViewGONE = ((ciUserCenterTwoSamVMShowNameCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (ciUserCenterTwoSamVM != null) {
                        ciUserCenterTwoSamVMShowAvatarChecking = ciUserCenterTwoSamVM.showAvatarChecking;
                    }
                    updateRegistration(2, ciUserCenterTwoSamVMShowAvatarChecking);


                    if (ciUserCenterTwoSamVMShowAvatarChecking != null) {
                        ciUserCenterTwoSamVMShowAvatarCheckingGet = ciUserCenterTwoSamVMShowAvatarChecking.get();
                    }

                    // Same true-to-VISIBLE, false-to-GONE rule for the avatar-review marker.
                    ciUserCenterTwoSamVMShowAvatarCheckingViewVISIBLEViewGONE = ((ciUserCenterTwoSamVMShowAvatarCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (ciUserCenterTwoSamVM != null) {
                        ciUserCenterTwoSamVMMsgCount = ciUserCenterTwoSamVM.msgCount;
                    }
                    // Badge text under bit 3; its visibility comes from a separate field under bit
                    // 4, so either can change without the other being re-read.
                    updateRegistration(3, ciUserCenterTwoSamVMMsgCount);


                    if (ciUserCenterTwoSamVMMsgCount != null) {
                        ciUserCenterTwoSamVMMsgCountGet = ciUserCenterTwoSamVMMsgCount.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (ciUserCenterTwoSamVM != null) {
                        ciUserCenterTwoSamVMShowMsgCount = ciUserCenterTwoSamVM.showMsgCount;
                    }
                    updateRegistration(4, ciUserCenterTwoSamVMShowMsgCount);


                    if (ciUserCenterTwoSamVMShowMsgCount != null) {
                        ciUserCenterTwoSamVMShowMsgCountGet = ciUserCenterTwoSamVMShowMsgCount.get();
                    }

                    // A model with showMsgCount false hides the badge even when msgCount holds
                    // text.
                    ciUserCenterTwoSamVMShowMsgCountViewVISIBLEViewGONE = ((ciUserCenterTwoSamVMShowMsgCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (ciUserCenterTwoSamVM != null) {
                        ciUserCenterTwoSamVMCreditScore = ciUserCenterTwoSamVM.creditScore;
                    }
                    // Credit score text, which is null when the model or the field is missing.
                    updateRegistration(5, ciUserCenterTwoSamVMCreditScore);


                    if (ciUserCenterTwoSamVMCreditScore != null) {
                        ciUserCenterTwoSamVMCreditScoreGet = ciUserCenterTwoSamVMCreditScore.get();
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (ciUserCenterTwoSamVM != null) {
                        ciUserCenterTwoSamVMShowLoanApply = ciUserCenterTwoSamVM.showLoanApply;
                    }
                    updateRegistration(6, ciUserCenterTwoSamVMShowLoanApply);


                    if (ciUserCenterTwoSamVMShowLoanApply != null) {
                        ciUserCenterTwoSamVMShowLoanApplyGet = ciUserCenterTwoSamVMShowLoanApply.get();
                    }

                    // The loan apply entry hides unless showLoanApply is true.
                    ciUserCenterTwoSamVMShowLoanApplyViewVISIBLEViewGONE = ((ciUserCenterTwoSamVMShowLoanApplyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (ciUserCenterTwoSamVM != null) {
                        ciUserCenterTwoSamVMShowLoanRepay = ciUserCenterTwoSamVM.showLoanRepay;
                    }
                    updateRegistration(7, ciUserCenterTwoSamVMShowLoanRepay);


                    if (ciUserCenterTwoSamVMShowLoanRepay != null) {
                        ciUserCenterTwoSamVMShowLoanRepayGet = ciUserCenterTwoSamVMShowLoanRepay.get();
                    }

                    // The loan repay entry hides unless showLoanRepay is true.
                    ciUserCenterTwoSamVMShowLoanRepayViewVISIBLEViewGONE = ((ciUserCenterTwoSamVMShowLoanRepayGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listeners depend only on the model, so only bits 8 and 9 rebuild them; field
            // changes leave them alone.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (ciUserCenterTwoSamVM != null) {
                        // Each listener is created once, then setValue points it at the current
                        // model. With no model the locals stay null, and the click listeners are
                        // removed below.
                        ciUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener = (((mCiUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener == null) ? (mCiUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener = new CiUsercenterTwosamFragmentBinding.OnClickListenerImpl()) : mCiUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener).setValue(ciUserCenterTwoSamVM));
                        ciUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener = (((mCiUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener == null) ? (mCiUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener = new CiUsercenterTwosamFragmentBinding.OnClickListenerImpl1()) : mCiUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener).setValue(ciUserCenterTwoSamVM));
                    }
            }
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Each view write uses the same mask as its read above, so a view is touched only when
            // its value was recomputed in this pass.
            this.ciUcName.setText(ciUserCenterTwoSamVMUserNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.ciUcNameChecking.setVisibility(ciUserCenterTwoSamVMShowNameCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.ciUcAvatarChecking.setVisibility(ciUserCenterTwoSamVMShowAvatarCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Setting null here removes the click handler from the my-credit layout.
            this.ciUcMyCredit.setOnClickListener(ciUserCenterTwoSamVMMyCreditAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.ciUcCreditScore.setText(ciUserCenterTwoSamVMCreditScoreGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Also null when there is no model, so the notice layout then stops responding to
            // clicks.
            this.ciUcNotice.setOnClickListener(ciUserCenterTwoSamVMClickNoticeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The badge takes its text and its visibility from two bits. A flags value of 0x18
            // would update both; 0x8 updates only the text.
            this.ciUcMsgCount.setText(ciUserCenterTwoSamVMMsgCountGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.ciUcMsgCount.setVisibility(ciUserCenterTwoSamVMShowMsgCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.ciUcLoanApply.setVisibility(ciUserCenterTwoSamVMShowLoanApplyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.ciUcLoanRepay.setVisibility(ciUserCenterTwoSamVMShowLoanRepayViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the click is forwarded to; it is replaced on each rebind.
         */
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all instead
            // of one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's myCredit. The listener is installed only
            // after setValue returned it, which requires a non-null model.
            this.value.myCredit(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            // Same null-to-null rule as the my-credit listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's clickNotice.
            this.value.clickNotice(arg0);
        }
    }
    public static CiUsercenterTwosamFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterTwosamFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for its root, attaching it
        // to root only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<CiUsercenterTwosamFragmentBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_usercenter_twosam_fragment, root, attachToRoot, bindingComponent);
    }
    public static CiUsercenterTwosamFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterTwosamFragmentBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds through the tag check in bind.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_usercenter_twosam_fragment, null, false), bindingComponent);
    }
    public static CiUsercenterTwosamFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterTwosamFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // This tag marks the root of exactly this layout. Any other view, including an untagged
        // one, fails at once, and the message shows the tag it found.
        if (!"layout/ci_usercenter_twosam_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and schedules the first full pass.
        return new CiUsercenterTwosamFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ciUserCenterTwoSamVM.userName
        flag 1 (0x2L): ciUserCenterTwoSamVM.showNameChecking
        flag 2 (0x4L): ciUserCenterTwoSamVM.showAvatarChecking
        flag 3 (0x8L): ciUserCenterTwoSamVM.msgCount
        flag 4 (0x10L): ciUserCenterTwoSamVM.showMsgCount
        flag 5 (0x20L): ciUserCenterTwoSamVM.creditScore
        flag 6 (0x40L): ciUserCenterTwoSamVM.showLoanApply
        flag 7 (0x80L): ciUserCenterTwoSamVM.showLoanRepay
        flag 8 (0x100L): ciUserCenterTwoSamVM
        flag 9 (0x200L): null
    flag mapping end*/
}
