/*
 * Robolectric tests for BusAddActivity that fill its form through the shared click, choose,
 * pickDate and returnPhoto helpers. They then check the result Intent, the photo row after a
 * cancelled gallery, and the focus after a row is clicked. JUnit makes a new instance for each
 * test method, so each test gets its own fully set-up screen from the field initialiser.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;

import org.junit.Test;
import org.robolectric.Robolectric;

public class BusAddActivityTest extends ScreenTestBase {
  private final BusAddActivity screen = Robolectric.buildActivity(BusAddActivity.class).setup().get();

  @Test
  public void aFilledVehicleIsHandedBackToTheCaller() {
    screen.chepai.setText("浙A12345");
    click(screen.llChepaiColor);
    choose("黄色");
    click(screen.llEnergyYpe);
    choose("柴油");
    click(screen.layZhuceTime);
    pickDate(2020, 11, 28);
    click(screen.llPhoto);
    click(screen.llXingshi);
    // returnPhoto answers the next queued request for a result and first asserts that it asks for
    // an image through GET_CONTENT.
    returnPhoto(screen, "content://media/external/images/media/12");
    click(screen.btnSubmit);

    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    Intent form = shadowOf(screen).getResultIntent();
    assertEquals("浙A12345", form.getStringExtra("chepai"));
    assertEquals("黄色", form.getStringExtra("chepai_color"));
    assertEquals("柴油", form.getStringExtra("tv_energy_ype"));
    // pickDate takes a month counted from 1, so the 11 passed above reads back unchanged as 11 in
    // this extra.
    assertEquals("2020-11-28", form.getStringExtra("tv_zhuce_time"));
    assertEquals("content://media/external/images/media/12", form.getStringExtra("tv_xingshi"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aCancelledGalleryLeavesThePhotoRowAsItWas() {
    click(screen.chetouPhoto);
    Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
    // A RESULT_CANCELED answer with a null data Intent acts like leaving the gallery, and tvChetou
    // must keep its empty starting text.
    shadowOf(screen).receiveResult(request, Activity.RESULT_CANCELED, null);

    assertEquals("", screen.tvChetou.getText().toString());
  }

  @Test
  public void aRowOfAnEntryGivesItTheFocusAndTheKeyboard() {
    click(screen.busWeight);

    assertTrue(screen.tvWight.hasFocus());
    // The shadow InputMethodManager records whether the soft input was shown, so this checks that
    // the row click also asked for the keyboard and not only for focus.
    assertTrue(shadowOf(screen.getSystemService(InputMethodManager.class)).isSoftInputVisible());
  }
}
