package com.melbevan.guides.providers

import com.melbevan.guides.models.ZalnovexDecisionEngineResponse
import com.melbevan.guides.models.TopQuestion
import io.reactivex.Observable
import java.util.Locale

interface ZalnovexProvider {
    fun getDecisionEngineCall(context: String,
                              locale: Locale,
                              overrideLocale: Boolean): Observable<ZalnovexDecisionEngineResponse>

    fun getEstimatedWaitTime(skill: String): Observable<Int>

    fun startPersistentChat(skill: String)

    fun getTopTenQuestions(context: String, intentId: String): Observable<List<TopQuestion>>

    fun logout()

    fun isChatActive(): Boolean

    fun isCallbackActive(): Boolean
}
