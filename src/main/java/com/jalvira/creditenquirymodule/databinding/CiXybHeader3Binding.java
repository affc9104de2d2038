/*
 * Keeps the views of one header layout in step with one view model. Each observable field the
 * layout reads has its own bit in a dirty mask, and a change to a field only sets that bit and
 * asks for a rebind. The rebind pass, executeBindings, takes a snapshot of the mask and clears it.
 * It then re-reads and re-registers only the fields whose bits are set, and writes visibility,
 * text, adapters and click listeners to the matching views. Bit 12 marks a new or changed view
 * model and bit 13 marks a full invalidation, and both are in every field mask. The included
 * not-logged-in binding is invalidated, checked and executed together with this one.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CIXybViewModel to layout ci_xyb_header3: the dashboard shown when logged in, the not-
 * logged-in count otherwise, the 征信 button with its tag (ciTag, shown by sendSms), 公积金 / 社保, the
 * function grid (functionAdapter, shown by isShowEntry), the entry row, the banners and the
 * business section (hidden by hideControl).
 *
 * The not-logged-in part is the included ci_xybheader_notlogin3, bound by its own class and
 * handed the same view model through setNotloginHeader. The loan grid, banner pager, dots and
 * recommend-card view are found by id and filled by the view model.
 */
public class CiXybHeader3Binding extends android.databinding.ViewDataBinding  {

