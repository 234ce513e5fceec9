/*
 * Checks the factory flavor by flavor: createAs sets the global Spdt.flavor right before each
 * create call, so the set and the create must run in that order with no other flavor change
 * between them.
 */
package com.yy.mobile.baseapi.common

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*
import com.teldafen.mobile.spdt.factory.Baseapi1089888905SpdtFactory
import kotlin.test.*

class RevenueInfoFactoryTest {

    // Four flavors share one expected string, so a single class serves VIVO, ANCHORVIVO, OPPO and
    // ANCHOROPPO.
    private val expected = mapOf(
        LAOTIE() to "LaotieRevenueInfo 18 0 0", XIAOMI() to "MIRevenueInfo 19 0 0", MEIPAI() to "MPRevenueInfo 20 0 0",
    ) + listOf(VIVO(), ANCHORVIVO(), OPPO(), ANCHOROPPO()).associateWith { "ViVORevenueInfo 17 0 0" }

    private fun createAs(flavor: Flavor): RevenueInfo? {
        Spdt.flavor = flavor
        return Baseapi1089888905SpdtFactory().create()
    }

    @Test
    fun eachFlavorGivesItsRevenueInfoWithItsValues() {
        for ((flavor, info) in expected) {
            assertEquals(info, createAs(flavor)!!.run { "${javaClass.simpleName} ${getSrcType()} ${getMoneyType()} ${getMoneyTypeToYY()}" })
        }
    }

    @Test
    fun spdtActualListsNameExactlyTheFlavorsOfTheirBranches() {
        // Groups flavors by the class they produce, so the four VIVO/OPPO flavors form one group
        // whose set must equal that class's annotation list.
        for ((info, flavors) in expected.keys.groupBy({ createAs(it)!!.javaClass }, { it.javaClass })) {
            assertEquals(flavors.toSet(), info.getAnnotation(SpdtActual::class.java).values.map { it.java }.toSet())
        }
    }

    @Test
    fun unlistedFlavorsGiveNullAndEachCallANewInstance() {
        assertNull(createAs(Flavor()))
        // A VIVO subclass still gives null, so matching is by exact flavor class.
        assertNull(createAs(object : VIVO() {}))
        // Repeated creates must return distinct objects, so nothing may be cached.
        assertNotSame(createAs(OPPO()), createAs(OPPO()))
    }
}
