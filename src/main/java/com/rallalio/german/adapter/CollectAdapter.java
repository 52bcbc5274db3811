/*
 * Binds DataBean rows into course_detail_item views. Each row shows its chinese and gerMan texts,
 * a copy icon that puts both texts on the clipboard, and a play image chosen by isPlaying. Clicks
 * on collectIcon are registered as child clicks, so they reach whatever child-click listener the
 * host sets on this adapter rather than a handler here.
 */
package com.rallalio.german.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.german.R;
import com.rallalio.german.bean.DataBean;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.ToastUtils;

public class CollectAdapter extends BaseQuickAdapter<DataBean, BaseViewHolder> {
    public CollectAdapter() {
        super(R.layout.course_detail_item);
        addChildClickViewIds(R.id.collectIcon);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataBean dataBean) {
        ImageView imageView = holder.getView(R.id.playImg);
        holder.setText(R.id.chineseName, dataBean.getChinese());
        holder.setText(R.id.laosName, dataBean.getGerMan());
        // Every row is drawn as collected, whatever the bean's isCollect flag holds.
        holder.getView(R.id.collectIcon).setSelected(true);
        holder.getView(R.id.copyImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.copyTxt(getContext(),dataBean.getChinese() + dataBean.getGerMan());
                ToastUtils.show("复制成功");
            }
        });
        // While playing, Glide loads the drawable so it can animate; otherwise the same resource
        // is set directly without Glide.
        if (dataBean.isPlaying()){
            Glide.with(getContext()).load(R.drawable.play_gif).into(imageView);
        }else {
            imageView.setImageResource(R.drawable.play_gif);
        }
    }
}
