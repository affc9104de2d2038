/*
 * Ties an image cell to a CIXybSingleImageItemVM so that the picture follows the model's imageUrl
 * and a tap runs the model's detail action. Two listener slots watch the model and its imageUrl
 * field. Their callbacks set bits in mDirtyFlags (0x1 for the URL, 0x2 for the model),
 * invalidateAll sets 0x4, and each change requests a rebind. executeBindings takes and clears the
 * bits under the lock, then runs the picture block for any of the three and the listener block
 * only for 0x2 or 0x4. A model must be set through setCiXybSingleImageItemVM or setVariable before
 * the cell shows anything.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CIXybSingleImageItemVM to layout ci_xyb_single_image_item (template 3's function grid):
 * the picture, and a tap on it calling showDetail.
 */
public class CiXybSingleImageItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * Left null: no included layouts and no id-only views exist in this layout, so mapBindings
     * gathers just the two tagged views.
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
     * The ImageView that shows the picture and takes the tap; the FrameLayout root has nothing
     * bound to it.
     */
    private final android.widget.ImageView mboundView1;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM mCiXybSingleImageItemVM;
    // listeners
    private CiXybSingleImageItemBinding.OnClickListenerImpl mCiXybSingleImageItemVMShowDetailAndroidViewViewOnClickListener;
    /**
     * All ones until invalidateAll sets 0x4L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiXybSingleImageItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 observed slots: 0 for imageUrl, and 1 for the view model.
        super(bindingComponent, root, 2);
        // Returns 2 views indexed by binding tag: the root FrameLayout at 0 and the ImageView at
        // 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the views; setRootTag afterwards
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the initial full pass, so hasPendingBindings is true from here until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which both masks in executeBindings (0x7 and 0x6)
                // contain, so one pass redoes the picture and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings is what zeroes the field.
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
            case BR.ciXybSingleImageItemVM :
                setCiXybSingleImageItemVM((com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCiXybSingleImageItemVM(com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM CiXybSingleImageItemVM) {
        // Slot 1 is registered before storing, so property changes on the new model reach
        // onChangeCiXybSingleImageItemVM.
        updateRegistration(1, CiXybSingleImageItemVM);
        this.mCiXybSingleImageItemVM = CiXybSingleImageItemVM;
        synchronized(this) {
            // 0x2 lies in both masks, so a new model, including null, refreshes the picture and
            // replaces or removes the tap listener.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding of the new variable before the rebind is requested.
        notifyPropertyChanged(BR.ciXybSingleImageItemVM);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM getCiXybSingleImageItemVM() {
        return mCiXybSingleImageItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match those passed to updateRegistration, which is why each cast is valid:
        // slot 0 holds the URL field, slot 1 the model.
        switch (localFieldId) {
            case 0 :
                return onChangeCiXybSingleImageItemVMImageUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCiXybSingleImageItemVM((com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCiXybSingleImageItemVMImageUrl(android.databinding.ObservableField<java.lang.String> CiXybSingleImageItemVMImageUrl, int fieldId) {
        switch (fieldId) {
            // BR._all is the all-properties id. Other ids return false and schedule nothing.
            case BR._all: {
                synchronized(this) {
                        // Setting only 0x1 means the next pass touches the picture but not the
                        // listener.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiXybSingleImageItemVM(com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM CiXybSingleImageItemVM, int fieldId) {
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
        android.databinding.ObservableField<java.lang.String> ciXybSingleImageItemVMImageUrl = null;
        java.lang.String ciXybSingleImageItemVMImageUrlGet = null;
        CiXybSingleImageItemBinding.OnClickListenerImpl ciXybSingleImageItemVMShowDetailAndroidViewViewOnClickListener = null;
        com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM ciXybSingleImageItemVM = mCiXybSingleImageItemVM;

        // Example: replacing the model sets 0x2; 0x2 & 0x7 and 0x2 & 0x6 are both nonzero, so the
        // URL is reread and the listener is rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {

                if (ciXybSingleImageItemVM != null) {
                    ciXybSingleImageItemVMImageUrl = ciXybSingleImageItemVM.imageUrl;
                }
                // Moves slot 0 onto the current model's imageUrl field on every pass; a null field
                // leaves the slot with no listener.
                updateRegistration(0, ciXybSingleImageItemVMImageUrl);

                if (ciXybSingleImageItemVMImageUrl != null) {
                    // A missing model or field leaves the URL null, and loadNetImg receives null.
                    ciXybSingleImageItemVMImageUrlGet = ciXybSingleImageItemVMImageUrl.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves the listener null, which clears the click handler.
                if (ciXybSingleImageItemVM != null) {
                    // The cached OnClickListenerImpl is made once and reused; setValue stores the
                    // current model in it and returns it.
                    ciXybSingleImageItemVMShowDetailAndroidViewViewOnClickListener = (((mCiXybSingleImageItemVMShowDetailAndroidViewViewOnClickListener == null) ? (mCiXybSingleImageItemVMShowDetailAndroidViewViewOnClickListener = new CiXybSingleImageItemBinding.OnClickListenerImpl()) : mCiXybSingleImageItemVMShowDetailAndroidViewViewOnClickListener).setValue(ciXybSingleImageItemVM));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Loads the picture from the URL read above whenever the URL, the model or a full
            // rebind is pending.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, ciXybSingleImageItemVMImageUrlGet, 1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener, from a null model, takes away any earlier click handler.
            this.mboundView1.setOnClickListener(ciXybSingleImageItemVMShowDetailAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.item.CIXybSingleImageItemVM value) {
            this.value = value;
            // Gives back null for a null model so no listener is installed, and this same instance
            // otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Whenever this binding has installed the listener, value is non-null, since setValue
            // returns this only for a non-null model.
            this.value.showDetail();
        }
    }
    public static CiXybSingleImageItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybSingleImageItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which inflates the layout into root when attachToRoot is
        // true and returns the binding for it.
        return android.databinding.DataBindingUtil.<CiXybSingleImageItemBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_xyb_single_image_item, root, attachToRoot, bindingComponent);
    }
    public static CiXybSingleImageItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybSingleImageItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then passes through bind, so the root's layout tag is
        // checked.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_xyb_single_image_item, null, false), bindingComponent);
    }
    public static CiXybSingleImageItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybSingleImageItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag check accepts only a root inflated from ci_xyb_single_image_item.
        if (!"layout/ci_xyb_single_image_item_0".equals(view.getTag())) {
            // The message includes the tag that was found, to show what the view actually is.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // A new binding per call; its constructor queues a full rebind.
        return new CiXybSingleImageItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ciXybSingleImageItemVM.imageUrl
        flag 1 (0x2L): ciXybSingleImageItemVM
        flag 2 (0x4L): null
    flag mapping end*/
}
