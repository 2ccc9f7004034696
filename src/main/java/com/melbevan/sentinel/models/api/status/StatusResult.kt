package com.melbevan.sentinel.models.api.status

class StatusResult
