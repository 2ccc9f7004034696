/*
 * Two singleton tags for the location source; getName gives the text written into location log
 * lines.
 */
package app.location.provider

sealed class LocationProvider2 {
    object FusedProvider : LocationProvider2() {
        override fun getName(): String = "FUSED"
    }

    object NativeProvider : LocationProvider2() {
        override fun getName(): String = "NATIVE"
    }

    abstract fun getName(): String

}
