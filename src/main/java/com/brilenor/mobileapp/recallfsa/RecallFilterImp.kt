package com.brilenor.mobileapp.recallfsa

import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.melbevan.recall.fsa.repo.manager.BaseRecallFilter
import com.melbevan.utils.PowertrainDateUtil

/** This region's recall filter, with the app's texts and dates. */
class RecallFilterImp(
    @JvmField val resourceProvider: ResourceProvider,
    @JvmField val dateUtil: PowertrainDateUtil
) : BaseRecallFilter()
