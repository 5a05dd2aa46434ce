/*
 * Shows one waybill by matching each extra of the opening Intent to the view whose id has the same
 * name. Clicks open the map app on the start or end address, open the dialer on the loading or
 * unloading phone number, or show and hide the fee breakdown rows. Nothing is returned to the
 * caller.
 */
package com.lanvalor.ntocc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BaseActivity;
import com.lanvalor.ntocc.utils.RoundImageView;

/** One waybill's details, from the extras of the Intent that opens the screen. */
public class YunDanActivity extends BaseActivity {
  RatingBar ratingBar_hots;
  RoundImageView touxiang;
  LinearLayout ll_beijing;
  TextView tv_status;
  TextView tv_danhao;
  TextView tv_nick;
  TextView star_num;
  TextView tv_dingdan;
  TextView chepai;
  TextView start_address;
  TextView enddess;
  TextView tv_fahuo;
  TextView fahuo_tel;
  TextView shouhuo;
  TextView shouhuo_tel;
  TextView leixing;
  TextView zhuangche_danwei;
  TextView zhuang_num;
  TextView xieche_danwei;
  TextView xieche_num;
  TextView yunfei_danwei;
  TextView yunfei_num;
  TextView xinxi_num;
  TextView juli;
  TextView jiedan_time;
  TextView zuiwanzhuang_time;
  TextView zuiwanxie_time;
  TextView fayun;
  TextView luhao;
  TextView yaoqiu;
  LinearLayout toubao;
  TextView huo_zong;
  LinearLayout other;
  LinearLayout hesuan;
  TextView dakuan_time;
  LinearLayout dakuan;
  TextView other_mon;
  LinearLayout layGoMap;
  View viewXieche;
  LinearLayout llXieche;
  TextView txtJiesuandunwei;
  TextView txtYuguYunfei;
  TextView txtYufuPeice;
  LinearLayout layYufuPeice;
  TextView txtYufuXianjin;
  LinearLayout layYufuXianjin;
  TextView txtYufuYoudian;
  LinearLayout layYufuYoudian;
  TextView txtYingshouYunfei;
  TextView txtShishouYunfei;
  TextView txtShishouXianjin;
  TextView txtDakuanXianjin;
  LinearLayout layDakuanXianjin;
  TextView txtDakuanYoudian;
  LinearLayout layDakuanYoudian;
  TextView txtHejiShoukuan;
  TextView txtYichangPrice;
  LinearLayout layJiesuandunwei;
  LinearLayout layYingshouYunfei;
  LinearLayout layShishouYunfei;
  LinearLayout layShishouXianjin;
  LinearLayout layHejiShoukuan;
  LinearLayout layYichangPrice;
  ImageView imgYufuPeice;
  ImageView imgShishouXianjin;
  TextView txtYunshufangshi;

  public YunDanActivity() {
    super(R.layout.activity_yun_dan);
  }

  /** Each TextView whose id name is a string extra shows it; ratingBar_hots shows its float extra. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without extras the early return skips both the text fill and the rating, so the layout's own
    // texts stay.
    Bundle waybill = getIntent().getExtras();
    if (waybill == null) {
      return;
    }
    for (String name : waybill.keySet()) {
      // The key is looked up as an id name in this package; a key with no such id finds no
      // TextView and is skipped by the check below.
      View view = findViewById(getResources().getIdentifier(name, "id", getPackageName()));
      Object value = waybill.get(name);
      // Only String values are shown, so a value put as a number or any other type is silently
      // ignored.
      if (view instanceof TextView && value instanceof String) {
        ((TextView) view).setText((String) value);
      }
    }
    // getFloat gives 0 when the extra is missing or not a float, and the bar then shows no stars.
    ratingBar_hots.setRating(waybill.getFloat("ratingBar_hots"));
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.back:
        finish();
        break;
      case R.id.lay_go_map:
        map(enddess);
        break;
      case R.id.ll_trajectory:
        map(start_address);
        break;
      case R.id.ll_zhuangche:
        dial(fahuo_tel);
        break;
      case R.id.ll_xieche:
        dial(shouhuo_tel);
        break;
      case R.id.other:
        toggle(hesuan);
        break;
      case R.id.lay_yufu_peice:
        // The two rows flip together, but each flips on its own state, so if one starts visible
        // and the other gone they stay out of step.
        toggle(layYufuXianjin, layYufuYoudian);
        break;
      case R.id.lay_shishou_xianjin:
        toggle(layDakuanXianjin, layDakuanYoudian);
        break;
    }
  }
}
