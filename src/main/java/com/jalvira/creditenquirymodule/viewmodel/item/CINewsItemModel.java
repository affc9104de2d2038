package com.jalvira.creditenquirymodule.viewmodel.item;

import android.content.Context;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.creditenquirymodule.bean.CINewsItemBean;

/**
 * View model for one article of the home page's list (layouts ci_news_item, 1, 2, 4): title,
 * summary, picture, reads and time; a tap opens actionUrl.
 */
public class CINewsItemModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> summary = new ObservableField<>();
    public ObservableField<String> picUrl = new ObservableField<>();
    public ObservableField<String> actionUrl = new ObservableField<>();
    public ObservableField<String> readNum = new ObservableField<>();
    public ObservableField<String> publishTime = new ObservableField<>();

    /**
     * Made per bean by CIUtility.parseBeanList2VMList. The read count is shown as "N阅读", or empty
     * when the bean has none.
     */
    public CINewsItemModel(Context context, CINewsItemBean bean) {
        super(context);
        title.set(bean.getTitle());
        summary.set(bean.getSummary());
        picUrl.set(bean.getPicUrl());
        actionUrl.set(bean.getActionUrl());
        readNum.set(TextUtils.isEmpty(bean.getReadNum()) ? "" : bean.getReadNum() + "阅读");
        publishTime.set(bean.getPublishTime());
    }

    public void showDetail(View view) {
        AnbRouter.router2PageByUrl(getContext(), actionUrl.get());
    }
}
