package com.melbevan.sentinel.models.api.error

class Error
