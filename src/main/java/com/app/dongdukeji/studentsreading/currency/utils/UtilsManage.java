/*
 * Wraps one activity to start other screens. The given bundle always goes under the fixed extra
 * key, so target screens read it by that key. It also adapts a one-method listener into a
 * View.OnClickListener.
 */
package com.app.dongdukeji.studentsreading.currency.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class UtilsManage {
    public static final String intentName="bundle";
    private final Activity activity;

    public UtilsManage(Activity activity) {
        this.activity=activity;
    }

    public interface UtilsOnClickListener {
        void click(View v);
    }

    public View.OnClickListener onClickListener(UtilsOnClickListener listener) {
        return listener::click;
    }

    public void startIntentAc(Class<?> cls) {
        // Stores a null extra under the key, so getBundleExtra on the receiving side returns null.
        startIntentAc(cls,null);
    }

    public void startIntentAc(Class<?> cls, Bundle bundle) {
        activity.startActivity(new Intent(activity,cls).putExtra(intentName,bundle));
    }
}
