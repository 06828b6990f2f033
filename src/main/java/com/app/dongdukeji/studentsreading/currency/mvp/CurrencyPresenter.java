/*
 * Base presenter holding the view that receives request results; BaseActivity sets it.
 */
package com.app.dongdukeji.studentsreading.currency.mvp;

public class CurrencyPresenter {
    public CurrencyView view;
}
