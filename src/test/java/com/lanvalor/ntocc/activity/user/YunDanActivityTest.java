/*
 * Robolectric tests for YunDanActivity, started with an Intent that carries the waybill extras.
 * They check that the extras are shown, that the destination and loading rows start map and dial
 * intents, and that layYufuPeice shows and hides two rows.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class YunDanActivityTest extends ScreenTestBase {
  /**
   * enddess is not checked as shown text; the second test checks it as the query of the map
   * Intent.
   */
  private final YunDanActivity screen = Robolectric.buildActivity(YunDanActivity.class, new Intent()
      .putExtra("tv_danhao", "YD20261216001")
      .putExtra("start_address", "杭州市余杭区")
      .putExtra("enddess", "上海市浦东新区 张江路1号")
      .putExtra("fahuo_tel", "13800138000")
      .putExtra("ratingBar_hots", 4.5f)).setup().get();

  @Test
  public void theWaybillOfTheIntentIsShown() {
    assertEquals("YD20261216001", screen.tv_danhao.getText().toString());
    assertEquals("杭州市余杭区", screen.start_address.getText().toString());
    assertEquals("13800138000", screen.fahuo_tel.getText().toString());
    // A delta of 0 requires the rating to equal the float extra exactly.
    assertEquals(4.5f, screen.ratingBar_hots.getRating(), 0f);
  }

  @Test
  public void theDestinationOpensTheMapAndLoadingDialsTheShipper() {
    click(screen.layGoMap);
    Intent map = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, map.getAction());
    // Uri.decode undoes the encoding of spaces and non-ASCII text, so the query is compared as the
    // plain enddess value.
    assertEquals("geo:0,0?q=上海市浦东新区 张江路1号", Uri.decode(map.getDataString()));

    // ll_zhuangche is looked up by id because no screen field is used for this row.
    click(screen.findViewById(R.id.ll_zhuangche));
    Intent dial = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals("tel:13800138000", dial.getDataString());
  }

  @Test
  public void theAdvanceRowShowsThenHidesItsTwoRows() {
    click(screen.layYufuPeice);
    assertEquals(View.VISIBLE, screen.layYufuXianjin.getVisibility());
    assertEquals(View.VISIBLE, screen.layYufuYoudian.getVisibility());
    // A second click on the same row reverses the first, setting both rows back to GONE.
    click(screen.layYufuPeice);
    assertEquals(View.GONE, screen.layYufuXianjin.getVisibility());
    assertEquals(View.GONE, screen.layYufuYoudian.getVisibility());
  }
}
