/*
 * Supplies constant RevenueInfo values for LAOTIE, the only flavor its @SpdtActual lists: source
 * type "18", both money types 0.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(values = [LAOTIE::class])
class LaotieRevenueInfo : RevenueInfo {

    override fun getSrcType(): String {
        return "18"
    }

    override fun getMoneyType(): Int {
        return 0
    }

    override fun getMoneyTypeToYY(): Int {
        return 0
    }
}
