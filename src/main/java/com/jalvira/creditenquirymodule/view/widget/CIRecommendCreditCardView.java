/*
 * Fills a composite card-recommendation view: an optional hot-card header with up to two featured
 * banks, plus a grid fed by an adapter the caller supplies. Construction inflates the layout and
 * caches its child views. setData then picks the grid column count and decides which parts are
 * visible and which list goes to the adapter, based on whether the bean and its hot card exist.
 * Featured banks are filled by bindBank, and the hot card and each bank open a page through the
 * router when tapped.
 */
package com.jalvira.creditenquirymodule.view.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalvira.anbcm.router.AnbRouter;
import com.jalvira.anbui.view.widgets.InnerGridView;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.bean.CIBankBean;
import com.jalvira.creditenquirymodule.bean.CIRecommendCreditCardBean;
import com.jalvira.creditenquirymodule.view.adapter.RecommendBankAdapter;
import com.jalvira.creditenquirymodule.view.fragment.CIXybMainFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐信用卡视图：热门卡片与推荐银行列表
 */

public class CIRecommendCreditCardView extends LinearLayout {
    private View topView;
    private View bank1View;
    private View bank2View;
    private ImageView cardLogo;
    private TextView cardName;
    private TextView cardTitle;
    private InnerGridView bankGrid;
    /**
     * Kept so the later branches of setData can push lists into the same adapter that was just
     * attached to the grid.
     */
    private RecommendBankAdapter adapter;

    public CIRecommendCreditCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private void initViews(){
        // Inflating with attachToRoot true makes the layout's children descendants of this
        // LinearLayout, which is why the findViewById calls below can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.ci_recommend_credit_card, this, true);
        topView=findViewById(R.id.top_view);
        bank1View=findViewById(R.id.bank1);
        bank2View=findViewById(R.id.bank2);
        cardLogo= findViewById(R.id.card_logo);
        cardName= findViewById(R.id.card_name);
        cardTitle= findViewById(R.id.card_title);
        bankGrid= findViewById(R.id.bank_grid);
    }

    public void setData(final CIRecommendCreditCardBean cardBean, int columnNum, RecommendBankAdapter adapter, CIXybMainFragment.CIXYBType type){

        // For TYPE_2 the column count follows the card list size, capped at 3: 2 cards give 2
        // columns and 5 cards give 3. If the bean or its list is null, the grid keeps whatever
        // count it had before.
        if(type == CIXybMainFragment.CIXYBType.TYPE_2){
            if(cardBean != null && cardBean.getCardList() != null)
                bankGrid.setNumColumns(cardBean.getCardList().size() <= 3 ? cardBean.getCardList().size() : 3);
        } else {
            bankGrid.setNumColumns(columnNum);
        }
        // The adapter is attached before any visibility branch runs, even when the grid ends up
        // hidden.
        bankGrid.setAdapter(this.adapter = adapter);

        if(cardBean == null){
            topView.setVisibility(GONE);
            bankGrid.setVisibility(GONE);
        }else if(cardBean.getHotCard() == null){
            topView.setVisibility(GONE);
            bankGrid.setVisibility(VISIBLE);
            switch (type){
                case TYPE_1:
                    this.adapter.setData(cardBean.getCardList());
                    break;
                case TYPE_2:
                    this.adapter.setData(cardBean.getCardList());
                    break;
                case TYPE_3:
                    this.adapter.setData(cardBean.getCardList());
                    break;
                case TYPE_NORMAL:
                    this.adapter.setData(cardBean.getBankList());
                    break;
            }
        }else {
            topView.setVisibility(VISIBLE);
            Glide.with(getContext()).load(cardBean.getHotCard().getCardImgUrl()).into(cardLogo);
            cardName.setText(cardBean.getHotCard().getTitle());
            cardTitle.setText(cardBean.getHotCard().getSubtitle());

            findViewById(R.id.card).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    AnbRouter.router2PageByUrl(getContext(), cardBean.getHotCard().getRedirectUrl());
                }
            });
            // A null or empty bank list hides both featured slots and the grid, leaving only the
            // hot card.
            if(cardBean.getBankList() == null || cardBean.getBankList().size() == 0){
                bank1View.setVisibility(GONE);
                bank2View.setVisibility(GONE);
                bankGrid.setVisibility(GONE);
            }else{
                bank1View.setVisibility(VISIBLE);
                // With exactly one bank only the first slot is filled, and the grid is hidden
                // without being given new data.
                if(cardBean.getBankList().size() < 2){
                    bank2View.setVisibility(GONE);
                    bankGrid.setVisibility(GONE);
                    bindBank(cardBean.getBankList().get(0), bank1View);
                }else{
                    bank2View.setVisibility(VISIBLE);
                    bankGrid.setVisibility(VISIBLE);
                    // The banks are copied so that removing the first two does not change the
                    // bean's own list. With 5 banks, banks 0 and 1 go to the slots and the other 3
                    // go to the grid. With exactly 2, the grid is shown with an empty list.
                    List<CIBankBean> gridBanks = new ArrayList<>();
                    gridBanks.addAll(cardBean.getBankList());
                    CIBankBean bank1=gridBanks.remove(0);
                    CIBankBean bank2=gridBanks.remove(0);
                    bindBank(bank1,bank1View);
                    bindBank(bank2,bank2View);
                    this.adapter.setData(gridBanks);
                }
            }
        }
    }

    /**
     * Fills one featured-bank slot, whose view must contain bank_logo, bank_name, bank_title and
     * tag children.
     */
    private void bindBank(final CIBankBean bank, View bankView){
        Glide.with(getContext()).load(bank.getBankIcon()).placeholder(R.drawable.anbui_netimg_default_round_shape).into((ImageView) bankView.findViewById(R.id.bank_logo));
        ((TextView)bankView.findViewById(R.id.bank_name)).setText(bank.getBankName());
        ((TextView)bankView.findViewById(R.id.bank_title)).setText(bank.getTitle());
        TextView tag = bankView.findViewById(R.id.tag);
        // TextUtils.isEmpty treats null and "" alike, so the tag is hidden in both cases.
        if(TextUtils.isEmpty(bank.getBankLabel())){
            tag.setVisibility(GONE);
        }else{
            tag.setVisibility(VISIBLE);
            tag.setText(bank.getBankLabel());
        }
        bankView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bank id and name are appended to the query string exactly as the getters
                // return them.
                AnbRouter.router2PageByUrl(getContext(), "/applycardmodule/applycardList?bankId="+bank.getBankId()+"&bankName="+bank.getBankName());
            }
        });
    }
}
