package com.rennotor.qcj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Entry activity the WeChat SDK calls back into; all handling is inherited.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
