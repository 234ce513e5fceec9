/*
 * Supplies constant RevenueInfo values for MEIPAI, the only flavor its @SpdtActual lists: source
 * type "20", both money types 0.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(values = [MEIPAI::class])
class MPRevenueInfo : RevenueInfo {

    override fun getSrcType(): String {
        return "20"
    }

    override fun getMoneyType(): Int {
        return 0
    }

    override fun getMoneyTypeToYY(): Int {
        return 0
    }
}
