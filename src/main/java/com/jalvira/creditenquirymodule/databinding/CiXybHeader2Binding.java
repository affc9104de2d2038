/*
 * Keeps the views of layout ci_xyb_header2 in step with one CIXybViewModel held in mXybHeader.
 * Each observable field of the model gets a registration slot and a dirty bit. A change
 * notification lands in onFieldChange, which sets that bit, and the base class then schedules
 * executeBindings. That pass snapshots and clears the bits and redraws only the views whose masks
 * match. Bit 13 marks a new model and bit 14 a full invalidate, and every mask includes both, so
 * either one redraws everything. The constructor must finish mapping views before invalidateAll
 * asks for the first pass, and the included not-logged-in binding is invalidated, checked, handed
 * the model and executed together with this one.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CIXybViewModel to layout ci_xyb_header2: the dashboard with the score text shown when
 * logged in, the not-logged-in head otherwise, the 特权 / 晒分 / 信用卡账单 buttons, the topic (name,
 * title, avatars; a tap calls showTopic), the entry row, the banners and the business section.
 *
 * The not-logged-in part is the included ci_xybheader_notlogin2, bound by its own class and
 * handed the same view model through setNotloginHeader. The loan grid, banner pager, dots,
 * dashboard and recommend-card view are found by id and filled by the view model.
 */
public class CiXybHeader2Binding extends android.databinding.ViewDataBinding  {

