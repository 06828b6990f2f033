/*
 * Gson target for the agreement reply. Only the data object is mapped; it holds text fields for
 * content, phone and several detail or rule sections. Gson matches fields to JSON keys by name, so
 * renaming a field breaks the mapping.
 */
package com.app.dongdukeji.studentsreading.module.bean;

public class AgreementBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String content;
        private String phone;
        private String parent_detail;
        private String exchange_detail;
        private String rebate_rule;

        public String getContent() { return content; }
        public String getPhone() { return phone; }
        public String getParent_detail() { return parent_detail; }
        public String getExchange_detail() { return exchange_detail; }
        public String getRebate_rule() { return rebate_rule; }
    }
}
