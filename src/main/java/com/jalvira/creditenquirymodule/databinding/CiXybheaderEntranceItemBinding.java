/*
 * Keeps an entrance item (icon, tag label, name and a tap target) in sync with a
 * CIXybHeaderEntranceItemVM. The view model and its four observable fields each hold a listener
 * slot. A change sets that slot's bit in mDirtyFlags (0x1 entryImgUrl, 0x2 tag, 0x4 isShowTag, 0x8
 * entryName, 0x10 the model) and requests a rebind. executeBindings takes the bits and runs only
 * the blocks whose masks they hit. Each mask also holds 0x10 and the full-rebind bit 0x20, so a
 * new model or invalidateAll refreshes every view. One label is driven by two fields: its text
 * comes from tag and its visibility from isShowTag.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CIXybHeaderEntranceItemVM to layout ci_xybheader_entrance_item: the icon, the tag
 * (shown by isShowTag), the name, and a tap on the item calling toDetail.
 */
public class CiXybheaderEntranceItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both null: no included layouts and no views found only by id, so mapBindings collects just
     * the four tagged views.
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
     * The icon, loaded from entryImgUrl.
     */
    private final android.widget.ImageView mboundView1;
    /**
     * The tag label; its text and its visibility are both bound, from two different fields.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Shows entryName.
     */
    private final android.widget.TextView mboundView3;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM mCiXybHeaderEntranceItemVM;
    // listeners
    private CiXybheaderEntranceItemBinding.OnClickListenerImpl mCiXybHeaderEntranceItemVMToDetailAndroidViewViewOnClickListener;
    /**
     * All ones until invalidateAll sets 0x20L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiXybheaderEntranceItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 observed slots: 0 for entryImgUrl, 1 for tag, 2 for isShowTag, 3 for entryName, and 4 for
        // the view model.
        super(bindingComponent, root, 5);
        // Views and watched observables are counted separately: 4 tagged views are mapped here,
        // against the 5 observable slots given to the superclass.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been mapped; setRootTag then marks the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full pass; hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass, since every mask in executeBindings (0x31,
                // 0x32, 0x34, 0x38 and 0x30) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x20; executeBindings resets the field to 0.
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
            case BR.ciXybHeaderEntranceItemVM :
                setCiXybHeaderEntranceItemVM((com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCiXybHeaderEntranceItemVM(com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM CiXybHeaderEntranceItemVM) {
        // Slot 4 is registered before storing, so property changes on the new model reach
        // onChangeCiXybHeaderEntranceItemVM.
        updateRegistration(4, CiXybHeaderEntranceItemVM);
        this.mCiXybHeaderEntranceItemVM = CiXybHeaderEntranceItemVM;
        synchronized(this) {
            // 0x10 is in every mask, so a new model rereads all four fields and rebuilds the
            // listener. With a null model the label texts become null, the icon gets a null URL,
            // the tag label turns GONE and the tap listener is removed.
            mDirtyFlags |= 0x10L;
        }
        // Informs observers of this binding that its variable changed; the rebind is requested
        // afterwards.
        notifyPropertyChanged(BR.ciXybHeaderEntranceItemVM);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM getCiXybHeaderEntranceItemVM() {
        return mCiXybHeaderEntranceItemVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the calls to updateRegistration, which makes each cast valid: 0
        // entryImgUrl, 1 tag, 2 isShowTag, 3 entryName, 4 the model.
        switch (localFieldId) {
            case 0 :
                return onChangeCiXybHeaderEntranceItemVMEntryImgUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCiXybHeaderEntranceItemVMTag((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCiXybHeaderEntranceItemVMIsShowTag((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeCiXybHeaderEntranceItemVMEntryName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCiXybHeaderEntranceItemVM((com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCiXybHeaderEntranceItemVMEntryImgUrl(android.databinding.ObservableField<java.lang.String> CiXybHeaderEntranceItemVMEntryImgUrl, int fieldId) {
        switch (fieldId) {
            // BR._all is the all-properties id. Other ids return false and schedule nothing.
            case BR._all: {
                synchronized(this) {
                        // Each field handler sets only its own bit; 0x1 here means the next pass
                        // reloads the icon and nothing else.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiXybHeaderEntranceItemVMTag(android.databinding.ObservableField<java.lang.String> CiXybHeaderEntranceItemVMTag, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x2 hits only mask 0x32, so the tag text is reset while its visibility
                        // is left alone.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiXybHeaderEntranceItemVMIsShowTag(android.databinding.ObservableBoolean CiXybHeaderEntranceItemVMIsShowTag, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x4 reruns only the visibility block; the tag's text stays as it is.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiXybHeaderEntranceItemVMEntryName(android.databinding.ObservableField<java.lang.String> CiXybHeaderEntranceItemVMEntryName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x8 hits only mask 0x38, so just the name text is set again.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCiXybHeaderEntranceItemVM(com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM CiXybHeaderEntranceItemVM, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A changed property on the model itself sets 0x10, which, like a new
                        // model, redoes every block.
                        mDirtyFlags |= 0x10L;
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
        android.databinding.ObservableField<java.lang.String> ciXybHeaderEntranceItemVMEntryImgUrl = null;
        java.lang.String ciXybHeaderEntranceItemVMEntryImgUrlGet = null;
        android.databinding.ObservableField<java.lang.String> ciXybHeaderEntranceItemVMTag = null;
        java.lang.String ciXybHeaderEntranceItemVMTagGet = null;
        android.databinding.ObservableBoolean ciXybHeaderEntranceItemVMIsShowTag = null;
        boolean ciXybHeaderEntranceItemVMIsShowTagGet = false;
        int ciXybHeaderEntranceItemVMIsShowTagViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> ciXybHeaderEntranceItemVMEntryName = null;
        java.lang.String ciXybHeaderEntranceItemVMEntryNameGet = null;
        CiXybheaderEntranceItemBinding.OnClickListenerImpl ciXybHeaderEntranceItemVMToDetailAndroidViewViewOnClickListener = null;
        com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM ciXybHeaderEntranceItemVM = mCiXybHeaderEntranceItemVM;

        // Example: entryImgUrl changes, giving dirtyFlags 0x1; 0x1 & 0x31 is nonzero while 0x1 &
        // 0x32, 0x34, 0x38 and 0x30 are all 0, so only the icon block runs.
        if ((dirtyFlags & 0x31L) != 0) {

                if (ciXybHeaderEntranceItemVM != null) {
                    ciXybHeaderEntranceItemVMEntryImgUrl = ciXybHeaderEntranceItemVM.entryImgUrl;
                }
                // Moves slot 0 onto the current model's entryImgUrl field on each pass;
                // registering null leaves the slot without a listener.
                updateRegistration(0, ciXybHeaderEntranceItemVMEntryImgUrl);

                if (ciXybHeaderEntranceItemVMEntryImgUrl != null) {
                    ciXybHeaderEntranceItemVMEntryImgUrlGet = ciXybHeaderEntranceItemVMEntryImgUrl.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (ciXybHeaderEntranceItemVM != null) {
                    ciXybHeaderEntranceItemVMTag = ciXybHeaderEntranceItemVM.tag;
                }
                // Slot 1 follows the current model's tag field in the same way as slot 0 follows
                // entryImgUrl.
                updateRegistration(1, ciXybHeaderEntranceItemVMTag);

                if (ciXybHeaderEntranceItemVMTag != null) {
                    ciXybHeaderEntranceItemVMTagGet = ciXybHeaderEntranceItemVMTag.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (ciXybHeaderEntranceItemVM != null) {
                    ciXybHeaderEntranceItemVMIsShowTag = ciXybHeaderEntranceItemVM.isShowTag;
                }
                updateRegistration(2, ciXybHeaderEntranceItemVMIsShowTag);

                if (ciXybHeaderEntranceItemVMIsShowTag != null) {
                    // With a null model or a null isShowTag, the value keeps its default of false.
                    ciXybHeaderEntranceItemVMIsShowTagGet = ciXybHeaderEntranceItemVMIsShowTag.get();
                }
                // Example: isShowTag true gives VISIBLE; false, or nothing to read, gives GONE,
                // which hides the label and frees its space in the layout.
                ciXybHeaderEntranceItemVMIsShowTagViewVISIBLEViewGONE = ((ciXybHeaderEntranceItemVMIsShowTagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (ciXybHeaderEntranceItemVM != null) {
                    ciXybHeaderEntranceItemVMEntryName = ciXybHeaderEntranceItemVM.entryName;
                }
                // Slot 3 tracks entryName; a null model or field leaves the name text null.
                updateRegistration(3, ciXybHeaderEntranceItemVMEntryName);

                if (ciXybHeaderEntranceItemVMEntryName != null) {
                    ciXybHeaderEntranceItemVMEntryNameGet = ciXybHeaderEntranceItemVMEntryName.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // A null view model leaves the listener null, which clears the click handler.
                if (ciXybHeaderEntranceItemVM != null) {
                    // One OnClickListenerImpl is created lazily and reused; setValue stores the
                    // current model in it and returns it.
                    ciXybHeaderEntranceItemVMToDetailAndroidViewViewOnClickListener = (((mCiXybHeaderEntranceItemVMToDetailAndroidViewViewOnClickListener == null) ? (mCiXybHeaderEntranceItemVMToDetailAndroidViewViewOnClickListener = new CiXybheaderEntranceItemBinding.OnClickListenerImpl()) : mCiXybHeaderEntranceItemVMToDetailAndroidViewViewOnClickListener).setValue(ciXybHeaderEntranceItemVM));
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Unlike the image-item bindings, which pass 1 as loadNetImg's third argument, this
            // call passes 0.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, ciXybHeaderEntranceItemVMEntryImgUrlGet, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The tag's text and its visibility are set in separate blocks, so a change to one
            // field never rewrites the other property.
            this.mboundView2.setText(ciXybHeaderEntranceItemVMTagGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(ciXybHeaderEntranceItemVMIsShowTagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null name, from a null model or field, is passed to setText as is.
            this.mboundView3.setText(ciXybHeaderEntranceItemVMEntryNameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The listener goes on the root LinearLayout, so a tap anywhere in the item reaches
            // toDetail; a null listener removes the handler.
            this.mboundView0.setOnClickListener(ciXybHeaderEntranceItemVMToDetailAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.item.CIXybHeaderEntranceItemVM value) {
            this.value = value;
            // Null for a null model so that no listener is installed; this same instance
            // otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is handed to toDetail. value is non-null whenever this binding has
            // installed the listener, because setValue returns this only for a non-null model.
            this.value.toDetail(arg0);
        }
    }
    public static CiXybheaderEntranceItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybheaderEntranceItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root when attachToRoot is true, and
        // returns the binding for its root.
        return android.databinding.DataBindingUtil.<CiXybheaderEntranceItemBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_xybheader_entrance_item, root, attachToRoot, bindingComponent);
    }
    public static CiXybheaderEntranceItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybheaderEntranceItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and routes through bind, so the root's layout tag is verified.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_xybheader_entrance_item, null, false), bindingComponent);
    }
    public static CiXybheaderEntranceItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybheaderEntranceItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag check accepts only a root inflated from ci_xybheader_entrance_item.
        if (!"layout/ci_xybheader_entrance_item_0".equals(view.getTag())) {
            // The message shows the tag actually found, which reveals the layout the view came
            // from.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call creates a fresh binding, and its constructor queues a full rebind.
        return new CiXybheaderEntranceItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): ciXybHeaderEntranceItemVM.entryImgUrl
        flag 1 (0x2L): ciXybHeaderEntranceItemVM.tag
        flag 2 (0x4L): ciXybHeaderEntranceItemVM.isShowTag
        flag 3 (0x8L): ciXybHeaderEntranceItemVM.entryName
        flag 4 (0x10L): ciXybHeaderEntranceItemVM
        flag 5 (0x20L): null
    flag mapping end*/
}
