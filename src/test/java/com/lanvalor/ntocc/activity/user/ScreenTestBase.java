package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.util.Arrays;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Drives a screen as a person would: clicks, list choices, dates and gallery results. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {

  /** Clicks, then lets the main looper run, as the debouncing listeners drop clicks until it has. */
  static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Picks the item with this text from the list dialog that is showing. */
  static void choose(String item) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(item));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Sets the date picker that is showing to this date (month from 1) and confirms it. */
  static void pickDate(int year, int month, int day) {
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(year, month - 1, day);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Answers the screen's last request for an image, as the gallery would, with this Uri. */
  static void returnPhoto(Activity activity, String uri) {
    Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
    assertEquals("image/*", request.getType());
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
  }
}
