/*
 * Holds one message entry as a Moshi-bound bean of fourteen fields. Twelve are strings that start
 * empty. The other two are boxed Integers that start at -1, so an unset number stays apart from a
 * real 0. Getters and setters only read and write fields, with no checks.
 */
package com.template.commonlibrary.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class NotRealMsgBean {

    /**
     * Kept as a string, not a number or flag, so any meaning must be parsed by the caller.
     */
    private String apply = "";
    /**
     * Boxed so the binding or a setter can store null; the -1 start marks the value as not yet
     * given, and unboxing after a null set throws NullPointerException.
     */
    private Integer attr = -1;
    private String company = "";
    private String portrait = "";
    /**
     * Stored as raw text; no date parsing or format check happens in this class.
     */
    private String createTime = "";
    private String firstTagName = "";
    private String jobDesc = "";
    private String jobFrom = "";
    private String jobId = "";
    private String salary = "";
    /**
     * Same pattern as attr: a boxed Integer that starts at -1 and may become null through its
     * setter.
     */
    private Integer scene = -1;
    private String secondTagName = "";
    private String settleType = "";
    private String title = "";

    public final String getApply() {
        return apply;
    }

    public final Integer getAttr() {
        return attr;
    }

    public final String getCompany() {
        return company;
    }

    public final String getCreateTime() {
        return createTime;
    }

    public final String getFirstTagName() {
        return firstTagName;
    }

    public final String getJobDesc() {
        return jobDesc;
    }

    public final String getJobFrom() {
        return jobFrom;
    }

    public final String getJobId() {
        return jobId;
    }

    public final String getPortrait() {
        return portrait;
    }

    public final String getSalary() {
        return salary;
    }

    public final Integer getScene() {
        return scene;
    }

    public final String getSecondTagName() {
        return secondTagName;
    }

    public final String getSettleType() {
        return settleType;
    }

    public final String getTitle() {
        return title;
    }

    public final void setApply(String apply) {
        this.apply = apply;
    }

    public final void setAttr(Integer attr) {
        this.attr = attr;
    }

    public final void setCompany(String company) {
        this.company = company;
    }

    public final void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public final void setFirstTagName(String firstTagName) {
        this.firstTagName = firstTagName;
    }

    public final void setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
    }

    public final void setJobFrom(String jobFrom) {
        this.jobFrom = jobFrom;
    }

    public final void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public final void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public final void setSalary(String salary) {
        this.salary = salary;
    }

    public final void setScene(Integer scene) {
        this.scene = scene;
    }

    public final void setSecondTagName(String secondTagName) {
        this.secondTagName = secondTagName;
    }

    public final void setSettleType(String settleType) {
        this.settleType = settleType;
    }

    public final void setTitle(String title) {
        this.title = title;
    }
}
