/*
 * Sets a TextView's text to the styled result of parsing an HTML string with Html.fromHtml.
 */
package com.app.dongdukeji.studentsreading.utils;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

public class TextHtml {
    private final TextView textView;

    public TextHtml(Context context, TextView textView) {
        this.textView=textView;
    }

    public void setTextHtml(String html) {
        textView.setText(Html.fromHtml(html));
    }
}
