/*
 * Supplies fixed RevenueInfo values for the VIVO, ANCHORVIVO, OPPO and ANCHOROPPO flavors and
 * keeps no state, so every instance answers alike.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.VIVO

@SpdtActual(values = [VIVO::class, ANCHORVIVO::class, OPPO::class, ANCHOROPPO::class])
class ViVORevenueInfo : RevenueInfo {

    override fun getSrcType(): String {
        return "17"
    }

    /**
     * Both money types are 0, so the general and YY variants never differ.
     */
    override fun getMoneyType(): Int {
        return 0
    }

    override fun getMoneyTypeToYY(): Int {
        return 0
    }
}
