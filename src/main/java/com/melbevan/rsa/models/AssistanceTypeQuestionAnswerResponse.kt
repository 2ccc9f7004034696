package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName
import com.melbevan.ngsdncommon.models.BaseNgsdnResponse

class AssistanceTypeQuestionAnswerResponse : BaseNgsdnResponse() {
    @SerializedName("serviceName")
    val serviceName: String? = null

    @SerializedName("questionnaire")
    val questionnaireList: List<QuestionAndAnswers> = emptyList()
}
