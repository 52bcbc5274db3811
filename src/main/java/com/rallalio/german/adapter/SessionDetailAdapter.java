/*
 * Binds DataBean phrase rows into course_detail_item views and lets the user add or remove each
 * one in the stored German table. The collect icon mirrors isCollect. Tapping it checks the table
 * by audioRes, inserts or deletes the row, flips the in-memory flag, posts the string "collect" on
 * the default EventBus for any subscriber, and redraws only that item.
 */
package com.rallalio.german.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.german.R;
import com.rallalio.german.bean.DataBean;
import com.rallalio.german.dao.GermanDatabase;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class SessionDetailAdapter extends BaseQuickAdapter<DataBean, BaseViewHolder> {
    public SessionDetailAdapter() {
        super(R.layout.course_detail_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataBean courseDetailBean) {
        ImageView imageView = holder.getView(R.id.playImg);
        ImageView collectImg = holder.getView(R.id.collectIcon);
        holder.setText(R.id.chineseName, courseDetailBean.getChinese());
        holder.setText(R.id.laosName, courseDetailBean.getGerMan());
        // Tints the play image with a fixed green filter before either image-loading branch runs.
        imageView.setColorFilter(Color.parseColor("#13AD66"));
        collectImg.setSelected(courseDetailBean.isCollect());
        if (courseDetailBean.isPlaying()) {
            Glide.with(getContext()).load(R.drawable.play_gif).into(imageView);
        } else {
            imageView.setImageResource(R.drawable.play_gif);
        }
        holder.getView(R.id.copyImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.copyTxt(getContext(),courseDetailBean.getChinese() + courseDetailBean.getGerMan());
                ToastUtils.show("复制成功");
            }
        });
        collectImg.setOnClickListener(v -> {
            // The stored row, looked up by audioRes, decides the toggle rather than the bean's own
            // isCollect flag. The query runs on the click's thread, which GermanDatabase permits
            // through allowMainThreadQueries.
            DataBean data = GermanDatabase.getInstance(getContext()).getCollectDao().getCollectByAudioRes(courseDetailBean.getAudioRes());
            if (data == null) {
                // The flag is set before the insert so the stored row is written with isCollect as
                // 1.
                courseDetailBean.setCollect(true);
                ToastUtils.show("收藏成功");
                GermanDatabase.getInstance(getContext()).getCollectDao().collect(courseDetailBean);
            } else {
                ToastUtils.show("已取消收藏");
                courseDetailBean.setCollect(false);
                GermanDatabase.getInstance(getContext()).getCollectDao().unCollectByAudioRes(courseDetailBean.getAudioRes());
            }
            EventBus.getDefault().post("collect");
            // Rebinds just this row so convert refreshes the icon's selected state from the
            // updated flag.
            notifyItemChanged(getItemPosition(courseDetailBean));
        });
    }
}
