/*
 * Holds membership status and two job counters as a Moshi-bound bean, with plain getters and
 * setters. The counters start null, the flag starts false, and the two strings start empty.
 */
package com.template.commonlibrary.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class VipInfo {

    /**
     * This counter and the next have no initializer, so both are null until filled; check them
     * before doing arithmetic.
     */
    private Integer leavePublishJobNumber;

    private Integer onlineJobNumber;

    /**
     * Starts false, so unfilled data reads as not effective.
     */
    private Boolean isEffective = false;
    private String endTime = "";
    private String productName = "";

    public final String getEndTime() {
        return endTime;
    }

    public final Integer getLeavePublishJobNumber() {
        return leavePublishJobNumber;
    }

    public final Integer getOnlineJobNumber() {
        return onlineJobNumber;
    }

    public final String getProductName() {
        return productName;
    }

    /**
     * Returns the boxed Boolean; using it in a condition unboxes it and throws
     * NullPointerException if a setter stored null.
     */
    public final Boolean isEffective() {
        return isEffective;
    }

    public final void setEffective(Boolean isEffective) {
        this.isEffective = isEffective;
    }

    public final void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public final void setLeavePublishJobNumber(Integer leavePublishJobNumber) {
        this.leavePublishJobNumber = leavePublishJobNumber;
    }

    public final void setOnlineJobNumber(Integer onlineJobNumber) {
        this.onlineJobNumber = onlineJobNumber;
    }

    public final void setProductName(String productName) {
        this.productName = productName;
    }
}
