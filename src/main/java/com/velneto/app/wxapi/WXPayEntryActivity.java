package com.velneto.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * DCloud 5+ SDK 微信支付回调页面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
