/*
 * Robolectric tests for the bank-card screen. One fills the form, identifies a card from its
 * number and checks every extra handed back on submit. The other checks that an unknown number
 * leaves the hand-picked bank and type as they were, shows the card_unknown toast and keeps the
 * screen open.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class AddCardDetailActivityTest extends ScreenTestBase {
  private final AddCardDetailActivity screen = Robolectric.buildActivity(AddCardDetailActivity.class).setup().get();

  @Test
  public void aCardIdentifiedFromItsNumberIsHandedBackToTheCaller() {
    // identifyCard strips the spaces only for the prefix lookup, so idcard_num comes back with its
    // spaces.
    screen.idcardNum.setText("6222 0202 0011 2233 445");
    screen.idcardName.setText("张三");
    screen.idcardTel.setText("13800138000");
    click(screen.findViewById(R.id.ll_kaihu));
    choose("招商银行");
    click(screen.findViewById(R.id.ll_privo));
    choose("浙江省");
    // Identification runs after the hand pick, so the bank and type from card_bins replace it,
    // while the province chosen earlier stays.
    click(screen.findViewById(R.id.shibie));
    click(screen.idcardWang);
    assertEquals(View.VISIBLE, screen.edtKaihuWangdian.getVisibility());
    screen.edtKaihuWangdian.setText("杭州分行");
    click(screen.doSubmit);

    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    Intent form = shadowOf(screen).getResultIntent();
    assertEquals("中国工商银行", form.getStringExtra("id_name"));
    assertEquals("借记卡", form.getStringExtra("style_text"));
    assertEquals("浙江省", form.getStringExtra("city"));
    assertEquals("6222 0202 0011 2233 445", form.getStringExtra("idcard_num"));
    assertEquals("张三", form.getStringExtra("idcard_name"));
    assertEquals("13800138000", form.getStringExtra("idcard_tel"));
    assertEquals("杭州分行", form.getStringExtra("edt_kaihu_wangdian"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anUnknownCardNumberLeavesTheBankAndTypeAsTheyWere() {
    click(screen.findViewById(R.id.ll_kaihu));
    choose("交通银行");
    click(screen.findViewById(R.id.ll_style));
    choose("信用卡");
    // This number is expected to match no prefix in card_bins.
    screen.idcardNum.setText("9999888877776666");
    click(screen.findViewById(R.id.shibie));

    assertEquals("交通银行", screen.idName.getText().toString());
    assertEquals("信用卡", screen.styleText.getText().toString());
    assertEquals(screen.getString(R.string.card_unknown), ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }
}
