/*
 * Declares no members; all handling is inherited from the DCloud Weixin OAuth callback activity.
 */
package com.mitefen.mall.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
