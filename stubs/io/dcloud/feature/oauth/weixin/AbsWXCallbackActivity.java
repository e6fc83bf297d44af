package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud SDK: closes unsigned. */
public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onStart() {
    super.onStart();
    finish();
  }
}
