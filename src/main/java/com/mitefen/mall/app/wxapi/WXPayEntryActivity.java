/*
 * Declares no members; all handling is inherited from the DCloud Weixin payment callback activity.
 */
package com.mitefen.mall.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
