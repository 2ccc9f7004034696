package com.brilenor.mobileapp.move.smartt

import com.brilenor.core.BaseLifecycleViewModel

/**
 * A row of the appointment summary screen. The screen's view model hands each row itself, so a row
 * can reach the appointment and act on the screen (loading, errors, leaving it).
 */
abstract class CdkSmarttSummaryItemViewModel : BaseLifecycleViewModel() {
    lateinit var cdkSmarttSummaryViewModel: CdkSmarttSummaryViewModel
}
