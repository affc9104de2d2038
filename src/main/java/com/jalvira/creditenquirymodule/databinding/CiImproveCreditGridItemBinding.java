/*
 * Keeps one grid cell of views in step with a CICreditManageEntranceItemModel by recording which
 * observables changed as bits in mDirtyFlags and rewriting only the views those bits feed. A model
 * setter call or a change callback from one of the model's observable fields sets a bit and
 * requests a rebind. executeBindings then snapshots and clears the bits, reads the fields whose
 * masks match, re-registers listeners on the field objects the model now holds, and writes text,
 * visibility, image and click listener. Bits 0x20 (model replaced) and 0x40 (invalidateAll) are in
 * every mask, so either one refreshes every view.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CICreditManageEntranceItemModel to layout ci_improve_credit_grid_item: icon, title, the
 * get marker while showGet is true or else the subtitle, the bottom divider by showBottomDivider,
 * and a tap on the cell calling clickItem.
 */
public class CiImproveCreditGridItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-only views,
     * and collects just the six bound views by index.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 is shown only while showGet is true and mboundView4 only while it is false;
     * mboundView4 also carries the subtitle text.
     */
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * The divider view, whose visibility follows showBottomDivider alone.
     */
    private final android.view.View mboundView5;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.item.CICreditManageEntranceItemModel mCiCreditManageEntranceItemModel;
    // listeners
    private CiImproveCreditGridItemBinding.OnClickListenerImpl mCiCreditManageEntranceItemModelClickItemAndroidViewViewOnClickListener;
    /**
     * All ones until invalidateAll sets 0x40L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Looks up the six views by index, clears their binding tags after lookup, and stores this
     * binding on the root through setRootTag. invalidateAll comes last, so the first
     * executeBindings pass writes every view from whatever model is set by then, or from null and
     * false values if none is.
     */
    public CiImproveCreditGridItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 observed slots: 0 for mIcon, 1 for mTitle, 2 for showGet, 3 for mSubtitle, 4 for
        // showBottomDivider, and 5 for the view model.
        super(bindingComponent, root, 6);
        // The array is indexed like the casts below, so a layout whose views at indexes 0 to 5
        // have other types fails here with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits with 0x40. Every mask in
                // executeBindings includes 0x40 (for example 0x61 = 0x40 | 0x20 | 0x1), so the
                // next pass refreshes all views and re-registers all five field slots.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules a pass rather than binding at once, so several invalidations
        // before it runs share one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to take and clear the flags; it
            // turns false only after a pass has run and no change has arrived since.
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
            case BR.ciCreditManageEntranceItemModel :
                setCiCreditManageEntranceItemModel((com.jalvira.creditenquirymodule.viewmodel.item.CICreditManageEntranceItemModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCiCreditManageEntranceItemModel(com.jalvira.creditenquirymodule.viewmodel.item.CICreditManageEntranceItemModel CiCreditManageEntranceItemModel) {
        // Slot 5 is registered before storing, so property changes on the new model reach
        // onChangeCiCreditManageEntranceItemModel.
        updateRegistration(5, CiCreditManageEntranceItemModel);
        this.mCiCreditManageEntranceItemModel = CiCreditManageEntranceItemModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new model, or null, rebinds all five properties and
            // the click listener. Example: 0x20 & 0x64 = 0x20, so the showGet visibilities are
            // recomputed too.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells observers of this binding itself that the variable changed;
        // the view update is scheduled separately by the requestRebind call after it.
        notifyPropertyChanged(BR.ciCreditManageEntranceItemModel);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.item.CICreditManageEntranceItemModel getCiCreditManageEntranceItemModel() {
        return mCiCreditManageEntranceItemModel;
    }

    /**
     * localFieldId is the slot number given to updateRegistration, and each cast matches the type
     * registered in that slot by executeBindings or the setter. A true result makes the base class
     * request a rebind; an unknown slot falls through to false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCiCreditManageEntranceItemModelMIcon((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCiCreditManageEntranceItemModelMTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCiCreditManageEntranceItemModelShowGet((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCiCreditManageEntranceItemModelMSubtitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCiCreditManageEntranceItemModelShowBottomDivider((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeCiCreditManageEntranceItemModel((com.jalvira.creditenquirymodule.viewmodel.item.CICreditManageEntranceItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 alone, so when nothing else is pending the next pass runs only the icon read
     * and load under mask 0x61. ObservableField.set notifies with BR._all, which is why that is
     * the id handled.
     */
    private boolean onChangeCiCreditManageEntranceItemModelMIcon(android.databinding.ObservableField<java.lang.String> CiCreditManageEntranceItemModelMIcon, int fieldId) {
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
     * Bit 0x2 selects mask 0x62, which refetches mTitle and resets mboundView2's text and nothing
     * else.
     */
    private boolean onChangeCiCreditManageEntranceItemModelMTitle(android.databinding.ObservableField<java.lang.String> CiCreditManageEntranceItemModelMTitle, int fieldId) {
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
     * Bit 0x4 selects mask 0x64, which recomputes both visibilities from showGet;
     * ObservableBoolean.set also notifies with BR._all.
     */
    private boolean onChangeCiCreditManageEntranceItemModelShowGet(android.databinding.ObservableBoolean CiCreditManageEntranceItemModelShowGet, int fieldId) {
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
     * Bit 0x8 selects mask 0x68, which rewrites mboundView4's text but leaves its visibility,
     * owned by mask 0x64, as it was.
     */
    private boolean onChangeCiCreditManageEntranceItemModelMSubtitle(android.databinding.ObservableField<java.lang.String> CiCreditManageEntranceItemModelMSubtitle, int fieldId) {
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
     * Bit 0x10 selects mask 0x70, which covers the divider visibility alone.
     */
    private boolean onChangeCiCreditManageEntranceItemModelShowBottomDivider(android.databinding.ObservableBoolean CiCreditManageEntranceItemModelShowBottomDivider, int fieldId) {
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
     * Only an all-properties notice from the model object itself sets 0x20; a notice naming one BR
     * id from the model is not handled, so single views refresh through the model's observable
     * fields, not through per-property events on the model.
     */
    private boolean onChangeCiCreditManageEntranceItemModel(com.jalvira.creditenquirymodule.viewmodel.item.CICreditManageEntranceItemModel CiCreditManageEntranceItemModel, int fieldId) {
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
        // These defaults, null, false and 0, are what the views receive when the model or one of
        // its fields is null.
        android.databinding.ObservableField<java.lang.String> ciCreditManageEntranceItemModelMIcon = null;
        java.lang.String ciCreditManageEntranceItemModelMIconGet = null;
        android.databinding.ObservableField<java.lang.String> ciCreditManageEntranceItemModelMTitle = null;
        java.lang.String ciCreditManageEntranceItemModelMTitleGet = null;
        android.databinding.ObservableBoolean ciCreditManageEntranceItemModelShowGet = null;
        boolean ciCreditManageEntranceItemModelShowGetGet = false;
        int ciCreditManageEntranceItemModelShowGetViewVISIBLEViewGONE = 0;
        int ciCreditManageEntranceItemModelShowGetViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> ciCreditManageEntranceItemModelMSubtitle = null;
        java.lang.String ciCreditManageEntranceItemModelMSubtitleGet = null;
        android.databinding.ObservableBoolean ciCreditManageEntranceItemModelShowBottomDivider = null;
        boolean ciCreditManageEntranceItemModelShowBottomDividerGet = false;
        int ciCreditManageEntranceItemModelShowBottomDividerViewVISIBLEViewGONE = 0;
        CiImproveCreditGridItemBinding.OnClickListenerImpl ciCreditManageEntranceItemModelClickItemAndroidViewViewOnClickListener = null;
        com.jalvira.creditenquirymodule.viewmodel.item.CICreditManageEntranceItemModel ciCreditManageEntranceItemModel = mCiCreditManageEntranceItemModel;

        // Mask 0x61 is icon bit 0x1 plus model bit 0x20 plus invalidate bit 0x40, and each later
        // mask follows the same pattern with its own low bit. Example: after only mTitle changes,
        // dirtyFlags is 0x2, so 0x2 & 0x61 is 0 and this block is skipped.
        if ((dirtyFlags & 0x61L) != 0) {

                if (ciCreditManageEntranceItemModel != null) {
                    ciCreditManageEntranceItemModelMIcon = ciCreditManageEntranceItemModel.mIcon;
                }
                // Re-registering slot 0 on each pass moves the listener to whichever field object
                // the model holds now; passing null, when the model or its mIcon is null, drops
                // the listener instead.
                updateRegistration(0, ciCreditManageEntranceItemModelMIcon);

                if (ciCreditManageEntranceItemModelMIcon != null) {
                    ciCreditManageEntranceItemModelMIconGet = ciCreditManageEntranceItemModelMIcon.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (ciCreditManageEntranceItemModel != null) {
                    ciCreditManageEntranceItemModelMTitle = ciCreditManageEntranceItemModel.mTitle;
                }
                updateRegistration(1, ciCreditManageEntranceItemModelMTitle);

                if (ciCreditManageEntranceItemModelMTitle != null) {
                    ciCreditManageEntranceItemModelMTitleGet = ciCreditManageEntranceItemModelMTitle.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (ciCreditManageEntranceItemModel != null) {
                    ciCreditManageEntranceItemModelShowGet = ciCreditManageEntranceItemModel.showGet;
                }
                updateRegistration(2, ciCreditManageEntranceItemModelShowGet);

                if (ciCreditManageEntranceItemModelShowGet != null) {
                    ciCreditManageEntranceItemModelShowGetGet = ciCreditManageEntranceItemModelShowGet.get();
                }
                // Both values come from one boolean, so exactly one of mboundView3 and mboundView4
                // is VISIBLE after this pass. A null model or showGet field yields false, which
                // shows mboundView4 and hides mboundView3.
                ciCreditManageEntranceItemModelShowGetViewVISIBLEViewGONE = ((ciCreditManageEntranceItemModelShowGetGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                ciCreditManageEntranceItemModelShowGetViewGONEViewVISIBLE = ((ciCreditManageEntranceItemModelShowGetGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (ciCreditManageEntranceItemModel != null) {
                    ciCreditManageEntranceItemModelMSubtitle = ciCreditManageEntranceItemModel.mSubtitle;
                }
                updateRegistration(3, ciCreditManageEntranceItemModelMSubtitle);

                if (ciCreditManageEntranceItemModelMSubtitle != null) {
                    ciCreditManageEntranceItemModelMSubtitleGet = ciCreditManageEntranceItemModelMSubtitle.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (ciCreditManageEntranceItemModel != null) {
                    ciCreditManageEntranceItemModelShowBottomDivider = ciCreditManageEntranceItemModel.showBottomDivider;
                }
                updateRegistration(4, ciCreditManageEntranceItemModelShowBottomDivider);

                if (ciCreditManageEntranceItemModelShowBottomDivider != null) {
                    ciCreditManageEntranceItemModelShowBottomDividerGet = ciCreditManageEntranceItemModelShowBottomDivider.get();
                }
                // Here a null model or field yields false and therefore GONE, so the divider is
                // hidden by default.
                ciCreditManageEntranceItemModelShowBottomDividerViewVISIBLEViewGONE = ((ciCreditManageEntranceItemModelShowBottomDividerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // A null view model leaves the listener null, which clears the click handler.
                if (ciCreditManageEntranceItemModel != null) {
                    // The listener object is created once, kept in the field, and pointed at the
                    // current model on each pass; setValue hands it back because the model is
                    // non-null here.
                    ciCreditManageEntranceItemModelClickItemAndroidViewViewOnClickListener = (((mCiCreditManageEntranceItemModelClickItemAndroidViewViewOnClickListener == null) ? (mCiCreditManageEntranceItemModelClickItemAndroidViewViewOnClickListener = new CiImproveCreditGridItemBinding.OnClickListenerImpl()) : mCiCreditManageEntranceItemModelClickItemAndroidViewViewOnClickListener).setValue(ciCreditManageEntranceItemModel));
                }
        }
        // The write phase starts only after every read and re-registration above. Each write
        // repeats its read mask, so a view is touched only when its own property, the model, or
        // invalidateAll was marked.
        if ((dirtyFlags & 0x61L) != 0) {

            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, ciCreditManageEntranceItemModelMIconGet, 0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setText(ciCreditManageEntranceItemModelMTitleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView3.setVisibility(ciCreditManageEntranceItemModelShowGetViewVISIBLEViewGONE);
            // Visibility is set under mask 0x64 but mboundView4's text under 0x68, so a pass
            // marked only by showGet keeps the subtitle text it already has.
            this.mboundView4.setVisibility(ciCreditManageEntranceItemModelShowGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView4.setText(ciCreditManageEntranceItemModelMSubtitleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView5.setVisibility(ciCreditManageEntranceItemModelShowBottomDividerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Android's setOnClickListener also makes the root clickable when the listener is
            // non-null.
            this.mboundView0.setOnClickListener(ciCreditManageEntranceItemModelClickItemAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose clickItem receives the tapped view; a pass that recomputes the listener
         * replaces it.
         */
        private com.jalvira.creditenquirymodule.viewmodel.item.CICreditManageEntranceItemModel value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.item.CICreditManageEntranceItemModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener.
            // executeBindings calls this only with a non-null model, so the listener it attaches
            // holds a model for onClick to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickItem(arg0);
        }
    }
    /**
     * Inflates with the app-wide default DataBindingComponent, attaching to root only when
     * attachToRoot is true.
     */
    public static CiImproveCreditGridItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiImproveCreditGridItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout and returns the binding built for it, here
        // this class.
        return android.databinding.DataBindingUtil.<CiImproveCreditGridItemBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_improve_credit_grid_item, root, attachToRoot, bindingComponent);
    }
    public static CiImproveCreditGridItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiImproveCreditGridItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Without a parent the view is inflated detached, and bind then checks its root tag before
        // wrapping it.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_improve_credit_grid_item, null, false), bindingComponent);
    }
    public static CiImproveCreditGridItemBinding bind(android.view.View view) {
        // Delegates with DataBindingUtil.getDefaultComponent(), the component set for the whole
        // app.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiImproveCreditGridItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag check accepts only a root inflated from ci_improve_credit_grid_item.
        if (!"layout/ci_improve_credit_grid_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding and runs invalidateAll; it does not look for a binding
        // already stored on the view.
        return new CiImproveCreditGridItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ciCreditManageEntranceItemModel.mIcon
        flag 1 (0x2L): ciCreditManageEntranceItemModel.mTitle
        flag 2 (0x4L): ciCreditManageEntranceItemModel.showGet
        flag 3 (0x8L): ciCreditManageEntranceItemModel.mSubtitle
        flag 4 (0x10L): ciCreditManageEntranceItemModel.showBottomDivider
        flag 5 (0x20L): ciCreditManageEntranceItemModel
        flag 6 (0x40L): null
    flag mapping end*/
}
