/*
 * Gathers a driver's identity, licence and vehicle data with their photos and returns them to the
 * calling screen, but only once the agreement box is ticked. Clicks are dispatched by id: list and
 * date pickers write text into their target views, weight rows move focus to their entries, and
 * photo rows start an image pick whose Uri comes back through the target view's id. The xieyi row
 * only shows the agreement text in a dialog and sets nothing. The but button reads checkXieyi and
 * either calls submit, which packs every view with an id into the result and finishes, or shows a
 * toast and keeps the screen open.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BaseActivity;

/** A driver's and vehicle's certification, submitted once the agreement is accepted. */
public class DriverActivity extends BaseActivity {
  LinearLayout zhankai;
  TextView tvDaolu;
  TextView tvCongye;
  TextView tvSyatus;
  EditText nick;
  EditText idcardNum;
  EditText chepaiNum;
  TextView tvStyle;
  EditText tvZaizhong;
  EditText daolu;
  EditText congye;
  EditText jiashi;
  EditText tvZizhong;
  TextView tvJiaTime;
  TextView tvXing;
  TextView tvXingShi;
  TextView tvZheng;
  TextView tvFan;
  TextView tvShou;
  TextView tvYunShu;
  TextView tvYing;
  TextView tvDriver;
  LinearLayout llYincang;
  EditText etChepai;
  TextView tvGuache;
  TextView tvYingyun;
  CheckBox checkGuache;
  TextView tvChepaiColor;
  EditText tvAllZhong;
  TextView tvEnergyYpe;
  LinearLayout llEnergyYpe;
  LinearLayout llZaizhong;
  LinearLayout llDaolu;
  LinearLayout llCongye;
  LinearLayout llZizhong;
  LinearLayout llJiatime;
  LinearLayout llXingtime;
  LinearLayout guachePhoto;
  LinearLayout yingyunPhoto;
  LinearLayout llXingshi;
  LinearLayout llZheng;
  LinearLayout llFan;
  LinearLayout llShou;
  LinearLayout llYunshu;
  LinearLayout llYing;
  LinearLayout llDriver;
  LinearLayout llYingcang;
  Button but;
  EditText txtDaoluJingji;
  EditText txtCarLength;
  EditText txtCarWidth;
  EditText txtCarHeight;
  ImageView back;
  LinearLayout llChepaiColor;
  LinearLayout llStyle;
  LinearLayout llAllZhong;
  TextView logoZhunjia;
  TextView txtZhunjia;
  LinearLayout layZhunjia;
  TextView logoJiashizhengFazhengjiguan;
  EditText txtJiashizhengFazhengjiguan;
  LinearLayout layJiashizhengFazhengjiguan;
  TextView logoJiaStartTime;
  TextView tvJiaStartTime;
  LinearLayout llJiaStartTime;
  TextView logoJiaTime;
  EditText txtSuoyouren;
  LinearLayout laySuoyouren;
  TextView logoShiyongxingzhi;
  EditText txtShiyongxingzhi;
  LinearLayout layShiyongxingzhi;
  TextView logoCarVin;
  EditText txtCarVin;
  LinearLayout layCarVin;
  TextView logoFazhengjiguan;
  EditText txtFazhengjiguan;
  LinearLayout layFazhengjiguan;
  TextView logoZhuceTime;
  TextView tvZhuceTime;
  LinearLayout layZhuceTime;
  TextView logoFazhengTime;
  TextView tvFazhengTime;
  LinearLayout layFazhengTime;
  LinearLayout layBig;
  TextView tvCarImage;
  TextView tvNewGua;
  LinearLayout layNewGua;
  LinearLayout llCarImage;
  EditText xingshiCode;
  TextView tvChakan45;
  ImageView imgChakan45;
  LinearLayout llChakan45;
  TextView tvChakan;
  ImageView imgChakan;
  LinearLayout llChakan;
  EditText etGuacgeDaoluCode;
  TextView tvJingyingImage;
  LinearLayout llJingyingImage;
  TextView tvAnquanzerenxian;
  LinearLayout llAnquanzerenxian;
  LinearLayout llDaoLuJingJi;
  TextView vehicleLicenseDeputyPageImgLogo;
  TextView tvVehicleLicenseDeputyPageImg;
  LinearLayout llVehicleLicenseDeputyPageImg;
  TextView trailerTotalWeightLogo;
  EditText etTrailerTotalWeight;
  TextView trailerLoadWeightLogo;
  EditText etTrailerLoadWeight;
  TextView trailerVehicleLicenseDeputyPageImgLogo;
  TextView tvTrailerVehicleLicenseDeputyPageImg;
  LinearLayout layTrailerVehicleLicenseDeputyPageImg;
  TextView txtDriverphone;
  View virwJingyingImage;
  TextView txtTishiDaoluJingji;
  View viewTishiDaoluJingji;
  TextView address;
  LinearLayout llXuanze;
  EditText etAddress;
  EditText etGongzuodanwei;
  TextView xieyi;
  /**
   * Its checked state decides whether but submits, and like every CheckBox it is also sent back as
   * a boolean extra.
   */
  CheckBox checkXieyi;
  CheckBox checkXieyiNo;
  LinearLayout layXieyi;
  View viewChezhushengming;
  TextView tvChezhushengming;
  LinearLayout layChezhushengming;
  CheckBox checkGuakaoYes;
  CheckBox checkGuakaoNo;
  EditText edtRealOwner;
  EditText edtRealOwnerPhone;
  LinearLayout layIsTax;
  TextView tvGuakao;
  LinearLayout llGuakao;
  View viewGuakaoImage;
  LinearLayout layCarBrand;
  View viewCarBrand;
  TextView depenDealImgLogo;
  TextView carBrandLogo;
  EditText txtCarBrand;
  TextView nameLogo;
  TextView identificationNumberLogo;
  TextView countyCodeLogo;
  TextView homeAddressLogo;
  TextView workCompanyLogo;
  TextView workLicenseLogo;
  TextView licenseNumberLogo;
  TextView vehicleLicenseColorLogo;
  TextView classificationCodeLogo;
  TextView roadTransportCertificateNumberLogo;
  TextView totalWeightLogo;
  TextView loadWeightLogo;
  TextView roadPermitNumberLogo;
  TextView vehicleEnergyTypeLogo;
  TextView logoSuoyouren;
  TextView driverLicenseLogo;
  TextView vehicleLicenseLogo;
  TextView vehicleLicenseDueDateLogo;
  TextView trailerNumLogo;
  TextView trailerRoadTransportLogo;
  TextView logoChakGuakao;
  LinearLayout layChakGuakao;
  TextView logoRealOwner;
  TextView logoRealOwnerPhone;
  LinearLayout layRealOwner;
  LinearLayout layRealOwnerPhone;
  TextView lengthWidthHeightLogo;
  LinearLayout layCarLength;
  TextView workLicenseDueDateLogo;
  TextView roadTransportCertificateDateLogo;
  TextView selfRespectLogo;
  TextView identificationImgLogo;
  TextView identificationBackImgLogo;
  TextView driverImgLogo;
  TextView driverLicenseImgLogo;
  TextView workLicenseImgLogo;
  TextView roadPermitNumberImgLogo;
  TextView vehicleLicenseImgLogo;
  TextView vehicleImgLogo;
  TextView roadTransportCertificateImgLogo;
  TextView stateImgLogo;
  TextView safeDutyInsureImgLogo;
  TextView trailerVehicleLicenseImgLogo;
  TextView trailerVehicleImgLogo;
  TextView trailerRoadTransportCertificateImgLogo;
  TextView idCardDueDateLogo;
  TextView txtIdCardDueDate;
  TextView txtIdCardDueDateTishi;
  CheckBox checkIdcardTime;
  CheckBox checkJishiTime;
  TextView tvSyatusInfo;
  ImageView imageRenzhengBack;
  TextView txtTotalWeightName;
  TextView txtLoadWeightName;
  TextView logoXingbie;
  View viewXingbie;
  CheckBox checkXingbie;
  CheckBox checkXingbieNo;
  LinearLayout llXingbie;
  TextView logoChezhou;
  EditText tvChezhou;
  LinearLayout llChezhou;
  View viewChezhou;
  TextView trailerVehicleLicenseColorLogo;
  TextView txtTrailerCarColor;
  TextView trailerClassificationLogo;
  TextView tvTrailerClassification;

