/*
 * Robolectric tests for DriverActivity covering two cases. One fills every field, ticks checkXieyi
 * and submits, expecting RESULT_OK, every value in the result Intent and a finishing screen. The
 * other opens the xieyi dialog, submits with the box unticked, and expects a toast, no result and
 * a screen that stays open.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class DriverActivityTest extends ScreenTestBase {
  private final DriverActivity screen = Robolectric.buildActivity(DriverActivity.class).setup().get();

  @Test
  public void anAgreedCertificationIsHandedBackToTheCaller() {
    screen.nick.setText("王五");
    screen.idcardNum.setText("110101198505050011");
    screen.chepaiNum.setText("京B67890");
    click(screen.llStyle);
    choose("重型半挂牵引车");
    click(screen.llJiatime);
    pickDate(2030, 1, 31);
    click(screen.llZheng);
    returnPhoto(screen, "content://media/external/images/media/3");
    // checkXieyi is clicked rather than set, so its click handling runs as a real tap would;
    // without the tick the submit is refused, as the second test shows.
    click(screen.checkXieyi);
    click(screen.but);

    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    Intent form = shadowOf(screen).getResultIntent();
    assertEquals("王五", form.getStringExtra("nick"));
    assertEquals("110101198505050011", form.getStringExtra("idcard_num"));
    assertEquals("京B67890", form.getStringExtra("chepai_num"));
    assertEquals("重型半挂牵引车", form.getStringExtra("tv_style"));
    // pickDate takes a month counted from 1, so the month 1 passed above comes back zero-padded as
    // 01.
    assertEquals("2030-01-31", form.getStringExtra("tv_jia_time"));
    assertEquals("content://media/external/images/media/3", form.getStringExtra("tv_zheng"));
    assertTrue(form.getBooleanExtra("check_xieyi", false));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void withoutTheAgreementNothingIsSubmitted() {
    click(screen.xieyi);
    assertEquals(screen.getString(R.string.xieyi_text),
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Reading the agreement text in the dialog does not tick checkXieyi, so this submit still
    // meets an unchecked agreement.
    click(screen.but);

    assertEquals(screen.getString(R.string.xieyi_unchecked), ShadowToast.getTextOfLatestToast());
    // A null result Intent together with isFinishing being false shows that the screen neither set
    // a result nor closed.
    assertNull(shadowOf(screen).getResultIntent());
    assertFalse(screen.isFinishing());
  }
}
