/*
 * Screen that deletes everything under the app's cache directory as soon as it is created, then
 * shows a confirmation text.
 */
package com.app.dongdukeji.studentsreading.module.mine;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.app.dongdukeji.studentsreading.R;

import java.io.File;

public class AcClearCache extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_only_textview);
        setTitle("清除缓存");
        delete(getCacheDir());
        ((TextView) findViewById(R.id.textview)).setText("缓存已清除");
    }

    /**
     * Recursive: a subdirectory is emptied before its own delete, because File.delete fails on a
     * non-empty directory. For example, with cache/a/b, b goes first, then a. The cache directory
     * itself is kept.
     */
    private void delete(File dir) {
        for (File file:dir.listFiles()){
            if (file.isDirectory()){
                delete(file);
            }
            file.delete();
        }
    }
}
