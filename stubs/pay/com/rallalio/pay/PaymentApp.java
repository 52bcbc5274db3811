package com.rallalio.pay;

/**
 * Stand-in for the WeChat and Alipay payment apps (billing services, not rebuilt here). It takes
 * the order the server recorded and answers that it was not paid; nothing here can pay.
 */
public class PaymentApp {
    public static final String WECHAT = "wechat";
    public static final String ALIPAY = "alipay";

    /**
     * Asks the payment app of channel to pay orderNo; true only when it was paid.
     */
    public static boolean pay(String channel, String orderNo) {
        return false;
    }
}
