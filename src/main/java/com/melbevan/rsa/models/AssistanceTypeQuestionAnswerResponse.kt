package com.melbevan.rsa.models

import com.google.gson.annotations.SerializedName
import com.melbevan.ngsdncommon.models.BaseNgsdnResponse

class AssistanceTypeQuestionAnswerResponse : BaseNgsdnResponse() {
    @SerializedName("serviceName")
    var serviceName: String? = null

    @SerializedName("questionnaire")
    var questionnaireList: List<QuestionAndAnswers> = emptyList()
}
