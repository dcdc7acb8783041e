/*
 * Describes one entry of a list through seven string fields, bound to JSON by a Moshi adapter. The
 * class does not parse, check or combine any of them. Every field starts as an empty string, and
 * each setter overwrites its field with whatever it is given, null included.
 */
package com.template.commonlibrary.entity;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class FuncItem {

    private String iconTitle = "";
    /**
     * The link type is free text; no code here checks it against a fixed set of values.
     */
    private String linkType = "";
    private String icon = "";
    /**
     * The two "mp" ids are separate fields with no rule tying one to the other here.
     */
    private String mpAppId = "";
    private String mpOriginAppId = "";
    private String content = "";
    private String areaCode = "";

    public final String getAreaCode() {
        return areaCode;
    }

    public final String getContent() {
        return content;
    }

    public final String getIcon() {
        return icon;
    }

    public final String getIconTitle() {
        return iconTitle;
    }

    public final String getLinkType() {
        return linkType;
    }

    public final String getMpAppId() {
        return mpAppId;
    }

    public final String getMpOriginAppId() {
        return mpOriginAppId;
    }

    public final void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final void setIcon(String icon) {
        this.icon = icon;
    }

    public final void setIconTitle(String iconTitle) {
        this.iconTitle = iconTitle;
    }

    public final void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public final void setMpAppId(String mpAppId) {
        this.mpAppId = mpAppId;
    }

    public final void setMpOriginAppId(String mpOriginAppId) {
        this.mpOriginAppId = mpOriginAppId;
    }
}
