package com.melbevan.xapi.database

import com.melbevan.xapi.models.response.XApiDashboardResponse

data class XApiDataModel(var accumulatedResponse: XApiDashboardResponse = XApiDashboardResponse(),
                         val mapCacheControl: HashMap<String, String> = HashMap(),
                         val mapLastRefreshed: HashMap<String, String> = HashMap(),
                         val mapLastModified: HashMap<String, String> = HashMap())
