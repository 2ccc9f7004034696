package com.brilenor.mobileapp.move.smartt

/**
 * The header over the maintenance services of the booking screen. A tap on it goes to the screen's
 * view model, which hides the keyboard.
 */
class CdkSmarttMaintenanceServiceHeaderViewModel : CdkSmarttItemViewModel()
