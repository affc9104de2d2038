/*
 * Keeps the views of the plain news list item in step with a CINewsItemModel by means of a
 * dirty-flag bitmask guarded by the instance lock. Setting the model, or a BR._all change from the
 * model or from its title, summary, readNum or picUrl fields, sets one bit and requests a rebind.
 * executeBindings snapshots and clears the mask, re-reads and re-registers just the fields whose
 * bits are set, then writes three texts, the picture and the item click listener. The static
 * helpers inflate or bind ci_news_item, and bind rejects roots carrying another tag.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CINewsItemModel to layout ci_news_item (template Normal): title, summary, reads and
 * picture, and a tap on the item calling showDetail.
 */
public class CiNewsItemBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because no other binding layout is included here.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Null because every bound view is reached through its binding tag, not by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * executeBindings writes mboundView1 with the title, mboundView2 with the summary and
     * mboundView3 with the read count; mboundView4 shows the picture and mboundView0 takes the
     * click listener.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.ImageView mboundView4;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel mNewsData;
    // listeners
    private CiNewsItemBinding.OnClickListenerImpl mNewsDataShowDetailAndroidViewViewOnClickListener;
    /**
     * All ones until invalidateAll sets 0x20L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CiNewsItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 observed slots: 0 for title, 1 for summary, 2 for readNum, 3 for picUrl, and 4 for the
        // view model.
        super(bindingComponent, root, 5);
        // Collects the five bound views by the index the layout gives them; a cast that does not
        // match the view type at its index throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root so it can be found from that view later.
        setRootTag(root);
        // Runs after all view fields are set, so the first scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5 and sits in every mask of executeBindings (0x31, 0x32, 0x34,
                // 0x38, 0x30), so the first pass writes all views.
                mDirtyFlags = 0x20L;
        }
        // Only schedules executeBindings; nothing is written to the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit reports pending work, including the all-ones value held before
            // invalidateAll.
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
            case BR.newsData :
                setNewsData((com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setNewsData(com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel NewsData) {
        // Slot 4 is registered before storing, so property changes on the new model reach
        // onChangeNewsData.
        updateRegistration(4, NewsData);
        this.mNewsData = NewsData;
        synchronized(this) {
            // 0x10 is flag 4 and also sits in every mask, so swapping the model refreshes all four
            // fields and the listener together.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that newsData changed.
        notifyPropertyChanged(BR.newsData);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel getNewsData() {
        return mNewsData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 title, 1 summary, 2 readNum, 3 picUrl, 4 the
        // model; a true result means a bit was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeNewsDataTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewsDataSummary((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewsDataReadNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewsDataPicUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNewsData((com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewsDataTitle(android.databinding.ObservableField<java.lang.String> NewsDataTitle, int fieldId) {
        switch (fieldId) {
            // BR._all is the all-properties id. Other ids return false and schedule nothing.
            case BR._all: {
                synchronized(this) {
                        // Bit 0x1 is contained only in mask 0x31, so a title change refreshes only
                        // the title.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeNewsDataSummary(android.databinding.ObservableField<java.lang.String> NewsDataSummary, int fieldId) {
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
    private boolean onChangeNewsDataReadNum(android.databinding.ObservableField<java.lang.String> NewsDataReadNum, int fieldId) {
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
    private boolean onChangeNewsDataPicUrl(android.databinding.ObservableField<java.lang.String> NewsDataPicUrl, int fieldId) {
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
    private boolean onChangeNewsData(com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel NewsData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A model-level change sets 0x10 and so refreshes every view, as
                        // setNewsData does.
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
        // A field not dirty this pass keeps its null local and its view is skipped; a dirty field
        // with no model or no value passes null on.
        android.databinding.ObservableField<java.lang.String> newsDataTitle = null;
        java.lang.String newsDataTitleGet = null;
        android.databinding.ObservableField<java.lang.String> newsDataSummary = null;
        java.lang.String newsDataSummaryGet = null;
        android.databinding.ObservableField<java.lang.String> newsDataReadNum = null;
        java.lang.String newsDataReadNumGet = null;
        android.databinding.ObservableField<java.lang.String> newsDataPicUrl = null;
        java.lang.String newsDataPicUrlGet = null;
        CiNewsItemBinding.OnClickListenerImpl newsDataShowDetailAndroidViewViewOnClickListener = null;
        // Read once, so all blocks in this pass use the same model.
        com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel newsData = mNewsData;

        // 0x31 is title bit 0x1, model bit 0x10 and invalidate bit 0x20; a readNum-only change
        // gives 0x4, which skips this block and runs only the 0x34 block.
        if ((dirtyFlags & 0x31L) != 0) {

                if (newsData != null) {
                    newsDataTitle = newsData.title;
                }
                // Moves the slot 0 listener onto whatever title field the model now holds, or
                // unregisters it when that is null.
                updateRegistration(0, newsDataTitle);

                if (newsDataTitle != null) {
                    newsDataTitleGet = newsDataTitle.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (newsData != null) {
                    newsDataSummary = newsData.summary;
                }
                updateRegistration(1, newsDataSummary);

                if (newsDataSummary != null) {
                    newsDataSummaryGet = newsDataSummary.get();
                }
        }
        // 0x34 pairs readNum bit 0x4 with the model and invalidate bits.
        if ((dirtyFlags & 0x34L) != 0) {

                if (newsData != null) {
                    newsDataReadNum = newsData.readNum;
                }
                updateRegistration(2, newsDataReadNum);

                if (newsDataReadNum != null) {
                    newsDataReadNumGet = newsDataReadNum.get();
                }
        }
        // 0x38 pairs picUrl bit 0x8 with the model and invalidate bits.
        if ((dirtyFlags & 0x38L) != 0) {

                if (newsData != null) {
                    newsDataPicUrl = newsData.picUrl;
                }
                updateRegistration(3, newsDataPicUrl);

                if (newsDataPicUrl != null) {
                    newsDataPicUrlGet = newsDataPicUrl.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // A null view model leaves the listener null, which clears the click handler.
                if (newsData != null) {
                    // The cached OnClickListenerImpl is created on first use and reused; setValue
                    // points it at the current non-null model and returns it.
                    newsDataShowDetailAndroidViewViewOnClickListener = (((mNewsDataShowDetailAndroidViewViewOnClickListener == null) ? (mNewsDataShowDetailAndroidViewViewOnClickListener = new CiNewsItemBinding.OnClickListenerImpl()) : mNewsDataShowDetailAndroidViewViewOnClickListener).setValue(newsData));
                }
        }
        // View writes follow all reads and reuse each read's mask, so unchanged views are left
        // alone.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setText(newsDataTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setText(newsDataSummaryGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setText(newsDataReadNumGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Hands the picture URL, null when absent, to DBViewUtils.loadNetImg with the fixed
            // argument 1.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView4, newsDataPicUrlGet, 1);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null listener here clears the click handler left by an earlier model.
            this.mboundView0.setOnClickListener(newsDataShowDetailAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel value) {
            this.value = value;
            // A null model gives back null, so no listener without a target is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the current model's showDetail.
            this.value.showDetail(arg0);
        }
    }
    /**
     * Default-component overload; the four-argument form does the work.
     */
    public static CiNewsItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiNewsItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CiNewsItemBinding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_news_item, root, attachToRoot, bindingComponent);
    }
    public static CiNewsItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiNewsItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind for the tag check.
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_news_item, null, false), bindingComponent);
    }
    public static CiNewsItemBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiNewsItemBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag check accepts only a root inflated from ci_news_item.
        if (!"layout/ci_news_item_0".equals(view.getTag())) {
            // Any other tag, null included, ends here, since equals is called on the literal.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiNewsItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): newsData.title
        flag 1 (0x2L): newsData.summary
        flag 2 (0x4L): newsData.readNum
        flag 3 (0x8L): newsData.picUrl
        flag 4 (0x10L): newsData
        flag 5 (0x20L): null
    flag mapping end*/
}
