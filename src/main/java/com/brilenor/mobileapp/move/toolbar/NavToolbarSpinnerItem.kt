package com.brilenor.mobileapp.move.toolbar

class NavToolbarSpinnerItem(val vin: String = "",
                            val displayName: String = "",
                            val spinnerItemType: NavSpinnerItemType = NavSpinnerItemType.INVALID,
                            val guardModeActive: Boolean = false)
