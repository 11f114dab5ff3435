package com.dorbemex.work.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信授权登录活动类接入步骤
 * 1、在微信开放平台(open.weixin.qq.com)注册成为开发者，获取AppID。
   2、应用包如果不是默认名则需自定义应用包名，将应用的类名改为“应用包名.wxapi.WXEntryActivity”，
 * 并实现微信回调，必须继承wxapi.WXEntryActivity（WXEntryActivity.java在内置的离线打包SDK中已经存在，
 * 自定义应用包名后放在自定义的应用包下，如：com.xxx.wxapi;），否则微信登录完成后原生界面将无法自动关闭并返回到HBuilderX App。
 * 3、微信登录按照微信开发者平台提供的“Android Studio接入教程”集成完成对接。
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
