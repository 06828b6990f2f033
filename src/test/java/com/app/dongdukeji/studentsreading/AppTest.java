/*
 * Robolectric end-to-end test. It starts the local JSON server, opens the home screen and follows
 * each click through the intent it starts. It then checks titles and the text view of each screen
 * it reaches.
 */
package com.app.dongdukeji.studentsreading;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.app.dongdukeji.studentsreading.currency.utils.UtilsManage;
import com.app.dongdukeji.studentsreading.module.app.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private Intent intent;

    @Test
    public void jobsRun() throws Exception {
        // With no arguments this serves stubs/data on localhost:8080, the host of base_url. It
        // returns once the server has started.
        stubs.Backend.main(new String[0]);
        Activity setting=open(Robolectric.setupActivity(HomeActivity.class),R.id.setting);
        assertEquals("设置",setting.getTitle());
        assertTrue(text(open(setting,R.id.about_use)).matches("A\\s+—+\\s+版本：V1.0 客服电话：1\\s*"));
        com.app.dongdukeji.studentsreading.module.stages.FrStageMain.activity_id="1";
        // Each round edits the bundle inside the intent from the last click and reopens it, so
        // keys carry over between rounds. The type key is overwritten each time, while Details
        // stays set in the final round.
        for (String[] page:new String[][]{{"type","致家长","P"},{"type","用户协议","yhxieyi"},{"type","轮播详情","null"},{"Details","S","S"},{"type","活动","W"}}){
            intent.getBundleExtra(UtilsManage.intentName).putString(page[0],page[1]);
            assertEquals(page[2],text(open(null,0)));
        }
        // The nested folders check that the recursive delete empties subfolders before removing
        // them.
        new java.io.File(setting.getCacheDir(),"a/b").mkdirs();
        assertEquals("缓存已清除",text(open(setting,R.id.clear_cache)));
        assertEquals(0,setting.getCacheDir().list().length);
    }

    private Activity open(Activity from,int row) throws Exception {
        if (from!=null){
            from.findViewById(row).performClick();
            intent=Shadows.shadowOf(from).getNextStartedActivity();
        }
        // Rebuilds the activity class named by the intent and passes the same intent, so the new
        // screen sees its bundle.
        Activity next=Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()),intent).setup().get();
        // The sleep lets the request thread finish. Draining the main looper then runs the posted
        // callbacks before any text is read.
        Thread.sleep(500);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return next;
    }

    private static String text(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textview)).getText().toString();
    }
}
