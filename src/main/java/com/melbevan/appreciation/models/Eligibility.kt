package com.melbevan.appreciation.models

class Eligibility {
    val status: String
        get() {
            throw NullPointerException()
        }
}
