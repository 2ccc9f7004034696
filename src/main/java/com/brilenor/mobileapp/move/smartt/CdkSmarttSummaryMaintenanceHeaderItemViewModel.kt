package com.brilenor.mobileapp.move.smartt

/** The header over the maintenance services of the summary: a fixed title. */
class CdkSmarttSummaryMaintenanceHeaderItemViewModel : CdkSmarttSummaryItemViewModel()
