/*
 * Keeps a load-more footer's text and tap handler in step with a LoadMoreFooterUtils model.
 * Setting the model, or a change reported by its footerText field, ORs in a dirty bit and asks for
 * a rebind. executeBindings later takes and clears the bits, re-registers the observed field and
 * sets the text. It sets the click listener only when the model itself changed or everything was
 * invalidated.
 */
package com.jalvira.anbui.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvira.anbui.BR;
import com.jalvira.anbui.view.widgets.LoadMoreFooterUtils;

/**
 * Binding for the anbui_loadmore_footer layout: the TextView shows the model's footerText and a
 * tap on the root goes to clickFooter. Dirty bits: 0x1 is the footerText field, 0x2 is the model
 * and 0x4 forces a full rebind.
 */
public class AnbuiLoadmoreFooterBinding extends ViewDataBinding {
    /**
     * There are no included layouts and no views listed by id, so both bound views are located
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final TextView anbuiLoadmoreText;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * One listener object is kept for the life of the binding and only repointed at the current
     * model on each rebind.
     */
    private OnClickListenerImpl mLoadMoreFooterModelClickFooterAndroidViewViewOnClickListener;
    @Nullable
    private LoadMoreFooterUtils mLoadMoreFooterModel;
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x4, so a pending
     * rebind is reported from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AnbuiLoadmoreFooterBinding(DataBindingComponent bindingComponent, View root) {
        // One observed slot: slot 0 is the footerText ObservableField.
        super(bindingComponent, root, 1);
        // 2 is the number of bound views: the LinearLayout root at index 0 and the TextView at
        // index 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.anbuiLoadmoreText = (TextView) bindings[1];
        this.anbuiLoadmoreText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: 0x4 alone lies inside both masks, 0x7 and 0x6, so the
            // next pass redoes both the text and the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An id other than loadMoreFooterModel returns false and changes nothing; a value of another
     * type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.loadMoreFooterModel:
                setLoadMoreFooterModel((LoadMoreFooterUtils) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setLoadMoreFooterModel(@Nullable LoadMoreFooterUtils LoadMoreFooterModel) {
        // The model itself is not registered for change events. Only its footerText field is, and
        // that happens in executeBindings.
        this.mLoadMoreFooterModel = LoadMoreFooterModel;
        synchronized (this) {
            // 0x2 falls inside both masks, so a new model, or null, reruns the text and the
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loadMoreFooterModel);
        super.requestRebind();
    }

    @Nullable
    public LoadMoreFooterUtils getLoadMoreFooterModel() {
        return mLoadMoreFooterModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoadMoreFooterModelFooterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadMoreFooterModelFooterText(ObservableField<String> LoadMoreFooterModelFooterText, int fieldId) {
        switch (fieldId) {
            // An ObservableField's set reports through BR._all. Only that id marks bit 0x1 and
            // returns true, which is what gets a rebind scheduled.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change made during this pass marks
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> loadMoreFooterModelFooterText = null;
        java.lang.String loadMoreFooterModelFooterTextGet = null;
        com.jalvira.anbui.view.widgets.LoadMoreFooterUtils loadMoreFooterModel = mLoadMoreFooterModel;
        android.view.View.OnClickListener loadMoreFooterModelClickFooterAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (loadMoreFooterModel != null) {
                loadMoreFooterModelFooterText = loadMoreFooterModel.footerText;
            }
            // Moves slot 0 onto the current model's footerText, or leaves it empty when the model
            // or field is null. After that, the old model's field no longer triggers rebinds.
            updateRegistration(0, loadMoreFooterModelFooterText);


            if (loadMoreFooterModelFooterText != null) {
                // A null model or field leaves the text null, which setText shows as empty.
                loadMoreFooterModelFooterTextGet = loadMoreFooterModelFooterText.get();
            }
            // A footerText change alone (0x1) skips this, since the listener depends only on the
            // model.
            if ((dirtyFlags & 0x6L) != 0) {

                if (loadMoreFooterModel != null) {
                    // setValue hands back the reused listener because the model is non-null here.
                    // With a null model the local stays null.
                    loadMoreFooterModelClickFooterAndroidViewViewOnClickListener = (((mLoadMoreFooterModelClickFooterAndroidViewViewOnClickListener == null) ? (mLoadMoreFooterModelClickFooterAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoadMoreFooterModelClickFooterAndroidViewViewOnClickListener).setValue(loadMoreFooterModel));
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.anbuiLoadmoreText.setText(loadMoreFooterModelFooterTextGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener removes the tap handler, so taps do nothing until a model is set.
            this.mboundView0.setOnClickListener(loadMoreFooterModelClickFooterAndroidViewViewOnClickListener);
        }
    }

    @NonNull
    public static AnbuiLoadmoreFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbuiLoadmoreFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AnbuiLoadmoreFooterBinding>inflate(inflater, com.jalvira.anbui.R.layout.anbui_loadmore_footer,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AnbuiLoadmoreFooterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbuiLoadmoreFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.anbui.R.layout.anbui_loadmore_footer, null, false), bindingComponent);
    }

    @NonNull
    public static AnbuiLoadmoreFooterBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnbuiLoadmoreFooterBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root inflated from anbui_loadmore_footer carries this tag; any other view throws.
        if (!"layout/anbui_loadmore_footer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AnbuiLoadmoreFooterBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): loadMoreFooterModel.footerText
        flag 1 (0x2L): loadMoreFooterModel
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoadMoreFooterUtils value;
        public OnClickListenerImpl setValue(LoadMoreFooterUtils value) {
            this.value = value;
            // Returns null for a null model, so the view is given no listener rather than one
            // pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFooter(arg0);
        }
    }
}
