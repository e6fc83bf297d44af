/*
 * Checks that each WeChat callback activity is already finishing once Robolectric has brought it
 * up.
 */
package com.caldevo.UNI7F9DF2A.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

/** Starts both WeChat callbacks. */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @org.junit.Test
  public void callbacksClose() {
    // setupActivity runs create, start and resume, so isFinishing holds only if finish() was
    // called somewhere in those steps.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
