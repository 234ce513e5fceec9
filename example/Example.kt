package com.yy.mobile.baseapi.example

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.Flavor
import com.teldafen.mobile.spdt.factory.Baseapi1089888905SpdtFactory

// Runs as the flavor class named first; prints its RevenueInfo, srcType, moneyType and moneyTypeToYY.
fun main(args: Array<String>) {
    Spdt.flavor = Class.forName(Flavor::class.java.packageName + "." + args[0]).getDeclaredConstructor().newInstance() as Flavor
    val info = Baseapi1089888905SpdtFactory().create() ?: return println("${args[0]}: no RevenueInfo")
    println("${args[0]}: ${info.javaClass.simpleName} ${info.getSrcType()} ${info.getMoneyType()} ${info.getMoneyTypeToYY()}")
}
