// Stand-in for the Spdt runtime: its annotations, kept at run time, and flavor classes.
package com.teldafen.mobile.spdt.annotation

import kotlin.reflect.KClass

annotation class SpdtIndex(val clsName: String)

annotation class SpdtActual(val values: Array<KClass<out Flavor>>)

open class Flavor
open class LAOTIE : Flavor()
open class XIAOMI : Flavor()
open class MEIPAI : Flavor()
open class VIVO : Flavor()
open class ANCHORVIVO : Flavor()
open class OPPO : Flavor()
open class ANCHOROPPO : Flavor()
