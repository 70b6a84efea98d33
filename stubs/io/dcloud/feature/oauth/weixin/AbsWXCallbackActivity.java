// Stand-in for the engine's WeChat callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	public static Bundle result;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		result = getIntent().getExtras();
		finish();
	}
}
