/*
 * Robolectric tests that each callback activity, launched with an errCode extra, finishes at once
 * and broadcasts that code under its own class name as the action; both cases share one helper.
 */
package com.dorbemex.work.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswerReachesApp() {
    assertAnswerHandedOn(WXEntryActivity.class, 0);
  }

  @Test
  public void payAnswerReachesApp() {
    assertAnswerHandedOn(WXPayEntryActivity.class, -2);
  }

  private void assertAnswerHandedOn(Class<? extends Activity> callback, int errCode) {
    Activity activity = Robolectric.buildActivity(callback, new Intent().putExtra("errCode", errCode)).setup().get();
    assertTrue(activity.isFinishing());
    Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
    assertEquals(callback.getName(), sent.getAction());
    // The fallback 1 matches neither tested code (0 or -2), so a broadcast without the extra fails
    // here.
    assertEquals(errCode, sent.getIntExtra("errCode", 1));
  }
}
