/*
 * Shows a CINewsItemModel's picUrl, title and publishTime fields in an image and two text views of
 * layout ci_news_item1, and sends taps on the root LinearLayout to the model's showDetail. Pending
 * work is kept as bits in mDirtyFlags: setNewsData and the onChange handlers OR in one bit each,
 * and invalidateAll replaces them all with 0x10. executeBindings takes and clears the bits, then
 * re-reads, re-registers and rewrites only the views whose masks match. Callers get an instance
 * through the static inflate or bind methods; bind checks the root tag before the constructor maps
 * the views and schedules a full first pass.
 */
package com.jalvira.creditenquirymodule.databinding;

import android.view.View;

import com.jalvira.creditenquirymodule.BR;

/**
 * Binds a CINewsItemModel to layout ci_news_item1 (templates 1 and 2): picture, title and time,
 * and a tap on the item calling showDetail.
 */
public class CiNewsItem1Binding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables stay null and are only handed to mapBindings in the constructor.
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
     * Fields are filled from the bindings array by index: 0 is the root, 1 the picture, 2 the
     * title and 3 the time.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // variables
    private com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel mNewsData;
    // listeners
    private CiNewsItem1Binding.OnClickListenerImpl mNewsDataShowDetailAndroidViewViewOnClickListener;
    /**
     * All ones until invalidateAll sets 0x10L, so pending bindings are reported from construction
     * on.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * After mapping, setTag(null) clears the layout tags on each bound view, and setRootTag
     * attaches this binding to root before invalidateAll queues the first pass.
     */
    public CiNewsItem1Binding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 observed slots: 0 for picUrl, 1 for title, 2 for publishTime, and 3 for the view model.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them. Every mask in executeBindings
                // (0x19, 0x1a, 0x1c, 0x18) includes 0x10, so this one bit alone rewrites every
                // view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction on and after any change, until executeBindings clears
            // the bits.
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

    /**
     * The 0x8 bit matches every mask in executeBindings, so a new model rewrites all three views
     * and the click listener. A null model leaves both texts null and the picture loaded with a
     * null URL.
     */
    public void setNewsData(com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel NewsData) {
        // Slot 3 is registered before storing, so property changes on the new model reach
        // onChangeNewsData.
        updateRegistration(3, NewsData);
        this.mNewsData = NewsData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.newsData);
        super.requestRebind();
    }
    public com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel getNewsData() {
        return mNewsData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewsDataPicUrl((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewsDataTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNewsDataPublishTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNewsData((com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each field handler sets only its own bit. For example, a title change sets 0x2, which
     * matches 0x1a and none of 0x19, 0x1c or 0x18, so only the title text is rewritten.
     */
    private boolean onChangeNewsDataPicUrl(android.databinding.ObservableField<java.lang.String> NewsDataPicUrl, int fieldId) {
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
    private boolean onChangeNewsDataTitle(android.databinding.ObservableField<java.lang.String> NewsDataTitle, int fieldId) {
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
    private boolean onChangeNewsDataPublishTime(android.databinding.ObservableField<java.lang.String> NewsDataPublishTime, int fieldId) {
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
     * Model-level changes set 0x8, the same bit as setNewsData, so every derived value is read
     * again.
     */
    private boolean onChangeNewsData(com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel NewsData, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Worked case: after invalidateAll the flags are 0x10, which matches all four masks. After
        // setNewsData they are 0x8, which also matches all four. A picUrl change gives 0x1, which
        // matches only 0x19.
        long dirtyFlags = 0;
        // The snapshot and clear are done under the lock, so a change raised during the pass sets
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> newsDataPicUrl = null;
        java.lang.String newsDataPicUrlGet = null;
        android.databinding.ObservableField<java.lang.String> newsDataTitle = null;
        java.lang.String newsDataTitleGet = null;
        android.databinding.ObservableField<java.lang.String> newsDataPublishTime = null;
        java.lang.String newsDataPublishTimeGet = null;
        CiNewsItem1Binding.OnClickListenerImpl newsDataShowDetailAndroidViewViewOnClickListener = null;
        com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel newsData = mNewsData;

        if ((dirtyFlags & 0x19L) != 0) {

                if (newsData != null) {
                    newsDataPicUrl = newsData.picUrl;
                }
                // Re-registering moves slot 0 to the current model's picUrl object, so after a
                // model swap changes come from the new field and not the old one.
                updateRegistration(0, newsDataPicUrl);

                if (newsDataPicUrl != null) {
                    // A null model or a null field leaves the value null, and that null is passed
                    // on to the view.
                    newsDataPicUrlGet = newsDataPicUrl.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (newsData != null) {
                    newsDataTitle = newsData.title;
                }
                updateRegistration(1, newsDataTitle);

                if (newsDataTitle != null) {
                    newsDataTitleGet = newsDataTitle.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (newsData != null) {
                    newsDataPublishTime = newsData.publishTime;
                }
                updateRegistration(2, newsDataPublishTime);

                if (newsDataPublishTime != null) {
                    newsDataPublishTimeGet = newsDataPublishTime.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null view model leaves the listener null, which clears the click handler.
                if (newsData != null) {
                    // One listener object is created lazily and reused. setValue returns it
                    // because newsData is non-null here.
                    newsDataShowDetailAndroidViewViewOnClickListener = (((mNewsDataShowDetailAndroidViewViewOnClickListener == null) ? (mNewsDataShowDetailAndroidViewViewOnClickListener = new CiNewsItem1Binding.OnClickListenerImpl()) : mNewsDataShowDetailAndroidViewViewOnClickListener).setValue(newsData));
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The URL may be null, and loadNetImg receives it unchanged.
            com.jalvira.anbui.uitils.DBViewUtils.loadNetImg(this.mboundView1, newsDataPicUrlGet, 1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setText(newsDataTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView3.setText(newsDataPublishTimeGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same listener instance is installed again on each pass. Only its value field
            // changes.
            this.mboundView0.setOnClickListener(newsDataShowDetailAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A single instance is kept per binding. Its value is replaced on each pass where the
         * model is dirty, so a tap always reaches the model bound most recently.
         */
        private com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel value;
        public OnClickListenerImpl setValue(com.jalvira.creditenquirymodule.viewmodel.item.CINewsItemModel value) {
            this.value = value;
            // A null model gives a null listener, which lets the caller clear the click handler
            // instead of installing one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showDetail(arg0);
        }
    }
    /**
     * The overloads that take a root use DataBindingUtil with the given parent. The root-less ones
     * inflate with no parent, do not attach, and then go through bind and its tag check.
     */
    public static CiNewsItem1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiNewsItem1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<CiNewsItem1Binding>inflate(inflater, com.jalvira.creditenquirymodule.R.layout.ci_news_item1, root, attachToRoot, bindingComponent);
    }
    public static CiNewsItem1Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiNewsItem1Binding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.jalvira.creditenquirymodule.R.layout.ci_news_item1, null, false), bindingComponent);
    }
    public static CiNewsItem1Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CiNewsItem1Binding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag check accepts only a root inflated from ci_news_item1.
        if (!"layout/ci_news_item1_0".equals(view.getTag())) {
            // The message includes the tag that was found, to show which layout the view came
            // from.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CiNewsItem1Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): newsData.picUrl
        flag 1 (0x2L): newsData.title
        flag 2 (0x4L): newsData.publishTime
        flag 3 (0x8L): newsData
        flag 4 (0x10L): null
    flag mapping end*/
}
