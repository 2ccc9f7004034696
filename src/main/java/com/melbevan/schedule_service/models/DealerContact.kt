package com.melbevan.schedule_service.models

data class DealerContact(
    val profilePic : List<String>

)
