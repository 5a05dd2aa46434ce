package com.lanvalor.ntocc.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.BaseActivity;

/** Adds a bank card: the bank, card type and province are chosen, or the bank identified from the number. */
public class AddCardDetailActivity extends BaseActivity {
  TextView idName;
  TextView styleText;
  TextView city;
  EditText idcardNum;
  EditText idcardName;
  EditText idcardTel;
  TextView idcardWang;
  Button doSubmit;
  LinearLayout mainLayout;
  TextView txtTitle;
  EditText edtKaihuWangdian;
  ImageView imgWangDian;

  public AddCardDetailActivity() {
    super(R.layout.activity_add_card_detail);
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.back:
        finish();
        break;
      case R.id.ll_kaihu:
        choose(R.array.banks, idName);
        break;
      case R.id.ll_style:
        choose(R.array.card_styles, styleText);
        break;
      case R.id.ll_privo:
        choose(R.array.provinces, city);
        break;
      case R.id.idcard_wang:
        toggle(edtKaihuWangdian);
        break;
      case R.id.shibie:
        identifyCard();
        break;
      case R.id.submit:
        submit();
        break;
    }
  }

  /** Looks the card number's leading digits up in card_bins, to fill in the bank and card type. */
  private void identifyCard() {
    String number = idcardNum.getText().toString().replace(" ", "");
    for (String row : getResources().getStringArray(R.array.card_bins)) {
      String[] bin = row.split(",");
      if (number.startsWith(bin[0])) {
        idName.setText(bin[1]);
        styleText.setText(bin[2]);
        return;
      }
    }
    Toast.makeText(this, R.string.card_unknown, Toast.LENGTH_SHORT).show();
  }
}
