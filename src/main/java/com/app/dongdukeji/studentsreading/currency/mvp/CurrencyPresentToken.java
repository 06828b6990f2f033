/*
 * Sends a GET request on a new thread. On the main thread it then hands the view either the whole
 * response body or a failure, each tagged with the caller's code.
 */
package com.app.dongdukeji.studentsreading.currency.mvp;

import android.os.Handler;
import android.os.Looper;

import java.net.URL;
import java.util.HashMap;
import java.util.Scanner;

public class CurrencyPresentToken extends CurrencyPresenter {
    private final Handler handler=new Handler(Looper.getMainLooper());

    public void requestGet(int code, String url, HashMap<String,String> map) {
        for (String key:map.keySet()){
            // The first entry adds a '?' and later entries add '&'; for example, url x with {id=1}
            // gives x?id=1. The HashMap's iteration order decides the order of the parameters.
            url+=(url.contains("?")?"&":"?")+key+"="+map.get(key);
        }
        // A lambda needs an effectively final copy, and url is reassigned in the loop.
        String address=url;
        new Thread(() -> {
            try {
                // The \A delimiter makes the whole stream one token. An empty body makes next()
                // throw, so it is reported as a failure.
                String body=new Scanner(new URL(address).openStream(),"UTF-8").useDelimiter("\\A").next();
                handler.post(() -> view.requestCurrencyView(code,body));
            }catch (Exception e){
                handler.post(() -> view.requestCurrencyViewFailed(code));
            }
        }).start();
    }
}
