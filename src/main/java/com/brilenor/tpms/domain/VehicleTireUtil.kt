package com.brilenor.tpms.domain

/**
 * The TPMS feature's tyre helper as its Dagger factory makes it (no dependencies). The screens
 * read tyres through this package's converters; no caller asks this class for more.
 */
class VehicleTireUtil
