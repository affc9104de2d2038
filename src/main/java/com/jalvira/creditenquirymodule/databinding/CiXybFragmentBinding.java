/*
 * Keeps a RecyclerView's adapter in step with the wrapperAdapter field of a CIXybViewModel. The
 * constructor captures the two views from the root, marks everything dirty and requests a rebind.
 * setXybData, or a change reported by the model or its field, ORs a bit into mDirtyFlags under the
 * instance lock. executeBindings then takes those bits, re-registers the field and passes its
 * current value to newsRv. The static inflate and bind helpers create instances, and bind rejects
 * a root that lacks this layout's tag.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CIXybViewModel to layout ci_xyb_fragment: the article list newsRv shows the view
 * model's wrapperAdapter (the template's header, the articles and the load-more footer).
 */
public class CiXybFragmentBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Null because no view here is located by id alone; both views carry binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.support.v7.widget.RecyclerView newsRv;
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel mXybData;
    /**
     * All ones until invalidateAll sets 0x4L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Reached from bind after its tag check, with a root already inflated from ci_xyb_fragment.
     */
    public CiXybFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 observed slots: 0 for wrapperAdapter, and 1 for the view model.
        super(bindingComponent, root, 2);
        // The array has 2 slots: index 0 is the root LinearLayout and index 1 the RecyclerView,
        // placed by the tags that mapBindings reads.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is cleared once the view is held in a field; newsRv is treated the same
        // way below.
        this.mboundView0.setTag(null);
        this.newsRv = (android.support.v7.widget.RecyclerView) bindings[1];
        this.newsRv.setTag(null);
        // setRootTag records this binding on the root view, which is how
        // DataBindingUtil.getBinding finds it later.
        setRootTag(root);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x4 alone already passes the 0x7 mask in
                // executeBindings, so every binding is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            case BR.xybData :
                setXybData((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setXybData(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel XybData) {
        // Slot 1 is registered before storing, so property changes on the new model reach
        // onChangeXybData.
        updateRegistration(1, XybData);
        this.mXybData = XybData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding see that the xybData variable changed.
        notifyPropertyChanged(BR.xybData);
        // Only schedules executeBindings; the views change when that pass runs, not in this call.
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel getXybData() {
        return mXybData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered with the model's wrapperAdapter field in executeBindings,
                // so the object that arrives here is that field.
                return onChangeXybDataWrapperAdapter((android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper>) object, fieldId);
            case 1 :
                return onChangeXybData((com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXybDataWrapperAdapter(android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> XybDataWrapperAdapter, int fieldId) {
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
     * Sets bit 0x2 so the next pass reads wrapperAdapter from the model again, in case the model
     * now holds a different field object.
     */
    private boolean onChangeXybData(com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel XybData, int fieldId) {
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
     * Each pass reads the field, re-registers it and writes the result; a pass with no dirty bits
     * changes nothing.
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
        android.databinding.ObservableField<com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper> xybDataWrapperAdapter = null;
        com.jalvira.anbui.view.widgets.recyclerview.wrapper.HeaderAndFooterWrapper xybDataWrapperAdapterGet = null;
        com.jalvira.creditenquirymodule.viewmodel.CIXybViewModel xybData = mXybData;

        // 0x7 covers the field bit 0x1, the model bit 0x2 and the invalidate bit 0x4. Example: a
        // new value set on wrapperAdapter raises 0x1, and 0x1 & 0x7 = 0x1, so the field is read
        // again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (xybData != null) {
                    xybDataWrapperAdapter = xybData.wrapperAdapter;
                }
                // Moves slot 0 to the field the model holds now; with a null model it gets null,
                // so the old field no longer triggers rebinds.
                updateRegistration(0, xybDataWrapperAdapter);

                if (xybDataWrapperAdapter != null) {
                    xybDataWrapperAdapterGet = xybDataWrapperAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or an empty field passes null, which detaches the adapter newsRv held.
            this.newsRv.setAdapter(xybDataWrapperAdapterGet);
        }
    }
    public static CiXybFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybFragmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CiXybFragmentBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_xyb_fragment, root, attachToRoot, bindingComponent);
    }
    public static CiXybFragmentBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybFragmentBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check applies here
        // too.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_xyb_fragment, null, false), bindingComponent);
    }
    public static CiXybFragmentBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiXybFragmentBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag check accepts only a root inflated from ci_xyb_fragment.
        if (!"layout/ci_xyb_fragment_0".equals(view.getTag())) {
            // getTag may return null here, and it is then printed as null in the message.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiXybFragmentBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): xybData.wrapperAdapter
        flag 1 (0x2L): xybData
        flag 2 (0x4L): null
    flag mapping end*/
}
