/*
 * Builds the RevenueInfo implementation for the running flavor, for the interface named in the
 * SpdtIndex annotation. create reads Spdt.currentFlavor() once, compares its class against known
 * flavor classes and returns a new instance on every call, keeping no state between calls.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.OPPO
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.baseapi.common.LaotieRevenueInfo
import com.yy.mobile.baseapi.common.MIRevenueInfo
import com.yy.mobile.baseapi.common.MPRevenueInfo
import com.yy.mobile.baseapi.common.RevenueInfo
import com.yy.mobile.baseapi.common.ViVORevenueInfo

@SpdtIndex(clsName = "com.yy.mobile.baseapi.common.RevenueInfo")
class Baseapi1089888905SpdtFactory : SpdtExpectToActualFactory<RevenueInfo> {

    override fun create(): RevenueInfo? {
        // Picks the implementation whose flavor class exactly matches the current flavor
        return when (Spdt.currentFlavor()::class) {

            LAOTIE::class -> {
                LaotieRevenueInfo()
            }

            XIAOMI::class -> {
                MIRevenueInfo()
            }

            MEIPAI::class -> {
                MPRevenueInfo()
            }

            // VIVO, ANCHORVIVO, OPPO and ANCHOROPPO all resolve to ViVORevenueInfo, the same four
            // flavors listed in its SpdtActual annotation.
            VIVO::class -> {
                ViVORevenueInfo()
            }

            ANCHORVIVO::class -> {
                ViVORevenueInfo()
            }

            OPPO::class -> {
                ViVORevenueInfo()
            }

            ANCHOROPPO::class -> {
                ViVORevenueInfo()
            }

            else -> {
                // Any other flavor yields null, including a subclass of a listed flavor, since
                // classes are compared by equality, so callers must handle having no
                // implementation.
                null
            }
        }
    }

}
