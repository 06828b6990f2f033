/*
 * TextView subclass that only passes through the constructor used for XML inflation and adds no
 * behaviour.
 */
package com.app.dongdukeji.studentsreading.currency.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TvRightCustomer extends TextView {
    public TvRightCustomer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
