/*
 * Contract each flavor's revenue class fills; every shown implementation returns constants.
 */
package com.yy.mobile.baseapi.common

interface RevenueInfo {
    fun getSrcType(): String
    fun getMoneyType(): Int
    fun getMoneyTypeToYY(): Int
}
