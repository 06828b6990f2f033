/*
 * Shows one block of HTML text whose source depends on a "type" string passed in the launching
 * intent's bundle. settitle() reads that bundle, keeps both the bundle and the type, and returns
 * the type as the screen title. initlayoutview() then picks the content by type: from the static
 * HomeActivity.agreementBean, from a fixed string, from the bundle's "Details" entry, or from an
 * activity-detail request sent through the presenter. The reply to that request arrives in
 * requestCurrencyView(), which parses it with Gson and renders it through the same TextHtml
 * helper.
 */
package com.app.dongdukeji.studentsreading.module.app;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.app.dongdukeji.studentsreading.R;
import com.app.dongdukeji.studentsreading.currency.base.BaseActivity;
import com.app.dongdukeji.studentsreading.currency.mvp.CurrencyPresentToken;
import com.app.dongdukeji.studentsreading.currency.mvp.CurrencyView;
import com.app.dongdukeji.studentsreading.currency.utils.AppUtils;
import com.app.dongdukeji.studentsreading.currency.utils.UtilsManage;
import com.app.dongdukeji.studentsreading.module.bean.ActivityDetailBean;
import com.app.dongdukeji.studentsreading.module.bean.AgreementBean;
import com.app.dongdukeji.studentsreading.module.stages.FrStageMain;
import com.app.dongdukeji.studentsreading.utils.TextHtml;
import com.google.gson.Gson;

import java.util.HashMap;

public class TextViewActivity extends BaseActivity<CurrencyPresentToken> implements CurrencyView{
    private Bundle bundleExtra;
    /**
     * Starts empty, so if no type was read, every equals() check in initlayoutview() fails and the
     * text view stays blank.
     */
    private String type="";
    private TextHtml textHtml;
    /**
     * Request code passed to requestGet() and matched in requestCurrencyView() to route the
     * activity-detail reply.
     */
    private final int activityDetail=1;

    @Override
    protected CurrencyPresentToken createP() {
        return new CurrencyPresentToken();
    }

    @Override
    protected void initlayoutview() {
        TextView textview = findViewById(R.id.textview);
        textHtml=new TextHtml(context,textview);
        // Read before branching, so HomeActivity.agreementBean is dereferenced for every type,
        // even when that branch does not use the agreement data.
        AgreementBean.DataBean agreementData=HomeActivity.agreementBean.getData();

        if (type.equals("用户协议")){
            showTextHtml("yhxieyi");
        }else if (type.equals("隐私政策")){
            showTextHtml("rszc");
        }else if (type.equals("致家长")){
            showTextHtml(agreementData.getParent_detail());
        }else if (type.equals("关于我们")) {
            // Adds a footer after the agreement content: a dash rule, then a row with the app
            // version name on the left and the customer phone from the agreement data on the
            // right.
            showTextHtml(agreementData.getContent() + "</div>" +
                    "<p nowrap>\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014 </p>" +
                    " </div></div>" +
                    "<div style='width: 100%%;font-size:14px;color:#999999;'>" +
                    "<span style='float:left;'>版本：V" + AppUtils.getVersionName(context) + "</span>" +
                    "    <span style='float:right;'>客服电话：" + HomeActivity.agreementBean.getData().getPhone() + "</span>" +
                    "</div></div>");

        }else if (type.equals("兑换规则")) {
            showTextHtml(agreementData.getExchange_detail());
        }else if (type.equals("返佣规则")) {
            showTextHtml(agreementData.getRebate_rule());
        }else if (type.equals("活动")) {
            networkRequestActivityDetail();
        }else if (type.equals("轮播详情")) {
            // If the bundle has no "Details" entry, the literal text "null" is shown.
            showTextHtml(bundleExtra.getString("Details","null"));
        }
    }


    /**
     * 以HTML形式显示文本
     * @param text
     */
    private void showTextHtml(String text){
        textHtml.setTextHtml(text);
    }

    /**
     * 请求活动详情
     */
    private void networkRequestActivityDetail(){
         HashMap<String,String> map=new HashMap<>();
         // The id is whatever the static FrStageMain.activity_id holds when this request is made.
         map.put("id",FrStageMain.activity_id);
         getP().requestGet(activityDetail,urlManage.stageActivityDetail,map);


    }
    @Override
    protected String settitle() {
        bundleExtra = getIntent().getBundleExtra(UtilsManage.intentName);
        type = bundleExtra.getString("type", "");
        return type;
    }

    @Override
    protected boolean hidetitle() {
        return false;
    }
    @NonNull
    @Override
    public int setxmlview() {
        return R.layout.ac_only_textview;
    }

    @Override
    public void requestCurrencyView(int code, String data) {
        switch (code) {
            case activityDetail:
                ActivityDetailBean activityDetailBean = new Gson().fromJson(data, ActivityDetailBean.class);
                // The detail is rendered only when the response code is "1"; any other code leaves
                // the view unchanged.
                if (activityDetailBean.getCode().equals("1")){
                    showTextHtml(activityDetailBean.getData().getDetail());
                }

                break;
        }
    }

    @Override
    public void requestCurrencyViewFailed(int code) {

    }
}
