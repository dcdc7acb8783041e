/*
 * Holds one city's codes, names, coordinates and two integer flags; Keep stops code shrinking from
 * removing or renaming it.
 */
package com.template.commonlibrary.entity

import androidx.annotation.Keep

@Keep
data class CityInfoBean(
    var areaCode:String,
    var provinceGeocode:String,
    var province:String,
    var cityGeocode:String,
    var city:String,
    var districtGeocode:String,
    var district:String,
    var eng:String,
    var pinyin:String,
    var lon:String,
    var lat:String,
    /**是否排除该城市*/
    var exclude:Int,
    /**是否是热点城市*/
    var hotCity:Int
)
