package com.brilenor.ev.publiccharging.payforcharging.views.rating

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

/** The third-party charging (TPC) host's feedback call: one station's rating from the leave-feedback form. */
interface LeaveFeedbackService {
    @POST("api/tpc/v1/feedback")
    fun submitFeedback(@Body request: LeaveFeedbackSubmitRequest): Completable
}
