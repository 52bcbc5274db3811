/*
 * Binds PayConfigResponse.InfoBean plans into vip_item rows: the plan name, two amount texts, a
 * background marking the selected plan, and an imgVip badge driven by isShow. The hasWx and hasAli
 * flags apply to every row and default to true. The setters do not redraw anything, so a change
 * shows only on rows bound afterwards.
 */
package com.rallalio.german.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.german.R;
import com.rallalio.mylibrary.bean.PayConfigResponse;

public class VipDetailAdapter extends BaseQuickAdapter<PayConfigResponse.InfoBean, BaseViewHolder> {

    private boolean hasAli=true;
    private boolean hasWx=true;
    public VipDetailAdapter() {
        super(R.layout.vip_item);
    }

    public boolean isHasAli() {
        return hasAli;
    }

    public void setHasAli(boolean hasAli) {
        this.hasAli = hasAli;
    }

    public boolean isHasWx() {
        return hasWx;
    }

    public void setHasWx(boolean hasWx) {
        this.hasWx = hasWx;
    }

    @Override
    protected void convert(BaseViewHolder holder, PayConfigResponse.InfoBean vipBean) {
        if(hasWx){
            // setGone removes an amount view from layout entirely. setVisible(false), used for the
            // badge below, hides the badge but keeps its space.
            holder.setGone(R.id.tvWechatAmount, false);
        }else {
            holder.setGone(R.id.tvWechatAmount, true);
        }
        if(hasAli){
            holder.setGone(R.id.tvAliAmount, false);
        }else {
            holder.setGone(R.id.tvAliAmount, true);
        }

        holder.setText(R.id.tvVipLevel, vipBean.getName());
        // The amount text is filled even when its view is gone, so it is already current if the
        // flag is switched back on.
        holder.setText(R.id.tvWechatAmount, vipBean.getWechat_amount());
        holder.setText(R.id.tvAliAmount, vipBean.getAlipay_amount());
        if (vipBean.isSelected()){
            holder.setBackgroundResource(R.id.itemLayout, R.drawable.bg_232df_corners);
        }else {
            holder.setBackgroundResource(R.id.itemLayout, R.drawable.bg_f3f3f3_5corners);
        }
        if (vipBean.isShow()){
            holder.setVisible(R.id.imgVip,true);
        }else {
            holder.setVisible(R.id.imgVip,false);
        }
    }
}
