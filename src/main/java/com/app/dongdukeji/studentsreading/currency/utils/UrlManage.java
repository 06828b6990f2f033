/*
 * Holds server endpoint addresses, each built by appending a path to the shared base URL.
 */
package com.app.dongdukeji.studentsreading.currency.utils;

public class UrlManage {
    public static final String base_url="http://localhost:8080/";
    public final String agreement=base_url+"agreement";
    public final String stageActivityDetail=base_url+"stageActivityDetail";
}