    /**
     * Stays null because the single include is bound in the constructor rather than through this
     * table.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Gives each id-only view its slot in the bindings array from mapBindings. Slots 17 to 20
     * follow the tagged views, which fill slots 0 to 16.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that code finds by id and no expression binds: mapBindings places them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.banner, 17);
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.dots, 18);
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.loan_grid, 19);
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.recommend_card, 20);
    }
    // views
    public final com.jalvira.creditenquirymodule.databinding.CiXybheaderNotlogin3Binding ciNotlogin;
    /**
     * Slot 17; nothing in executeBindings writes to it.
     */
    public final com.jalvira.creditenquirymodule.view.widget.CILooperViewPager banner;
    public final com.jalvira.creditenquirymodule.view.widget.CIDotsView dots;
    public final com.jalvira.anbui.view.widgets.InnerGridView loanGrid;
    public final com.jalvira.creditenquirymodule.view.widget.CIRecommendCreditCardView recommendCard;
    /**
     * Slot 1; visible only while isLogin is true, and GONE otherwise, including for a null model.
     */
    public final com.jalvira.creditenquirymodule.view.widget.CICreditScoresDashboard creditScores;
    /**
     * Slot 7; receives functionAdapter as its adapter, and its visibility follows isShowEntry
     * rather than any login state.
     */
    public final com.jalvira.anbui.view.widgets.InnerGridView igvFunction;
    /**
     * Slot 8; receives entryAdapter, and its visibility is not bound here.
     */
    public final android.support.v7.widget.RecyclerView rvEntry;
    /**
     * Slot 0, the layout root; only its binding tag is cleared.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown exactly when creditScores is hidden, because both visibilities are computed from the
     * same isLogin value.
     */
    private final android.widget.FrameLayout mboundView2;
    /**
     * Carries the zxClick listener and nothing else.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Shows ciTag as text, while sendSms decides its visibility, so two separate bits update this
     * view.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Carries the gjjClick listener.
     */
    private final android.widget.TextView mboundView5;
    /**
     * Carries the sbClick listener.
     */
    private final android.widget.TextView mboundView6;
    /**
     * Visible only while showBanners is true.
     */
    private final android.widget.FrameLayout mboundView9;
    /**
     * Hidden while hideControl is true and shown otherwise, which is the reverse of the other
     * boolean-driven views.
     */
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows creditTitle through settext.
     */
    private final android.widget.TextView mboundView11;
    /**
     * Shows creditSub through settext.
     */
    private final android.widget.TextView mboundView12;
    /**
     * Shows loanCity and also carries the selectCity listener, so bit 10 and bits 12/13 each
     * update it.
     */
    private final android.widget.TextView mboundView13;
    /**
     * Carries the dkClick listener.
     */
    private final android.widget.TextView mboundView14;
    /**
     * Visible only while isShowHotCard is true.
     */
    private final android.widget.LinearLayout mboundView15;
    /**
     * Carries the bkClick listener.
     */
    private final android.widget.TextView mboundView16;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel mXybHeader;
    // listeners
    private CiXybHeader3Binding.OnClickListenerImpl mXybHeaderZxClickAndroidViewViewOnClickListener;
    private CiXybHeader3Binding.OnClickListenerImpl1 mXybHeaderGjjClickAndroidViewViewOnClickListener;
    private CiXybHeader3Binding.OnClickListenerImpl2 mXybHeaderSbClickAndroidViewViewOnClickListener;
    private CiXybHeader3Binding.OnClickListenerImpl3 mXybHeaderSelectCityAndroidViewViewOnClickListener;
    private CiXybHeader3Binding.OnClickListenerImpl4 mXybHeaderDkClickAndroidViewViewOnClickListener;
    private CiXybHeader3Binding.OnClickListenerImpl5 mXybHeaderBkClickAndroidViewViewOnClickListener;
    /**
     * All ones until invalidateAll sets 0x2000L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Takes the 21 views from mapBindings and clears the binding tags on the tagged ones, since
     * those tags only served to locate them. It then binds the include, stores this binding on the
     * root and schedules a full first pass. It is normally reached through bind, which checks the
     * root tag first.
     */
    public CiXybHeader3Binding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 observed slots: 0 for isLogin, 1 for ciTag, 2 for sendSms, 3 for functionAdapter, 4 for
        // isShowEntry, 5 for entryAdapter, 6 for showBanners, 7 for hideControl, 8 for creditTitle, 9
        // for creditSub, 10 for loanCity, 11 for isShowHotCard, and 12 for the view model.
        super(bindingComponent, root, 13);
        // 21 is the size of the array, covering slots 0 to 20: the tagged views plus the four
        // id-only views.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.banner = (com.jalvira.creditenquirymodule.view.widget.CILooperViewPager) bindings[17];
        this.dots = (com.jalvira.creditenquirymodule.view.widget.CIDotsView) bindings[18];
        this.loanGrid = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[19];
        this.recommendCard = (com.jalvira.creditenquirymodule.view.widget.CIRecommendCreditCardView) bindings[20];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.igvFunction = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[7];
        this.igvFunction.setTag(null);
        this.rvEntry = (android.support.v7.widget.RecyclerView) bindings[8];
        this.rvEntry.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        // The included layout keeps its own root tag, so mapBindings skips it; it is found by the
        // id of its <include> and bound by its own class.
        this.ciNotlogin = com.jalvira.creditenquirymodule.databinding.CiXybheaderNotlogin3Binding.bind(root.findViewById(com.jalvira.creditenquirymodule.R.id.ci_notlogin), bindingComponent);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view through DataBindingUtil.
        setRootTag(root);
        // Only marks everything dirty and asks for a rebind; no view is written until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 13 alone. Every mask tested in executeBindings includes 0x2000,
     * so the next pass re-reads every field and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately or it would
        // keep its old values.
        ciNotlogin.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * Returns true while this mask has any bit set or the include reports pending work. The lock
     * covers only the read of this class's mask.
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
            // The only variable this layout declares.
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
     * Accepts null. The next pass then reads no fields and every local keeps its default.
     * creditScores, mboundView4, igvFunction, mboundView9 and mboundView15 go GONE, mboundView2
     * and mboundView10 turn VISIBLE, settext and setAdapter receive null, and the click listeners
     * are set to null.
     */
    public void setXybHeader(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel XybHeader) {
        // Slot 12 is registered before storing, so property changes on the new model reach
        // onChangeXybHeader.
        updateRegistration(12, XybHeader);
        this.mXybHeader = XybHeader;
        synchronized(this) {
            // Bit 12 is in every field mask (0x3001 through 0x3800), so the next pass re-reads all
            // twelve fields from this model and rebinds the listeners.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies callbacks registered on this binding itself that xybHeader changed; the views
        // are not touched here.
        notifyPropertyChanged(BR.xybHeader);
        // Schedules the rebind; writing to views waits for executeBindings.
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel getXybHeader() {
        return mXybHeader;
    }

    /**
     * Receives the slot number that updateRegistration gave to the changed object and sends it to
     * the handler that sets that slot's dirty bit. A true result makes the base class request a
     * rebind; an unknown slot returns false and nothing happens.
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
                return onChangeXybHeader((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 (0x1). The next pass then recomputes only the paired visibilities of creditScores
     * and mboundView2.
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
     * Sets bit 1 (0x2), which re-reads ciTag and rewrites the text of mboundView4.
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
     * Sets bit 2 (0x4), which recomputes only the visibility of mboundView4; its text is left as
     * it was.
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
     * Sets bit 3 (0x8), which re-reads the adapter held in functionAdapter and sets it on
     * igvFunction again.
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
     * Sets bit 4 (0x10), which recomputes only the visibility of igvFunction.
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
     * Sets bit 5 (0x20), which sets the adapter held in entryAdapter on rvEntry again.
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
     * Sets bit 6 (0x40), which recomputes the visibility of mboundView9.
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
     * Sets bit 7 (0x80), which recomputes the inverted visibility of mboundView10.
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
     * Sets bit 8 (0x100), which rewrites mboundView11 from creditTitle.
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
    /**
     * Sets bit 9 (0x200), which rewrites mboundView12 from creditSub.
     */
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
     * Sets bit 10 (0x400), which rewrites the text of mboundView13 but not its click listener.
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
     * Sets bit 11 (0x800), which recomputes the visibility of mboundView15.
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
     * A change reported by the view model object itself under the all-properties id sets bit 12,
     * which re-reads every field and rebinds all listeners and the include. Changes reported under
     * a specific property id are ignored.
     */
    private boolean onChangeXybHeader(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel XybHeader, int fieldId) {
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
     * Works in two phases. First, for each set bit, it re-reads that field from the model, moves
     * the slot's registration to the current field object and computes the value. Then it writes
     * the computed values to the views. Fields whose bits are clear are neither read nor written,
     * so their views keep what they show.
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
        // Locals start at null, false and 0, and those defaults are what a null model or a null
        // field produces. They reach a view only when the matching block ran, because each write
        // uses the same mask as its read.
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
        CiXybHeader3Binding.OnClickListenerImpl xybHeaderZxClickAndroidViewViewOnClickListener = null;
        CiXybHeader3Binding.OnClickListenerImpl1 xybHeaderGjjClickAndroidViewViewOnClickListener = null;
        CiXybHeader3Binding.OnClickListenerImpl2 xybHeaderSbClickAndroidViewViewOnClickListener = null;
        CiXybHeader3Binding.OnClickListenerImpl3 xybHeaderSelectCityAndroidViewViewOnClickListener = null;
        CiXybHeader3Binding.OnClickListenerImpl4 xybHeaderDkClickAndroidViewViewOnClickListener = null;
        CiXybHeader3Binding.OnClickListenerImpl5 xybHeaderBkClickAndroidViewViewOnClickListener = null;
        // The model is read into a local once, so every block in this pass works on the same
        // reference.
        com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel xybHeader = mXybHeader;

        // 0x3001 is bit 0 plus bits 12 and 13, so a change to isLogin, a new model or
        // invalidateAll triggers it. Example: after invalidateAll the mask is 0x2000, and 0x2000 &
        // 0x3001 = 0x2000, which is non-zero, so the block runs.
        if ((dirtyFlags & 0x3001L) != 0) {

                if (xybHeader != null) {
                    xybHeaderIsLogin = xybHeader.isLogin;
                }
                // Registration runs even when no field was found, so slot 0 follows the isLogin of
                // the current model and not one from a model set earlier.
                updateRegistration(0, xybHeaderIsLogin);

                if (xybHeaderIsLogin != null) {
                    xybHeaderIsLoginGet = xybHeaderIsLogin.get();
                }
                // One boolean drives both views, so exactly one is visible: true gives VISIBLE for
                // creditScores and GONE for mboundView2, and false, including for a null model,
                // gives the reverse.
                xybHeaderIsLoginViewVISIBLEViewGONE = ((xybHeaderIsLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                xybHeaderIsLoginViewGONEViewVISIBLE = ((xybHeaderIsLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x3002: a change to ciTag, a new model or a full invalidation. A null model or
        // field leaves the text null, and null is what settext then receives.
        if ((dirtyFlags & 0x3002L) != 0) {

                if (xybHeader != null) {
                    xybHeaderCiTag = xybHeader.ciTag;
                }
                updateRegistration(1, xybHeaderCiTag);

                if (xybHeaderCiTag != null) {
                    xybHeaderCiTagGet = xybHeaderCiTag.get();
                }
        }
        // Mask 0x3004: sendSms, a new model or a full invalidation. A missing field counts as
        // false, so mboundView4 goes GONE.
        if ((dirtyFlags & 0x3004L) != 0) {

                if (xybHeader != null) {
                    xybHeaderSendSms = xybHeader.sendSms;
                }
                updateRegistration(2, xybHeaderSendSms);

                if (xybHeaderSendSms != null) {
                    xybHeaderSendSmsGet = xybHeaderSendSms.get();
                }
                xybHeaderSendSmsViewVISIBLEViewGONE = ((xybHeaderSendSmsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x3008. A null model, field or stored adapter leaves the local null, so igvFunction
        // is then given a null adapter.
        if ((dirtyFlags & 0x3008L) != 0) {

                if (xybHeader != null) {
                    xybHeaderFunctionAdapter = xybHeader.functionAdapter;
                }
                updateRegistration(3, xybHeaderFunctionAdapter);

                if (xybHeaderFunctionAdapter != null) {
                    xybHeaderFunctionAdapterGet = xybHeaderFunctionAdapter.get();
                }
        }
        // Mask 0x3010: isShowEntry, a new model or a full invalidation; missing counts as false,
        // giving GONE.
        if ((dirtyFlags & 0x3010L) != 0) {

                if (xybHeader != null) {
                    xybHeaderIsShowEntry = xybHeader.isShowEntry;
                }
                updateRegistration(4, xybHeaderIsShowEntry);

                if (xybHeaderIsShowEntry != null) {
                    xybHeaderIsShowEntryGet = xybHeaderIsShowEntry.get();
                }
                xybHeaderIsShowEntryViewVISIBLEViewGONE = ((xybHeaderIsShowEntryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x3020. As with functionAdapter, anything missing passes a null adapter to rvEntry.
        if ((dirtyFlags & 0x3020L) != 0) {

                if (xybHeader != null) {
                    xybHeaderEntryAdapter = xybHeader.entryAdapter;
                }
                updateRegistration(5, xybHeaderEntryAdapter);

                if (xybHeaderEntryAdapter != null) {
                    xybHeaderEntryAdapterGet = xybHeaderEntryAdapter.get();
                }
        }
        // Mask 0x3040: showBanners, a new model or a full invalidation; false or missing gives
        // GONE for mboundView9.
        if ((dirtyFlags & 0x3040L) != 0) {

                if (xybHeader != null) {
                    xybHeaderShowBanners = xybHeader.showBanners;
                }
                updateRegistration(6, xybHeaderShowBanners);

                if (xybHeaderShowBanners != null) {
                    xybHeaderShowBannersGet = xybHeaderShowBanners.get();
                }
                xybHeaderShowBannersViewVISIBLEViewGONE = ((xybHeaderShowBannersGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x3080: hideControl, a new model or a full invalidation.
        if ((dirtyFlags & 0x3080L) != 0) {

                if (xybHeader != null) {
                    xybHeaderHideControl = xybHeader.hideControl;
                }
                updateRegistration(7, xybHeaderHideControl);

                if (xybHeaderHideControl != null) {
                    xybHeaderHideControlGet = xybHeaderHideControl.get();
                }
                // Inverted: true gives GONE, and false or a missing field gives VISIBLE, so
                // mboundView10 shows by default.
                xybHeaderHideControlViewGONEViewVISIBLE = ((xybHeaderHideControlGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Masks 0x3100, 0x3200 and 0x3400 in the next three blocks read creditTitle, creditSub and
        // loanCity the same way, giving null text when anything is missing.
        if ((dirtyFlags & 0x3100L) != 0) {

                if (xybHeader != null) {
                    xybHeaderCreditTitle = xybHeader.creditTitle;
                }
                updateRegistration(8, xybHeaderCreditTitle);

                if (xybHeaderCreditTitle != null) {
                    xybHeaderCreditTitleGet = xybHeaderCreditTitle.get();
                }
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                if (xybHeader != null) {
                    xybHeaderCreditSub = xybHeader.creditSub;
                }
                updateRegistration(9, xybHeaderCreditSub);

                if (xybHeaderCreditSub != null) {
                    xybHeaderCreditSubGet = xybHeaderCreditSub.get();
                }
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                if (xybHeader != null) {
                    xybHeaderLoanCity = xybHeader.loanCity;
                }
                updateRegistration(10, xybHeaderLoanCity);

                if (xybHeaderLoanCity != null) {
                    xybHeaderLoanCityGet = xybHeaderLoanCity.get();
                }
        }
        // Mask 0x3800: isShowHotCard, a new model or a full invalidation; false or missing hides
        // mboundView15.
        if ((dirtyFlags & 0x3800L) != 0) {

                if (xybHeader != null) {
                    xybHeaderIsShowHotCard = xybHeader.isShowHotCard;
                }
                updateRegistration(11, xybHeaderIsShowHotCard);

                if (xybHeaderIsShowHotCard != null) {
                    xybHeaderIsShowHotCardGet = xybHeaderIsShowHotCard.get();
                }
                xybHeaderIsShowHotCardViewVISIBLEViewGONE = ((xybHeaderIsShowHotCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3000 holds only bits 12 and 13. Listeners depend on the model alone, so a change to a
        // field never rebuilds or reassigns them.
        if ((dirtyFlags & 0x3000L) != 0) {

                // A null view model leaves the listeners null, which clears the click handlers.
                if (xybHeader != null) {
                    // Each listener is created on first use and cached in its field. setValue then
                    // points it at the current model and returns it, so later passes reuse the
                    // same object with a new target.
                    xybHeaderZxClickAndroidViewViewOnClickListener = (((mXybHeaderZxClickAndroidViewViewOnClickListener == null) ? (mXybHeaderZxClickAndroidViewViewOnClickListener = new CiXybHeader3Binding.OnClickListenerImpl()) : mXybHeaderZxClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderGjjClickAndroidViewViewOnClickListener = (((mXybHeaderGjjClickAndroidViewViewOnClickListener == null) ? (mXybHeaderGjjClickAndroidViewViewOnClickListener = new CiXybHeader3Binding.OnClickListenerImpl1()) : mXybHeaderGjjClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderSbClickAndroidViewViewOnClickListener = (((mXybHeaderSbClickAndroidViewViewOnClickListener == null) ? (mXybHeaderSbClickAndroidViewViewOnClickListener = new CiXybHeader3Binding.OnClickListenerImpl2()) : mXybHeaderSbClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderSelectCityAndroidViewViewOnClickListener = (((mXybHeaderSelectCityAndroidViewViewOnClickListener == null) ? (mXybHeaderSelectCityAndroidViewViewOnClickListener = new CiXybHeader3Binding.OnClickListenerImpl3()) : mXybHeaderSelectCityAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderDkClickAndroidViewViewOnClickListener = (((mXybHeaderDkClickAndroidViewViewOnClickListener == null) ? (mXybHeaderDkClickAndroidViewViewOnClickListener = new CiXybHeader3Binding.OnClickListenerImpl4()) : mXybHeaderDkClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderBkClickAndroidViewViewOnClickListener = (((mXybHeaderBkClickAndroidViewViewOnClickListener == null) ? (mXybHeaderBkClickAndroidViewViewOnClickListener = new CiXybHeader3Binding.OnClickListenerImpl5()) : mXybHeaderBkClickAndroidViewViewOnClickListener).setValue(xybHeader));
                }
        }
        // The write phase starts here and repeats the masks of the read phase, so each view is
        // written only in a pass where its value was computed.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.creditScores.setVisibility(xybHeaderIsLoginViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(xybHeaderIsLoginViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The ciTag text goes through the view model's static settext rather than setText, on
            // the same view whose visibility sendSms controls below.
            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView4, xybHeaderCiTagGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView4.setVisibility(xybHeaderSendSmsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Sets the adapter on every pass where bit 3, 12 or 13 is set, even when the adapter
            // object has not changed.
            this.igvFunction.setAdapter(xybHeaderFunctionAdapterGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.igvFunction.setVisibility(xybHeaderIsShowEntryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Sets the adapter on rvEntry whenever bit 5, 12 or 13 is set.
            this.rvEntry.setAdapter(xybHeaderEntryAdapterGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView9.setVisibility(xybHeaderShowBannersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Uses the inverted value, so mboundView10 is shown unless hideControl is true.
            this.mboundView10.setVisibility(xybHeaderHideControlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView11, xybHeaderCreditTitleGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView12, xybHeaderCreditSubGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Writes only the text of mboundView13; its selectCity listener is set in the listener
            // block below.
            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView13, xybHeaderLoanCityGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.mboundView15.setVisibility(xybHeaderIsShowHotCardViewVISIBLEViewGONE);
        }
        // With a null model every listener local is still null here, so all six views lose their
        // click handlers.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView3.setOnClickListener(xybHeaderZxClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(xybHeaderGjjClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(xybHeaderSbClickAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(xybHeaderSelectCityAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(xybHeaderDkClickAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(xybHeaderBkClickAndroidViewViewOnClickListener);
            // The include receives the same model only when bit 12 or 13 is set. A change to a
            // single field leaves the include's variable as it is.
            this.ciNotlogin.setNotloginHeader(xybHeader);
        }
        // The included layout binds in the same pass as this one.
        ciNotlogin.executePendingBindings();
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards clicks to; it is replaced on each rebind with a
         * non-null model.
         */
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        /**
         * Stores the model and returns this listener, or null when given null, so the result can
         * be assigned straight to a view.
         */
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click from mboundView3, together with that view, to zxClick on the
            // stored model.
            this.value.zxClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click from mboundView5 to gjjClick on the stored model.
            this.value.gjjClick(arg0);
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
            // Forwards the click from mboundView6 to sbClick on the stored model.
            this.value.sbClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl3 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click from mboundView13, the loanCity text, to selectCity on the stored
            // model.
            this.value.selectCity(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl4 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click from mboundView14 to dkClick on the stored model.
            this.value.dkClick(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        public OnClickListenerImpl5 setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click from mboundView16 to bkClick on the stored model.
            this.value.bkClick(arg0);
        }
    }
    /**
     * Uses the default DataBindingComponent held by DataBindingUtil.
     */
    public static CiXybHeader3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates ci_xyb_header3 and builds this binding from its tagged root. When
     * attachToRoot is true, the view is added to root as with LayoutInflater.
     */
    public static CiXybHeader3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CiXybHeader3Binding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_xyb_header3, root, attachToRoot, bindingComponent);
    }
    public static CiXybHeader3Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so LayoutInflater ignores the root view's layout_ attributes, and
     * then goes through bind so the tag check still applies.
     */
    public static CiXybHeader3Binding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_xyb_header3, null, false), bindingComponent);
    }
    /**
     * Uses the default DataBindingComponent held by DataBindingUtil.
     */
    public static CiXybHeader3Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybHeader3Binding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag check accepts only a root inflated from ci_xyb_header3.
        if (!"layout/ci_xyb_header3_0".equals(view.getTag())) {
            // A null tag fails as well, because equals on the literal returns false for null. The
            // thrown message includes the tag that was found.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Passes the checked root to the constructor, which maps all 21 views and schedules the
        // first full pass.
        return new CiXybHeader3Binding(bindingComponent, view);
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
        flag 12 (0x1000L): xybHeader
        flag 13 (0x2000L): null
    flag mapping end*/
}
