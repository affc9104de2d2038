/*
 * Keeps one loan recommendation row in step with a CILoanRecommendItemVM: five observable string
 * fields feed four TextViews and a tag container, and the row root gets a click listener bound to
 * the view model. Field callbacks and the view model setter set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, refetches and re-registers
 * each marked field, then writes to the views. Bits 0x20 and 0x40 appear in every mask, so a new
 * view model or invalidateAll refreshes the whole row.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CILoanRecommendItemVM to layout ci_loanrecommend_item: the quota range and its label,
 * the title, the success rate, the tags (one tag view per "|"-separated part), and a tap on the
 * row calling clickItem.
 */
public class CiLoanrecommendItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts or id-only views and returns
     * just the six bound views.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 take the limitRange, limitRangeDes, mTitle and mSuccessRate text,
     * in that order, each from its own observed field.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * A container filled by the static CILoanRecommendItemVM.setLoanTags rather than by a setter
     * on the view.
     */
    private final android.widget.LinearLayout mboundView5;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM mCiLoanRecommendItemVM;
    // listeners
    private CiLoanrecommendItemBinding.OnClickListenerImpl mCiLoanRecommendItemVMClickItemAndroidViewViewOnClickListener;
    /**
     * All ones until invalidateAll sets 0x40L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Finds the views by index, clears their binding tags after lookup, and records this binding
     * on the root through setRootTag. invalidateAll runs last, so the first pass writes all views
     * even when no view model is set yet.
     */
    public CiLoanrecommendItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 observed slots: 0 for limitRange, 1 for limitRangeDes, 2 for mTitle, 3 for
        // mSuccessRate, 4 for tags, and 5 for the view model.
        super(bindingComponent, root, 6);
        // The returned array is indexed like the casts below; a layout whose views at indexes 0 to
        // 5 have other types throws ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x40 is enough for a full refresh, because 0x40 is in
                // every mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x60).
                mDirtyFlags = 0x40L;
        }
        // The rebind is scheduled, not run now, so repeated invalidations before it runs share one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Taken under the lock that executeBindings clears the flags with; false only once a
            // pass has run and no change has come in since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare. A mistyped value throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case BR.ciLoanRecommendItemVM :
                setCiLoanRecommendItemVM((com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCiLoanRecommendItemVM(com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM CiLoanRecommendItemVM) {
        // Slot 5 is registered before storing, so property changes on the new model reach
        // onChangeCiLoanRecommendItemVM.
        updateRegistration(5, CiLoanRecommendItemVM);
        this.mCiLoanRecommendItemVM = CiLoanRecommendItemVM;
        synchronized(this) {
            // Bit 0x20 hits every mask: for example 0x20 & 0x70 = 0x20, so the tags are rebuilt
            // for the new view model as well.
            mDirtyFlags |= 0x20L;
        }
        // This notifies observers of the binding itself; the view rewrite comes from requestRebind
        // afterwards.
        notifyPropertyChanged(BR.ciLoanRecommendItemVM);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM getCiLoanRecommendItemVM() {
        return mCiLoanRecommendItemVM;
    }

    /**
     * Each slot number matches the one passed to updateRegistration, so each cast fits the object
     * observed there. A true return makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCiLoanRecommendItemVMLimitRange((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCiLoanRecommendItemVMLimitRangeDes((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCiLoanRecommendItemVMMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCiLoanRecommendItemVMMSuccessRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCiLoanRecommendItemVMTags((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCiLoanRecommendItemVM((com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 picks mask 0x61, the limitRange text. Setting an ObservableField notifies with
     * BR._all, the id handled here.
     */
    private boolean onChangeCiLoanRecommendItemVMLimitRange(android.databinding.ObservableField<java.lang.String> CiLoanRecommendItemVMLimitRange, int fieldId) {
        switch (fieldId) {
            // BR._all is the all-properties id. Other ids return false and schedule nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 picks mask 0x62, the limitRangeDes text in mboundView2.
     */
    private boolean onChangeCiLoanRecommendItemVMLimitRangeDes(android.databinding.ObservableField<java.lang.String> CiLoanRecommendItemVMLimitRangeDes, int fieldId) {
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
    /**
     * Bit 0x4 picks mask 0x64, the title in mboundView3.
     */
    private boolean onChangeCiLoanRecommendItemVMMTitle(android.databinding.ObservableField<java.lang.String> CiLoanRecommendItemVMMTitle, int fieldId) {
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
    /**
     * Bit 0x8 picks mask 0x68, the success rate in mboundView4.
     */
    private boolean onChangeCiLoanRecommendItemVMMSuccessRate(android.databinding.ObservableField<java.lang.String> CiLoanRecommendItemVMMSuccessRate, int fieldId) {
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
    /**
     * Bit 0x10 picks mask 0x70, so a tags change re-runs setLoanTags on mboundView5 and touches no
     * other view.
     */
    private boolean onChangeCiLoanRecommendItemVMTags(android.databinding.ObservableField<java.lang.String> CiLoanRecommendItemVMTags, int fieldId) {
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
    /**
     * Only an all-properties notice from the view model sets 0x20; a notice with one specific BR
     * id from it refreshes no view.
     */
    private boolean onChangeCiLoanRecommendItemVM(com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM CiLoanRecommendItemVM, int fieldId) {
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
        long dirtyFlags = 0;
        // The snapshot and clear are done under the lock, so a change raised during the pass sets
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Null is the default for every value, so a missing view model or field sends null to each
        // setText and to setLoanTags.
        android.databinding.ObservableField<java.lang.String> ciLoanRecommendItemVMLimitRange = null;
        java.lang.String ciLoanRecommendItemVMLimitRangeGet = null;
        android.databinding.ObservableField<java.lang.String> ciLoanRecommendItemVMLimitRangeDes = null;
        java.lang.String ciLoanRecommendItemVMLimitRangeDesGet = null;
        android.databinding.ObservableField<java.lang.String> ciLoanRecommendItemVMMTitle = null;
        java.lang.String ciLoanRecommendItemVMMTitleGet = null;
        android.databinding.ObservableField<java.lang.String> ciLoanRecommendItemVMMSuccessRate = null;
        java.lang.String ciLoanRecommendItemVMMSuccessRateGet = null;
        android.databinding.ObservableField<java.lang.String> ciLoanRecommendItemVMTags = null;
        java.lang.String ciLoanRecommendItemVMTagsGet = null;
        CiLoanrecommendItemBinding.OnClickListenerImpl ciLoanRecommendItemVMClickItemAndroidViewViewOnClickListener = null;
        com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM ciLoanRecommendItemVM = mCiLoanRecommendItemVM;

        // Example: if only mSuccessRate changed, dirtyFlags is 0x8; 0x8 & 0x61 is 0, so this block
        // is skipped and only the 0x68 block runs.
        if ((dirtyFlags & 0x61L) != 0) {

                if (ciLoanRecommendItemVM != null) {
                    ciLoanRecommendItemVMLimitRange = ciLoanRecommendItemVM.limitRange;
                }
                // Re-registering moves slot 0 to the field object the view model holds now; a null
                // argument drops the old listener.
                updateRegistration(0, ciLoanRecommendItemVMLimitRange);

                if (ciLoanRecommendItemVMLimitRange != null) {
                    ciLoanRecommendItemVMLimitRangeGet = ciLoanRecommendItemVMLimitRange.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (ciLoanRecommendItemVM != null) {
                    ciLoanRecommendItemVMLimitRangeDes = ciLoanRecommendItemVM.limitRangeDes;
                }
                updateRegistration(1, ciLoanRecommendItemVMLimitRangeDes);

                if (ciLoanRecommendItemVMLimitRangeDes != null) {
                    ciLoanRecommendItemVMLimitRangeDesGet = ciLoanRecommendItemVMLimitRangeDes.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (ciLoanRecommendItemVM != null) {
                    ciLoanRecommendItemVMMTitle = ciLoanRecommendItemVM.mTitle;
                }
                updateRegistration(2, ciLoanRecommendItemVMMTitle);

                if (ciLoanRecommendItemVMMTitle != null) {
                    ciLoanRecommendItemVMMTitleGet = ciLoanRecommendItemVMMTitle.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (ciLoanRecommendItemVM != null) {
                    ciLoanRecommendItemVMMSuccessRate = ciLoanRecommendItemVM.mSuccessRate;
                }
                updateRegistration(3, ciLoanRecommendItemVMMSuccessRate);

                if (ciLoanRecommendItemVMMSuccessRate != null) {
                    ciLoanRecommendItemVMMSuccessRateGet = ciLoanRecommendItemVMMSuccessRate.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (ciLoanRecommendItemVM != null) {
                    ciLoanRecommendItemVMTags = ciLoanRecommendItemVM.tags;
                }
                // Slot 4 is re-registered even when tags is null, so a later replacement of the
                // view model starts observing its tags field.
                updateRegistration(4, ciLoanRecommendItemVMTags);

                if (ciLoanRecommendItemVMTags != null) {
                    ciLoanRecommendItemVMTagsGet = ciLoanRecommendItemVMTags.get();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // A null view model leaves the listener null, which clears the click handler.
                if (ciLoanRecommendItemVM != null) {
                    // The listener is created once and reused; setValue points it at the current
                    // view model and returns it because that model is non-null here.
                    ciLoanRecommendItemVMClickItemAndroidViewViewOnClickListener = (((mCiLoanRecommendItemVMClickItemAndroidViewViewOnClickListener == null) ? (mCiLoanRecommendItemVMClickItemAndroidViewViewOnClickListener = new CiLoanrecommendItemBinding.OnClickListenerImpl()) : mCiLoanRecommendItemVMClickItemAndroidViewViewOnClickListener).setValue(ciLoanRecommendItemVM));
                }
        }
        // Writes start only after all reads and re-registrations, and each write repeats the mask
        // of the read that produced its value.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView1.setText(ciLoanRecommendItemVMLimitRangeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setText(ciLoanRecommendItemVMLimitRangeDesGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView3.setText(ciLoanRecommendItemVMMTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView4.setText(ciLoanRecommendItemVMMSuccessRateGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // setLoanTags receives the container and the raw tags string, which is null when the
            // view model or its tags field is null.
            com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM.setLoanTags(this.mboundView5, ciLoanRecommendItemVMTagsGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null listener the row loses its click handling; Android's setOnClickListener
            // makes the row clickable when the listener is non-null.
            this.mboundView0.setOnClickListener(ciLoanRecommendItemVMClickItemAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose clickItem gets the tapped view; each pass that rebuilds the
         * listener replaces it.
         */
        private com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM value) {
            this.value = value;
            // A null view model returns null so the result can go straight to setOnClickListener.
            // executeBindings calls this only with a non-null model, so an attached listener has
            // one to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickItem(arg0);
        }
    }
    /**
     * Uses the app-wide default component and attaches to root only when attachToRoot is true.
     */
    public static CiLoanrecommendItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiLoanrecommendItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CiLoanrecommendItemBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_loanrecommend_item, root, attachToRoot, bindingComponent);
    }
    public static CiLoanrecommendItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiLoanrecommendItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, then bind checks its root tag before building the
        // binding.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_loanrecommend_item, null, false), bindingComponent);
    }
    public static CiLoanrecommendItemBinding bind(android.view.View view) {
        // Falls back to DataBindingUtil.getDefaultComponent(), the component set for the whole
        // app.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiLoanrecommendItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag check accepts only a root inflated from ci_loanrecommend_item.
        if (!"layout/ci_loanrecommend_item_0".equals(view.getTag())) {
            // The message carries the tag that was found, which shows which layout the rejected
            // view came from.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call constructs a fresh binding and runs invalidateAll; it does not reuse a binding
        // already stored on the view.
        return new CiLoanrecommendItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ciLoanRecommendItemVM.limitRange
        flag 1 (0x2L): ciLoanRecommendItemVM.limitRangeDes
        flag 2 (0x4L): ciLoanRecommendItemVM.mTitle
        flag 3 (0x8L): ciLoanRecommendItemVM.mSuccessRate
        flag 4 (0x10L): ciLoanRecommendItemVM.tags
        flag 5 (0x20L): ciLoanRecommendItemVM
        flag 6 (0x40L): null
    flag mapping end*/
}
