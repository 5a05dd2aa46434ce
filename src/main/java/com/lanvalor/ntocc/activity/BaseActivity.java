package com.lanvalor.ntocc.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * What the screens share: the layout is set and bound in onCreate and unbound in onDestroy, and
 * the actions that their onClick cases take.
 */
public abstract class BaseActivity extends Activity {
  private final int layoutId;
  private Unbinder unbinder;

  protected BaseActivity(int layoutId) {
    this.layoutId = layoutId;
  }

  /** Every click that the screen's binding wires goes here. */
  public abstract void onClick(View v);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layoutId);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /** A list dialog of the string-array; the chosen item's text goes into target. */
  protected void choose(int arrayId, final TextView target) {
    final String[] items = getResources().getStringArray(arrayId);
    new AlertDialog.Builder(this).setItems(items, (dialog, which) -> target.setText(items[which])).show();
  }

  /** A date picker; the picked date goes into target as yyyy-MM-dd. */
  protected void date(final TextView target) {
    Calendar today = Calendar.getInstance();
    new DatePickerDialog(this,
        (picker, year, month, day) -> target.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
        today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
  }

  /**
   * Asks the phone for an image; target's id is the request code, so the returned Uri finds its
   * row in onActivityResult.
   */
  protected void photo(TextView target) {
    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), target.getId());
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK) {
      ((TextView) findViewById(requestCode)).setText(String.valueOf(data.getData()));
    }
  }

  /** The entry takes the focus and the soft keyboard is shown for it. */
  protected void focus(EditText entry) {
    entry.requestFocus();
    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(entry, InputMethodManager.SHOW_IMPLICIT);
  }

  /** Each view goes from gone to visible, or back. */
  protected void toggle(View... views) {
    for (View view : views) {
      view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
  }

  /** The map app, on the address that the TextView shows. */
  protected void map(TextView address) {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address.getText().toString()))));
  }

  /** The dialer, with the number that the TextView shows. */
  protected void dial(TextView number) {
    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.getText())));
  }

  /**
   * Hands the form back to the screen that opened this one: each CheckBox's state and each other
   * TextView's text, keyed by the view's id name.
   */
  protected void submit() {
    Intent form = new Intent();
    collect(findViewById(android.R.id.content), form);
    setResult(RESULT_OK, form);
    finish();
  }

  private void collect(View view, Intent form) {
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), form);
      }
    } else if (view.getId() != View.NO_ID) {
      String name = getResources().getResourceEntryName(view.getId());
      if (view instanceof CheckBox) {
        form.putExtra(name, ((CheckBox) view).isChecked());
      } else if (view instanceof TextView) {
        form.putExtra(name, ((TextView) view).getText().toString());
      }
    }
  }
}
