package com.brilenor.mobileapp.move.smartt

/** The pickup and delivery disclaimer of the service booking screen: a fixed text. */
class CdkSmarttPdlDisclaimerItemViewModel : CdkSmarttItemViewModel()
