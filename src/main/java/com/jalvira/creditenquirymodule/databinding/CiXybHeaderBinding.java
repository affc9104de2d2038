/*
 * Keeps the views of layout ci_xyb_header in step with one CIXybViewModel. Eight observable fields
 * on the model drive visibilities, the entry list's adapter and three texts, and seven click
 * listeners forward to handlers on the model. Setting the model, or a change in one of its fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears
 * those bits, re-reads and re-registers only the fields whose bit (or the model bit) is set, and
 * then writes the views. The included not-logged-in binding gets the same model and is
 * invalidated, checked and executed together with this one.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CIXybViewModel to layout ci_xyb_header: the dashboard shown when logged in, the not-
 * logged-in head otherwise, the 信用管理 / 特权 / 晒分 / 信用卡账单 buttons, the entry row, the banners and
 * the business section (hidden by hideControl) with its titles, city, loans and banks.
 *
 * The not-logged-in part is the included ci_xybheader_notlogin, bound by its own class and handed
 * the same view model through setNotloginHeader. The loan grid, banner pager, dots and recommend-
 * card view are found by id and filled by the view model.
 */
public class CiXybHeaderBinding extends android.databinding.ViewDataBinding  {

    /**
     * Left null: the only include, ci_notlogin, is located by id in the constructor instead of
     * through mapBindings.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Slots 16 to 19 come after the sixteen tag-bound views at 0 to 15, which is why the
     * constructor asks mapBindings for 20 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that code finds by id and no expression binds: mapBindings places them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.banner, 16);
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.dots, 17);
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.loan_grid, 18);
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.recommend_card, 19);
    }
    // views
    public final com.jalvira.creditenquirymodule.databinding.CiXybheaderNotloginBinding ciNotlogin;
    /**
     * Public handles for callers. banner, dots, loanGrid and recommendCard get no values from this
     * class, while creditScores and rvEntry also receive a visibility and an adapter in
     * executeBindings.
     */
    public final com.jalvira.creditenquirymodule.view.widget.CILooperViewPager banner;
    public final com.jalvira.creditenquirymodule.view.widget.CIDotsView dots;
    public final com.jalvira.anbui.view.widgets.InnerGridView loanGrid;
    public final com.jalvira.creditenquirymodule.view.widget.CIRecommendCreditCardView recommendCard;
    public final com.jalvira.creditenquirymodule.view.widget.CICreditScoresDashboard creditScores;
    public final android.support.v7.widget.RecyclerView rvEntry;
    /**
     * Each mboundViewN is named by its index in the bindings array and is touched only by
     * expressions. For example, mboundView12 shows loanCity and also takes the select-city click.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.FrameLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.FrameLayout mboundView8;
    private final android.widget.LinearLayout mboundView9;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.LinearLayout mboundView14;
    private final android.widget.TextView mboundView15;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel mXybHeader;
    // listeners
    private CiXybHeaderBinding.OnClickListenerImpl mXybHeaderCreditManageClickAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached across rebinds. executeBindings creates each one the first time
     * the model is non-null and afterwards only re-points it at the current model.
     */
    private CiXybHeaderBinding.OnClickListenerImpl1 mXybHeaderTequanClickAndroidViewViewOnClickListener;
    private CiXybHeaderBinding.OnClickListenerImpl2 mXybHeaderShaifenClickAndroidViewViewOnClickListener;
    private CiXybHeaderBinding.OnClickListenerImpl3 mXybHeaderCreditCardBillClickAndroidViewViewOnClickListener;
    private CiXybHeaderBinding.OnClickListenerImpl4 mXybHeaderSelectCityAndroidViewViewOnClickListener;
    private CiXybHeaderBinding.OnClickListenerImpl5 mXybHeaderDkClickAndroidViewViewOnClickListener;
    private CiXybHeaderBinding.OnClickListenerImpl6 mXybHeaderBkClickAndroidViewViewOnClickListener;
    /**
     * All ones until invalidateAll sets 0x200L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Expects a root whose tag matches this layout, as bind checks. Each bindings slot is cast to
     * the view type the layout declares.
     */
    public CiXybHeaderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 observed slots: 0 for isLogin, 1 for entryAdapter, 2 for showBanners, 3 for hideControl, 4
        // for creditTitle, 5 for creditSub, 6 for loanCity, 7 for isShowHotCard, and 8 for the view
        // model.
        super(bindingComponent, root, 9);
        // Walks the view tree once. Tagged views land at their tag index, and the four id-only
        // views land at the indexes from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.banner = (com.jalvira.creditenquirymodule.view.widget.CILooperViewPager) bindings[16];
        this.dots = (com.jalvira.creditenquirymodule.view.widget.CIDotsView) bindings[17];
        this.loanGrid = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[18];
        this.recommendCard = (com.jalvira.creditenquirymodule.view.widget.CIRecommendCreditCardView) bindings[19];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the placeholder tag mapBindings matched to find this view. The same is done for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.creditScores = (com.jalvira.creditenquirymodule.view.widget.CICreditScoresDashboard) bindings[1];
        this.creditScores.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvEntry = (android.support.v7.widget.RecyclerView) bindings[7];
        this.rvEntry.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // The included layout keeps its own root tag, so mapBindings skips it; it is found by the
        // id of its <include> and bound by its own class.
        this.ciNotlogin = com.jalvira.creditenquirymodule.databinding.CiXybheaderNotloginBinding.bind(root.findViewById(com.jalvira.creditenquirymodule.R.id.ci_notlogin), bindingComponent);
        // Marks the root as belonging to this binding, so the library can look the binding up from
        // the root view later.
        setRootTag(root);
        // Must come last: the pass it schedules reads every field, so all view fields and the
        // include must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. The 0x200 bit alone is enough because every block in
                // executeBindings tests a mask that contains 0x200, so the next pass redoes
                // everything.
                mDirtyFlags = 0x200L;
        }
        // The include keeps its own dirty flags, so it must be invalidated too, or its next pass
        // would skip its fields.
        ciNotlogin.invalidateAll();
        // Schedules executeBindings rather than running it now, so several changes before the next
        // frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value held before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout also counts, since this binding's
        // executeBindings runs it.
        if (ciNotlogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare. A mistyped value throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.xybHeader is recognised. An id from another layout reaches default and returns
        // false, leaving this binding unchanged.
        boolean variableSet = true;
        switch(variableId) {
            case BR.xybHeader :
                // A null variable is accepted. On the next pass it clears every click listener,
                // hands null to the include, shows mboundView2 and hides creditScores.
                setXybHeader((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setXybHeader(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel XybHeader) {
        // Slot 8 is registered before storing, so property changes on the new model reach
        // onChangeXybHeader.
        updateRegistration(8, XybHeader);
        this.mXybHeader = XybHeader;
        synchronized(this) {
            // Only bit 0x100 is set, yet every mask in executeBindings contains it. So a new model
            // re-reads all eight fields, re-registers them and rebuilds the listeners.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding itself that xybHeader changed; this is separate from
        // rebinding the views.
        notifyPropertyChanged(BR.xybHeader);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel getXybHeader() {
        return mXybHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Each object is cast to the
        // type that slot holds, so slot numbers here and in executeBindings must match.
        switch (localFieldId) {
            case 0 :
                return onChangeXybHeaderIsLogin((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeXybHeaderEntryAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM>>) object, fieldId);
            case 2 :
                return onChangeXybHeaderShowBanners((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeXybHeaderHideControl((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeXybHeaderCreditTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeXybHeaderCreditSub((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeXybHeaderLoanCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeXybHeaderIsShowHotCard((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeXybHeader((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) object, fieldId);
        }
        // Slots outside 0 to 8 are never registered by this class, so they are ignored.
        return false;
    }
    private boolean onChangeXybHeaderIsLogin(android.databinding.ObservableBoolean XybHeaderIsLogin, int fieldId) {
        switch (fieldId) {
            // BR._all is the all-properties id. Other ids return false and schedule nothing.
            case BR._all: {
                synchronized(this) {
                        // Example: isLogin.set(true) reports BR._all here and sets 0x1. The next
                        // pass tests 0x301, rereads isLogin and swaps the two visibilities, while
                        // blocks such as 0x302 stay skipped.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeaderEntryAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM>> XybHeaderEntryAdapter, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Replacing the adapter through entryAdapter.set marks 0x2, which rebinds
                        // only rvEntry's adapter.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeaderShowBanners(android.databinding.ObservableBoolean XybHeaderShowBanners, int fieldId) {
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
    private boolean onChangeXybHeaderHideControl(android.databinding.ObservableBoolean XybHeaderHideControl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // hideControl owns bit 0x8, which the read block at mask 0x308 and its
                        // apply block test.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeaderCreditTitle(android.databinding.ObservableField<java.lang.String> XybHeaderCreditTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // creditTitle, creditSub and loanCity each own a bit, so changing one text
                        // reruns only that text's blocks.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeaderCreditSub(android.databinding.ObservableField<java.lang.String> XybHeaderCreditSub, int fieldId) {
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
    private boolean onChangeXybHeaderLoanCity(android.databinding.ObservableField<java.lang.String> XybHeaderLoanCity, int fieldId) {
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
    private boolean onChangeXybHeaderIsShowHotCard(android.databinding.ObservableBoolean XybHeaderIsShowHotCard, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x80 is the last field bit; the next bit, 0x100, belongs to the
                        // model itself.
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeXybHeader(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel XybHeader, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // The model raising a whole-object change sets the same bit as
                        // setXybHeader, so every field is re-read and re-registered.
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
        // The snapshot and clear are done under the lock, so a change raised during the pass sets
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Each apply block below tests the same mask as its read
        // block, so a value left at its default here is never written to a view.
        android.databinding.ObservableBoolean xybHeaderIsLogin = null;
        boolean xybHeaderIsLoginGet = false;
        int xybHeaderIsLoginViewVISIBLEViewGONE = 0;
        int xybHeaderIsLoginViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM>> xybHeaderEntryAdapter = null;
        com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM> xybHeaderEntryAdapterGet = null;
        android.databinding.ObservableBoolean xybHeaderShowBanners = null;
        boolean xybHeaderShowBannersGet = false;
        int xybHeaderShowBannersViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean xybHeaderHideControl = null;
        boolean xybHeaderHideControlGet = false;
        int xybHeaderHideControlViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> xybHeaderCreditTitle = null;
        java.lang.String xybHeaderCreditTitleGet = null;
        android.databinding.ObservableField<java.lang.String> xybHeaderCreditSub = null;
        java.lang.String xybHeaderCreditSubGet = null;
        android.databinding.ObservableField<java.lang.String> xybHeaderLoanCity = null;
        java.lang.String xybHeaderLoanCityGet = null;
        android.databinding.ObservableBoolean xybHeaderIsShowHotCard = null;
        boolean xybHeaderIsShowHotCardGet = false;
        int xybHeaderIsShowHotCardViewVISIBLEViewGONE = 0;
        CiXybHeaderBinding.OnClickListenerImpl xybHeaderCreditManageClickAndroidViewViewOnClickListener = null;
        CiXybHeaderBinding.OnClickListenerImpl1 xybHeaderTequanClickAndroidViewViewOnClickListener = null;
        CiXybHeaderBinding.OnClickListenerImpl2 xybHeaderShaifenClickAndroidViewViewOnClickListener = null;
        CiXybHeaderBinding.OnClickListenerImpl3 xybHeaderCreditCardBillClickAndroidViewViewOnClickListener = null;
        CiXybHeaderBinding.OnClickListenerImpl4 xybHeaderSelectCityAndroidViewViewOnClickListener = null;
        CiXybHeaderBinding.OnClickListenerImpl5 xybHeaderDkClickAndroidViewViewOnClickListener = null;
        CiXybHeaderBinding.OnClickListenerImpl6 xybHeaderBkClickAndroidViewViewOnClickListener = null;
        // The model is read once into a local, so every block in this pass uses the same model
        // reference.
        com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel xybHeader = mXybHeader;

        // Runs when isLogin changed (0x1), the model was replaced (0x100) or everything was
        // invalidated (0x200).
        if ((dirtyFlags & 0x301L) != 0) {

                if (xybHeader != null) {
                    xybHeaderIsLogin = xybHeader.isLogin;
                }
                // Puts the current isLogin field in slot 0 and drops whatever was there. With a
                // null model, null is registered, so slot 0 stops listening.
                updateRegistration(0, xybHeaderIsLogin);

                if (xybHeaderIsLogin != null) {
                    // A null model or null field leaves the value false, which selects the
                    // not-logged-in state.
                    xybHeaderIsLoginGet = xybHeaderIsLogin.get();
                }
                // Two opposite visibilities. With isLogin true, creditScores is VISIBLE and
                // mboundView2 is GONE; with false it is the reverse.
                xybHeaderIsLoginViewVISIBLEViewGONE = ((xybHeaderIsLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                xybHeaderIsLoginViewGONEViewVISIBLE = ((xybHeaderIsLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (xybHeader != null) {
                    xybHeaderEntryAdapter = xybHeader.entryAdapter;
                }
                // Re-registering on every run of this block follows the model's current field
                // object, not only changes to its value.
                updateRegistration(1, xybHeaderEntryAdapter);

                if (xybHeaderEntryAdapter != null) {
                    // get() may return null; that null adapter is then passed to rvEntry as is.
                    xybHeaderEntryAdapterGet = xybHeaderEntryAdapter.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (xybHeader != null) {
                    xybHeaderShowBanners = xybHeader.showBanners;
                }
                updateRegistration(2, xybHeaderShowBanners);

                if (xybHeaderShowBanners != null) {
                    xybHeaderShowBannersGet = xybHeaderShowBanners.get();
                }
                // showBanners false, or a missing field, hides mboundView8 with GONE, so it takes
                // no space.
                xybHeaderShowBannersViewVISIBLEViewGONE = ((xybHeaderShowBannersGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (xybHeader != null) {
                    xybHeaderHideControl = xybHeader.hideControl;
                }
                updateRegistration(3, xybHeaderHideControl);

                if (xybHeaderHideControl != null) {
                    xybHeaderHideControlGet = xybHeaderHideControl.get();
                }
                // Inverted: hideControl true gives GONE for mboundView9, while false or a missing
                // field gives VISIBLE.
                xybHeaderHideControlViewGONEViewVISIBLE = ((xybHeaderHideControlGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (xybHeader != null) {
                    xybHeaderCreditTitle = xybHeader.creditTitle;
                }
                updateRegistration(4, xybHeaderCreditTitle);

                if (xybHeaderCreditTitle != null) {
                    // The string stays null when the model or field is null and is handed to
                    // settext unchanged.
                    xybHeaderCreditTitleGet = xybHeaderCreditTitle.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (xybHeader != null) {
                    xybHeaderCreditSub = xybHeader.creditSub;
                }
                updateRegistration(5, xybHeaderCreditSub);

                if (xybHeaderCreditSub != null) {
                    xybHeaderCreditSubGet = xybHeaderCreditSub.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

                if (xybHeader != null) {
                    xybHeaderLoanCity = xybHeader.loanCity;
                }
                updateRegistration(6, xybHeaderLoanCity);

                if (xybHeaderLoanCity != null) {
                    xybHeaderLoanCityGet = xybHeaderLoanCity.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {

                if (xybHeader != null) {
                    xybHeaderIsShowHotCard = xybHeader.isShowHotCard;
                }
                updateRegistration(7, xybHeaderIsShowHotCard);

                if (xybHeaderIsShowHotCard != null) {
                    xybHeaderIsShowHotCardGet = xybHeaderIsShowHotCard.get();
                }
                // isShowHotCard decides mboundView14; false or missing hides it.
                xybHeaderIsShowHotCardViewVISIBLEViewGONE = ((xybHeaderIsShowHotCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a new model or a full invalidation rebuilds listeners; field bits alone never reach
        // this block.
        if ((dirtyFlags & 0x300L) != 0) {

                // A null view model leaves the listeners null, which clears the click handlers.
                if (xybHeader != null) {
                    // Each listener is created on first use and reused after that; setValue
                    // re-points it at the current model and returns it. With a null model this
                    // branch is skipped, so the locals stay null.
                    xybHeaderCreditManageClickAndroidViewViewOnClickListener = (((mXybHeaderCreditManageClickAndroidViewViewOnClickListener == null) ? (mXybHeaderCreditManageClickAndroidViewViewOnClickListener = new CiXybHeaderBinding.OnClickListenerImpl()) : mXybHeaderCreditManageClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderTequanClickAndroidViewViewOnClickListener = (((mXybHeaderTequanClickAndroidViewViewOnClickListener == null) ? (mXybHeaderTequanClickAndroidViewViewOnClickListener = new CiXybHeaderBinding.OnClickListenerImpl1()) : mXybHeaderTequanClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderShaifenClickAndroidViewViewOnClickListener = (((mXybHeaderShaifenClickAndroidViewViewOnClickListener == null) ? (mXybHeaderShaifenClickAndroidViewViewOnClickListener = new CiXybHeaderBinding.OnClickListenerImpl2()) : mXybHeaderShaifenClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderCreditCardBillClickAndroidViewViewOnClickListener = (((mXybHeaderCreditCardBillClickAndroidViewViewOnClickListener == null) ? (mXybHeaderCreditCardBillClickAndroidViewViewOnClickListener = new CiXybHeaderBinding.OnClickListenerImpl3()) : mXybHeaderCreditCardBillClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderSelectCityAndroidViewViewOnClickListener = (((mXybHeaderSelectCityAndroidViewViewOnClickListener == null) ? (mXybHeaderSelectCityAndroidViewViewOnClickListener = new CiXybHeaderBinding.OnClickListenerImpl4()) : mXybHeaderSelectCityAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderDkClickAndroidViewViewOnClickListener = (((mXybHeaderDkClickAndroidViewViewOnClickListener == null) ? (mXybHeaderDkClickAndroidViewViewOnClickListener = new CiXybHeaderBinding.OnClickListenerImpl5()) : mXybHeaderDkClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderBkClickAndroidViewViewOnClickListener = (((mXybHeaderBkClickAndroidViewViewOnClickListener == null) ? (mXybHeaderBkClickAndroidViewViewOnClickListener = new CiXybHeaderBinding.OnClickListenerImpl6()) : mXybHeaderBkClickAndroidViewViewOnClickListener).setValue(xybHeader));
                }
        }
        // Apply phase: each block tests the same mask as the read block above it, so it writes
        // only values computed in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            this.creditScores.setVisibility(xybHeaderIsLoginViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(xybHeaderIsLoginViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.rvEntry.setAdapter(xybHeaderEntryAdapterGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView8.setVisibility(xybHeaderShowBannersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView9.setVisibility(xybHeaderHideControlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // settext is a static helper on the view model class; it receives the view and the
            // possibly null text.
            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView10, xybHeaderCreditTitleGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView11, xybHeaderCreditSubGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // mboundView12 shows loanCity and, below, is also the select-city button.
            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView12, xybHeaderLoanCityGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView14.setVisibility(xybHeaderIsShowHotCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // A null listener here removes any handler set by an earlier pass.
            this.mboundView3.setOnClickListener(xybHeaderCreditManageClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(xybHeaderTequanClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(xybHeaderShaifenClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(xybHeaderCreditCardBillClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(xybHeaderSelectCityAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(xybHeaderDkClickAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(xybHeaderBkClickAndroidViewViewOnClickListener);
            // The include receives the same model, possibly null; its executePendingBindings call
            // below then applies it.
            this.ciNotlogin.setNotloginHeader(xybHeader);
        }
        // The included layout binds in the same pass as this one.
        ciNotlogin.executePendingBindings();
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model clicks go to. Set by executeBindings and read only in onClick.
         */
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            // Returns null for a null model, so a view gets no listener instead of one holding
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to creditManageClick on the model last passed to setValue.
            this.value.creditManageClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, with one class per handler so each cached listener
     * targets a single method; this one calls tequanClick for mboundView4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tequanClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shaifenClick(arg0);
        }
    }
    /**
     * Bound to mboundView6; calls creditCardBillClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.creditCardBillClick(arg0);
        }
    }
    /**
     * Bound to mboundView12, the loanCity text; calls selectCity.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl4 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectCity(arg0);
        }
    }
    /**
     * Bound to mboundView13; calls dkClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl5 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dkClick(arg0);
        }
    }
    /**
     * Bound to mboundView15; calls bkClick.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl6 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bkClick(arg0);
        }
    }
    /**
     * Uses the default component from DataBindingUtil. attachToRoot follows LayoutInflater and
     * adds the new root to the parent when true.
     */
    public static CiXybHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by resource id and returns the binding for its root.
        return android.databinding.DataBindingUtil.<CiXybHeaderBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_xyb_header, root, attachToRoot, bindingComponent);
    }
    public static CiXybHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybHeaderBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then binds through the tag
        // check.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_xyb_header, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view with the default component.
     */
    public static CiXybHeaderBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybHeaderBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag check accepts only a root inflated from ci_xyb_header.
        if (!"layout/ci_xyb_header_0".equals(view.getTag())) {
            // The message carries the tag that was found, for example null for a view not inflated
            // from a binding layout.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The tag matched, so the view tree has the shape the constructor's casts expect.
        return new CiXybHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): xybHeader.isLogin
        flag 1 (0x2L): xybHeader.entryAdapter
        flag 2 (0x4L): xybHeader.showBanners
        flag 3 (0x8L): xybHeader.hideControl
        flag 4 (0x10L): xybHeader.creditTitle
        flag 5 (0x20L): xybHeader.creditSub
        flag 6 (0x40L): xybHeader.loanCity
        flag 7 (0x80L): xybHeader.isShowHotCard
        flag 8 (0x100L): xybHeader
        flag 9 (0x200L): null
    flag mapping end*/
}
