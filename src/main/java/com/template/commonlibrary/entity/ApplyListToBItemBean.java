/*
 * Carries one row of a list as eleven flat fields, bound to JSON through a Moshi adapter. It has
 * no logic of its own, and nothing here links one field to another. Ten fields are strings that
 * start empty. The one integer starts at -1. Every setter stores its argument unchecked, so null
 * can replace an empty default.
 */
package com.template.commonlibrary.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ApplyListToBItemBean {

    /**
     * An empty string, not null, is the starting value for each text field, so a fresh instance
     * can be shown or compared without null checks.
     */
    private String applyId = "";
    private String city = "";
    private String area = "";
    private String company = "";
    private String createTime = "";
    private String jobName = "";
    private String mobile = "";
    private String appChannel = "";
    /**
     * The default of -1 lets a reader tell "never set" apart from any real value the binding
     * supplies, such as 0 or 1.
     */
    private int isBusinessJob = -1;
    private String userName = "";
    private String wechat = "";

    public final String getAppChannel() {
        return appChannel;
    }

    public final String getApplyId() {
        return applyId;
    }

    public final String getArea() {
        return area;
    }

    public final String getCity() {
        return city;
    }

    public final String getCompany() {
        return company;
    }

    public final String getCreateTime() {
        return createTime;
    }

    public final String getJobName() {
        return jobName;
    }

    public final String getMobile() {
        return mobile;
    }

    public final String getUserName() {
        return userName;
    }

    public final String getWechat() {
        return wechat;
    }

    /**
     * Returns the raw int, not a boolean, so a caller must compare it to a value itself; the
     * starting value is -1.
     */
    public final int isBusinessJob() {
        return isBusinessJob;
    }

    public final void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public final void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    public final void setArea(String area) {
        this.area = area;
    }

    /**
     * The setter drops the "is" prefix of the field name while its getter keeps it; both reach the
     * same field.
     */
    public final void setBusinessJob(int isBusinessJob) {
        this.isBusinessJob = isBusinessJob;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCompany(String company) {
        this.company = company;
    }

    public final void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public final void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }

    public final void setWechat(String wechat) {
        this.wechat = wechat;
    }
}
