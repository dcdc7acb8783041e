/** A stand-in for the Kuaishou commercial logger's entry: only what CommercialLogger reads. */
package com.kwai.adclient.kscommerciallogger.model;

import org.json.JSONObject;

public interface LogInfo {
    String getType();

    Topic getTopic();

    SubCategory getSubCategory();

    boolean isFilter();

    JSONObject getMessage();

    JSONObject getExtraData();

    final class Topic {
        public String value;
    }

    final class SubCategory {
        private final String value;

        public SubCategory(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
