/*
 * Home screen. On creation it hides the action bar, makes the settings view open AcSetting, and
 * requests the agreement endpoint under code 0 with no parameters. A successful reply is parsed
 * with Gson into the static agreementBean. A failed request leaves that field as it was.
 */
package com.app.dongdukeji.studentsreading.module.app;

import com.app.dongdukeji.studentsreading.R;
import com.app.dongdukeji.studentsreading.currency.base.BaseActivity;
import com.app.dongdukeji.studentsreading.currency.mvp.CurrencyPresentToken;
import com.app.dongdukeji.studentsreading.module.bean.AgreementBean;
import com.app.dongdukeji.studentsreading.module.mine.AcSetting;
import com.google.gson.Gson;

import java.util.HashMap;

public class HomeActivity extends BaseActivity<CurrencyPresentToken> {
    /**
     * Static, so it outlives this activity instance. It is null until the first successful reply.
     */
    public static AgreementBean agreementBean;

    @Override
    protected CurrencyPresentToken createP() {
        return new CurrencyPresentToken();
    }

    @Override
    protected String settitle() {
        return "首页";
    }

    @Override
    protected boolean hidetitle() {
        return true;
    }

    @Override
    protected void initlayoutview() {
        findViewById(R.id.setting).setOnClickListener(v -> utilsManage.startIntentAc(AcSetting.class));
        getP().requestGet(0,urlManage.agreement,new HashMap<>());
    }

    @Override
    public int setxmlview() {
        return R.layout.ac_home;
    }

    @Override
    public void requestCurrencyView(int code, String data) {
        // A reply with no data field still parses, but getData() then returns null. Body text that
        // is not JSON makes Gson throw here, on the main thread.
        agreementBean=new Gson().fromJson(data,AgreementBean.class);
    }

    @Override
    public void requestCurrencyViewFailed(int code) {

    }
}
