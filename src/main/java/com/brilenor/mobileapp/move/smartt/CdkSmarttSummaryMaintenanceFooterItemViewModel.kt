package com.brilenor.mobileapp.move.smartt

/** The footer under the maintenance services of the summary: a fixed note on the estimate. */
class CdkSmarttSummaryMaintenanceFooterItemViewModel : CdkSmarttSummaryItemViewModel()
