/*
 * Holds one public static activity id that other code can set and read.
 */
package com.app.dongdukeji.studentsreading.module.stages;

public class FrStageMain {
    public static String activity_id;
}
