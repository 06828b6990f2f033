/*
 * Callbacks for one request's body or failure, matched by the caller's code.
 */
package com.app.dongdukeji.studentsreading.currency.mvp;

public interface CurrencyView {
    void requestCurrencyView(int code, String data);

    void requestCurrencyViewFailed(int code);
}
