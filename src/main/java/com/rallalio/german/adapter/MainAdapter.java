/*
 * Fills main_item rows from HomeBean items, showing the title text and the icon drawable id each
 * bean carries.
 */
package com.rallalio.german.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.german.R;
import com.rallalio.german.bean.HomeBean;

public class MainAdapter extends BaseQuickAdapter<HomeBean, BaseViewHolder> {
    public MainAdapter() {
        super(R.layout.main_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeBean mainBean) {
        ImageView imageView = holder.getView(R.id.imgIcon);
        holder.setText(R.id.title,mainBean.getTitle());
        imageView.setImageResource(mainBean.getImgIcon());
        // The badge follows the item's place in the adapter data: the first item gets no vipMark,
        // and every later item shows it.
        if (getItemPosition(mainBean) == 0) {
            holder.setVisible(R.id.vipMark, false);
        } else {
            holder.setVisible(R.id.vipMark, true);
        }
    }
}
