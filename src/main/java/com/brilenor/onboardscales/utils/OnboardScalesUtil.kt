package com.brilenor.onboardscales.utils

/**
 * Rules shared by the onboard scales screens.
 */
class OnboardScalesUtil {

    /**
     * The passenger weight slider moves in steps of 50; a value half way up rounds up.
     */
    fun roundToNearest50(value: Int): Int = (value + 25) / 50 * 50

    /**
     * The scale can't weigh while any precondition fails: the vehicle must stand on a flat
     * surface, in park, with the wheels straight and the tire pressures right.
     */
    fun isPreconditionFault(flatSurfaceFault: Boolean, gearFault: Boolean, steeringWheelAngleFault: Boolean,
                            tirePressureFault: Boolean): Boolean =
            flatSurfaceFault || gearFault || steeringWheelAngleFault || tirePressureFault
}
