/*
 * Holds three count values as strings, each starting empty, bound to JSON through a Moshi adapter
 * and read or replaced only through plain getters and setters.
 */
package com.template.commonlibrary.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApplyCountBean {

    /**
     * Counts are kept as text, so callers must parse them and handle the empty default.
     */
    private String total = "";
    private String joinNum = "";
    private String getNum = "";

    public final String getGetNum() {
        return getNum;
    }

    public final String getJoinNum() {
        return joinNum;
    }

    public final String getTotal() {
        return total;
    }

    public final void setGetNum(String getNum) {
        this.getNum = getNum;
    }

    public final void setJoinNum(String joinNum) {
        this.joinNum = joinNum;
    }

    public final void setTotal(String total) {
        this.total = total;
    }
}
