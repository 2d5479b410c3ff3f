/*
 * Declares an activity in the wxapi package that inherits all its behavior unchanged from
 * AbsWXCallbackActivity.
 */
package com.ralbefen.android.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
