package com.melbevan.warranty.models

/** The extended-warranty coverages of a North American vehicle: the common warranty answer. */
open class ExtendedWarrantyCoverageNaResponse : BaseWarrantyResponse()
