/*
 * Stand-in for the app framework's WeChat pay callback, which no registry serves.
 * It reads and hands on WeChat's pay result as the login stand-in does; it reports
 * no result that WeChat did not send.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity
{
}
