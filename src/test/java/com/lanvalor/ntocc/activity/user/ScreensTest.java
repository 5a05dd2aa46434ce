/*
 * Reflection-based checks run over the five screen classes in SCREENS. After setup, every declared
 * field must hold a non-null view under that activity's own decor view; after destroy, every field
 * must be null. A second Unbinder must clear once and then throw, and the generated
 * AddCardDetailActivity_ViewBinding, built against an empty FrameLayout, must name the field it
 * cannot bind.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class ScreensTest extends ScreenTestBase {
  private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(AddCardDetailActivity.class,
      DriverAddActivity.class, BusAddActivity.class, DriverActivity.class, YunDanActivity.class);

  @Test
  public void everyScreenOpensWithItsFieldsBoundToItsOwnLayout() throws Exception {
    for (Class<? extends Activity> screen : SCREENS) {
      Activity activity = Robolectric.buildActivity(screen).setup().get();
      // Fields are read without setAccessible and cast to View, so every declared field of each
      // screen must be reachable from this package and hold a View.
      for (Field field : screen.getDeclaredFields()) {
        View view = (View) field.get(activity);
        assertNotNull(screen.getSimpleName() + "." + field.getName(), view);
        // assertSame on the root view catches a field that is bound to a view from some other
        // inflated hierarchy.
        assertSame(field.getName(), activity.getWindow().getDecorView(), view.getRootView());
      }
    }
  }

  @Test
  public void closingAScreenClearsItsFieldsAndASecondUnbindThrows() throws Exception {
    for (Class<? extends Activity> screen : SCREENS) {
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
      // A second binding is made so that its Unbinder can be tested after destroy has already
      // cleared the screen's fields.
      Unbinder extra = ButterKnife.bind(controller.get());
      controller.destroy();
      for (Field field : screen.getDeclaredFields()) {
        assertNull(screen.getSimpleName() + "." + field.getName(), field.get(controller.get()));
      }
      extra.unbind();
      // The first unbind of extra succeeds; the second must throw IllegalStateException with
      // exactly this message.
      assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, extra::unbind).getMessage());
    }
  }

  @Test
  public void bindingAViewThatLacksABoundIdNamesTheField() {
    AddCardDetailActivity activity = Robolectric.buildActivity(AddCardDetailActivity.class).setup().get();
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new AddCardDetailActivity_ViewBinding(activity, new FrameLayout(activity)));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'idName'"));
  }
}
