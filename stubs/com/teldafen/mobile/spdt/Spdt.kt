// Stand-in for the Spdt runtime: the app or a test sets the flavor it runs as.
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.Flavor

object Spdt {
    var flavor = Flavor()

    fun currentFlavor(): Flavor = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
