/*
 * Describes one list item through nine fields, bound by a Moshi adapter. Four fields have no
 * initializer and start null. The rest start at -1 or empty strings, so a caller must null-check
 * only those four. Getters and setters pass values through unchanged.
 */
package com.template.commonlibrary.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PositionTabListItemBean {

    /**
     * This field and the next three have no initializer, so each getter returns null until binding
     * or a setter fills it.
     */
    private Integer checkStatus;

    private Integer offlineReason;

    private String payMethod;

    /**
     * The amount is a boxed number, while its unit is a separate string, so showing a salary needs
     * both fields.
     */
    private Integer salary;
    /**
     * A primitive int cannot be null; -1 is the "not set" marker, since real ids are not expected
     * to be negative.
     */
    private int id = -1;
    private String title = "";
    private String address = "";
    private String city = "";
    private String salaryUnit = "";

    public final String getAddress() {
        return address;
    }

    public final Integer getCheckStatus() {
        return checkStatus;
    }

    public final String getCity() {
        return city;
    }

    public final int getId() {
        return id;
    }

    public final Integer getOfflineReason() {
        return offlineReason;
    }

    public final String getPayMethod() {
        return payMethod;
    }

    public final Integer getSalary() {
        return salary;
    }

    public final String getSalaryUnit() {
        return salaryUnit;
    }

    public final String getTitle() {
        return title;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public final void setCity(String city) {
        this.city = city;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setOfflineReason(Integer offlineReason) {
        this.offlineReason = offlineReason;
    }

    public final void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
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
}
