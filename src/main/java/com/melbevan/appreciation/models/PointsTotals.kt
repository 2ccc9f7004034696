package com.melbevan.appreciation.models

class PointsTotals {
    val points: Int?
        get() {
            throw NullPointerException()
        }
}
