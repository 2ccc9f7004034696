package com.brilenor.mobileapp.move.journeys.ui.viewModel

import com.brilenor.mobileapp.move.journeys.common.BaseJourneysListItemViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function

object GeoDecodeLocationsMapper : Function<BaseJourneysListItemViewModel, Observable<String>> {

    override fun apply(journeyListItemViewModel: BaseJourneysListItemViewModel): Observable<String> {
        return journeyListItemViewModel.geoDecodeLocationsSingle.toObservable()
    }
}
