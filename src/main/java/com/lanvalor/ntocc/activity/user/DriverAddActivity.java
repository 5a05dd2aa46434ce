/*
 * Collects a new driver's identity, licence details, photos and a password, and returns them to
 * the caller once both password entries match. Clicks go by id to the shared helpers: list and
 * date pickers fill text views, photo rows write the picked image's Uri into their target, and
 * ll_zhengzhao shows or hides the llYingcang section. Submit runs only when etPwd and surePwd hold
 * the same text.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BaseActivity;

/** Adds a driver: identity, licence, dates and licence photos, and a password typed twice. */
public class DriverAddActivity extends BaseActivity {
  EditText sijiName;
  EditText sijiIdcard;
  EditText sijiTel;
  EditText zige;
  TextView zigeTime;
  EditText jiashiStyle;
  EditText jiashiNum;
  EditText etPwd;
  EditText surePwd;
  TextView jiashiTime;
  TextView tvJiashi;
  TextView tvZheng;
  TextView tvFan;
  TextView tvSiji;
  TextView tvCongye;
  TextView logoZhunjia;
  TextView txtZhunjia;
  LinearLayout layZhunjia;
  TextView logoJiashizhengFazhengjiguan;
  EditText txtJiashizhengFazhengjiguan;
  LinearLayout layJiashizhengFazhengjiguan;
  TextView logoJiaStartTime;
  TextView tvJiaStartTime;
  LinearLayout llJiaStartTime;
  LinearLayout llJiashi;
  LinearLayout llZheng;
  LinearLayout llFan;
  LinearLayout llZhengzhao;
  TextView txtXingshizhengImg;
  LinearLayout layXingshizhengImg;
  LinearLayout llSiji;
  LinearLayout llCongye;
  LinearLayout llYingcang;
  Button btnSubmit;
  TextView tvAnquanzerenxian;
  LinearLayout llAnquanzerenxian;
  TextView address;
  LinearLayout llXuanze;
  EditText etAddress;
  EditText etGongzuodanwei;
  TextView nameLogo;
  TextView identificationNumberLogo;
  TextView countyCodeLogo;
  TextView homeAddressLogo;
  TextView workCompanyLogo;
  TextView workLicenseLogo;
  TextView driverLicenseLogo;
  TextView passwordLogo;
  TextView passwordsureLogo;
  TextView driverLicenseDueDateLogo;
  TextView phoneLogo;
  TextView workLicenseDueDateLogo;
  TextView identificationImgLogo;
  TextView identificationBackImgLogo;
  TextView driverImgLogo;
  TextView driverLicenseImgLogo;
  TextView workLicenseImgLogo;
  TextView safeDutyInsureImgLogo;
  TextView idCardDueDateLogo;
  TextView txtIdCardDueDate;
  TextView txtIdCardDueDateTishi;
  CheckBox checkIdcardTime;
  CheckBox checkJishiTime;
  TextView logoXingbie;
  CheckBox checkXingbie;
  CheckBox checkXingbieNo;
  LinearLayout llXingbie;
  View viewXingbie;

  public DriverAddActivity() {
    super(R.layout.activity_driver_add);
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.lay_zhunjia:
        choose(R.array.zhunjia, txtZhunjia);
        break;
      case R.id.ll_jia_start_time:
        date(tvJiaStartTime);
        break;
      case R.id.txt_idCardDueDate:
        date(txtIdCardDueDate);
        break;
      // ll_zige opens a date picker whose yyyy-MM-dd result goes into zigeTime, not into the zige
      // entry.
      case R.id.ll_zige:
        date(zigeTime);
        break;
      case R.id.ll_jiashi:
        photo(tvJiashi);
        break;
      case R.id.ll_zheng:
        photo(tvZheng);
        break;
      case R.id.ll_fan:
        photo(tvFan);
        break;
      case R.id.ll_siji:
        photo(tvSiji);
        break;
      case R.id.ll_congye:
        photo(tvCongye);
        break;
      case R.id.ll_anquanzerenxian:
        photo(tvAnquanzerenxian);
        break;
      case R.id.ll_zhengzhao:
        toggle(llYingcang);
        break;
      case R.id.ll_xuanze:
        choose(R.array.provinces, address);
        break;
      case R.id.btn_submit:
        // The comparison is exact, with no trimming, so "abc" and "abc " differ, while two empty
        // entries are equal and let submit go ahead. Both entries are then sent back as plain
        // string extras like any other field.
        if (etPwd.getText().toString().equals(surePwd.getText().toString())) {
          submit();
        } else {
          // On a mismatch the screen stays open and both entries keep their text.
          Toast.makeText(this, R.string.pwd_differ, Toast.LENGTH_SHORT).show();
        }
        break;
    }
  }
}
