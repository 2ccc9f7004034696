package com.brilenor.mobileapp.move.fnol

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * A party of the accident report summary that the user tapped to edit: the kind of party, the
 * page of the scene collection that holds that kind (0 passengers, 1 witnesses, 2 other drivers)
 * and the party's place in its list.
 */
class SummarySectionListClickUseCase(val partyType: String, val pageIndex: Int, val position: Int) : UseCase
