package com.ralratro.extendedwarranty.views

class ExtendedWarrantyItemViewModel(val warrantyTitle: String,
                                    val warrantyExpiryDate: String)
