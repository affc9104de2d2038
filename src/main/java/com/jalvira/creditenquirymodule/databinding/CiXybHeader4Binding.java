/*
 * Keeps the views of layout ci_xyb_header4 in step with one CIXybViewModel and sends their clicks
 * back to that model. setXybHeader and invalidateAll set bits in mDirtyFlags and request a rebind.
 * An observable of the model that fires with BR._all sets its own bit through onFieldChange.
 * executeBindings later takes the bits under the lock, reads each dirty observable, registers it
 * again in its slot and writes the value to its views. Bits 15 (model replaced) and 16 (full
 * refresh) are in every mask, so either one redoes the whole pass, and the included not-logged-in
 * binding is invalidated, checked and executed along with this one.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CIXybViewModel to layout ci_xyb_header4: the dashboard shown when logged in, the not-
 * logged-in score view otherwise, 信用管理 and the 征信 button with its tag (ciTag, shown by sendSms),
 * the category grid (functionAdapter, shown by isShowEntry), the entry row, the banners and the
 * business section (hidden by hideControl) with the hot card (shown by isShowHotCard: image, title,
 * subtitle and a button calling applyCard).
 *
 * The not-logged-in part is the included ci_xybheader_notlogin4 (with the score view
 * cicnl4sv_not_login), bound by its own class and handed the same view model through
 * setNotloginHeader. The loan grid, banner pager and dots are found by id and filled by the view
 * model.
 */
public class CiXybHeader4Binding extends android.databinding.ViewDataBinding  {