    /**
     * Stays null, so mapBindings gets no include table; the <include> is bound by hand at the end
     * of the constructor instead.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps a view id to its slot in the array that mapBindings returns. Slots 0 to 19 belong to
     * views carrying binding tags, so these id slots start at 20, and the array size of 25 passed
     * in the constructor must stay one more than the largest slot here, 24.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that code finds by id and no expression binds: mapBindings places them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.credit_scores, 20);
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.banner, 21);
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.dots, 22);
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.loan_grid, 23);
        sViewsWithIds.put(com.jalvira.creditenquirymodule.R.id.recommend_card, 24);
    }
    // views
    public final com.jalvira.creditenquirymodule.databinding.CiXybheaderNotlogin2Binding ciNotlogin;
    /**
     * Slots 20 to 24 hold views with no binding expression: this class only casts and publishes
     * them, and whatever fills them works on these fields directly.
     */
    public final com.jalvira.creditenquirymodule.view.widget.CICreditScoresDashboard creditScores;
    public final com.jalvira.creditenquirymodule.view.widget.CILooperViewPager banner;
    public final com.jalvira.creditenquirymodule.view.widget.CIDotsView dots;
    public final com.jalvira.anbui.view.widgets.InnerGridView loanGrid;
    public final com.jalvira.creditenquirymodule.view.widget.CIRecommendCreditCardView recommendCard;
    /**
     * Public because it has an id, yet unlike slots 20 to 24 it is also bound: it takes its
     * adapter from entryAdapter in every pass where bit 6, 13 or 14 is set.
     */
    public final android.support.v7.widget.RecyclerView rvEntry;
    /**
     * Each mboundViewN is cast from slot N of the mapped array, so a type change in the layout
     * must change the field type and its cast together, or the constructor throws
     * ClassCastException.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final com.jalvira.creditenquirymodule.view.widget.CICustomTextView mboundView2;
    private final android.widget.FrameLayout mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    private final android.widget.FrameLayout mboundView10;
    private final android.widget.FrameLayout mboundView12;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.LinearLayout mboundView18;
    private final android.widget.TextView mboundView19;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel mXybHeader;
    // listeners
    private CiXybHeader2Binding.OnClickListenerImpl mXybHeaderTequanClickAndroidViewViewOnClickListener;
    /**
     * Listener caches, one per click handler; each is created on the first pass with a non-null
     * model and then reused, its setValue only swapping the model it forwards to.
     */
    private CiXybHeader2Binding.OnClickListenerImpl1 mXybHeaderShaifenClickAndroidViewViewOnClickListener;
    private CiXybHeader2Binding.OnClickListenerImpl2 mXybHeaderCreditCardBillClickAndroidViewViewOnClickListener;
    private CiXybHeader2Binding.OnClickListenerImpl3 mXybHeaderShowTopicAndroidViewViewOnClickListener;
    private CiXybHeader2Binding.OnClickListenerImpl4 mXybHeaderSelectCityAndroidViewViewOnClickListener;
    private CiXybHeader2Binding.OnClickListenerImpl5 mXybHeaderDkClickAndroidViewViewOnClickListener;
    private CiXybHeader2Binding.OnClickListenerImpl6 mXybHeaderBkClickAndroidViewViewOnClickListener;
    /**
     * All ones until invalidateAll sets 0x4000L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiXybHeader2Binding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 observed slots: 0 for isLogin, 1 for scores, 2 for isShowTopic, 3 for topicTitle, 4 for
        // topicContent, 5 for topicAvatars, 6 for entryAdapter, 7 for showBanners, 8 for hideControl,
        // 9 for creditTitle, 10 for creditSub, 11 for loanCity, 12 for isShowHotCard, and 13 for the
        // view model.
        super(bindingComponent, root, 14);
        // Walks the view tree once and returns 25 entries: tagged views land at the index their
        // tag carries, and views with ids land at the index from sViewsWithIds. Every cast below
        // depends on those indexes and on the view types in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.creditScores = (com.jalvira.creditenquirymodule.view.widget.CICreditScoresDashboard) bindings[20];
        this.banner = (com.jalvira.creditenquirymodule.view.widget.CILooperViewPager) bindings[21];
        this.dots = (com.jalvira.creditenquirymodule.view.widget.CIDotsView) bindings[22];
        this.loanGrid = (com.jalvira.anbui.view.widgets.InnerGridView) bindings[23];
        this.recommendCard = (com.jalvira.creditenquirymodule.view.widget.CIRecommendCreditCardView) bindings[24];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tag once the view is mapped leaves the view's tag for other uses;
        // the same step repeats for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalvira.creditenquirymodule.view.widget.CICustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.rvEntry = (android.support.v7.widget.RecyclerView) bindings[11];
        this.rvEntry.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        // The included layout keeps its own root tag, so mapBindings skips it; it is found by the
        // id of its <include> and bound by its own class.
        this.ciNotlogin = com.jalvira.creditenquirymodule.databinding.CiXybheaderNotlogin2Binding.bind(root.findViewById(com.jalvira.creditenquirymodule.R.id.ci_notlogin), bindingComponent);
        // Stores this binding on the root view so the root can later be mapped back to it; it runs
        // before invalidateAll, so the binding is fully set up before the first pass is requested.
        setRootTag(root);
        // Runs last because it requests a rebind that reads every field set above. Without it
        // nothing would be drawn until setXybHeader or a field change sets a dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 14 alone is enough because every mask in
                // executeBindings includes 0x4000, so any bits it wipes would be redrawn anyway.
                // Example: after this call dirtyFlags & 0x6002 is 0x4000, not 0, so the score text
                // is reapplied.
                mDirtyFlags = 0x4000L;
        }
        // The included binding is invalidated as well, so the executePendingBindings call at the
        // end of executeBindings redraws it in the same pass.
        ciNotlogin.invalidateAll();
        // Schedules executeBindings for later rather than running it now, so several changes in a
        // row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value and the 0x4000
            // set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, so a caller deciding whether to run
        // executePendingBindings sees changes in either part.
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
        // Only the xybHeader id is accepted; any other id stores nothing and leaves the dirty bits
        // unchanged.
        boolean variableSet = true;
        switch(variableId) {
            case BR.xybHeader :
                setXybHeader((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setXybHeader(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel XybHeader) {
        // Slot 13 is registered before storing, so property changes on the new model reach
        // onChangeXybHeader.
        updateRegistration(13, XybHeader);
        this.mXybHeader = XybHeader;
        synchronized(this) {
            // Bit 13 is in every mask of executeBindings, so a new model rereads all thirteen
            // fields and rebinds every listener. With a null model each field reads as null or
            // false: isLogin false hides mboundView1 and shows mboundView3, and all click handlers
            // are cleared.
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding's own xybHeader property hear of the swap; the views
        // themselves change only in the rebind requested on the next line.
        notifyPropertyChanged(BR.xybHeader);
        // The rebind is requested after the bit is set under the lock, so the scheduled pass is
        // sure to see bit 13.
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel getXybHeader() {
        return mXybHeader;
    }

    /**
     * localFieldId is the slot number given to updateRegistration, and the cast in each case
     * matches the type registered in that slot by executeBindings or setXybHeader. A true return
     * makes the base class schedule a rebind; an unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeXybHeaderIsLogin((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeXybHeaderScores((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXybHeaderIsShowTopic((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeXybHeaderTopicTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeXybHeaderTopicContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeXybHeaderTopicAvatars((android.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeXybHeaderEntryAdapter((android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM>>) object, fieldId);
            case 7 :
                return onChangeXybHeaderShowBanners((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeXybHeaderHideControl((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeXybHeaderCreditTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeXybHeaderCreditSub((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeXybHeaderLoanCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeXybHeaderIsShowHotCard((android.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeXybHeader((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 handler. set() on an ObservableBoolean or ObservableField notifies with the
     * all-properties id, so a plain isLogin.set call arrives here and sets bit 0. The thirteen
     * handlers that follow repeat this shape, each for its own slot and bit, matching the flag
     * mapping at the end of the class.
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
    private boolean onChangeXybHeaderScores(android.databinding.ObservableField<java.lang.String> XybHeaderScores, int fieldId) {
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
    private boolean onChangeXybHeaderIsShowTopic(android.databinding.ObservableBoolean XybHeaderIsShowTopic, int fieldId) {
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
    private boolean onChangeXybHeaderTopicTitle(android.databinding.ObservableField<java.lang.String> XybHeaderTopicTitle, int fieldId) {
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
    private boolean onChangeXybHeaderTopicContent(android.databinding.ObservableField<java.lang.String> XybHeaderTopicContent, int fieldId) {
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
    private boolean onChangeXybHeaderTopicAvatars(android.databinding.ObservableField<java.util.List<java.lang.String>> XybHeaderTopicAvatars, int fieldId) {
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
     * The bit set here redraws only rvEntry. Putting a new adapter into entryAdapter rebinds the
     * RecyclerView, while changes inside the adapter itself are not observed by this binding.
     */
    private boolean onChangeXybHeaderEntryAdapter(android.databinding.ObservableField<com.jalvira.anbui.adapter.recyclerview.DBRCBaseAdapter<com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM>> XybHeaderEntryAdapter, int fieldId) {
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
    private boolean onChangeXybHeaderShowBanners(android.databinding.ObservableBoolean XybHeaderShowBanners, int fieldId) {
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
     * hideControl is drawn inverted: its bit drives mboundView13 to GONE when the value is true.
     */
    private boolean onChangeXybHeaderHideControl(android.databinding.ObservableBoolean XybHeaderHideControl, int fieldId) {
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
    private boolean onChangeXybHeaderCreditTitle(android.databinding.ObservableField<java.lang.String> XybHeaderCreditTitle, int fieldId) {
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
    private boolean onChangeXybHeaderCreditSub(android.databinding.ObservableField<java.lang.String> XybHeaderCreditSub, int fieldId) {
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
    private boolean onChangeXybHeaderLoanCity(android.databinding.ObservableField<java.lang.String> XybHeaderLoanCity, int fieldId) {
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
    private boolean onChangeXybHeaderIsShowHotCard(android.databinding.ObservableBoolean XybHeaderIsShowHotCard, int fieldId) {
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
     * Only an all-properties notification from the model counts; a notification with any other id
     * returns false and redraws nothing. Setting bit 13 rereads every field, as in setXybHeader.
     */
    private boolean onChangeXybHeader(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel XybHeader, int fieldId) {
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
        // Locals start at null, false or 0. A read block skipped by its mask leaves its locals
        // unused, because each write below is guarded by the same mask as its read.
        android.databinding.ObservableBoolean xybHeaderIsLogin = null;
        boolean xybHeaderIsLoginGet = false;
        int xybHeaderIsLoginViewVISIBLEViewGONE = 0;
        int xybHeaderIsLoginViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> xybHeaderScores = null;
        java.lang.String xybHeaderScoresGet = null;
        android.databinding.ObservableBoolean xybHeaderIsShowTopic = null;
        boolean xybHeaderIsShowTopicGet = false;
        int xybHeaderIsShowTopicViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> xybHeaderTopicTitle = null;
        java.lang.String xybHeaderTopicTitleGet = null;
        android.databinding.ObservableField<java.lang.String> xybHeaderTopicContent = null;
        java.lang.String xybHeaderTopicContentGet = null;
        android.databinding.ObservableField<java.util.List<java.lang.String>> xybHeaderTopicAvatars = null;
        java.util.List<java.lang.String> xybHeaderTopicAvatarsGet = null;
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
        CiXybHeader2Binding.OnClickListenerImpl xybHeaderTequanClickAndroidViewViewOnClickListener = null;
        CiXybHeader2Binding.OnClickListenerImpl1 xybHeaderShaifenClickAndroidViewViewOnClickListener = null;
        CiXybHeader2Binding.OnClickListenerImpl2 xybHeaderCreditCardBillClickAndroidViewViewOnClickListener = null;
        CiXybHeader2Binding.OnClickListenerImpl3 xybHeaderShowTopicAndroidViewViewOnClickListener = null;
        CiXybHeader2Binding.OnClickListenerImpl4 xybHeaderSelectCityAndroidViewViewOnClickListener = null;
        CiXybHeader2Binding.OnClickListenerImpl5 xybHeaderDkClickAndroidViewViewOnClickListener = null;
        CiXybHeader2Binding.OnClickListenerImpl6 xybHeaderBkClickAndroidViewViewOnClickListener = null;
        // Read once into a local, so a setXybHeader call from another thread mid-pass cannot mix
        // two models; the new model's bit 13 is picked up by the next pass.
        com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel xybHeader = mXybHeader;

        // Each mask is the field's own bit plus 0x6000 for a new model or a full invalidate.
        // Example: if only scores changed, dirtyFlags is 0x2, and 0x2 & 0x6001 is 0, so isLogin is
        // neither reread nor redrawn.
        if ((dirtyFlags & 0x6001L) != 0) {

                if (xybHeader != null) {
                    xybHeaderIsLogin = xybHeader.isLogin;
                }
                // Registration is redone in each pass that reads the field, since the model or the
                // ObservableBoolean it holds may be a new object; passing null drops the old
                // listener on slot 0.
                updateRegistration(0, xybHeaderIsLogin);

                if (xybHeaderIsLogin != null) {
                    // A null model or null field leaves the value false, which the two lines below
                    // turn into the logged-out layout.
                    xybHeaderIsLoginGet = xybHeaderIsLogin.get();
                }
                xybHeaderIsLoginViewVISIBLEViewGONE = ((xybHeaderIsLoginGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The inverse of the line above, so exactly one of mboundView1 and mboundView3 is
                // visible: true gives VISIBLE and GONE, false gives GONE and VISIBLE.
                xybHeaderIsLoginViewGONEViewVISIBLE = ((xybHeaderIsLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6002L) != 0) {

                if (xybHeader != null) {
                    xybHeaderScores = xybHeader.scores;
                }
                updateRegistration(1, xybHeaderScores);

                if (xybHeaderScores != null) {
                    // A null model or field leaves the string null, and that null is still handed
                    // to settext below.
                    xybHeaderScoresGet = xybHeaderScores.get();
                }
        }
        if ((dirtyFlags & 0x6004L) != 0) {

                if (xybHeader != null) {
                    xybHeaderIsShowTopic = xybHeader.isShowTopic;
                }
                updateRegistration(2, xybHeaderIsShowTopic);

                if (xybHeaderIsShowTopic != null) {
                    xybHeaderIsShowTopicGet = xybHeaderIsShowTopic.get();
                }
                // isShowTopic false, or a missing field, hides the topic row mboundView7.
                xybHeaderIsShowTopicViewVISIBLEViewGONE = ((xybHeaderIsShowTopicGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6008L) != 0) {

                if (xybHeader != null) {
                    xybHeaderTopicTitle = xybHeader.topicTitle;
                }
                updateRegistration(3, xybHeaderTopicTitle);

                if (xybHeaderTopicTitle != null) {
                    xybHeaderTopicTitleGet = xybHeaderTopicTitle.get();
                }
        }
        if ((dirtyFlags & 0x6010L) != 0) {

                if (xybHeader != null) {
                    xybHeaderTopicContent = xybHeader.topicContent;
                }
                updateRegistration(4, xybHeaderTopicContent);

                if (xybHeaderTopicContent != null) {
                    xybHeaderTopicContentGet = xybHeaderTopicContent.get();
                }
        }
        if ((dirtyFlags & 0x6020L) != 0) {

                if (xybHeader != null) {
                    xybHeaderTopicAvatars = xybHeader.topicAvatars;
                }
                updateRegistration(5, xybHeaderTopicAvatars);

                if (xybHeaderTopicAvatars != null) {
                    xybHeaderTopicAvatarsGet = xybHeaderTopicAvatars.get();
                }
        }
        if ((dirtyFlags & 0x6040L) != 0) {

                if (xybHeader != null) {
                    xybHeaderEntryAdapter = xybHeader.entryAdapter;
                }
                updateRegistration(6, xybHeaderEntryAdapter);

                if (xybHeaderEntryAdapter != null) {
                    // A null adapter is still passed to setAdapter, which empties the entry list.
                    xybHeaderEntryAdapterGet = xybHeaderEntryAdapter.get();
                }
        }
        if ((dirtyFlags & 0x6080L) != 0) {

                if (xybHeader != null) {
                    xybHeaderShowBanners = xybHeader.showBanners;
                }
                updateRegistration(7, xybHeaderShowBanners);

                if (xybHeaderShowBanners != null) {
                    xybHeaderShowBannersGet = xybHeaderShowBanners.get();
                }
                xybHeaderShowBannersViewVISIBLEViewGONE = ((xybHeaderShowBannersGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6100L) != 0) {

                if (xybHeader != null) {
                    xybHeaderHideControl = xybHeader.hideControl;
                }
                updateRegistration(8, xybHeaderHideControl);

                if (xybHeaderHideControl != null) {
                    xybHeaderHideControlGet = xybHeaderHideControl.get();
                }
                // Inverted: hideControl true gives GONE, while false or a null field gives VISIBLE
                // for mboundView13.
                xybHeaderHideControlViewGONEViewVISIBLE = ((xybHeaderHideControlGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6200L) != 0) {

                if (xybHeader != null) {
                    xybHeaderCreditTitle = xybHeader.creditTitle;
                }
                updateRegistration(9, xybHeaderCreditTitle);

                if (xybHeaderCreditTitle != null) {
                    xybHeaderCreditTitleGet = xybHeaderCreditTitle.get();
                }
        }
        if ((dirtyFlags & 0x6400L) != 0) {

                if (xybHeader != null) {
                    xybHeaderCreditSub = xybHeader.creditSub;
                }
                updateRegistration(10, xybHeaderCreditSub);

                if (xybHeaderCreditSub != null) {
                    xybHeaderCreditSubGet = xybHeaderCreditSub.get();
                }
        }
        if ((dirtyFlags & 0x6800L) != 0) {

                if (xybHeader != null) {
                    xybHeaderLoanCity = xybHeader.loanCity;
                }
                updateRegistration(11, xybHeaderLoanCity);

                if (xybHeaderLoanCity != null) {
                    xybHeaderLoanCityGet = xybHeaderLoanCity.get();
                }
        }
        // 0x7000 is bit 12 (0x1000) plus 0x2000 and 0x4000; the value shows mboundView18 and hides
        // it when the field is false or null.
        if ((dirtyFlags & 0x7000L) != 0) {

                if (xybHeader != null) {
                    xybHeaderIsShowHotCard = xybHeader.isShowHotCard;
                }
                updateRegistration(12, xybHeaderIsShowHotCard);

                if (xybHeaderIsShowHotCard != null) {
                    xybHeaderIsShowHotCardGet = xybHeaderIsShowHotCard.get();
                }
                xybHeaderIsShowHotCardViewVISIBLEViewGONE = ((xybHeaderIsShowHotCardGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // No field bit is in this mask: the listeners depend only on which model is held, so they
        // are rebuilt only for a new model or a full invalidate.
        if ((dirtyFlags & 0x6000L) != 0) {

                // A null view model leaves the listeners null, which clears the click handlers.
                if (xybHeader != null) {
                    // With a non-null model setValue returns the cached listener itself, so the
                    // same seven objects are reused pass after pass and only their target model
                    // changes.
                    xybHeaderTequanClickAndroidViewViewOnClickListener = (((mXybHeaderTequanClickAndroidViewViewOnClickListener == null) ? (mXybHeaderTequanClickAndroidViewViewOnClickListener = new CiXybHeader2Binding.OnClickListenerImpl()) : mXybHeaderTequanClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderShaifenClickAndroidViewViewOnClickListener = (((mXybHeaderShaifenClickAndroidViewViewOnClickListener == null) ? (mXybHeaderShaifenClickAndroidViewViewOnClickListener = new CiXybHeader2Binding.OnClickListenerImpl1()) : mXybHeaderShaifenClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderCreditCardBillClickAndroidViewViewOnClickListener = (((mXybHeaderCreditCardBillClickAndroidViewViewOnClickListener == null) ? (mXybHeaderCreditCardBillClickAndroidViewViewOnClickListener = new CiXybHeader2Binding.OnClickListenerImpl2()) : mXybHeaderCreditCardBillClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderShowTopicAndroidViewViewOnClickListener = (((mXybHeaderShowTopicAndroidViewViewOnClickListener == null) ? (mXybHeaderShowTopicAndroidViewViewOnClickListener = new CiXybHeader2Binding.OnClickListenerImpl3()) : mXybHeaderShowTopicAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderSelectCityAndroidViewViewOnClickListener = (((mXybHeaderSelectCityAndroidViewViewOnClickListener == null) ? (mXybHeaderSelectCityAndroidViewViewOnClickListener = new CiXybHeader2Binding.OnClickListenerImpl4()) : mXybHeaderSelectCityAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderDkClickAndroidViewViewOnClickListener = (((mXybHeaderDkClickAndroidViewViewOnClickListener == null) ? (mXybHeaderDkClickAndroidViewViewOnClickListener = new CiXybHeader2Binding.OnClickListenerImpl5()) : mXybHeaderDkClickAndroidViewViewOnClickListener).setValue(xybHeader));
                    xybHeaderBkClickAndroidViewViewOnClickListener = (((mXybHeaderBkClickAndroidViewViewOnClickListener == null) ? (mXybHeaderBkClickAndroidViewViewOnClickListener = new CiXybHeader2Binding.OnClickListenerImpl6()) : mXybHeaderBkClickAndroidViewViewOnClickListener).setValue(xybHeader));
                }
        }
        // Writes start only after every read, and each uses the same mask as its read, so a view
        // is touched only when the value it shows may have changed.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.mboundView1.setVisibility(xybHeaderIsLoginViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(xybHeaderIsLoginViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The score string, possibly null, goes through the view model's static settext rather
            // than setText, as do the other text views below.
            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView2, xybHeaderScoresGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView7.setVisibility(xybHeaderIsShowTopicViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView8, xybHeaderTopicTitleGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView9, xybHeaderTopicContentGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The avatar list, possibly null, is handed to CIBindingUtils.setTopicAvatars together
            // with the FrameLayout mboundView10.
            com.jalvira.creditenquirymodule.utils.CIBindingUtils.setTopicAvatars(this.mboundView10, xybHeaderTopicAvatarsGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.rvEntry.setAdapter(xybHeaderEntryAdapterGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mboundView12.setVisibility(xybHeaderShowBannersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView13.setVisibility(xybHeaderHideControlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView14, xybHeaderCreditTitleGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView15, xybHeaderCreditSubGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel.settext(this.mboundView16, xybHeaderLoanCityGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.mboundView18.setVisibility(xybHeaderIsShowHotCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // With a null model all seven listeners are null here, which removes the click
            // handlers. A non-null model wires mboundView4 to tequanClick, 5 to shaifenClick, 6 to
            // creditCardBillClick, 7 to showTopic, 16 to selectCity, 17 to dkClick and 19 to
            // bkClick.
            this.mboundView4.setOnClickListener(xybHeaderTequanClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(xybHeaderShaifenClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(xybHeaderCreditCardBillClickAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(xybHeaderShowTopicAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(xybHeaderSelectCityAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(xybHeaderDkClickAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(xybHeaderBkClickAndroidViewViewOnClickListener);
            // The included binding gets the same model, under bit 13 or 14 only, so a model swap
            // here reaches it in the same pass.
            this.ciNotlogin.setNotloginHeader(xybHeader);
        }
        // The included layout binds in the same pass as this one.
        ciNotlogin.executePendingBindings();
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is set before the listener is attached.
         */
        private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value;
        /**
         * Returns null for a null model, so the result can go straight to setOnClickListener and
         * clear the handler; the listener is then never attached with a null target.
         */
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through to tequanClick; the other listeners below follow
            // this shape, each calling its own model method.
            this.value.tequanClick(arg0);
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
            this.value.shaifenClick(arg0);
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
            this.value.creditCardBillClick(arg0);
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
            // showTopic takes no argument, so the clicked view is dropped here.
            this.value.showTopic();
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
            this.value.selectCity(arg0);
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
            this.value.dkClick(arg0);
        }
    }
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
     * Uses the default binding component; the overloads below differ in whether a parent and a
     * component are given.
     */
    public static CiXybHeader2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybHeader2Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates ci_xyb_header2 under the given parent and returns its binding
        // as this class.
        return android.databinding.DataBindingUtil.<CiXybHeader2Binding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_xyb_header2, root, attachToRoot, bindingComponent);
    }
    public static CiXybHeader2Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybHeader2Binding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then runs bind, so the root tag check below
        // applies.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_xyb_header2, null, false), bindingComponent);
    }
    public static CiXybHeader2Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybHeader2Binding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag check accepts only a root inflated from ci_xyb_header2.
        if (!"layout/ci_xyb_header2_0".equals(view.getTag())) {
            // A root from any other layout, or one with a null tag, ends here, and the message
            // carries the tag that was found.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiXybHeader2Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): xybHeader.isLogin
        flag 1 (0x2L): xybHeader.scores
        flag 2 (0x4L): xybHeader.isShowTopic
        flag 3 (0x8L): xybHeader.topicTitle
        flag 4 (0x10L): xybHeader.topicContent
        flag 5 (0x20L): xybHeader.topicAvatars
        flag 6 (0x40L): xybHeader.entryAdapter
        flag 7 (0x80L): xybHeader.showBanners
        flag 8 (0x100L): xybHeader.hideControl
        flag 9 (0x200L): xybHeader.creditTitle
        flag 10 (0x400L): xybHeader.creditSub
        flag 11 (0x800L): xybHeader.loanCity
        flag 12 (0x1000L): xybHeader.isShowHotCard
        flag 13 (0x2000L): xybHeader
        flag 14 (0x4000L): null
    flag mapping end*/
}
