package com.velneto.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * DCloud 5+ SDK 微信授权登录回调页面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
