package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for DCloud's WeChat callback activity: takes the callback and closes. */
public abstract class AbsWXCallbackActivity extends Activity{
	@Override protected void onCreate(Bundle b){
		super.onCreate(b);
		finish();
	}
}