  public DriverActivity() {
    super(R.layout.activity_driver);
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      // Back finishes without calling setResult, so the caller gets RESULT_CANCELED and no form.
      case R.id.back:
        finish();
        break;
      // The dialog's OK button has no listener and only dismisses; it does not tick checkXieyi.
      case R.id.xieyi:
        new AlertDialog.Builder(this).setTitle(R.string.xieyi_title).setMessage(R.string.xieyi_text)
            .setPositiveButton(android.R.string.ok, null).show();
        break;
      // Both plate pickers, this one and the trailer's, read plate_colors.
      case R.id.ll_chepai_color:
        choose(R.array.plate_colors, tvChepaiColor);
        break;
      case R.id.ll_style:
        choose(R.array.car_styles, tvStyle);
        break;
      case R.id.ll_energy_ype:
        choose(R.array.energy_types, tvEnergyYpe);
        break;
      case R.id.lay_zhunjia:
        choose(R.array.zhunjia, txtZhunjia);
        break;
      case R.id.lay_trailer_car_color:
        choose(R.array.plate_colors, txtTrailerCarColor);
        break;
      case R.id.ll_trailerClassification:
        choose(R.array.trailer_classes, tvTrailerClassification);
        break;
      // The chosen province goes into the address TextView and is sent under that view's id name;
      // the etAddress entry is a separate field that this pick leaves as it is.
      case R.id.ll_xuanze:
        choose(R.array.provinces, address);
        break;
      // Each date row opens on today and writes yyyy-MM-dd, with the picker's zero-based month
      // raised by one, so month index 0 becomes 01.
      case R.id.ll_jiatime:
        date(tvJiaTime);
        break;
      case R.id.ll_xingtime:
        date(tvXing);
        break;
      case R.id.ll_jia_start_time:
        date(tvJiaStartTime);
        break;
      case R.id.lay_zhuce_time:
        date(tvZhuceTime);
        break;
      case R.id.lay_fazheng_time:
        date(tvFazhengTime);
        break;
      // This TextView is both the clicked view and the target, so the picked date replaces its own
      // text.
      case R.id.txt_idCardDueDate:
        date(txtIdCardDueDate);
        break;
      // These rows move the focus to their weight entry and show the soft keyboard.
      case R.id.ll_zaizhong:
        focus(tvZaizhong);
        break;
      case R.id.ll_zizhong:
        focus(tvZizhong);
        break;
      case R.id.ll_all_zhong:
        focus(tvAllZhong);
        break;
      // Each photo row passes its own TextView, whose id becomes the request code;
      // onActivityResult then finds that view by the code and writes the returned Uri there, and a
      // cancelled pick changes nothing.
      case R.id.ll_zheng:
        photo(tvZheng);
        break;
      case R.id.ll_fan:
        photo(tvFan);
        break;
      case R.id.ll_shou:
        photo(tvShou);
        break;
      case R.id.ll_yunshu:
        photo(tvYunShu);
        break;
      case R.id.ll_ying:
        photo(tvYing);
        break;
      case R.id.ll_driver:
        photo(tvDriver);
        break;
      case R.id.ll_xingshi:
        photo(tvXingShi);
        break;
      case R.id.ll_daolu:
        photo(tvDaolu);
        break;
      case R.id.ll_congye:
        photo(tvCongye);
        break;
      case R.id.guache_photo:
        photo(tvGuache);
        break;
      case R.id.yingyun_photo:
        photo(tvYingyun);
        break;
      case R.id.ll_car_image:
        photo(tvCarImage);
        break;
      case R.id.ll_jingying_image:
        photo(tvJingyingImage);
        break;
      case R.id.ll_anquanzerenxian:
        photo(tvAnquanzerenxian);
        break;
      case R.id.ll_vehicleLicenseDeputyPageImg:
        photo(tvVehicleLicenseDeputyPageImg);
        break;
      case R.id.lay_trailerVehicleLicenseDeputyPageImg:
        photo(tvTrailerVehicleLicenseDeputyPageImg);
        break;
      case R.id.lay_chezhushengming:
        photo(tvChezhushengming);
        break;
      case R.id.ll_guakao:
        photo(tvGuakao);
        break;
      case R.id.lay_new_gua:
        photo(tvNewGua);
        break;
      case R.id.ll_chakan45:
        photo(tvChakan45);
        break;
      case R.id.ll_chakan:
        photo(tvChakan);
        break;
      // Only checkXieyi is read here; checkXieyiNo has no effect on whether submit runs. When the
      // box is ticked nothing else is checked, so empty entries go back as empty strings.
      case R.id.but:
        if (checkXieyi.isChecked()) {
          submit();
        } else {
          // The toast leaves the screen open with every entered value in place.
          Toast.makeText(this, R.string.xieyi_unchecked, Toast.LENGTH_SHORT).show();
        }
        break;
    }
  }
}
