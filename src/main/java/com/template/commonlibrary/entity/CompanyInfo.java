/*
 * Holds five values as a Moshi-bound bean with plain getters and setters. Four are strings that
 * start empty, and one is a boxed id.
 */
package com.template.commonlibrary.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CompanyInfo {

    private String company = "";
    /**
     * Unlike the string fields, the id has no initializer, so it is null until set, and unboxing
     * it without a check throws NullPointerException.
     */
    private Integer id;
    private String idCard = "";
    private String licenseUrl = "";
    private String name = "";

    public final String getCompany() {
        return company;
    }

    public final Integer getId() {
        return id;
    }

    public final String getIdCard() {
        return idCard;
    }

    public final String getLicenseUrl() {
        return licenseUrl;
    }

    public final String getName() {
        return name;
    }

    public final void setCompany(String company) {
        this.company = company;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public final void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
