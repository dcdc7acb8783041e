/*
 * Holds ad configuration parsed by Gson from server JSON. The top-level bean carries store and app
 * identifiers plus a raw jsonData string, and Ad groups the configs per placement.
 * SplashAndTableAd lists the candidate ads for one position along with a show count and an
 * interval, and ListAd describes one candidate. BaseAdDispatcher looks up a SplashAndTableAd by
 * position through AdCache and passes its list to a handler.
 */
package com.template.jzzp.ad;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.template.commonlibrary.base.BaseBean;

import java.util.List;

/**
 * Every field, including the times and the deleted flag, is stored as the raw string from JSON.
 */
public class ADDataBean extends BaseBean {


    @SerializedName("createTime")
    private String createTime;

    /**
     * Unannotated, so Gson reads the key updateTime; the same holds for deleted, id, appId,
     * advertName and appStoreId.
     */
    private String updateTime;

    private String deleted;

    private String id;

    @SerializedName("appStoreName")
    private String appStoreName;

    private String appId;

    private String advertName;

    private String appStoreId;

    /**
     * Kept as text and not parsed into the nested types here.
     */
    @SerializedName("jsonData")
    private String jsonData;

    public String getCreateTime() {
        return this.createTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getDeleted() {
        return this.deleted;
    }

    public String getId() {
        return this.id;
    }

    public String getAppStoreName() {
        return this.appStoreName;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAdvertName() {
        return this.advertName;
    }

    public String getAppStoreId() {
        return this.appStoreId;
    }

    public String getJsonData() {
        return this.jsonData;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAppStoreName(String appStoreName) {
        this.appStoreName = appStoreName;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAdvertName(String advertName) {
        this.advertName = advertName;
    }

    public void setAppStoreId(String appStoreId) {
        this.appStoreId = appStoreId;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }

    /**
     * Prints every field, with appStoreName moved after appStoreId.
     */
    @Override
    public String toString() {
        return "ADDataBean{" +
                "createTime='" + createTime + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", deleted='" + deleted + '\'' +
                ", id='" + id + '\'' +
                ", appId='" + appId + '\'' +
                ", advertName='" + advertName + '\'' +
                ", appStoreId='" + appStoreId + '\'' +
                ", appStoreName='" + appStoreName + '\'' +
                ", jsonData='" + jsonData + '\'' +
                '}';
    }

    /**
     * Config for one ad position: adList gives the candidates in the order received, and showNum
     * and intervalTime are stored as given without validation.
     */
    public static class SplashAndTableAd extends BaseBean {

        /**
         * Null when adList is missing; BaseAdDispatcher passes it to the handler unchanged.
         */
        @SerializedName("adList")
        private List<ListAd> list;

        /**
         * Left at 0 when showNum is absent from the JSON, as is intervalTime.
         */
        @SerializedName("showNum")
        private int num;

        @SerializedName("intervalTime")
        private long intervalTime;
        @SerializedName("position")
        private String position;

        public List<ListAd> getList() {
            return list;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public void setList(List<ListAd> list) {
            this.list = list;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public long getIntervalTime() {
            return intervalTime;
        }

        public void setIntervalTime(long intervalTime) {
            this.intervalTime = intervalTime;
        }

        /**
         * Leaves out position and quotes intervalTime as if it were text.
         */
        @Override
        public String toString() {
            return "SplashAndTableAd{" +
                    "num=" + num +
                    ", intervalTime='" + intervalTime + '\'' +
                    ", list=" + list +
                    '}';
        }
    }


    /**
     * Groups the configs by placement: splash and table hold one config each, and template holds a
     * list. Because inner declares no element type, Gson fills it with maps, lists, strings,
     * doubles or booleans.
     */
    public static class Ad extends BaseBean {

        @SerializedName("splash")
        private SplashAndTableAd splash;
        @SerializedName("table")
        private SplashAndTableAd table;
        @SerializedName("template")
        private List<SplashAndTableAd> template;
        @SerializedName("inner")
        private List<Object> inner;

        public SplashAndTableAd getSplash() {
            return splash;
        }

        public void setSplash(SplashAndTableAd splash) {
            this.splash = splash;
        }

        public SplashAndTableAd getTable() {
            return table;
        }

        public void setTable(SplashAndTableAd table) {
            this.table = table;
        }

        public List<SplashAndTableAd> getTemplate() {
            return template;
        }

        public void setTemplate(List<SplashAndTableAd> template) {
            this.template = template;
        }

        public List<Object> getInner() {
            return inner;
        }

        public void setInner(List<Object> inner) {
            this.inner = inner;
        }

        @Override
        public String toString() {
            return "Ad{" +
                    "splash=" + splash +
                    ", table=" + table +
                    ", template=" + template +
                    ", inner=" + inner +
                    '}';
        }
    }

    /**
     * One candidate ad; instances order by sortNum ascending.
     */
    public static class ListAd extends BaseBean implements Comparable<ListAd>{
        @SerializedName("sortNum")
        private int sortNum;

        /**
         * The JSON key supplierKey maps to this field, so renaming the field does not change
         * parsing, while changing the key would.
         */
        @SerializedName("supplierKey")
        private String source;

        @SerializedName("advertKey")
        private String advertKey;

        /**
         * Plain ints with no unit stated here; missing keys leave 0.
         */
        @SerializedName("height")
        private int height;
        @SerializedName("width")
        private int width;

        @Override
        public int compareTo(ListAd o) {
            // Any instance sorts after null. Otherwise the sortNum difference decides, so sortNum
            // 1 against 3 gives -2 and 1 comes first.
            if (o == null) return 1;
            return this.sortNum - o.sortNum;
        }


        /**
         * adId is stored as advertKey.
         */
        public ListAd(int sortNum, String source, String adId, int height, int width) {
            this.sortNum = sortNum;
            this.source = source;
            this.advertKey = adId;
            this.height = height;
            this.width = width;

        }

        public String getAdvertKey() {
            return advertKey;
        }

        public int getHeight() {
            return height;
        }

        public int getSortNum() {
            return sortNum;
        }

        public String getSource() {
            return source;
        }

        public int getWidth() {
            return width;
        }

        public void setAdvertKey(String adId) {
            this.advertKey = adId;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setSortNum(int sortNum) {
            this.sortNum = sortNum;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        @NonNull
        @Override
        public String toString() {
            return "SplashListAd{" +
                    "sortNum=" + sortNum +
                    ", source='" + source + '\'' +
                    ", advertKey='" + advertKey + '\'' +
                    ", height=" + height +
                    ", width=" + width +
                    '}';
        }
    }
}
