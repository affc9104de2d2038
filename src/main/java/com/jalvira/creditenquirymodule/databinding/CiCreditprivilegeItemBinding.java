/*
 * Keeps the image and tap handler of the ci_creditprivilege_item layout in step with a
 * credit-privilege view model. The model setter and the change callbacks record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a locked snapshot of those
 * bits, clears them, and writes only the affected values to the two views. Bit 0x1 tracks the
 * image URL field, 0x2 the model itself, and 0x4 a full invalidation. The static inflate and bind
 * factories create instances, and the constructor maps the views and starts the first full pass
 * through invalidateAll.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CICreditPrivilegeItemModel to layout ci_creditprivilege_item: the card image, and a tap
 * on the card calling clickItem.
 */
public class CiCreditprivilegeItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no id-mapped views, so
     * mapBindings returns just the two tagged views at indices 0 and 1.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Image target for loadNetImg; mboundView0 is the root frame that receives the click listener.
     */
    private final android.widget.ImageView mboundView1;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.item.CICreditPrivilegeItemModel mCiCreditPrivilegeItemModel;
    // listeners
    private CiCreditprivilegeItemBinding.OnClickListenerImpl mCiCreditPrivilegeItemModelClickItemAndroidViewViewOnClickListener;
    /**
     * All ones until invalidateAll sets 0x4L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiCreditprivilegeItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 observed slots: 0 for mCreditImgUrl, and 1 for the view model.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil can later find the
        // binding from the view.
        setRootTag(root);
        // The first pass has to write both the image and the listener, and 0x4 selects both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 alone falls inside both masks in
                // executeBindings (0x7 and 0x6), so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from invalidateAll, means executeBindings has work left,
            // since only that pass clears the flags.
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
            case BR.ciCreditPrivilegeItemModel :
                setCiCreditPrivilegeItemModel((com.jalvira.creditenquirymodule.viewmodel.item.CICreditPrivilegeItemModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCiCreditPrivilegeItemModel(com.jalvira.creditenquirymodule.viewmodel.item.CICreditPrivilegeItemModel CiCreditPrivilegeItemModel) {
        // Slot 1 is registered before storing, so property changes on the new model reach
        // onChangeCiCreditPrivilegeItemModel.
        updateRegistration(1, CiCreditPrivilegeItemModel);
        this.mCiCreditPrivilegeItemModel = CiCreditPrivilegeItemModel;
        synchronized(this) {
            // Bit 0x2 falls inside both masks in executeBindings, so a new model refreshes the
            // image URL and the listener.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged reports the variable change to observers of this binding, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.ciCreditPrivilegeItemModel);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.item.CICreditPrivilegeItemModel getCiCreditPrivilegeItemModel() {
        return mCiCreditPrivilegeItemModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: slot 0 is the URL field registered in
        // executeBindings, and slot 1 is the model registered by the setter. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeCiCreditPrivilegeItemModelMCreditImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCiCreditPrivilegeItemModel((com.jalvira.creditenquirymodule.viewmodel.item.CICreditPrivilegeItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCiCreditPrivilegeItemModelMCreditImgUrl(android.databinding.ObservableField<java.lang.String> CiCreditPrivilegeItemModelMCreditImgUrl, int fieldId) {
        switch (fieldId) {
            // BR._all is the all-properties id. Other ids return false and schedule nothing.
            case BR._all: {
                synchronized(this) {
                        // 0x1 lies only inside mask 0x7, so a new URL reloads the image but leaves
                        // the click listener alone.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiCreditPrivilegeItemModel(com.jalvira.creditenquirymodule.viewmodel.item.CICreditPrivilegeItemModel CiCreditPrivilegeItemModel, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear are done under the lock, so a change raised during the pass sets
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> ciCreditPrivilegeItemModelMCreditImgUrl = null;
        java.lang.String ciCreditPrivilegeItemModelMCreditImgUrlGet = null;
        CiCreditprivilegeItemBinding.OnClickListenerImpl ciCreditPrivilegeItemModelClickItemAndroidViewViewOnClickListener = null;
        com.jalvira.creditenquirymodule.viewmodel.item.CICreditPrivilegeItemModel ciCreditPrivilegeItemModel = mCiCreditPrivilegeItemModel;

        // Example: with dirtyFlags 0x1, 0x1 & 0x7 = 1, so the URL is re-read; 0x1 & 0x6 = 0, so
        // the listener branch below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (ciCreditPrivilegeItemModel != null) {
                    ciCreditPrivilegeItemModelMCreditImgUrl = ciCreditPrivilegeItemModel.mCreditImgUrl;
                }
                // The observer on slot 0 is re-registered on each pass, so it follows whatever
                // field the current model holds. A null field drops the old observation.
                updateRegistration(0, ciCreditPrivilegeItemModelMCreditImgUrl);

                // A null model or field leaves the URL null, and that null is still passed to
                // loadNetImg below.
                if (ciCreditPrivilegeItemModelMCreditImgUrl != null) {
                    ciCreditPrivilegeItemModelMCreditImgUrlGet = ciCreditPrivilegeItemModelMCreditImgUrl.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves the listener null, which clears the click handler.
                if (ciCreditPrivilegeItemModel != null) {
                    // A single OnClickListenerImpl is created lazily and reused. setValue points
                    // it at the current model and returns it, so swapping models does not allocate
                    // a new listener.
                    ciCreditPrivilegeItemModelClickItemAndroidViewViewOnClickListener = (((mCiCreditPrivilegeItemModelClickItemAndroidViewViewOnClickListener == null) ? (mCiCreditPrivilegeItemModelClickItemAndroidViewViewOnClickListener = new CiCreditprivilegeItemBinding.OnClickListenerImpl()) : mCiCreditPrivilegeItemModelClickItemAndroidViewViewOnClickListener).setValue(ciCreditPrivilegeItemModel));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs for any dirty bit, so a change that only replaces the model (0x2) also
            // reloads the image with the current URL.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, ciCreditPrivilegeItemModelMCreditImgUrlGet, 1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener is attached to the root frame, so a tap anywhere on the card reaches
            // clickItem.
            this.mboundView0.setOnClickListener(ciCreditPrivilegeItemModelClickItemAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model whose clickItem handles taps; each rebind that touches the listener
         * replaces it.
         */
        private com.jalvira.creditenquirymodule.viewmodel.item.CICreditPrivilegeItemModel value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.item.CICreditPrivilegeItemModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the view's listener
            // within the same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickItem(arg0);
        }
    }
    public static CiCreditprivilegeItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads that take no component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiCreditprivilegeItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CiCreditprivilegeItemBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_creditprivilege_item, root, attachToRoot, bindingComponent);
    }
    public static CiCreditprivilegeItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiCreditprivilegeItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // This overload inflates with no parent and then goes through bind, so the root tag check
        // still applies.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_creditprivilege_item, null, false), bindingComponent);
    }
    public static CiCreditprivilegeItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiCreditprivilegeItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag check accepts only a root inflated from ci_creditprivilege_item.
        if (!"layout/ci_creditprivilege_item_0".equals(view.getTag())) {
            // Any other tag, including null, fails here with the actual tag in the message.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiCreditprivilegeItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ciCreditPrivilegeItemModel.mCreditImgUrl
        flag 1 (0x2L): ciCreditPrivilegeItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
