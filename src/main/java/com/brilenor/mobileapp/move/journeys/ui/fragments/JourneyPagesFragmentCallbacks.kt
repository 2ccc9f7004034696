package com.brilenor.mobileapp.move.journeys.ui.fragments

import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel

/**
 * What a journeys page tells the landing around it: the header's totals, which menu items to show
 * and the journeys it deleted.
 */
interface JourneyPagesFragmentCallbacks {
    fun onUpdateJourneyHeaderValues(headerData: JourneyHeaderViewModel.HeaderData)

    fun showExportMenuItem(show: Boolean)

    fun showFilterMenuItem(show: Boolean)

    fun onJourneysDeleted(deletedJourneyIds: MutableSet<String>)
}
