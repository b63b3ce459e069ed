/*
 * Declares no members, so all behavior comes from the inherited callback activity.
 */
package com.selnoza.jianlou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 用于处理微信授权登录等回调。该类由微信开放平台定义。
}
