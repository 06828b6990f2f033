/*
 * Base class for screens that use a presenter. onCreate calls the subclass hooks in a fixed order:
 * layout, title, optional action-bar hide, presenter creation, then initlayoutview. It also makes
 * itself the presenter's view, so requests started in initlayoutview report back through the
 * CurrencyView callbacks that the subclass implements. Subclasses share a UrlManage and a
 * UtilsManage bound to this activity.
 */
package com.app.dongdukeji.studentsreading.currency.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.app.dongdukeji.studentsreading.currency.mvp.CurrencyPresenter;
import com.app.dongdukeji.studentsreading.currency.mvp.CurrencyView;
import com.app.dongdukeji.studentsreading.currency.utils.UrlManage;
import com.app.dongdukeji.studentsreading.currency.utils.UtilsManage;

public abstract class BaseActivity<P extends CurrencyPresenter> extends Activity implements CurrencyView {
    protected Context context=this;
    protected UrlManage urlManage=new UrlManage();
    /**
     * UtilsManage only keeps this reference here; it is used later, when the subclass asks to
     * start another screen.
     */
    protected UtilsManage utilsManage=new UtilsManage(this);
    private P p;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setxmlview());
        setTitle(settitle());
        if (hidetitle()){
            getActionBar().hide();
        }
        p=createP();
        p.view=this;
        // Runs after setContentView, so findViewById in the hook finds the inflated layout, and
        // after createP, so getP() is not null there.
        initlayoutview();
    }

    /**
     * Returns null until onCreate has called createP.
     */
    public P getP() {
        return p;
    }

    protected abstract P createP();
    protected abstract String settitle();
    protected abstract boolean hidetitle();
    protected abstract void initlayoutview();
    public abstract int setxmlview();
}
