/*
 * Robolectric tests that start WeChat callback activities with a chosen error code in the launch
 * intent and check the result code each one sets; one shared helper builds, creates and reads back
 * a single activity per call.
 */
package com.velneto.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	/**
	 * Only create() runs, so the result code read through the shadow must already be set during
	 * creation.
	 */
	int result(Class<? extends Activity> page, int errcode) {
		Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", errcode);
		return shadowOf(Robolectric.buildActivity(page, answer).create().get()).getResultCode();
	}

	@Test
	public void grantedLoginIsOk() {
		assertEquals(Activity.RESULT_OK, result(WXEntryActivity.class, 0));
	}

	@Test
	public void cancelledPaymentIsUnpaid() {
		// -2 is WeChat's user-cancel code, so any nonzero code should yield RESULT_CANCELED.
		assertEquals(Activity.RESULT_CANCELED, result(WXPayEntryActivity.class, -2));
	}
}
