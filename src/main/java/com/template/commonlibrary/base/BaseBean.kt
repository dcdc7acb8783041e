package com.template.commonlibrary.base

/**
 * Common supertype of the ad config beans.
 */
open class BaseBean : java.io.Serializable
