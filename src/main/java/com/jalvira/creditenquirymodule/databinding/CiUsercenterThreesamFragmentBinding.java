/*
 * Binds a CIUserCenterViewModel to the views of the user-centre sample three layout and refreshes
 * only the parts whose data changed. Changes are recorded as bits in one dirty mask. Setting the
 * model or any of its registered observables ORs a bit under the object's lock and requests a
 * rebind. executeBindings then copies and zeroes the mask, re-reads and re-registers each affected
 * observable, and updates text, visibility and click listeners. The static factories inflate or
 * wrap a root view, and two nested listener classes relay taps on the credit and notice rows to
 * the model.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CIUserCenterViewModel to layout ci_usercenter_threesam_fragment, user-centre sample
 * three: the name, the review markers, the message badge, the credit score and the my-credit and
 * notice clicks. avatarimage is only mapped by id; the view model loads the avatar into it.
 */
public class CiUsercenterThreesamFragmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps resource ids to slots for views that carry no binding tag and must be located by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts avatarimage at slot 8; the tagged views occupy slots 0 to 7 of the 9-slot array.
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.avatarimage, 8);
    }
    // views
    public final android.widget.ImageView avatarimage;
    /**
     * These fields are assigned once from the slot array. ciUcMsgCount is bound for both text and
     * visibility, and ciUcMyCredit and ciUcNotice only for clicks.
     */
    public final android.widget.TextView ciUcAvatarChecking;
    public final android.widget.TextView ciUcCreditScore;
    public final android.widget.TextView ciUcMsgCount;
    public final android.widget.LinearLayout ciUcMyCredit;
    public final android.widget.TextView ciUcName;
    public final android.widget.TextView ciUcNameChecking;
    public final android.widget.LinearLayout ciUcNotice;
    /**
     * Slot 0, the root layout, is kept only so its tag can be reset; nothing is bound to it.
     */
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel mCiUserCenterThreeSamVM;
    // listeners
    private CiUsercenterThreesamFragmentBinding.OnClickListenerImpl mCiUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener;
    /**
     * Cached listener instances are built the first time a non-null model is bound and then
     * re-targeted by setValue on each later pass.
     */
    private CiUsercenterThreesamFragmentBinding.OnClickListenerImpl1 mCiUserCenterThreeSamVMClickNoticeAndroidViewViewOnClickListener;
    /**
     * Bit 0x80 means rebind everything, and bits 0x1 to 0x40 follow the flag mapping below. The
     * constructor's invalidateAll overwrites this start value with 0x80, and all access is under
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiUsercenterThreesamFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Reserves 7 observable slots, numbered 0 to 6 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 7);
        // Builds a 9-entry array of the layout's views, indexed by binding tag or by the id map
        // above.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.avatarimage = (android.widget.ImageView) bindings[8];
        this.ciUcAvatarChecking = (android.widget.TextView) bindings[3];
        // Resetting the tag leaves the view's tag free once the view is in its slot. avatarimage
        // is not reset because it was located by id.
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
        // Records this binding on the root so later lookups from that view return it.
        setRootTag(root);
        // Schedules a complete first pass. With no model set, texts become null, the markers and
        // badge become GONE, and the rows get no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, leaving only 0x80. That bit appears in every mask
                // below, so the whole pass still runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, including 0x80 on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.ciUserCenterThreeSamVM and returns false for other ids. A wrong object type
     * for that id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case BR.ciUserCenterThreeSamVM :
                setCiUserCenterThreeSamVM((com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCiUserCenterThreeSamVM(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel CiUserCenterThreeSamVM) {
        // Re-registers slot 6 against the new model, detaching change callbacks from any model set
        // before.
        updateRegistration(6, CiUserCenterThreeSamVM);
        this.mCiUserCenterThreeSamVM = CiUserCenterThreeSamVM;
        synchronized(this) {
            // 0x40 is contained in every mask of executeBindings, so one setter call, even with
            // null, rebinds all views.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding that the variable changed, then the rebind is
        // requested.
        notifyPropertyChanged(BR.ciUserCenterThreeSamVM);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel getCiUserCenterThreeSamVM() {
        return mCiUserCenterThreeSamVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCiUserCenterThreeSamVMUserName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCiUserCenterThreeSamVMShowNameChecking((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCiUserCenterThreeSamVMShowAvatarChecking((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCiUserCenterThreeSamVMMsgCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCiUserCenterThreeSamVMShowMsgCount((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeCiUserCenterThreeSamVMCreditScore((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCiUserCenterThreeSamVM((com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id these observables report on set(); any other id returns false
     * with nothing marked. For example, a msgCount change sets 0x8, which passes only masks 0xc8
     * and 0xff.
     */
    private boolean onChangeCiUserCenterThreeSamVMUserName(android.databinding.ObservableField<java.lang.String> CiUserCenterThreeSamVMUserName, int fieldId) {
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
    private boolean onChangeCiUserCenterThreeSamVMShowNameChecking(android.databinding.ObservableBoolean CiUserCenterThreeSamVMShowNameChecking, int fieldId) {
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
    private boolean onChangeCiUserCenterThreeSamVMShowAvatarChecking(android.databinding.ObservableBoolean CiUserCenterThreeSamVMShowAvatarChecking, int fieldId) {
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
    private boolean onChangeCiUserCenterThreeSamVMMsgCount(android.databinding.ObservableField<java.lang.String> CiUserCenterThreeSamVMMsgCount, int fieldId) {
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
    private boolean onChangeCiUserCenterThreeSamVMShowMsgCount(android.databinding.ObservableBoolean CiUserCenterThreeSamVMShowMsgCount, int fieldId) {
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
    private boolean onChangeCiUserCenterThreeSamVMCreditScore(android.databinding.ObservableField<java.lang.String> CiUserCenterThreeSamVMCreditScore, int fieldId) {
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
     * A change reported by the model itself sets 0x40, the same bit as replacing it, so every view
     * is refreshed.
     */
    private boolean onChangeCiUserCenterThreeSamVM(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel CiUserCenterThreeSamVM, int fieldId) {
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
        // Copying and zeroing under the lock means a change that lands mid-pass sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, false and 0 mean a missing model or observable shows null text and a
        // GONE view.
        android.databinding.ObservableField<java.lang.String> ciUserCenterThreeSamVMUserName = null;
        java.lang.String ciUserCenterThreeSamVMUserNameGet = null;
        android.databinding.ObservableBoolean ciUserCenterThreeSamVMShowNameChecking = null;
        boolean ciUserCenterThreeSamVMShowNameCheckingGet = false;
        int ciUserCenterThreeSamVMShowNameCheckingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean ciUserCenterThreeSamVMShowAvatarChecking = null;
        boolean ciUserCenterThreeSamVMShowAvatarCheckingGet = false;
        int ciUserCenterThreeSamVMShowAvatarCheckingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ciUserCenterThreeSamVMMsgCount = null;
        java.lang.String ciUserCenterThreeSamVMMsgCountGet = null;
        android.databinding.ObservableBoolean ciUserCenterThreeSamVMShowMsgCount = null;
        boolean ciUserCenterThreeSamVMShowMsgCountGet = false;
        int ciUserCenterThreeSamVMShowMsgCountViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ciUserCenterThreeSamVMCreditScore = null;
        java.lang.String ciUserCenterThreeSamVMCreditScoreGet = null;
        CiUsercenterThreesamFragmentBinding.OnClickListenerImpl ciUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener = null;
        CiUsercenterThreesamFragmentBinding.OnClickListenerImpl1 ciUserCenterThreeSamVMClickNoticeAndroidViewViewOnClickListener = null;
        // Read once so the entire pass uses one model even if the setter runs concurrently.
        com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel ciUserCenterThreeSamVM = mCiUserCenterThreeSamVM;

        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask combines the field's own bit with 0x40 and 0x80. With dirty = 0x20
            // (creditScore), 0x20 & 0xc1 is 0, so this block is skipped, and 0x20 & 0xe0 is
            // nonzero, so the score block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (ciUserCenterThreeSamVM != null) {
                        ciUserCenterThreeSamVMUserName = ciUserCenterThreeSamVM.userName;
                    }
                    // Called even with a null observable so slot 0 follows the current model and
                    // no longer listens to a field of a replaced one.
                    updateRegistration(0, ciUserCenterThreeSamVMUserName);


                    if (ciUserCenterThreeSamVMUserName != null) {
                        ciUserCenterThreeSamVMUserNameGet = ciUserCenterThreeSamVMUserName.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (ciUserCenterThreeSamVM != null) {
                        ciUserCenterThreeSamVMShowNameChecking = ciUserCenterThreeSamVM.showNameChecking;
                    }
                    updateRegistration(1, ciUserCenterThreeSamVMShowNameChecking);


                    if (ciUserCenterThreeSamVMShowNameChecking != null) {
                        ciUserCenterThreeSamVMShowNameCheckingGet = ciUserCenterThreeSamVMShowNameChecking.get();
                    }

                    // false becomes GONE, not INVISIBLE, so the hidden marker leaves no gap in the
                    // layout.
                    ciUserCenterThreeSamVMShowNameCheckingViewVISIBLEViewGONE = ((ciUserCenterThreeSamVMShowNameCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (ciUserCenterThreeSamVM != null) {
                        ciUserCenterThreeSamVMShowAvatarChecking = ciUserCenterThreeSamVM.showAvatarChecking;
                    }
                    updateRegistration(2, ciUserCenterThreeSamVMShowAvatarChecking);


                    if (ciUserCenterThreeSamVMShowAvatarChecking != null) {
                        ciUserCenterThreeSamVMShowAvatarCheckingGet = ciUserCenterThreeSamVMShowAvatarChecking.get();
                    }

                    ciUserCenterThreeSamVMShowAvatarCheckingViewVISIBLEViewGONE = ((ciUserCenterThreeSamVMShowAvatarCheckingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (ciUserCenterThreeSamVM != null) {
                        ciUserCenterThreeSamVMMsgCount = ciUserCenterThreeSamVM.msgCount;
                    }
                    updateRegistration(3, ciUserCenterThreeSamVMMsgCount);


                    if (ciUserCenterThreeSamVMMsgCount != null) {
                        ciUserCenterThreeSamVMMsgCountGet = ciUserCenterThreeSamVMMsgCount.get();
                    }
            }

            // The badge's visibility bit (0x10) is separate from its text bit (0x8), so each can
            // change without re-reading the other.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (ciUserCenterThreeSamVM != null) {
                        ciUserCenterThreeSamVMShowMsgCount = ciUserCenterThreeSamVM.showMsgCount;
                    }
                    updateRegistration(4, ciUserCenterThreeSamVMShowMsgCount);


                    if (ciUserCenterThreeSamVMShowMsgCount != null) {
                        ciUserCenterThreeSamVMShowMsgCountGet = ciUserCenterThreeSamVMShowMsgCount.get();
                    }

                    ciUserCenterThreeSamVMShowMsgCountViewVISIBLEViewGONE = ((ciUserCenterThreeSamVMShowMsgCountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (ciUserCenterThreeSamVM != null) {
                        ciUserCenterThreeSamVMCreditScore = ciUserCenterThreeSamVM.creditScore;
                    }
                    updateRegistration(5, ciUserCenterThreeSamVMCreditScore);


                    if (ciUserCenterThreeSamVMCreditScore != null) {
                        ciUserCenterThreeSamVMCreditScoreGet = ciUserCenterThreeSamVMCreditScore.get();
                    }
            }
            // Click handlers depend only on which model is bound (0x40 or 0x80), not on its
            // observable fields.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (ciUserCenterThreeSamVM != null) {
                        // Skipped when the model is null, leaving both locals null so the write
                        // phase below clears the row listeners.
                        ciUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener = (((mCiUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener == null) ? (mCiUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener = new CiUsercenterThreesamFragmentBinding.OnClickListenerImpl()) : mCiUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener).setValue(ciUserCenterThreeSamVM));
                        ciUserCenterThreeSamVMClickNoticeAndroidViewViewOnClickListener = (((mCiUserCenterThreeSamVMClickNoticeAndroidViewViewOnClickListener == null) ? (mCiUserCenterThreeSamVMClickNoticeAndroidViewViewOnClickListener = new CiUsercenterThreesamFragmentBinding.OnClickListenerImpl1()) : mCiUserCenterThreeSamVMClickNoticeAndroidViewViewOnClickListener).setValue(ciUserCenterThreeSamVM));
                    }
            }
        }
        // Each view property comes from one local, so the order of these writes has no effect on
        // the result.
        if ((dirtyFlags & 0xc1L) != 0) {
            this.ciUcName.setText(ciUserCenterThreeSamVMUserNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.ciUcNameChecking.setVisibility(ciUserCenterThreeSamVMShowNameCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.ciUcAvatarChecking.setVisibility(ciUserCenterThreeSamVMShowAvatarCheckingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.ciUcMyCredit.setOnClickListener(ciUserCenterThreeSamVMMyCreditAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.ciUcCreditScore.setText(ciUserCenterThreeSamVMCreditScoreGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.ciUcNotice.setOnClickListener(ciUserCenterThreeSamVMClickNoticeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.ciUcMsgCount.setText(ciUserCenterThreeSamVMMsgCountGet);
        }
        // ciUcMsgCount visibility is written under its own mask, independent of the text write
        // above.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.ciUcMsgCount.setVisibility(ciUserCenterThreeSamVMShowMsgCountViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that taps are sent to, swapped through setValue when a new model is bound.
         */
        private com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel value) {
            this.value = value;
            // Gives back this for a non-null model, ready for setOnClickListener, and null
            // otherwise so the row ends up without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the tapped view to myCredit. value is non-null because executeBindings only
            // calls setValue when a model is set.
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
            // Relays the tap to clickNotice in the same way.
            this.value.clickNotice(arg0);
        }
    }
    public static CiUsercenterThreesamFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component shared across the process.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterThreesamFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CiUsercenterThreesamFragmentBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_usercenter_threesam_fragment, root, attachToRoot, bindingComponent);
    }
    public static CiUsercenterThreesamFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterThreesamFragmentBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through the tag check in
        // bind.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_usercenter_threesam_fragment, null, false), bindingComponent);
    }
    public static CiUsercenterThreesamFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiUsercenterThreesamFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root not tagged for this layout, such as a view from another layout or one
        // already bound and cleared, and reports the actual tag in the exception message.
        if (!"layout/ci_usercenter_threesam_fragment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiUsercenterThreesamFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ciUserCenterThreeSamVM.userName
        flag 1 (0x2L): ciUserCenterThreeSamVM.showNameChecking
        flag 2 (0x4L): ciUserCenterThreeSamVM.showAvatarChecking
        flag 3 (0x8L): ciUserCenterThreeSamVM.msgCount
        flag 4 (0x10L): ciUserCenterThreeSamVM.showMsgCount
        flag 5 (0x20L): ciUserCenterThreeSamVM.creditScore
        flag 6 (0x40L): ciUserCenterThreeSamVM
        flag 7 (0x80L): null
    flag mapping end*/
}
