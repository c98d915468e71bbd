/*
 * Builds each entry activity through the Robolectric lifecycle and asserts its decor view is
 * attached to a window, one test per activity.
 */
package com.elnenor.benben.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private void start(Class<? extends Activity> c) {
    // setupActivity runs create, start and resume, so an exception in any of them fails the test.
    assertTrue(Robolectric.setupActivity(c).getWindow().getDecorView().isAttachedToWindow());
  }

  @Test
  public void login() {
    start(WXEntryActivity.class);
  }

  @Test
  public void pay() {
    start(WXPayEntryActivity.class);
  }
}
