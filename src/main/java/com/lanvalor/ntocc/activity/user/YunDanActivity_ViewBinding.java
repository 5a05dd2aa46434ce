/*
 * Connects the views of an activity's layout to the fields of a YunDanActivity and sends clicks on
 * eight of those views to the activity's single onClick(View) handler, then undoes all of it in
 * unbind. The constructor looks up every view by resource id under one root view, checks its type,
 * and writes it into a field on the target; views that take clicks are also kept in this object's
 * own fields. unbind clears the target reference first, then nulls every target field, then
 * removes each click listener, so it can succeed only once per binding.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.RoundImageView;

/**
 * Implements Unbinder so the owner can keep this object and call unbind when its views are torn
 * down; between construction and unbind the activity's bound fields point into the current view
 * hierarchy.
 */
public class YunDanActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses a null value here as its sign that the
     * bindings were already cleared.
     */
    private YunDanActivity target;

    /**
     * Each of these holds a view that received a click listener, so unbind can reach it again to
     * remove that listener. For back, ll_zhuangche and ll_trajectory, which are bound only for
     * clicks and have no field on the target, these are the only references kept.
     */
    private View view2131297022;
    private View view2131296735;
    private View view2131296902;
    private View view2131296786;
    private View view2131296762;
    private View view2131296336;
    private View view2131296921;
    private View view2131296896;

    /**
     * Uses the window's decor view as the lookup root, so every id below must be present in the
     * activity's content; calling this before the layout is set makes the first required lookup
     * fail.
     */
    @UiThread
    public YunDanActivity_ViewBinding(YunDanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public YunDanActivity_ViewBinding(final YunDanActivity target, View source) {
        this.target = target;

        // The requested class both checks the view's type and sets the static type of the result,
        // so the layout element must be a RatingBar or a subclass of it.
        target.ratingBar_hots = Utils.findRequiredViewAsType(source, R.id.ratingBar_hots, "field 'ratingBar_hots'", RatingBar.class);
        // The avatar view must be the project's own RoundImageView in the layout, not a plain
        // ImageView, or this cast check fails.
        target.touxiang = Utils.findRequiredViewAsType(source, R.id.touxiang, "field 'touxiang'", RoundImageView.class);
        target.ll_beijing = Utils.findRequiredViewAsType(source, R.id.ll_beijing, "field 'll_beijing'", LinearLayout.class);
        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
        target.tv_danhao = Utils.findRequiredViewAsType(source, R.id.tv_danhao, "field 'tv_danhao'", TextView.class);
        target.tv_nick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
        target.star_num = Utils.findRequiredViewAsType(source, R.id.star_num, "field 'star_num'", TextView.class);
        target.tv_dingdan = Utils.findRequiredViewAsType(source, R.id.tv_dingdan, "field 'tv_dingdan'", TextView.class);
        target.chepai = Utils.findRequiredViewAsType(source, R.id.chepai, "field 'chepai'", TextView.class);
        target.start_address = Utils.findRequiredViewAsType(source, R.id.start_address, "field 'start_address'", TextView.class);
        target.enddess = Utils.findRequiredViewAsType(source, R.id.enddess, "field 'enddess'", TextView.class);
        target.tv_fahuo = Utils.findRequiredViewAsType(source, R.id.tv_fahuo, "field 'tv_fahuo'", TextView.class);
        target.fahuo_tel = Utils.findRequiredViewAsType(source, R.id.fahuo_tel, "field 'fahuo_tel'", TextView.class);
        target.shouhuo = Utils.findRequiredViewAsType(source, R.id.shouhuo, "field 'shouhuo'", TextView.class);
        target.shouhuo_tel = Utils.findRequiredViewAsType(source, R.id.shouhuo_tel, "field 'shouhuo_tel'", TextView.class);
        target.leixing = Utils.findRequiredViewAsType(source, R.id.leixing, "field 'leixing'", TextView.class);
        target.zhuangche_danwei = Utils.findRequiredViewAsType(source, R.id.zhuangche_danwei, "field 'zhuangche_danwei'", TextView.class);
        target.zhuang_num = Utils.findRequiredViewAsType(source, R.id.zhuang_num, "field 'zhuang_num'", TextView.class);
        target.xieche_danwei = Utils.findRequiredViewAsType(source, R.id.xieche_danwei, "field 'xieche_danwei'", TextView.class);
        target.xieche_num = Utils.findRequiredViewAsType(source, R.id.xieche_num, "field 'xieche_num'", TextView.class);
        target.yunfei_danwei = Utils.findRequiredViewAsType(source, R.id.yunfei_danwei, "field 'yunfei_danwei'", TextView.class);
        target.yunfei_num = Utils.findRequiredViewAsType(source, R.id.yunfei_num, "field 'yunfei_num'", TextView.class);
        target.xinxi_num = Utils.findRequiredViewAsType(source, R.id.xinxi_num, "field 'xinxi_num'", TextView.class);
        target.juli = Utils.findRequiredViewAsType(source, R.id.juli, "field 'juli'", TextView.class);
        target.jiedan_time = Utils.findRequiredViewAsType(source, R.id.jiedan_time, "field 'jiedan_time'", TextView.class);
        target.zuiwanzhuang_time = Utils.findRequiredViewAsType(source, R.id.zuiwanzhuang_time, "field 'zuiwanzhuang_time'", TextView.class);
        target.zuiwanxie_time = Utils.findRequiredViewAsType(source, R.id.zuiwanxie_time, "field 'zuiwanxie_time'", TextView.class);
        target.fayun = Utils.findRequiredViewAsType(source, R.id.fayun, "field 'fayun'", TextView.class);
        target.luhao = Utils.findRequiredViewAsType(source, R.id.luhao, "field 'luhao'", TextView.class);
        target.yaoqiu = Utils.findRequiredViewAsType(source, R.id.yaoqiu, "field 'yaoqiu'", TextView.class);
        target.toubao = Utils.findRequiredViewAsType(source, R.id.toubao, "field 'toubao'", LinearLayout.class);
        target.huo_zong = Utils.findRequiredViewAsType(source, R.id.huo_zong, "field 'huo_zong'", TextView.class);
        // Found as a plain View first and cast separately because the same view serves both a
        // field and a click handler; the uncast reference is kept in view2131297022 for unbind.
        view2131297022 = Utils.findRequiredView(source, R.id.other, "field 'other' and method 'onClick'");
        target.other = Utils.castView(view2131297022, R.id.other, "field 'other'", LinearLayout.class);
        // The debouncing listener ignores a click that arrives before the previous debounced click
        // has been re-enabled on the main thread, so a quick double tap does not run onClick
        // twice.
        view2131297022.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor forwards to the same target.onClick, so that
                // method must tell the views apart, for example by v.getId().
                target.onClick(v);
            }
        });
        target.hesuan = Utils.findRequiredViewAsType(source, R.id.hesuan, "field 'hesuan'", LinearLayout.class);
        target.dakuan_time = Utils.findRequiredViewAsType(source, R.id.dakuan_time, "field 'dakuan_time'", TextView.class);
        target.dakuan = Utils.findRequiredViewAsType(source, R.id.dakuan, "field 'dakuan'", LinearLayout.class);
        // The field name other_mon differs from its id other_money; the description string follows
        // the field name, so an error message names other_mon.
        target.other_mon = Utils.findRequiredViewAsType(source, R.id.other_money, "field 'other_mon'", TextView.class);
        view2131296735 = Utils.findRequiredView(source, R.id.lay_go_map, "field 'layGoMap' and method 'onClick'");
        target.layGoMap = Utils.castView(view2131296735, R.id.lay_go_map, "field 'layGoMap'", LinearLayout.class);
        view2131296735.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Bound as a bare View with no type check, so any kind of view with this id satisfies it.
        target.viewXieche = Utils.findRequiredView(source, R.id.view_xieche, "field 'viewXieche'");
        // Same field-plus-click pattern as other: llXieche gets the cast view, view2131296902
        // keeps the reference whose listener unbind removes.
        view2131296902 = Utils.findRequiredView(source, R.id.ll_xieche, "field 'llXieche' and method 'onClick'");
        target.llXieche = Utils.castView(view2131296902, R.id.ll_xieche, "field 'llXieche'", LinearLayout.class);
        view2131296902.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.txtJiesuandunwei = Utils.findRequiredViewAsType(source, R.id.txt_jiesuandunwei, "field 'txtJiesuandunwei'", TextView.class);
        target.txtYuguYunfei = Utils.findRequiredViewAsType(source, R.id.txt_yugu_yunfei, "field 'txtYuguYunfei'", TextView.class);
        target.txtYufuPeice = Utils.findRequiredViewAsType(source, R.id.txt_yufu_peice, "field 'txtYufuPeice'", TextView.class);
        // layYufuPeice is clickable while the text and image inside it are bound as plain fields,
        // so a tap on those children reaches onClick only if they do not take the click
        // themselves.
        view2131296786 = Utils.findRequiredView(source, R.id.lay_yufu_peice, "field 'layYufuPeice' and method 'onClick'");
        target.layYufuPeice = Utils.castView(view2131296786, R.id.lay_yufu_peice, "field 'layYufuPeice'", LinearLayout.class);
        view2131296786.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.txtYufuXianjin = Utils.findRequiredViewAsType(source, R.id.txt_yufu_xianjin, "field 'txtYufuXianjin'", TextView.class);
        target.layYufuXianjin = Utils.findRequiredViewAsType(source, R.id.lay_yufu_xianjin, "field 'layYufuXianjin'", LinearLayout.class);
        target.txtYufuYoudian = Utils.findRequiredViewAsType(source, R.id.txt_yufu_youdian, "field 'txtYufuYoudian'", TextView.class);
        target.layYufuYoudian = Utils.findRequiredViewAsType(source, R.id.lay_yufu_youdian, "field 'layYufuYoudian'", LinearLayout.class);
        target.txtYingshouYunfei = Utils.findRequiredViewAsType(source, R.id.txt_yingshou_yunfei, "field 'txtYingshouYunfei'", TextView.class);
        target.txtShishouYunfei = Utils.findRequiredViewAsType(source, R.id.txt_shishou_yunfei, "field 'txtShishouYunfei'", TextView.class);
        target.txtShishouXianjin = Utils.findRequiredViewAsType(source, R.id.txt_shishou_xianjin, "field 'txtShishouXianjin'", TextView.class);
        target.txtDakuanXianjin = Utils.findRequiredViewAsType(source, R.id.txt_dakuan_xianjin, "field 'txtDakuanXianjin'", TextView.class);
        target.layDakuanXianjin = Utils.findRequiredViewAsType(source, R.id.lay_dakuan_xianjin, "field 'layDakuanXianjin'", LinearLayout.class);
        target.txtDakuanYoudian = Utils.findRequiredViewAsType(source, R.id.txt_dakuan_youdian, "field 'txtDakuanYoudian'", TextView.class);
        target.layDakuanYoudian = Utils.findRequiredViewAsType(source, R.id.lay_dakuan_youdian, "field 'layDakuanYoudian'", LinearLayout.class);
        target.txtHejiShoukuan = Utils.findRequiredViewAsType(source, R.id.txt_heji_shoukuan, "field 'txtHejiShoukuan'", TextView.class);
        target.txtYichangPrice = Utils.findRequiredViewAsType(source, R.id.txt_yichang_price, "field 'txtYichangPrice'", TextView.class);
        target.layJiesuandunwei = Utils.findRequiredViewAsType(source, R.id.lay_jiesuandunwei, "field 'layJiesuandunwei'", LinearLayout.class);
        target.layYingshouYunfei = Utils.findRequiredViewAsType(source, R.id.lay_yingshou_yunfei, "field 'layYingshouYunfei'", LinearLayout.class);
        target.layShishouYunfei = Utils.findRequiredViewAsType(source, R.id.lay_shishou_yunfei, "field 'layShishouYunfei'", LinearLayout.class);
        // The only clickable view among the settlement rows; the neighbouring lay_ rows are bound
        // just for reading or changing their state.
        view2131296762 = Utils.findRequiredView(source, R.id.lay_shishou_xianjin, "field 'layShishouXianjin' and method 'onClick'");
        target.layShishouXianjin = Utils.castView(view2131296762, R.id.lay_shishou_xianjin, "field 'layShishouXianjin'", LinearLayout.class);
        view2131296762.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.layHejiShoukuan = Utils.findRequiredViewAsType(source, R.id.lay_heji_shoukuan, "field 'layHejiShoukuan'", LinearLayout.class);
        target.layYichangPrice = Utils.findRequiredViewAsType(source, R.id.lay_yichang_price, "field 'layYichangPrice'", LinearLayout.class);
        target.imgYufuPeice = Utils.findRequiredViewAsType(source, R.id.img_yufu_peice, "field 'imgYufuPeice'", ImageView.class);
        target.imgShishouXianjin = Utils.findRequiredViewAsType(source, R.id.img_shishou_xianjin, "field 'imgShishouXianjin'", ImageView.class);
        target.txtYunshufangshi = Utils.findRequiredViewAsType(source, R.id.txt_yunshufangshi, "field 'txtYunshufangshi'", TextView.class);

        // Bound only for its click, with no target field, so the description mentions the method
        // alone and the view is reachable later only through view2131296336.
        view2131296336 = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        view2131296336.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // Like back, ll_zhuangche exists here purely as a click source routed to onClick.
        view2131296921 = Utils.findRequiredView(source, R.id.ll_zhuangche, "method 'onClick'");
        view2131296921.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // Last click binding; all eight listeners are attached by the time the constructor
        // returns.
        view2131296896 = Utils.findRequiredView(source, R.id.ll_trajectory, "method 'onClick'");
        view2131296896.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this implementation so the fields and listeners
     * here are cleared too.
     */
    @CallSuper
    @Override
    public void unbind() {
        // Read into a local so the field can be nulled before the target's fields are cleared.
        YunDanActivity target = this.target;
        // A second call, or a call after a failed clear, throws here instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling this first means any later call fails the guard above even if a step below
        // throws.
        this.target = null;

        // Drops every reference the activity holds into the view hierarchy, so the views can be
        // garbage collected and stale use after this point shows up as a NullPointerException.
        target.ratingBar_hots = null;
        target.touxiang = null;
        target.ll_beijing = null;
        target.tv_status = null;
        target.tv_danhao = null;
        target.tv_nick = null;
        target.star_num = null;
        target.tv_dingdan = null;
        target.chepai = null;
        target.start_address = null;
        target.enddess = null;
        target.tv_fahuo = null;
        target.fahuo_tel = null;
        target.shouhuo = null;
        target.shouhuo_tel = null;
        target.leixing = null;
        target.zhuangche_danwei = null;
        target.zhuang_num = null;
        target.xieche_danwei = null;
        target.xieche_num = null;
        target.yunfei_danwei = null;
        target.yunfei_num = null;
        target.xinxi_num = null;
        target.juli = null;
        target.jiedan_time = null;
        target.zuiwanzhuang_time = null;
        target.zuiwanxie_time = null;
        target.fayun = null;
        target.luhao = null;
        target.yaoqiu = null;
        target.toubao = null;
        target.huo_zong = null;
        target.other = null;
        target.hesuan = null;
        target.dakuan_time = null;
        target.dakuan = null;
        target.other_mon = null;
        target.layGoMap = null;
        target.viewXieche = null;
        target.llXieche = null;
        target.txtJiesuandunwei = null;
        target.txtYuguYunfei = null;
        target.txtYufuPeice = null;
        target.layYufuPeice = null;
        target.txtYufuXianjin = null;
        target.layYufuXianjin = null;
        target.txtYufuYoudian = null;
        target.layYufuYoudian = null;
        target.txtYingshouYunfei = null;
        target.txtShishouYunfei = null;
        target.txtShishouXianjin = null;
        target.txtDakuanXianjin = null;
        target.layDakuanXianjin = null;
        target.txtDakuanYoudian = null;
        target.layDakuanYoudian = null;
        target.txtHejiShoukuan = null;
        target.txtYichangPrice = null;
        target.layJiesuandunwei = null;
        target.layYingshouYunfei = null;
        target.layShishouYunfei = null;
        target.layShishouXianjin = null;
        target.layHejiShoukuan = null;
        target.layYichangPrice = null;
        target.imgYufuPeice = null;
        target.imgShishouXianjin = null;
        target.txtYunshufangshi = null;

        // Each anonymous listener captures the target, so removing it cuts the view's reference
        // back to the activity before the field is cleared; every view reference here was set in
        // the constructor, so none is null at this point.
        view2131297022.setOnClickListener(null);
        view2131297022 = null;
        view2131296735.setOnClickListener(null);
        view2131296735 = null;
        view2131296902.setOnClickListener(null);
        view2131296902 = null;
        view2131296786.setOnClickListener(null);
        view2131296786 = null;
        view2131296762.setOnClickListener(null);
        view2131296762 = null;
        view2131296336.setOnClickListener(null);
        view2131296336 = null;
        view2131296921.setOnClickListener(null);
        view2131296921 = null;
        // After this line the binding holds no views and no target, and only the guard's exception
        // remains for any further unbind call.
        view2131296896.setOnClickListener(null);
        view2131296896 = null;
    }
}
