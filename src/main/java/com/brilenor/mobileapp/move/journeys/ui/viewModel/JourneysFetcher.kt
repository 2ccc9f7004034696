package com.brilenor.mobileapp.move.journeys.ui.viewModel

/**
 * The journeys fetch of one page's view model, which [JourneysFetchCallback] hands the fetched data.
 */
internal class JourneysFetcher(val viewModel: JourneyPagesFragmentViewModel)
