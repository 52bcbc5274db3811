/*
 * Sells membership: initData wires the list and the buttons, then starts two requests, one for the
 * price tiers and one for the enabled pay methods. The tiers reply fills the adapter and selects
 * the first tier. Taps move the selection, which is kept as the selected flag on each InfoBean
 * rather than in a field. A pay button finds the selected tier, asks the server for an order using
 * that method's amount, hands the order number to PaymentApp.pay and toasts whether it reported
 * payment.
 */
package com.rallalio.german;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.rallalio.german.adapter.VipDetailAdapter;
import com.rallalio.german.databinding.ActivityVipBinding;
import com.rallalio.german.net.HttpEngine;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.bean.AliPayResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.PayType;
import com.rallalio.mylibrary.bean.WeChartPayResponse;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.pay.PaymentApp;

import java.util.List;

/**
 * The VIP page: the price tiers, one selected, paid for through WeChat or Alipay.
 */
public class VipActivity extends BaseActivity<ActivityVipBinding> {
    private VipDetailAdapter vipDetailAdapter;

    @Override
    protected void initData() {
        binding.imgBack.setOnClickListener(v -> finish());
        vipDetailAdapter = new VipDetailAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(vipDetailAdapter);
        vipDetailAdapter.setOnItemClickListener((adapter, view, position) -> select(position));
        binding.wxPayTv.setOnClickListener(v -> payByWx());
        binding.aliPayTv.setOnClickListener(v -> payByAli());
        // Nothing orders the two requests; each reply ends with a full redraw of the list.
        getPayConfig();
        getPayType();
    }

    private void getPayConfig() {
        HttpEngine.getPayConfig(new MyObserver<PayConfigResponse>(this) {
            @Override
            public void onSuccess(PayConfigResponse result) {
                vipDetailAdapter.setList(result.getInfo());
                // On an empty tier list this selects nothing, so getSelected returns null and both
                // pay buttons do nothing.
                select(0);
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    private void getPayType() {
        HttpEngine.getPayType(new MyObserver<List<PayType>>(this) {
            @Override
            public void onSuccess(List<PayType> result) {
                // Both flags start false and are OR-ed over every entry, so one matching type is
                // enough and duplicates change nothing. An empty list hides both buttons.
                boolean hasWx = false, hasAli = false;
                for (PayType payType : result) {
                    hasWx |= PaymentApp.WECHAT.equals(payType.getType());
                    hasAli |= PaymentApp.ALIPAY.equals(payType.getType());
                }
                vipDetailAdapter.setHasWx(hasWx);
                vipDetailAdapter.setHasAli(hasAli);
                binding.wxPayTv.setVisibility(hasWx ? View.VISIBLE : View.GONE);
                binding.aliPayTv.setVisibility(hasAli ? View.VISIBLE : View.GONE);
                vipDetailAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    private void select(int position) {
        List<PayConfigResponse.InfoBean> data = vipDetailAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            // Every row is rewritten, so at most one is selected; a position outside the list,
            // such as -1, clears them all.
            data.get(i).setSelected(i == position);
        }
        vipDetailAdapter.notifyDataSetChanged();
    }

    /**
     * Returns the first selected tier, or null when none is selected; select keeps at most one
     * set.
     */
    private PayConfigResponse.InfoBean getSelected() {
        for (PayConfigResponse.InfoBean infoBean : vipDetailAdapter.getData()) {
            if (infoBean.isSelected()) {
                return infoBean;
            }
        }
        return null;
    }

    private void payByWx() {
        PayConfigResponse.InfoBean selected = getSelected();
        if (selected == null) {
            return;
        }
        // WeChat sends the tier's wechat amount with its vip value. Alipay below sends its own
        // amount field, so the two prices can differ.
        HttpEngine.pay(selected.getWechat_amount(), selected.getVip(), new MyObserver<WeChartPayResponse>(this) {
            @Override
            public void onSuccess(WeChartPayResponse result) {
                showPayResult(PaymentApp.pay(PaymentApp.WECHAT, result.getOrder_no()));
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    private void payByAli() {
        PayConfigResponse.InfoBean selected = getSelected();
        if (selected == null) {
            return;
        }
        HttpEngine.aliPay(selected.getAlipay_amount(), selected.getVip(), new MyObserver<AliPayResponse>(this) {
            @Override
            public void onSuccess(AliPayResponse result) {
                showPayResult(PaymentApp.pay(PaymentApp.ALIPAY, result.getOrder_no()));
            }

            @Override
            public void onFail(String errorMessage) {
            }
        });
    }

    /**
     * paid is whatever PaymentApp.pay returned for the order; false gives the not-completed toast.
     */
    private void showPayResult(boolean paid) {
        ToastUtils.show(paid ? "支付成功" : "支付未完成");
    }
}
