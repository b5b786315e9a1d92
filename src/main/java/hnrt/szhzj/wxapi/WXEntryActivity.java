/*
 * Declares an empty activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package hnrt.szhzj.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
