/*
 * Gson target for an activity-detail reply: a string code plus a nested data object carrying the
 * detail text.
 */
package com.app.dongdukeji.studentsreading.module.bean;

public class ActivityDetailBean {
    private String code;
    private DataBean data;

    public String getCode() { return code; }
    public DataBean getData() { return data; }

    public static class DataBean {
        private String detail;

        public String getDetail() { return detail; }
    }
}
