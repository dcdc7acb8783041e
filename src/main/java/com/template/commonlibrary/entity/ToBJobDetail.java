/*
 * Holds the detail view of one job as a Moshi-bound bean of seventeen fields, with getters and
 * setters and no other logic. Most text fields start empty. The id starts at -1 and the job count
 * at 0. The salary is a boxed Integer that starts at 0, so only a setter or binding can make it
 * null. Nothing here checks one field against another.
 */
package com.template.commonlibrary.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ToBJobDetail {

    private String address = "";
    private String area = "";
    private String checkTime = "";
    private String city = "";
    /**
     * Treated as plain text; the class does not check that it is a well-formed URL.
     */
    private String codeUrl = "";
    private String company = "";
    /**
     * The company id is a string here, unlike the int id of the job itself, so compare ids as
     * text.
     */
    private String companyId = "";
    /**
     * -1 marks an id that has not been filled, since a primitive int has no null.
     */
    private int id = -1;
    private String jobCategory = "";
    private String jobDesc = "";
    /**
     * No initializer, so this primitive starts at Java's default of 0, the same as a real count of
     * zero.
     */
    private int jobNumber;
    private String payMethod = "";
    private String phone = "";
    /**
     * Starts at 0 rather than null, so a fresh instance reports a zero salary; it becomes null
     * only if a setter or binding supplies null.
     */
    private Integer salary = 0;
    private String title = "";
    private String userName = "";
    /**
     * The unit is free text kept beside the numeric salary; nothing here pairs or checks them.
     */
    private String salaryUnit = "";

    public final String getAddress() {
        return address;
    }

    public final String getArea() {
        return area;
    }

    public final String getCheckTime() {
        return checkTime;
    }

    public final String getCity() {
        return city;
    }

    public final String getCodeUrl() {
        return codeUrl;
    }

    public final String getCompany() {
        return company;
    }

    public final String getCompanyId() {
        return companyId;
    }

    public final int getId() {
        return id;
    }

    public final String getJobCategory() {
        return jobCategory;
    }

    public final String getJobDesc() {
        return jobDesc;
    }

    public final int getJobNumber() {
        return jobNumber;
    }

    public final String getPayMethod() {
        return payMethod;
    }

    public final String getPhone() {
        return phone;
    }

    /**
     * May return null despite the 0 default, so unbox with care.
     */
    public final Integer getSalary() {
        return salary;
    }

    public final String getSalaryUnit() {
        return salaryUnit;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUserName() {
        return userName;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setArea(String area) {
        this.area = area;
    }

    public final void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setCodeUrl(String codeUrl) {
        this.codeUrl = codeUrl;
    }

    public final void setCompany(String company) {
        this.company = company;
    }

    public final void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setJobCategory(String jobCategory) {
        this.jobCategory = jobCategory;
    }

    public final void setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
    }

    public final void setJobNumber(int jobNumber) {
        this.jobNumber = jobNumber;
    }

    public final void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public final void setPhone(String phone) {
        this.phone = phone;
    }

    public final void setSalary(Integer salary) {
        this.salary = salary;
    }

    public final void setSalaryUnit(String salaryUnit) {
        this.salaryUnit = salaryUnit;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }
}
