// Stand-in for the DCloud 5+ SDK, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
		finish();
	}
}
