/*
 * Holds the VIP price tiers, one InfoBean per tier, each with its level, name and a price string
 * for each pay channel.
 */
package com.rallalio.mylibrary.bean;

import java.util.List;

/**
 * The VIP price tiers of get-pay-config.
 */
public class PayConfigResponse {
    private List<InfoBean> info;

    public List<InfoBean> getInfo() {
        return info;
    }

    public static class InfoBean {
        private int vip;
        private String name;
        /**
         * Prices stay as the strings received, not parsed into numbers.
         */
        private String wechat_amount;
        private String alipay_amount;
        /**
         * Marks the recommended tier.
         */
        private boolean show;
        /**
         * transient keeps Java serialization and Gson's default settings from reading or writing
         * it, so it starts false and only marks the tier the user picks.
         */
        private transient boolean selected;

        public int getVip() {
            return vip;
        }

        public String getName() {
            return name;
        }

        public String getWechat_amount() {
            return wechat_amount;
        }

        public String getAlipay_amount() {
            return alipay_amount;
        }

        public boolean isShow() {
            return show;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
