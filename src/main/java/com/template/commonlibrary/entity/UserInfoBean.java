/*
 * Holds a user's profile as a Moshi-bound bean of twenty-two fields, with getters and setters and
 * no other logic. Text fields start empty, except education, which starts with a fixed non-empty
 * value. The four numeric fields are boxed Integers that start at 0. Because every setter accepts
 * null, a caller cannot assume any getter returns non-null after the object has been filled.
 */
package com.template.commonlibrary.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class UserInfoBean {

    /**
     * Kept as a string, so any state check is a string comparison done by the caller.
     */
    private String authState = "";

    /**
     * Raw text; no date parsing or validation happens here.
     */
    private String birthday = "";

    private String channel = "";
    /**
     * The only field with a non-empty default, so a profile that never receives this value still
     * shows this fixed text rather than a blank.
     */
    private String education = "专科";

    private String graduate = "";
    /**
     * The user id is a string here, so match it as text, not as a number.
     */
    private String id = "";

    private String loginDate = "";

    private String mobile = "";

    private String portrait = "";

    /**
     * Kept apart from mobile; the class does not derive one from the other, so each must be set on
     * its own.
     */
    private String realMobile = "";

    private String school = "";

    /**
     * This counter and the total below start at 0 and are only stored; nothing here increments
     * them or keeps the total at least as large as the run.
     */
    private Integer serialSignDay = 0;

    private String sex = "";

    /**
     * Stored as text with no link to the day counters; updating one does not touch the others.
     */
    private String signDate = "";

    private Integer totalSignDay = 0;

    /**
     * Boxed Integer starting at 0; a null from binding or a setter makes unboxing throw
     * NullPointerException.
     */
    private Integer userCoupon = 0;

    /**
     * Same pattern as the coupon count: a boxed counter starting at 0 with no range check.
     */
    private Integer userPoint = 0;
    private String userName = "";
    /**
     * This and the two following ids are three separate strings with no rule linking them here.
     */
    private String wx = "";

    private String wxOpenId = "";

    private String wxUnionId = "";

    public final String getAuthState() {
        return authState;
    }

    public final String getBirthday() {
        return birthday;
    }

    public final String getChannel() {
        return channel;
    }

    public final String getEducation() {
        return education;
    }

    public final String getGraduate() {
        return graduate;
    }

    public final String getId() {
        return id;
    }

    public final String getLoginDate() {
        return loginDate;
    }

    public final String getMobile() {
        return mobile;
    }

    public final String getPortrait() {
        return portrait;
    }

    public final String getRealMobile() {
        return realMobile;
    }

    public final String getSchool() {
        return school;
    }

    public final Integer getSerialSignDay() {
        return serialSignDay;
    }

    public final String getSex() {
        return sex;
    }

    public final String getSignDate() {
        return signDate;
    }

    public final Integer getTotalSignDay() {
        return totalSignDay;
    }

    public final Integer getUserCoupon() {
        return userCoupon;
    }

    public final String getUserName() {
        return userName;
    }

    public final Integer getUserPoint() {
        return userPoint;
    }

    public final String getWx() {
        return wx;
    }

    public final String getWxOpenId() {
        return wxOpenId;
    }

    public final String getWxUnionId() {
        return wxUnionId;
    }

    public final void setAuthState(String authState) {
        this.authState = authState;
    }

    public final void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public final void setChannel(String channel) {
        this.channel = channel;
    }

    public final void setEducation(String education) {
        this.education = education;
    }

    public final void setGraduate(String graduate) {
        this.graduate = graduate;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setLoginDate(String loginDate) {
        this.loginDate = loginDate;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public final void setRealMobile(String realMobile) {
        this.realMobile = realMobile;
    }

    public final void setSchool(String school) {
        this.school = school;
    }

    public final void setSerialSignDay(Integer serialSignDay) {
        this.serialSignDay = serialSignDay;
    }

    public final void setSex(String sex) {
        this.sex = sex;
    }

    public final void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public final void setTotalSignDay(Integer totalSignDay) {
        this.totalSignDay = totalSignDay;
    }

    public final void setUserCoupon(Integer userCoupon) {
        this.userCoupon = userCoupon;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }

    public final void setUserPoint(Integer userPoint) {
        this.userPoint = userPoint;
    }

    public final void setWx(String wx) {
        this.wx = wx;
    }

    public final void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }

    public final void setWxUnionId(String wxUnionId) {
        this.wxUnionId = wxUnionId;
    }
}
