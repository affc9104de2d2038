/*
 * The constructor maps fifteen views and calls invalidateAll. setCiCreditManageViewModel registers
 * the model in slot 13 and sets bit 0x2000. Each of the model's thirteen observable fields reports
 * through its own slot, whose handler sets bit 1 << n for slot n. executeBindings takes and clears
 * the bits, and re-reads every field whose own bit, the model bit or the full bit 0x4000 is set,
 * turning booleans into VISIBLE or GONE. A second run of the same masks writes those results to
 * the views, and the four click listeners are rebuilt only on a model change or a full rebind.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CICreditManageViewModel to layout ci_creditmanage_activity: the content (shown by
 * showContent, hidden while it is null), the improve grid, the exclusive loans with their reason
 * and 查看更多, the privilege cards with their reason, the 极速借款 block, and the status views of
 * BaseActivityViewModel (no data, net error, refreshing). ciCreditmanagerView is found by id and
 * left to the view model (setScore, setDesc).
 */
public class CiCreditmanageActivityBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts, so mapBindings has none to look up.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ci_creditmanager_view to index 14, so mapBindings finds it by id. It is exposed as a
        // public field and its tag is left untouched.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.ci_creditmanager_view, 14);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * The only view showContent drives, through setVisibility.
     */
    private final android.widget.ScrollView mboundView1;
    /**
     * Gets improveAdapter's current adapter whenever that field, the model or the whole binding is
     * marked.
     */
    private final com.jalvira.anbui.view.widgets.InnerGridView mboundView2;
    /**
     * Carries two separate bindings: showLoanReason sets its visibility and mExclusiveReason its
     * text, each under its own bit.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Only a click target; it gets the clickCheckMore listener and nothing else.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Shows the adapter held in mExclusiveLoanAdapter.
     */
    private final com.jalvira.anbui.view.widgets.InnerGridView mboundView5;
    /**
     * Split like the exclusive reason view: showPrivilegeReason gives its visibility and
     * mPrivilegeReason its text.
     */
    private final android.widget.TextView mboundView6;
    /**
     * Shows the adapter held in creditPrivilegeAdapter.
     */
    private final com.jalvira.anbui.view.widgets.InnerGridView mboundView7;
    /**
     * Click target for clickJSLoan.
     */
    private final android.widget.LinearLayout mboundView8;
    /**
     * Text comes from limitRange.
     */
    private final android.widget.TextView mboundView9;
    /**
     * Text comes from mJSReason.
     */
    private final android.widget.TextView mboundView10;
    /**
     * showNoData sets its visibility, and taps go to clickNoData.
     */
    private final android.widget.TextView mboundView11;
    /**
     * showNetErr sets its visibility, and taps go to clickNetErr.
     */
    private final android.widget.TextView mboundView12;
    /**
     * Shown while refreshing holds true, GONE otherwise.
     */
    private final android.widget.ProgressBar mboundView13;
    public final com.jalvira.creditenquirymodule.view.widget.CICreditManagerView ciCreditmanagerView;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel mCiCreditManageViewModel;
    // listeners
    private CiCreditmanageActivityBinding.OnClickListenerImpl mCiCreditManageViewModelClickCheckMoreAndroidViewViewOnClickListener;
    /**
     * These and the check-more listener are each made once, on the first pass with a non-null
     * model, and afterwards only repointed at the current model.
     */
    private CiCreditmanageActivityBinding.OnClickListenerImpl1 mCiCreditManageViewModelClickJSLoanAndroidViewViewOnClickListener;
    private CiCreditmanageActivityBinding.OnClickListenerImpl2 mCiCreditManageViewModelClickNoDataAndroidViewViewOnClickListener;
    private CiCreditmanageActivityBinding.OnClickListenerImpl3 mCiCreditManageViewModelClickNetErrAndroidViewViewOnClickListener;
    /**
     * All ones until invalidateAll sets 0x4000L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiCreditmanageActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 observed slots: 0 for showContent, 1 for improveAdapter, 2 for showLoanReason, 3 for
        // mExclusiveReason, 4 for mExclusiveLoanAdapter, 5 for showPrivilegeReason, 6 for
        // mPrivilegeReason, 7 for creditPrivilegeAdapter, 8 for limitRange, 9 for mJSReason, 10 for
        // showNoData, 11 for showNetErr, 12 for refreshing, and 13 for the view model.
        super(bindingComponent, root, 14);
        // Fifteen views: the fourteen tagged ones at indexes 0 to 13 and the id-found credit
        // manager view at 14.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tagged view's tag is cleared once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.ciCreditmanagerView = (com.jalvira.creditenquirymodule.view.widget.CICreditManagerView) bindings[14];
        setRootTag(root);
        // Sets 0x4000, so the first pass binds every field of whatever model has been set by the
        // time it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4000 lies in every mask used by executeBindings, so on its
                // own it makes the next pass redo every field, view and listener.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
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
            case BR.ciCreditManageViewModel :
                setCiCreditManageViewModel((com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCiCreditManageViewModel(com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel CiCreditManageViewModel) {
        // Slot 13 is registered before storing, so property changes on the new model reach
        // onChangeCiCreditManageViewModel.
        updateRegistration(13, CiCreditManageViewModel);
        this.mCiCreditManageViewModel = CiCreditManageViewModel;
        synchronized(this) {
            // 0x2000 is also in every mask, so a new model, or null, reruns the whole pass: each
            // field is re-registered on the new model and each view rewritten.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of the binding itself that the variable changed; the rebind below is
        // what updates the views.
        notifyPropertyChanged(BR.ciCreditManageViewModel);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel getCiCreditManageViewModel() {
        return mCiCreditManageViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n: slot 8, limitRange, sets 0x100, and slot 13, the model, sets
        // 0x2000.
        switch (localFieldId) {
            case 0 :
                return onChangeCiCreditManageViewModelShowContent((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCiCreditManageViewModelImproveAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CICreditManageEntranceItemModel>>) object, fieldId);
            case 2 :
                return onChangeCiCreditManageViewModelShowLoanReason((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCiCreditManageViewModelMExclusiveReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCiCreditManageViewModelMExclusiveLoanAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM>>) object, fieldId);
            case 5 :
                return onChangeCiCreditManageViewModelShowPrivilegeReason((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCiCreditManageViewModelMPrivilegeReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCiCreditManageViewModelCreditPrivilegeAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CICreditPrivilegeItemModel>>) object, fieldId);
            case 8 :
                return onChangeCiCreditManageViewModelLimitRange((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCiCreditManageViewModelMJSReason((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCiCreditManageViewModelShowNoData((android.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeCiCreditManageViewModelShowNetErr((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeCiCreditManageViewModelRefreshing((android.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeCiCreditManageViewModel((com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is asked for.
        return false;
    }
    private boolean onChangeCiCreditManageViewModelShowContent(android.databinding.ObservableField<java.lang.Boolean> CiCreditManageViewModelShowContent, int fieldId) {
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
     * Setting a new adapter into the field marks 0x2, and the grid receives it at the next pass.
     * Changes made inside the same adapter object do not come through here, since only the field
     * is registered.
     */
    private boolean onChangeCiCreditManageViewModelImproveAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CICreditManageEntranceItemModel>> CiCreditManageViewModelImproveAdapter, int fieldId) {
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
     * Bit 0x4 drives only the exclusive reason view's visibility, not its text.
     */
    private boolean onChangeCiCreditManageViewModelShowLoanReason(android.databinding.ObservableField<java.lang.Boolean> CiCreditManageViewModelShowLoanReason, int fieldId) {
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
     * Bit 0x8 updates only that same view's text, leaving its visibility as it was.
     */
    private boolean onChangeCiCreditManageViewModelMExclusiveReason(android.databinding.ObservableField<java.lang.String> CiCreditManageViewModelMExclusiveReason, int fieldId) {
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
     * Bit 0x10 rebinds only the exclusive loan grid's adapter.
     */
    private boolean onChangeCiCreditManageViewModelMExclusiveLoanAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM>> CiCreditManageViewModelMExclusiveLoanAdapter, int fieldId) {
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
     * Bit 0x20 is the privilege reason view's visibility; the next handler's 0x40 is its text.
     */
    private boolean onChangeCiCreditManageViewModelShowPrivilegeReason(android.databinding.ObservableField<java.lang.Boolean> CiCreditManageViewModelShowPrivilegeReason, int fieldId) {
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
     * Bit 0x40, the privilege reason text alone.
     */
    private boolean onChangeCiCreditManageViewModelMPrivilegeReason(android.databinding.ObservableField<java.lang.String> CiCreditManageViewModelMPrivilegeReason, int fieldId) {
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
    /**
     * Bit 0x80 swaps the privilege grid's adapter; as with the other adapters, only a new object
     * set into the field is seen.
     */
    private boolean onChangeCiCreditManageViewModelCreditPrivilegeAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CICreditPrivilegeItemModel>> CiCreditManageViewModelCreditPrivilegeAdapter, int fieldId) {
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
    /**
     * Bit 0x100 rewrites only the limit range text.
     */
    private boolean onChangeCiCreditManageViewModelLimitRange(android.databinding.ObservableField<java.lang.String> CiCreditManageViewModelLimitRange, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites only the mJSReason text.
     */
    private boolean onChangeCiCreditManageViewModelMJSReason(android.databinding.ObservableField<java.lang.String> CiCreditManageViewModelMJSReason, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * ObservableBoolean fields pass through the same BR._all check as the ObservableField ones,
     * here setting 0x400 for the no-data view.
     */
    private boolean onChangeCiCreditManageViewModelShowNoData(android.databinding.ObservableBoolean CiCreditManageViewModelShowNoData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800, the net-error view's visibility.
     */
    private boolean onChangeCiCreditManageViewModelShowNetErr(android.databinding.ObservableBoolean CiCreditManageViewModelShowNetErr, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x1000, the progress bar's visibility.
     */
    private boolean onChangeCiCreditManageViewModelRefreshing(android.databinding.ObservableBoolean CiCreditManageViewModelRefreshing, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The model's own change events count only for BR._all, which marks 0x2000 and rebinds
     * everything. A notification for a single property id returns false and changes no view.
     */
    private boolean onChangeCiCreditManageViewModel(com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel CiCreditManageViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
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
        android.databinding.ObservableField<java.lang.Boolean> ciCreditManageViewModelShowContent = null;
        java.lang.Boolean ciCreditManageViewModelShowContentGet = null;
        boolean ciCreditManageViewModelShowContentUnbox = false;
        // The visibility locals start at 0, which is View.VISIBLE. Each one is passed to a view
        // only under the same mask that computed it.
        int ciCreditManageViewModelShowContentViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CICreditManageEntranceItemModel>> ciCreditManageViewModelImproveAdapter = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CICreditManageEntranceItemModel> ciCreditManageViewModelImproveAdapterGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ciCreditManageViewModelShowLoanReason = null;
        java.lang.Boolean ciCreditManageViewModelShowLoanReasonGet = null;
        boolean ciCreditManageViewModelShowLoanReasonUnbox = false;
        int ciCreditManageViewModelShowLoanReasonViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ciCreditManageViewModelMExclusiveReason = null;
        java.lang.String ciCreditManageViewModelMExclusiveReasonGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM>> ciCreditManageViewModelMExclusiveLoanAdapter = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CILoanRecommendItemVM> ciCreditManageViewModelMExclusiveLoanAdapterGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ciCreditManageViewModelShowPrivilegeReason = null;
        java.lang.Boolean ciCreditManageViewModelShowPrivilegeReasonGet = null;
        boolean ciCreditManageViewModelShowPrivilegeReasonUnbox = false;
        int ciCreditManageViewModelShowPrivilegeReasonViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ciCreditManageViewModelMPrivilegeReason = null;
        java.lang.String ciCreditManageViewModelMPrivilegeReasonGet = null;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CICreditPrivilegeItemModel>> ciCreditManageViewModelCreditPrivilegeAdapter = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CICreditPrivilegeItemModel> ciCreditManageViewModelCreditPrivilegeAdapterGet = null;
        android.databinding.ObservableField<java.lang.String> ciCreditManageViewModelLimitRange = null;
        java.lang.String ciCreditManageViewModelLimitRangeGet = null;
        android.databinding.ObservableField<java.lang.String> ciCreditManageViewModelMJSReason = null;
        java.lang.String ciCreditManageViewModelMJSReasonGet = null;
        android.databinding.ObservableBoolean ciCreditManageViewModelShowNoData = null;
        boolean ciCreditManageViewModelShowNoDataGet = false;
        int ciCreditManageViewModelShowNoDataViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean ciCreditManageViewModelShowNetErr = null;
        boolean ciCreditManageViewModelShowNetErrGet = false;
        int ciCreditManageViewModelShowNetErrViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean ciCreditManageViewModelRefreshing = null;
        boolean ciCreditManageViewModelRefreshingGet = false;
        int ciCreditManageViewModelRefreshingViewVISIBLEViewGONE = 0;
        CiCreditmanageActivityBinding.OnClickListenerImpl ciCreditManageViewModelClickCheckMoreAndroidViewViewOnClickListener = null;
        CiCreditmanageActivityBinding.OnClickListenerImpl1 ciCreditManageViewModelClickJSLoanAndroidViewViewOnClickListener = null;
        CiCreditmanageActivityBinding.OnClickListenerImpl2 ciCreditManageViewModelClickNoDataAndroidViewViewOnClickListener = null;
        CiCreditmanageActivityBinding.OnClickListenerImpl3 ciCreditManageViewModelClickNetErrAndroidViewViewOnClickListener = null;
        // The model is read once, so the whole pass works on one model even if the setter runs
        // again meanwhile; that later set marks bits for the next pass.
        com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel ciCreditManageViewModel = mCiCreditManageViewModel;

        // Each field block runs on its own bit or on 0x6000, the model and full bits together:
        // 0x6001 is 0x1 | 0x2000 | 0x4000. For example, showContent set to true reports BR._all,
        // ORs in 0x1, and the next pass runs this block and its matching write and nothing else.
        if ((dirtyFlags & 0x6001L) != 0) {

                if (ciCreditManageViewModel != null) {
                    ciCreditManageViewModelShowContent = ciCreditManageViewModel.showContent;
                }
                // Points slot 0 at the current model's field, dropping the previous one, or clears
                // it when the model or field is null.
                updateRegistration(0, ciCreditManageViewModelShowContent);

                if (ciCreditManageViewModelShowContent != null) {
                    ciCreditManageViewModelShowContentGet = ciCreditManageViewModelShowContent.get();
                }
                // A field never set holds null, which counts as false.
                ciCreditManageViewModelShowContentUnbox = ciCreditManageViewModelShowContentGet != null && ciCreditManageViewModelShowContentGet;
                // GONE rather than INVISIBLE, so the hidden content takes no space.
                ciCreditManageViewModelShowContentViewVISIBLEViewGONE = ((ciCreditManageViewModelShowContentUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6002L) != 0) {

                if (ciCreditManageViewModel != null) {
                    ciCreditManageViewModelImproveAdapter = ciCreditManageViewModel.improveAdapter;
                }
                updateRegistration(1, ciCreditManageViewModelImproveAdapter);

                // With no model, or an empty field, the adapter stays null and the grid is given
                // null.
                if (ciCreditManageViewModelImproveAdapter != null) {
                    ciCreditManageViewModelImproveAdapterGet = ciCreditManageViewModelImproveAdapter.get();
                }
        }
        if ((dirtyFlags & 0x6004L) != 0) {

                if (ciCreditManageViewModel != null) {
                    ciCreditManageViewModelShowLoanReason = ciCreditManageViewModel.showLoanReason;
                }
                updateRegistration(2, ciCreditManageViewModelShowLoanReason);

                if (ciCreditManageViewModelShowLoanReason != null) {
                    ciCreditManageViewModelShowLoanReasonGet = ciCreditManageViewModelShowLoanReason.get();
                }
                // A field never set holds null, which counts as false.
                ciCreditManageViewModelShowLoanReasonUnbox = ciCreditManageViewModelShowLoanReasonGet != null && ciCreditManageViewModelShowLoanReasonGet;
                ciCreditManageViewModelShowLoanReasonViewVISIBLEViewGONE = ((ciCreditManageViewModelShowLoanReasonUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The text block runs apart from the visibility block above, so a reason change leaves the
        // view's visibility alone.
        if ((dirtyFlags & 0x6008L) != 0) {

                if (ciCreditManageViewModel != null) {
                    ciCreditManageViewModelMExclusiveReason = ciCreditManageViewModel.mExclusiveReason;
                }
                updateRegistration(3, ciCreditManageViewModelMExclusiveReason);

                if (ciCreditManageViewModelMExclusiveReason != null) {
                    ciCreditManageViewModelMExclusiveReasonGet = ciCreditManageViewModelMExclusiveReason.get();
                }
        }
        // Like the other adapters, re-read and re-registered only on bit 0x10 or a model or full
        // rebind.
        if ((dirtyFlags & 0x6010L) != 0) {

                if (ciCreditManageViewModel != null) {
                    ciCreditManageViewModelMExclusiveLoanAdapter = ciCreditManageViewModel.mExclusiveLoanAdapter;
                }
                updateRegistration(4, ciCreditManageViewModelMExclusiveLoanAdapter);

                if (ciCreditManageViewModelMExclusiveLoanAdapter != null) {
                    ciCreditManageViewModelMExclusiveLoanAdapterGet = ciCreditManageViewModelMExclusiveLoanAdapter.get();
                }
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                if (ciCreditManageViewModel != null) {
                    ciCreditManageViewModelShowPrivilegeReason = ciCreditManageViewModel.showPrivilegeReason;
                }
                updateRegistration(5, ciCreditManageViewModelShowPrivilegeReason);

                if (ciCreditManageViewModelShowPrivilegeReason != null) {
                    ciCreditManageViewModelShowPrivilegeReasonGet = ciCreditManageViewModelShowPrivilegeReason.get();
                }
                // A field never set holds null, which counts as false.
                ciCreditManageViewModelShowPrivilegeReasonUnbox = ciCreditManageViewModelShowPrivilegeReasonGet != null && ciCreditManageViewModelShowPrivilegeReasonGet;
                ciCreditManageViewModelShowPrivilegeReasonViewVISIBLEViewGONE = ((ciCreditManageViewModelShowPrivilegeReasonUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6040L) != 0) {

                if (ciCreditManageViewModel != null) {
                    ciCreditManageViewModelMPrivilegeReason = ciCreditManageViewModel.mPrivilegeReason;
                }
                updateRegistration(6, ciCreditManageViewModelMPrivilegeReason);

                if (ciCreditManageViewModelMPrivilegeReason != null) {
                    ciCreditManageViewModelMPrivilegeReasonGet = ciCreditManageViewModelMPrivilegeReason.get();
                }
        }
        if ((dirtyFlags & 0x6080L) != 0) {

                if (ciCreditManageViewModel != null) {
                    ciCreditManageViewModelCreditPrivilegeAdapter = ciCreditManageViewModel.creditPrivilegeAdapter;
                }
                updateRegistration(7, ciCreditManageViewModelCreditPrivilegeAdapter);

                if (ciCreditManageViewModelCreditPrivilegeAdapter != null) {
                    ciCreditManageViewModelCreditPrivilegeAdapterGet = ciCreditManageViewModelCreditPrivilegeAdapter.get();
                }
        }
        // limitRange and mJSReason are plain strings; a null field or value leaves the text null.
        if ((dirtyFlags & 0x6100L) != 0) {

                if (ciCreditManageViewModel != null) {
                    ciCreditManageViewModelLimitRange = ciCreditManageViewModel.limitRange;
                }
                updateRegistration(8, ciCreditManageViewModelLimitRange);

                if (ciCreditManageViewModelLimitRange != null) {
                    ciCreditManageViewModelLimitRangeGet = ciCreditManageViewModelLimitRange.get();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {

                if (ciCreditManageViewModel != null) {
                    ciCreditManageViewModelMJSReason = ciCreditManageViewModel.mJSReason;
                }
                updateRegistration(9, ciCreditManageViewModelMJSReason);

                if (ciCreditManageViewModelMJSReason != null) {
                    ciCreditManageViewModelMJSReasonGet = ciCreditManageViewModelMJSReason.get();
                }
        }
        // ObservableBoolean returns a primitive, so only a null field needs a check; a field never
        // set reads false.
        if ((dirtyFlags & 0x6400L) != 0) {

                if (ciCreditManageViewModel != null) {
                    ciCreditManageViewModelShowNoData = ciCreditManageViewModel.showNoData;
                }
                updateRegistration(10, ciCreditManageViewModelShowNoData);

                if (ciCreditManageViewModelShowNoData != null) {
                    ciCreditManageViewModelShowNoDataGet = ciCreditManageViewModelShowNoData.get();
                }
                ciCreditManageViewModelShowNoDataViewVISIBLEViewGONE = ((ciCreditManageViewModelShowNoDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6800L) != 0) {

                if (ciCreditManageViewModel != null) {
                    ciCreditManageViewModelShowNetErr = ciCreditManageViewModel.showNetErr;
                }
                updateRegistration(11, ciCreditManageViewModelShowNetErr);

                if (ciCreditManageViewModelShowNetErr != null) {
                    ciCreditManageViewModelShowNetErrGet = ciCreditManageViewModelShowNetErr.get();
                }
                ciCreditManageViewModelShowNetErrViewVISIBLEViewGONE = ((ciCreditManageViewModelShowNetErrGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x7000 is 0x1000 | 0x2000 | 0x4000: refreshing's own bit sits next to the two shared
        // ones, so the mask looks different from the others.
        if ((dirtyFlags & 0x7000L) != 0) {

                if (ciCreditManageViewModel != null) {
                    ciCreditManageViewModelRefreshing = ciCreditManageViewModel.refreshing;
                }
                updateRegistration(12, ciCreditManageViewModelRefreshing);

                if (ciCreditManageViewModelRefreshing != null) {
                    ciCreditManageViewModelRefreshingGet = ciCreditManageViewModelRefreshing.get();
                }
                ciCreditManageViewModelRefreshingViewVISIBLEViewGONE = ((ciCreditManageViewModelRefreshingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners depend only on the model, so a field change never rebuilds them.
        if ((dirtyFlags & 0x6000L) != 0) {

                // A null view model leaves the listeners null, which clears the click handlers.
                if (ciCreditManageViewModel != null) {
                    // setValue returns the kept listener, now pointing at the current model; the
                    // next three lines do the same for their listeners.
                    ciCreditManageViewModelClickCheckMoreAndroidViewViewOnClickListener = (((mCiCreditManageViewModelClickCheckMoreAndroidViewViewOnClickListener == null) ? (mCiCreditManageViewModelClickCheckMoreAndroidViewViewOnClickListener = new CiCreditmanageActivityBinding.OnClickListenerImpl()) : mCiCreditManageViewModelClickCheckMoreAndroidViewViewOnClickListener).setValue(ciCreditManageViewModel));
                    ciCreditManageViewModelClickJSLoanAndroidViewViewOnClickListener = (((mCiCreditManageViewModelClickJSLoanAndroidViewViewOnClickListener == null) ? (mCiCreditManageViewModelClickJSLoanAndroidViewViewOnClickListener = new CiCreditmanageActivityBinding.OnClickListenerImpl1()) : mCiCreditManageViewModelClickJSLoanAndroidViewViewOnClickListener).setValue(ciCreditManageViewModel));
                    ciCreditManageViewModelClickNoDataAndroidViewViewOnClickListener = (((mCiCreditManageViewModelClickNoDataAndroidViewViewOnClickListener == null) ? (mCiCreditManageViewModelClickNoDataAndroidViewViewOnClickListener = new CiCreditmanageActivityBinding.OnClickListenerImpl2()) : mCiCreditManageViewModelClickNoDataAndroidViewViewOnClickListener).setValue(ciCreditManageViewModel));
                    ciCreditManageViewModelClickNetErrAndroidViewViewOnClickListener = (((mCiCreditManageViewModelClickNetErrAndroidViewViewOnClickListener == null) ? (mCiCreditManageViewModelClickNetErrAndroidViewViewOnClickListener = new CiCreditmanageActivityBinding.OnClickListenerImpl3()) : mCiCreditManageViewModelClickNetErrAndroidViewViewOnClickListener).setValue(ciCreditManageViewModel));
                }
        }
        // Views are written only after every value is computed, each under the same mask as its
        // computation, so a view is touched only when its source was re-read.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView1.setVisibility(ciCreditManageViewModelShowContentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // A null adapter from an unset field or missing model is passed straight to
            // setAdapter.
            this.mboundView2.setAdapter(ciCreditManageViewModelImproveAdapterGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Visibility and text of this view use separate masks, so one can change while the
            // other is left as it was.
            this.mboundView3.setVisibility(ciCreditManageViewModelShowLoanReasonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Text for the view whose visibility was set just above.
            this.mboundView3.setText(ciCreditManageViewModelMExclusiveReasonGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView5.setAdapter(ciCreditManageViewModelMExclusiveLoanAdapterGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.mboundView6.setVisibility(ciCreditManageViewModelShowPrivilegeReasonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mboundView6.setText(ciCreditManageViewModelMPrivilegeReasonGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mboundView7.setAdapter(ciCreditManageViewModelCreditPrivilegeAdapterGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView9.setText(ciCreditManageViewModelLimitRangeGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mboundView10.setText(ciCreditManageViewModelMJSReasonGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The no-data and net-error views get their visibility here and their click listeners
            // later, in the model block.
            this.mboundView11.setVisibility(ciCreditManageViewModelShowNoDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView12.setVisibility(ciCreditManageViewModelShowNetErrViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The progress bar shows only while refreshing is true; a null field or model leaves
            // it GONE.
            this.mboundView13.setVisibility(ciCreditManageViewModelRefreshingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView4.setOnClickListener(ciCreditManageViewModelClickCheckMoreAndroidViewViewOnClickListener);
            // The JS loan row and the two status views receive their listeners in the same step as
            // the check-more button.
            this.mboundView8.setOnClickListener(ciCreditManageViewModelClickJSLoanAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(ciCreditManageViewModelClickNoDataAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(ciCreditManageViewModelClickNetErrAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model for clickCheckMore. setValue returns null for a null model, so no view
         * gets a listener without one.
         */
        private com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the model's clickCheckMore.
            this.value.clickCheckMore(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding taps to clickJSLoan.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickJSLoan(arg0);
        }
    }
    /**
     * Same shape, forwarding taps on the no-data view to clickNoData.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickNoData(arg0);
        }
    }
    /**
     * Same shape, forwarding taps on the net-error view to clickNetErr.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.creditenquirymodule.viewmodel.CICreditManageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickNetErr(arg0);
        }
    }
    public static CiCreditmanageActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiCreditmanageActivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates ci_creditmanage_activity and attaches it to root when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<CiCreditmanageActivityBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_creditmanage_activity, root, attachToRoot, bindingComponent);
    }
    public static CiCreditmanageActivityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiCreditmanageActivityBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent, then passed through bind and its tag check.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_creditmanage_activity, null, false), bindingComponent);
    }
    public static CiCreditmanageActivityBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiCreditmanageActivityBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag check accepts only a root inflated from ci_creditmanage_activity.
        if (!"layout/ci_creditmanage_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call makes a new binding over the given view.
        return new CiCreditmanageActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ciCreditManageViewModel.showContent
        flag 1 (0x2L): ciCreditManageViewModel.improveAdapter
        flag 2 (0x4L): ciCreditManageViewModel.showLoanReason
        flag 3 (0x8L): ciCreditManageViewModel.mExclusiveReason
        flag 4 (0x10L): ciCreditManageViewModel.mExclusiveLoanAdapter
        flag 5 (0x20L): ciCreditManageViewModel.showPrivilegeReason
        flag 6 (0x40L): ciCreditManageViewModel.mPrivilegeReason
        flag 7 (0x80L): ciCreditManageViewModel.creditPrivilegeAdapter
        flag 8 (0x100L): ciCreditManageViewModel.limitRange
        flag 9 (0x200L): ciCreditManageViewModel.mJSReason
        flag 10 (0x400L): ciCreditManageViewModel.showNoData
        flag 11 (0x800L): ciCreditManageViewModel.showNetErr
        flag 12 (0x1000L): ciCreditManageViewModel.refreshing
        flag 13 (0x2000L): ciCreditManageViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
