package com.caldevo.UNI7F9DF2A.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 对应包名使用的activity类名，是固定的WXPayEntryActivity，不可修改。 具体作用点查看 微信相关开发文档
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
