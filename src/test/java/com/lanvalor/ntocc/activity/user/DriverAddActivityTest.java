/*
 * Robolectric tests for DriverAddActivity that cover a full submit, a password mismatch, the
 * masking of both password entries, and a picked date and photo surviving recreation. fillIn types
 * the text entries shared by the first two tests. The list choice, date, llZhengzhao toggle, photo
 * and checkbox are set inside the test that needs them.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class DriverAddActivityTest extends ScreenTestBase {
  private final DriverAddActivity screen = Robolectric.buildActivity(DriverAddActivity.class).setup().get();

  /**
   * Fills the five text entries only; passing different values for password and again is how the
   * mismatch case is produced.
   */
  private void fillIn(String password, String again) {
    screen.sijiName.setText("李四");
    screen.sijiIdcard.setText("330102199001011234");
    screen.sijiTel.setText("13900139000");
    screen.etPwd.setText(password);
    screen.surePwd.setText(again);
  }

  @Test
  public void aFilledDriverIsHandedBackToTheCaller() {
    fillIn("secret1", "secret1");
    click(screen.layZhunjia);
    choose("B2");
    click(screen.llJiaStartTime);
    pickDate(2027, 3, 5);
    click(screen.llZhengzhao);
    // The llZhengzhao click must have made llYingcang visible before the photo row is used.
    assertEquals(View.VISIBLE, screen.llYingcang.getVisibility());
    click(screen.llZheng);
    returnPhoto(screen, "content://media/external/images/media/7");
    // setChecked changes only the checked state without a click, and that state alone must feed
    // check_idcard_time.
    screen.checkIdcardTime.setChecked(true);
    click(screen.btnSubmit);

    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    Intent form = shadowOf(screen).getResultIntent();
    assertEquals("李四", form.getStringExtra("siji_name"));
    assertEquals("330102199001011234", form.getStringExtra("siji_idcard"));
    assertEquals("13900139000", form.getStringExtra("siji_tel"));
    assertEquals("B2", form.getStringExtra("txt_zhunjia"));
    assertEquals("2027-03-05", form.getStringExtra("tv_jia_start_time"));
    assertEquals("content://media/external/images/media/7", form.getStringExtra("tv_zheng"));
    assertTrue(form.getBooleanExtra("check_idcard_time", false));
    // The default of true makes this fail if check_xingbie is absent, so it proves that the extra
    // is present and false.
    assertFalse(form.getBooleanExtra("check_xingbie", true));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void differingPasswordsSubmitNothing() {
    fillIn("secret1", "secret2");
    click(screen.btnSubmit);

    assertEquals(screen.getString(R.string.pwd_differ), ShadowToast.getTextOfLatestToast());
    // The mismatch toast alone is not enough: no result may be set and the screen must stay open.
    assertNull(shadowOf(screen).getResultIntent());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void passwordsAreTypedUnseen() {
    assertTrue(screen.etPwd.getTransformationMethod() instanceof PasswordTransformationMethod);
    assertTrue(screen.surePwd.getTransformationMethod() instanceof PasswordTransformationMethod);
  }

  @Test
  public void turningThePhoneKeepsThePickedDateAndPhoto() {
    // A separate controller is built because recreate replaces the activity, so controller.get
    // must be read again after it, which the screen field cannot do.
    ActivityController<DriverAddActivity> controller = Robolectric.buildActivity(DriverAddActivity.class).setup();
    click(controller.get().llJiaStartTime);
    pickDate(2027, 3, 5);
    click(controller.get().llZheng);
    returnPhoto(controller.get(), "content://media/external/images/media/7");
    // recreate runs the destroy and create cycle of a configuration change, so both text views
    // must be restored from saved state rather than from the layout.
    controller.recreate();

    assertEquals("2027-03-05", controller.get().tvJiaStartTime.getText().toString());
    assertEquals("content://media/external/images/media/7", controller.get().tvZheng.getText().toString());
  }
}
