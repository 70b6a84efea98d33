/*
 * Starts each WeChat entry activity under Robolectric with one intent extra, then checks that the
 * extra shows up in the callback's static result Bundle.
 */
package com.mitefen.mall.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void login() {
		// setup() drives the activity through onCreate, which stores the extras, before the
		// assertion reads them.
		buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).setup();
		assertEquals("c", AbsWXCallbackActivity.result.getString("code"));
	}

	@Test
	public void pay() {
		buildActivity(WXPayEntryActivity.class, new Intent().putExtra("err", 2)).setup();
		// This reads the same static field as the login test, since the pay class inherits it, so
		// each test sets it before reading.
		assertEquals(2, AbsWXPayCallbackActivity.result.getInt("err"));
	}
}
