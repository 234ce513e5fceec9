/*
 * Supplies constant RevenueInfo values for XIAOMI, the only flavor its @SpdtActual lists: source
 * type "19", both money types 0.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.XIAOMI

@SpdtActual(values = [XIAOMI::class])
class MIRevenueInfo : RevenueInfo {

    override fun getSrcType(): String {
        return "19"
    }

    override fun getMoneyType(): Int {
        return 0
    }

    override fun getMoneyTypeToYY(): Int {
        return 0
    }
}
