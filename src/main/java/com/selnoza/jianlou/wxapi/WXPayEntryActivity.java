/*
 * Declares no members, so all behavior comes from the inherited payment callback activity.
 */
package com.selnoza.jianlou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 用于处理微信支付等回调。该类由微信开放平台定义。
}
