package com.melbevan.cms_timezone

import android.content.Context
import com.melbevan.cms_timezone.providers.CmsTimeZoneProvider
import com.melbevan.networkutils.utils.GsonUtil
import com.melbevan.rxutils.schedulers.RxSchedulingHelper

object CmsTimeZoneModule {

    fun provideCmsTimeZoneProvider(
        rxSchedulingHelper: RxSchedulingHelper,
        context: Context,
        gsonUtil: GsonUtil
    ): CmsTimeZoneProvider {
        val result = CmsTimeZoneProvider(rxSchedulingHelper, context, gsonUtil)

        return result
    }
}
