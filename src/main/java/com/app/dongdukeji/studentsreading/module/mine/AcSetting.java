/*
 * Settings screen with two rows: one opens the about page and the other opens the cache-clearing
 * screen. initView() binds both rows and routes their clicks through
 * utilsManage.onClickListener(this) back into click(), which dispatches on the view id. The screen
 * sends no requests, so both presenter callbacks do nothing.
 */
package com.app.dongdukeji.studentsreading.module.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.app.dongdukeji.studentsreading.R;
import com.app.dongdukeji.studentsreading.currency.base.BaseActivity;
import com.app.dongdukeji.studentsreading.currency.mvp.CurrencyPresenter;
import com.app.dongdukeji.studentsreading.currency.mvp.CurrencyView;
import com.app.dongdukeji.studentsreading.currency.utils.UtilsManage;
import com.app.dongdukeji.studentsreading.currency.widget.TvRightCustomer;
import com.app.dongdukeji.studentsreading.module.app.TextViewActivity;

public class AcSetting extends BaseActivity<CurrencyPresenter> implements CurrencyView,UtilsManage.UtilsOnClickListener{
    private TvRightCustomer aboutUse;
    private TvRightCustomer clearCache;

    @Override
    protected CurrencyPresenter createP() {
        return new CurrencyPresenter();
    }

    @Override
    protected String settitle() {
        return "设置";
    }

    @Override
    protected boolean hidetitle() {
        return false;
    }

    @Override
    protected void initlayoutview() {
        initView();
    }

    @NonNull
    @Override
    public int setxmlview() {
        return R.layout.ac_mine_setting;
    }

    private void initView(){
        aboutUse=findViewById(R.id.about_use);
        clearCache=findViewById(R.id.clear_cache);
        // Both rows share the same listener wrapper, and click() tells them apart by view id.
        aboutUse.setOnClickListener(utilsManage.onClickListener(this));
        clearCache.setOnClickListener(utilsManage.onClickListener(this));
    }

    @Override
    public void requestCurrencyView(int code, String data) {

    }

    @Override
    public void requestCurrencyViewFailed(int code) {

    }

    @Override
    public void click(View v) {
        switch (v.getId()){
            case R.id.about_use:
                Bundle bundle=new Bundle();
                // This string becomes the target screen's title and selects the TextViewActivity
                // branch that appends the version and phone footer, so it must match that text
                // exactly.
                bundle.putString("type","关于我们");
                utilsManage.startIntentAc(TextViewActivity.class,bundle);
                break;
            case R.id.clear_cache:
                // Opened without a bundle, unlike the about entry.
                utilsManage.startIntentAc(AcClearCache.class);
                break;
        }

    }


}
