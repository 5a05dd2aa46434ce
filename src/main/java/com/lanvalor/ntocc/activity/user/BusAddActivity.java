/*
 * Collects a vehicle's details and certificate photos and hands them back to the calling screen as
 * result extras. Each click is routed by the clicked view's id to a BaseActivity helper: choose
 * for list values, date for calendar fields, focus for weight and size entries, photo for image
 * rows and toggle for the hidden section. Pickers and photo rows only write text into their target
 * TextView, and nothing is read until btn_submit. Then submit walks the whole view tree and packs
 * every leaf view that has an id into the result Intent. No field is checked first, so an empty
 * entry goes back as an empty string.
 */
package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BaseActivity;

/** Adds a vehicle: plate, type, weights, dates and the vehicle's certificate photos. */
public class BusAddActivity extends BaseActivity {
  EditText chepai;
  EditText yunshu;
  TextView tvStyle;
  EditText tvWight;
  EditText tvZaizhong;
  TextView jiashiTime;
  TextView daoluTime;
  TextView tvXingshi;
  TextView tvDaolu;
  TextView tvChetou;
  EditText etChepai;
  TextView tvGuache;
  TextView tvYingyun;
  LinearLayout llYincang;
  TextView tvChepaiColor;
  LinearLayout llChepaiColor;
  LinearLayout busStyle;
  EditText jiashiStyle;
  EditText tvAllZhong;
  LinearLayout llAllZhong;
  LinearLayout busZaizhong;
  TextView tvEnergyYpe;
  LinearLayout llEnergyYpe;
  TextView logoSuoyouren;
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
  LinearLayout llJiashi;
  LinearLayout busWeight;
  LinearLayout llDaolu;
  TextView tvNewGua;
  LinearLayout layNewGua;
  LinearLayout guachePhoto;
  LinearLayout yingyunPhoto;
  LinearLayout llXingshi;
  LinearLayout llPhoto;
  LinearLayout chetouPhoto;
  LinearLayout llYingcang;
  Button btnSubmit;
  EditText txtCarLength;
  EditText txtCarWidth;
  EditText txtCarHeight;
  LinearLayout layCarLength;
  CheckBox checkGuache;
  EditText xingshiCode;
  TextView tvChakan45;
  ImageView imgChakan45;
  LinearLayout llChakan45;
  EditText etGuacgeDaoluCode;
  TextView tvGuakao;
  LinearLayout llGuakao;
  TextView logoChakGuakao;
  LinearLayout layChakGuakao;
  TextView logoRealOwner;
  TextView logoRealOwnerPhone;
  TextView stateImgLogo;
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
  EditText yunshuyunshujingying;
  TextView tvDao;
  TextView licenseNumberLogo;
  TextView vehicleLicenseColorLogo;
  TextView classificationCodeLogo;
  TextView roadTransportCertificateNumberLogo;
  TextView totalWeightLogo;
  TextView loadWeightLogo;
  TextView vehicleEnergyTypeLogo;
  TextView vehicleLicenseLogo;
  TextView vehicleLicenseDueDateLogo;
  TextView roadPermitNumberLogo;
  TextView trailerNumLogo;
  TextView trailerRoadTransportLogo;
  TextView lengthWidthHeightLogo;
  TextView roadTransportCertificateDateLogo;
  TextView selfRespectLogo;
  TextView vehicleLicenseImgLogo;
  TextView vehicleImgLogo;
  TextView roadTransportCertificateImgLogo;
  TextView roadPermitNumberImgLogo;
  TextView depenDealImgLogo;
  TextView trailerVehicleImgLogo;
  TextView trailerVehicleLicenseImgLogo;
  TextView trailerRoadTransportCertificateImgLogo;
  View viewChezhushengming;
  TextView tvChezhushengming;
  LinearLayout layChezhushengming;
  CheckBox checkGuakaoYes;
  CheckBox checkGuakaoNo;
  EditText edtRealOwner;
  EditText edtRealOwnerPhone;
  LinearLayout layIsTax;
  View viewGuakaoImage;
  LinearLayout layCarBrand;
  View viewCarBrand;
  TextView carBrandLogo;
  EditText txtCarBrand;
  TextView txtTotalWeightName;
  TextView txtLoadWeightName;
  TextView logoChezhou;
  EditText tvChezhou;
  LinearLayout llChezhou;
  View viewChezhou;
  TextView trailerVehicleLicenseColorLogo;
  TextView txtTrailerCarColor;
  TextView trailerClassificationLogo;
  TextView tvTrailerClassification;

  public BusAddActivity() {
    super(R.layout.activity_bus_add);
  }

  @Override
  public void onClick(View v) {
    // Only the ids listed here do anything; a click from any other view falls through the switch.
    switch (v.getId()) {
      // The same plate_colors array serves the tractor plate here and the trailer plate below, so
      // editing it changes both pickers.
      case R.id.ll_chepai_color:
        choose(R.array.plate_colors, tvChepaiColor);
        break;
      case R.id.bus_style:
        choose(R.array.car_styles, tvStyle);
        break;
      case R.id.ll_energy_ype:
        choose(R.array.energy_types, tvEnergyYpe);
        break;
      case R.id.lay_trailer_car_color:
        choose(R.array.plate_colors, txtTrailerCarColor);
        break;
      case R.id.ll_trailerClassification:
        choose(R.array.trailer_classes, tvTrailerClassification);
        break;
      // date opens on today and writes the pick as yyyy-MM-dd; the picker's month is zero-based,
      // so month index 2 with day 5 ends in -03-05.
      case R.id.lay_zhuce_time:
        date(tvZhuceTime);
        break;
      case R.id.lay_fazheng_time:
        date(tvFazhengTime);
        break;
      case R.id.ll_jiashi:
        date(jiashiTime);
        break;
      // Tapping the row gives its entry the focus and raises the soft keyboard, as if the field
      // itself had been tapped.
      case R.id.ll_all_zhong:
        focus(tvAllZhong);
        break;
      case R.id.bus_zaizhong:
        focus(tvZaizhong);
        break;
      case R.id.bus_weight:
        focus(tvWight);
        break;
      // The clicked view is the entry itself, so the cast holds only while these three ids sit on
      // EditText views; any other widget type there throws ClassCastException.
      case R.id.txt_car_length:
      case R.id.txt_car_width:
      case R.id.txt_car_height:
        focus((EditText) v);
        break;
      // The target's id is the request code, so when the picker returns RESULT_OK,
      // onActivityResult finds this same TextView and writes the image's content Uri into it as
      // text. A cancelled pick leaves the old text.
      case R.id.ll_xingshi:
        photo(tvXingshi);
        break;
      case R.id.ll_daolu:
        photo(tvDaolu);
        break;
      case R.id.ll_daolujingying:
        photo(tvDao);
        break;
      case R.id.chetou_photo:
        photo(tvChetou);
        break;
      case R.id.guache_photo:
        photo(tvGuache);
        break;
      case R.id.yingyun_photo:
        photo(tvYingyun);
        break;
      case R.id.lay_new_gua:
        photo(tvNewGua);
        break;
      case R.id.ll_chakan45:
        photo(tvChakan45);
        break;
      case R.id.ll_guakao:
        photo(tvGuakao);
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
      // The first tap shows llYingcang and the next hides it; collect ignores visibility, so its
      // views are sent on submit either way.
      case R.id.ll_photo:
        toggle(llYingcang);
        break;
      // submit sends each CheckBox as a boolean and every other TextView, EditText included, as a
      // string, keyed by its id's resource name, then sets RESULT_OK and finishes.
      case R.id.btn_submit:
        submit();
        break;
    }
  }
}