    /**
     * Set to null in the static block, so mapBindings gets no include table and the one include is
     * bound separately in the constructor.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each id-only view to its index in the bindings array, placing them after the tagged
     * views, which take indices 0 to 19.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that code finds by id and no expression binds: mapBindings places them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 20 to 22 follow the last tagged view (19), which is why the constructor asks
        // mapBindings for an array of 23.
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.banner, 20);
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.dots, 21);
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.loan_grid, 22);
    }
    // views
    public final com.jalvira.creditenquirymodule.databinding.CiXybheaderNotlogin4Binding ciNotlogin;
    /**
     * Public so callers can reach the pager; executeBindings never writes to it.
     */
    public final com.jalvira.creditenquirymodule.view.widget.CILooperViewPager banner;
    /**
     * Like banner, this is only looked up by id; no bound value reaches it.
     */
    public final com.jalvira.creditenquirymodule.view.widget.CIDotsView dots;
    /**
     * Found by id only; this binding sets neither its adapter nor its visibility.
     */
    public final com.jalvira.anbui.view.widgets.InnerGridView loanGrid;
    /**
     * Visible while isLogin reads true. mboundView2 always gets the opposite value in the same
     * block, so after any pass that touches bit 0, one of the two is VISIBLE and the other GONE.
     */
    public final com.jalvira.creditenquirymodule.view.widget.CICreditScoresDashboard creditScores;
    /**
     * Takes its adapter from functionAdapter (bit 3) and its visibility from isShowEntry (bit 4).
     * These are set in separate blocks, so one can change without the other being touched.
     */
    public final com.jalvira.anbui.view.widgets.InnerGridView igvFunction;
    /**
     * Only its adapter is bound (bit 5); this binding sets nothing else on it.
     */
    public final android.support.v7.widget.RecyclerView rvEntry;
    /**
     * Root LinearLayout. It gets no bound value; its binding tag is cleared and then replaced by
     * setRootTag.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible only while isLogin reads false, and that includes a null model or a null isLogin
     * field, since the boolean then stays false.
     */
    private final android.widget.FrameLayout mboundView2;
    /**
     * Its only binding is the click listener that calls creditManageClick.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Its only binding is the click listener that calls zxClick.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Two sources drive it: the text comes from ciTag (bit 1) and the visibility from sendSms (bit
     * 2).
     */
    private final android.widget.TextView mboundView5;
    /**
     * Shown only while showBanners reads true; a null model or field hides it.
     */
    private final android.widget.FrameLayout mboundView8;
    /**
     * Inverse of hideControl: GONE when it reads true, otherwise VISIBLE.
     */
    private final android.widget.LinearLayout mboundView9;
    /**
     * Shows creditTitle through CIXybViewModel.settext.
     */
    private final android.widget.TextView mboundView10;
    /**
     * Shows creditSub through CIXybViewModel.settext.
     */
    private final android.widget.TextView mboundView11;
    /**
     * Shows loanCity and calls selectCity on click; the text and the listener are refreshed under
     * different masks.
     */
    private final android.widget.TextView mboundView12;
    /**
     * Its only binding is the click listener that calls dkClick.
     */
    private final android.widget.TextView mboundView13;
    /**
     * Its only binding is the click listener that calls bkClick.
     */
    private final android.widget.TextView mboundView14;
    /**
     * The hot card container: its visibility follows isShowHotCard (bit 11).
     */
    private final android.widget.LinearLayout mboundView15;
    /**
     * Loads hotCardImgUrl through DBViewUtils.loadNetImg.
     */
    private final android.widget.ImageView mboundView16;
    /**
     * Shows hotCardTitle (bit 13).
     */
    private final android.widget.TextView mboundView17;
    /**
     * Shows hotCardSubTitle (bit 14).
     */
    private final android.widget.TextView mboundView18;
    /**
     * Its only binding is the click listener that calls applyCard.
     */
    private final android.widget.TextView mboundView19;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel mXybHeader;
    // listeners
    private CiXybHeader4Binding.OnClickListenerImpl mXybHeaderCreditManageClickAndroidViewViewOnClickListener;
    /**
     * Each listener field holds one instance, made on first use, that executeBindings points at
     * the current model. The same object therefore goes to setOnClickListener on every later pass.
     */
    private CiXybHeader4Binding.OnClickListenerImpl1 mXybHeaderZxClickAndroidViewViewOnClickListener;
    private CiXybHeader4Binding.OnClickListenerImpl2 mXybHeaderSelectCityAndroidViewViewOnClickListener;
    private CiXybHeader4Binding.OnClickListenerImpl3 mXybHeaderDkClickAndroidViewViewOnClickListener;
    private CiXybHeader4Binding.OnClickListenerImpl4 mXybHeaderBkClickAndroidViewViewOnClickListener;
    private CiXybHeader4Binding.OnClickListenerImpl5 mXybHeaderApplyCardAndroidViewViewOnClickListener;
    /**
     * All ones until invalidateAll sets 0x10000L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Expects the root of a ci_xyb_header4 inflation with its binding tags still in place; bind
     * checks the root tag before calling this. The constructor wires the fields and the included
     * binding, then schedules the first full pass.
     */
    public CiXybHeader4Binding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 observed slots: 0 for isLogin, 1 for ciTag, 2 for sendSms, 3 for functionAdapter, 4 for
        // isShowEntry, 5 for entryAdapter, 6 for showBanners, 7 for hideControl, 8 for creditTitle, 9
        // for creditSub, 10 for loanCity, 11 for isShowHotCard, 12 for hotCardImgUrl, 13 for
        // hotCardTitle, 14 for hotCardSubTitle, and 15 for the view model.
        super(bindingComponent, root, 16);
        // A slot whose view the layout lacks stays null, and casting null gives null, so the
        // matching final field would be null.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.banner = (com.jalvira.creditenquirymodule.view.widget.CILooperViewPager) bindings[20];
        this.dots = (com.jalvira.creditenquirymodule.view.widget.CIDotsView) bindings[21];
        this.loanGrid = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[22];
        // Each tagged view's binding tag is cleared once mapBindings has used it, so later code
        // that reads view tags does not see the layout's internal markers.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.igvFunction = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[6];
        this.igvFunction.setTag(null);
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
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        // The included layout keeps its own root tag, so mapBindings skips it; it is found by the
        // id of its <include> and bound by its own class.
        this.ciNotlogin = com.jalvira.creditenquirymodule.databinding.CiXybheaderNotlogin4Binding.bind(root.findViewById(com.jalvira.creditenquirymodule.R.id.ci_notlogin), bindingComponent);
        // Records this binding on the root view so the data binding library can find it again from
        // that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the refresh bit and requests the
        // first rebind, for the included binding too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here: bit 16 is in every mask that executeBindings tests, so
        // it alone redoes everything and any older bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The included binding keeps its own dirty flags, so without this call it would go on
        // showing its old values.
        ciNotlogin.invalidateAll();
        // Only schedules executeBindings; nothing is drawn until that pass runs.
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit or the included binding has pending work.
     * The flags are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        boolean variableSet = true;
        switch(variableId) {
            // BR.xybHeader is the only variable this layout declares. A null value is accepted and
            // clears the model.
            case BR.xybHeader :
                setXybHeader((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Also accepts null: slot 15 is then unregistered, and the next pass reads every observable as
     * null or false and clears all click handlers.
     */
    public void setXybHeader(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel XybHeader) {
        // Slot 15 is registered before storing, so property changes on the new model reach
        // onChangeXybHeader.
        updateRegistration(15, XybHeader);
        this.mXybHeader = XybHeader;
        synchronized(this) {
            // Bit 15 is in every mask, so a new model redoes every block, including the listener
            // block, which depends on nothing else.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding object that its xybHeader property changed; the rebind
        // request below is a separate step.
        notifyPropertyChanged(BR.xybHeader);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel getXybHeader() {
        return mXybHeader;
    }

    /**
     * The data binding library calls this when an observable registered in a slot fires, passing
     * that slot as localFieldId. A true return makes the library request a rebind. Each cast
     * matches the object that executeBindings registered in that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXybHeaderIsLogin((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeXybHeaderCiTag((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXybHeaderSendSms((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeXybHeaderFunctionAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM>>) object, fieldId);
            case 4 :
                return onChangeXybHeaderIsShowEntry((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeXybHeaderEntryAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM>>) object, fieldId);
            case 6 :
                return onChangeXybHeaderShowBanners((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeXybHeaderHideControl((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeXybHeaderCreditTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeXybHeaderCreditSub((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeXybHeaderLoanCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeXybHeaderIsShowHotCard((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeXybHeaderHotCardImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeXybHeaderHotCardTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeXybHeaderHotCardSubTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeXybHeader((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange method below has the same shape: for slot n it sets bit 1L << n on BR._all
     * and returns true. For example, slot 10 (loanCity) sets 1L << 10 = 0x400.
     */
    private boolean onChangeXybHeaderIsLogin(android.databinding.ObservableBoolean XybHeaderIsLogin, int fieldId) {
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
     * Slot 1, bit 0x2: causes only the ciTag text of mboundView5 to be redone.
     */
    private boolean onChangeXybHeaderCiTag(android.databinding.ObservableField<java.lang.String> XybHeaderCiTag, int fieldId) {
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
     * Slot 2, bit 0x4: causes only the visibility of mboundView5 to be redone.
     */
    private boolean onChangeXybHeaderSendSms(android.databinding.ObservableBoolean XybHeaderSendSms, int fieldId) {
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
     * Reacts when the field is set to another adapter. Changes inside the adapter do not reach
     * this binding, and the grid gets them only from the adapter itself.
     */
    private boolean onChangeXybHeaderFunctionAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM>> XybHeaderFunctionAdapter, int fieldId) {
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
     * Slot 4, bit 0x10: redoes only the visibility of igvFunction.
     */
    private boolean onChangeXybHeaderIsShowEntry(android.databinding.ObservableBoolean XybHeaderIsShowEntry, int fieldId) {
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
     * Slot 5, bit 0x20: passes the entry adapter to rvEntry again.
     */
    private boolean onChangeXybHeaderEntryAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM>> XybHeaderEntryAdapter, int fieldId) {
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
     * Slot 6, bit 0x40: redoes only the visibility of mboundView8.
     */
    private boolean onChangeXybHeaderShowBanners(android.databinding.ObservableBoolean XybHeaderShowBanners, int fieldId) {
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
     * Slot 7, bit 0x80: redoes only the visibility of mboundView9.
     */
    private boolean onChangeXybHeaderHideControl(android.databinding.ObservableBoolean XybHeaderHideControl, int fieldId) {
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
     * Slot 8, bit 0x100, for the text of mboundView10.
     */
    private boolean onChangeXybHeaderCreditTitle(android.databinding.ObservableField<java.lang.String> XybHeaderCreditTitle, int fieldId) {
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
    private boolean onChangeXybHeaderCreditSub(android.databinding.ObservableField<java.lang.String> XybHeaderCreditSub, int fieldId) {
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
     * Slot 10, bit 0x400: redoes the city text. The selectCity listener sits under bits 15 and 16,
     * so it is not rebuilt.
     */
    private boolean onChangeXybHeaderLoanCity(android.databinding.ObservableField<java.lang.String> XybHeaderLoanCity, int fieldId) {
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
     * Slot 11, bit 0x800: redoes only the visibility of the hot card container.
     */
    private boolean onChangeXybHeaderIsShowHotCard(android.databinding.ObservableBoolean XybHeaderIsShowHotCard, int fieldId) {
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
     * Slot 12, bit 0x1000: loads the hot card image again.
     */
    private boolean onChangeXybHeaderHotCardImgUrl(android.databinding.ObservableField<java.lang.String> XybHeaderHotCardImgUrl, int fieldId) {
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
    private boolean onChangeXybHeaderHotCardTitle(android.databinding.ObservableField<java.lang.String> XybHeaderHotCardTitle, int fieldId) {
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
    private boolean onChangeXybHeaderHotCardSubTitle(android.databinding.ObservableField<java.lang.String> XybHeaderHotCardSubTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 15 watches the model itself. Only BR._all counts, and it sets bit 15, which redoes
     * every block. A notification that names a single property of the model returns false, so such
     * a change is not drawn.
     */
    private boolean onChangeXybHeader(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel XybHeader, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases. First each dirty block reads its observable, registers it again and
     * derives a value; then a second run of blocks, using the same masks, writes to the views. A
     * block runs when its own bit, bit 15 or bit 16 is set. For example, a loanCity change sets
     * 0x400, and 0x400 & 0x18400 is nonzero while every other mask gives zero, so only the city
     * text is redrawn.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear are done under the lock, so a change raised during the pass sets
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a missing model or observable: false for booleans and null for
        // text and adapters. Each visibility int is computed inside its block before the write
        // phase uses it under the same mask.
        android.databinding.ObservableBoolean xybHeaderIsLogin = null;
        boolean xybHeaderIsLoginGet = false;
        int xybHeaderIsLoginViewVISIBLEViewGONE = 0;
        int xybHeaderIsLoginViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> xybHeaderCiTag = null;
        java.lang.String xybHeaderCiTagGet = null;
        android.databinding.ObservableBoolean xybHeaderSendSms = null;
        boolean xybHeaderSendSmsGet = false;
        int xybHeaderSendSmsViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM>> xybHeaderFunctionAdapter = null;
        com.jalvira.anbui.adapter.DBBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM> xybHeaderFunctionAdapterGet = null;
        android.databinding.ObservableBoolean xybHeaderIsShowEntry = null;
        boolean xybHeaderIsShowEntryGet = false;
        int xybHeaderIsShowEntryViewVISIBLEViewGONE = 0;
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
        android.databinding.ObservableField<java.lang.String> xybHeaderHotCardImgUrl = null;
        java.lang.String xybHeaderHotCardImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> xybHeaderHotCardTitle = null;
        java.lang.String xybHeaderHotCardTitleGet = null;
        android.databinding.ObservableField<java.lang.String> xybHeaderHotCardSubTitle = null;
        java.lang.String xybHeaderHotCardSubTitleGet = null;
        CiXybHeader4Binding.OnClickListenerImpl xybHeaderCreditManageClickAndroidViewViewOnClickListener = null;
        CiXybHeader4Binding.OnClickListenerImpl1 xybHeaderZxClickAndroidViewViewOnClickListener = null;
        CiXybHeader4Binding.OnClickListenerImpl2 xybHeaderSelectCityAndroidViewViewOnClickListener = null;
        CiXybHeader4Binding.OnClickListenerImpl3 xybHeaderDkClickAndroidViewViewOnClickListener = null;
        CiXybHeader4Binding.OnClickListenerImpl4 xybHeaderBkClickAndroidViewViewOnClickListener = null;
        CiXybHeader4Binding.OnClickListenerImpl5 xybHeaderApplyCardAndroidViewViewOnClickListener = null;
        // Read once into a local so that every block of this pass uses the same model, even if
        // mXybHeader is replaced while the pass runs.
        com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel xybHeader = mXybHeader;

        // 0x18001 is bit 0 (isLogin) plus bits 15 and 16; the write phase tests the same mask, so
        // a computed value always reaches its view.
        if ((dirtyFlags & 0x18001L) != 0) {

                if (xybHeader != null) {
                    xybHeaderIsLogin = xybHeader.isLogin;
                }
                // Registration runs even when the field is null, which drops any listener a
                // previous model left in slot 0.
                updateRegistration(0, xybHeaderIsLogin);

                if (xybHeaderIsLogin != null) {
                    xybHeaderIsLoginGet = xybHeaderIsLogin.get();
                }
                // Worked case: with the model set and isLogin.get() false, creditScores becomes
                // GONE and mboundView2 VISIBLE; when it is true, the two swap.
                xybHeaderIsLoginViewVISIBLEViewGONE = ((xybHeaderIsLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                xybHeaderIsLoginViewGONEViewVISIBLE = ((xybHeaderIsLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18002L) != 0) {

                if (xybHeader != null) {
                    xybHeaderCiTag = xybHeader.ciTag;
                }
                updateRegistration(1, xybHeaderCiTag);

                if (xybHeaderCiTag != null) {
                    xybHeaderCiTagGet = xybHeaderCiTag.get();
                }
        }
        if ((dirtyFlags & 0x18004L) != 0) {

                if (xybHeader != null) {
                    xybHeaderSendSms = xybHeader.sendSms;
                }
                updateRegistration(2, xybHeaderSendSms);

                if (xybHeaderSendSms != null) {
                    xybHeaderSendSmsGet = xybHeaderSendSms.get();
                }
                // This feeds only the visibility of mboundView5; its text comes from ciTag in the
                // block above.
                xybHeaderSendSmsViewVISIBLEViewGONE = ((xybHeaderSendSmsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18008L) != 0) {

                if (xybHeader != null) {
                    xybHeaderFunctionAdapter = xybHeader.functionAdapter;
                }
                updateRegistration(3, xybHeaderFunctionAdapter);

                if (xybHeaderFunctionAdapter != null) {
                    xybHeaderFunctionAdapterGet = xybHeaderFunctionAdapter.get();
                }
        }
        if ((dirtyFlags & 0x18010L) != 0) {

                if (xybHeader != null) {
                    xybHeaderIsShowEntry = xybHeader.isShowEntry;
                }
                updateRegistration(4, xybHeaderIsShowEntry);

                if (xybHeaderIsShowEntry != null) {
                    xybHeaderIsShowEntryGet = xybHeaderIsShowEntry.get();
                }
                // isShowEntry shows or hides igvFunction, the grid that functionAdapter fills.
                xybHeaderIsShowEntryViewVISIBLEViewGONE = ((xybHeaderIsShowEntryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18020L) != 0) {

                if (xybHeader != null) {
                    xybHeaderEntryAdapter = xybHeader.entryAdapter;
                }
                updateRegistration(5, xybHeaderEntryAdapter);

                if (xybHeaderEntryAdapter != null) {
                    xybHeaderEntryAdapterGet = xybHeaderEntryAdapter.get();
                }
        }
        if ((dirtyFlags & 0x18040L) != 0) {

                if (xybHeader != null) {
                    xybHeaderShowBanners = xybHeader.showBanners;
                }
                updateRegistration(6, xybHeaderShowBanners);

                if (xybHeaderShowBanners != null) {
                    xybHeaderShowBannersGet = xybHeaderShowBanners.get();
                }
                // Worked case: showBanners true gives VISIBLE for mboundView8; false or null gives
                // GONE.
                xybHeaderShowBannersViewVISIBLEViewGONE = ((xybHeaderShowBannersGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18080L) != 0) {

                if (xybHeader != null) {
                    xybHeaderHideControl = xybHeader.hideControl;
                }
                updateRegistration(7, xybHeaderHideControl);

                if (xybHeaderHideControl != null) {
                    xybHeaderHideControlGet = xybHeaderHideControl.get();
                }
                // Inverted: hideControl true gives GONE, so a null model or field leaves the
                // section VISIBLE.
                xybHeaderHideControlViewGONEViewVISIBLE = ((xybHeaderHideControlGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18100L) != 0) {

                if (xybHeader != null) {
                    xybHeaderCreditTitle = xybHeader.creditTitle;
                }
                updateRegistration(8, xybHeaderCreditTitle);

                if (xybHeaderCreditTitle != null) {
                    xybHeaderCreditTitleGet = xybHeaderCreditTitle.get();
                }
        }
        if ((dirtyFlags & 0x18200L) != 0) {

                if (xybHeader != null) {
                    xybHeaderCreditSub = xybHeader.creditSub;
                }
                updateRegistration(9, xybHeaderCreditSub);

                if (xybHeaderCreditSub != null) {
                    xybHeaderCreditSubGet = xybHeaderCreditSub.get();
                }
        }
        if ((dirtyFlags & 0x18400L) != 0) {

                if (xybHeader != null) {
                    xybHeaderLoanCity = xybHeader.loanCity;
                }
                updateRegistration(10, xybHeaderLoanCity);

                if (xybHeaderLoanCity != null) {
                    xybHeaderLoanCityGet = xybHeaderLoanCity.get();
                }
        }
        if ((dirtyFlags & 0x18800L) != 0) {

                if (xybHeader != null) {
                    xybHeaderIsShowHotCard = xybHeader.isShowHotCard;
                }
                updateRegistration(11, xybHeaderIsShowHotCard);

                if (xybHeaderIsShowHotCard != null) {
                    xybHeaderIsShowHotCardGet = xybHeaderIsShowHotCard.get();
                }
                // isShowHotCard shows or hides mboundView15, the container of the hot card image,
                // title, subtitle and button.
                xybHeaderIsShowHotCardViewVISIBLEViewGONE = ((xybHeaderIsShowHotCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x19000 = 0x1000 (hotCardImgUrl) | 0x8000 | 0x10000.
        if ((dirtyFlags & 0x19000L) != 0) {

                if (xybHeader != null) {
                    xybHeaderHotCardImgUrl = xybHeader.hotCardImgUrl;
                }
                updateRegistration(12, xybHeaderHotCardImgUrl);

                if (xybHeaderHotCardImgUrl != null) {
                    xybHeaderHotCardImgUrlGet = xybHeaderHotCardImgUrl.get();
                }
        }
        // 0x1a000 = 0x2000 (hotCardTitle) | 0x8000 | 0x10000.
        if ((dirtyFlags & 0x1a000L) != 0) {

                if (xybHeader != null) {
                    xybHeaderHotCardTitle = xybHeader.hotCardTitle;
                }
                updateRegistration(13, xybHeaderHotCardTitle);

                if (xybHeaderHotCardTitle != null) {
                    xybHeaderHotCardTitleGet = xybHeaderHotCardTitle.get();
                }
        }
        // 0x1c000 = 0x4000 (hotCardSubTitle) | 0x8000 | 0x10000.
        if ((dirtyFlags & 0x1c000L) != 0) {

                if (xybHeader != null) {
                    xybHeaderHotCardSubTitle = xybHeader.hotCardSubTitle;
                }
                updateRegistration(14, xybHeaderHotCardSubTitle);

                if (xybHeaderHotCardSubTitle != null) {
                    xybHeaderHotCardSubTitleGet = xybHeaderHotCardSubTitle.get();
                }
        }
        // Guarded by bits 15 and 16 only, since the listeners depend on the model reference and
        // not on any observable inside it.
        if ((dirtyFlags & 0x18000L) != 0) {

                // A null view model leaves the listeners null, which clears the click handlers.
                if (xybHeader != null) {
                    // Each listener is made on first use and then pointed at the model through
                    // setValue, which returns the listener itself when the model is non-null.
                    xybHeaderCreditManageClickAndroidViewViewOnClickListener = (((mXybHeaderCreditManageClickAndroidViewViewOnClickListener == null) ? (mXybHeaderCreditManageClickAndroidViewViewOnClickListener = new CiXybHeader4Binding.OnClickListenerImpl()) : mXybHeaderCreditManageClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderZxClickAndroidViewViewOnClickListener = (((mXybHeaderZxClickAndroidViewViewOnClickListener == null) ? (mXybHeaderZxClickAndroidViewViewOnClickListener = new CiXybHeader4Binding.OnClickListenerImpl1()) : mXybHeaderZxClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderSelectCityAndroidViewViewOnClickListener = (((mXybHeaderSelectCityAndroidViewViewOnClickListener == null) ? (mXybHeaderSelectCityAndroidViewViewOnClickListener = new CiXybHeader4Binding.OnClickListenerImpl2()) : mXybHeaderSelectCityAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderDkClickAndroidViewViewOnClickListener = (((mXybHeaderDkClickAndroidViewViewOnClickListener == null) ? (mXybHeaderDkClickAndroidViewViewOnClickListener = new CiXybHeader4Binding.OnClickListenerImpl3()) : mXybHeaderDkClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderBkClickAndroidViewViewOnClickListener = (((mXybHeaderBkClickAndroidViewViewOnClickListener == null) ? (mXybHeaderBkClickAndroidViewViewOnClickListener = new CiXybHeader4Binding.OnClickListenerImpl4()) : mXybHeaderBkClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderApplyCardAndroidViewViewOnClickListener = (((mXybHeaderApplyCardAndroidViewViewOnClickListener == null) ? (mXybHeaderApplyCardAndroidViewViewOnClickListener = new CiXybHeader4Binding.OnClickListenerImpl5()) : mXybHeaderApplyCardAndroidViewViewOnClickListener).setValue(xybHeader));
                }
        }
        // Write phase. Its masks match the read phase, so a view is touched only when its value
        // was computed in this same pass.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.creditScores.setVisibility(xybHeaderIsLoginViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(xybHeaderIsLoginViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // settext is a static method of CIXybViewModel. It gets null when ciTag or the model
            // is null.
            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView5, xybHeaderCiTagGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // Under its own mask (bit 2), so a sendSms change leaves the tag text untouched.
            this.mboundView5.setVisibility(xybHeaderSendSmsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Passes null through when functionAdapter or the model is null.
            this.igvFunction.setAdapter(xybHeaderFunctionAdapterGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.igvFunction.setVisibility(xybHeaderIsShowEntryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // As with the grid, a null field or model hands rvEntry a null adapter.
            this.rvEntry.setAdapter(xybHeaderEntryAdapterGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.mboundView8.setVisibility(xybHeaderShowBannersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.mboundView9.setVisibility(xybHeaderHideControlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView10, xybHeaderCreditTitleGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView11, xybHeaderCreditSubGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView12, xybHeaderLoanCityGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.mboundView15.setVisibility(xybHeaderIsShowHotCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            // Receives the url, which is null when unset, together with a constant third argument
            // that is passed as given.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView16, xybHeaderHotCardImgUrlGet, 1);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView17, xybHeaderHotCardTitleGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView18, xybHeaderHotCardSubTitleGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // A null listener here clears the previous handler; that happens only when the model
            // is null.
            this.mboundView3.setOnClickListener(xybHeaderCreditManageClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(xybHeaderZxClickAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(xybHeaderSelectCityAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(xybHeaderDkClickAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(xybHeaderBkClickAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(xybHeaderApplyCardAndroidViewViewOnClickListener);
            // The included binding gets the same model, null included, so both layouts follow one
            // view model.
            this.ciNotlogin.setNotloginHeader(xybHeader);
        }
        // The included layout binds in the same pass as this one.
        ciNotlogin.executePendingBindings();
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that receives the click. setValue writes it on each pass that redraws the
         * listeners.
         */
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        /**
         * Returns null for a null model, so the view gets no listener and onClick never runs with
         * a null value.
         */
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to creditManageClick on the model that was set at the last
            // listener pass.
            this.value.creditManageClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the clicked view to zxClick; it is used on
     * mboundView4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zxClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to selectCity; it is used on mboundView12, the city text.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectCity(arg0);
        }
    }
    /**
     * Same pattern, forwarding to dkClick; it is used on mboundView13.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dkClick(arg0);
        }
    }
    /**
     * Same pattern, forwarding to bkClick; it is used on mboundView14.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl4 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bkClick(arg0);
        }
    }
    /**
     * Same pattern, used on mboundView19, the hot card button.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl5 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // applyCard takes no argument, so the clicked view is not passed on.
            this.value.applyCard();
        }
    }
    /**
     * Uses the default component set on DataBindingUtil.
     */
    public static CiXybHeader4Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil.inflate applies attachToRoot and returns the binding it finds for this
     * layout.
     */
    public static CiXybHeader4Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CiXybHeader4Binding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_xyb_header4, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent and the default component; see the overload below.
     */
    public static CiXybHeader4Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the root's layout_* attributes are
     * not applied and the view comes back detached, then goes through bind and its tag check.
     */
    public static CiXybHeader4Binding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_xyb_header4, null, false), bindingComponent);
    }
    /**
     * Uses the default component set on DataBindingUtil.
     */
    public static CiXybHeader4Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybHeader4Binding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag check accepts only a root inflated from ci_xyb_header4.
        if (!"layout/ci_xyb_header4_0".equals(view.getTag())) {
            // The message shows the tag that was found, or null for a view without a tag.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor wires every view and schedules the first full pass; values appear once
        // that pass runs.
        return new CiXybHeader4Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): xybHeader.isLogin
        flag 1 (0x2L): xybHeader.ciTag
        flag 2 (0x4L): xybHeader.sendSms
        flag 3 (0x8L): xybHeader.functionAdapter
        flag 4 (0x10L): xybHeader.isShowEntry
        flag 5 (0x20L): xybHeader.entryAdapter
        flag 6 (0x40L): xybHeader.showBanners
        flag 7 (0x80L): xybHeader.hideControl
        flag 8 (0x100L): xybHeader.creditTitle
        flag 9 (0x200L): xybHeader.creditSub
        flag 10 (0x400L): xybHeader.loanCity
        flag 11 (0x800L): xybHeader.isShowHotCard
        flag 12 (0x1000L): xybHeader.hotCardImgUrl
        flag 13 (0x2000L): xybHeader.hotCardTitle
        flag 14 (0x4000L): xybHeader.hotCardSubTitle
        flag 15 (0x8000L): xybHeader
        flag 16 (0x10000L): null
    flag mapping end*/
}
