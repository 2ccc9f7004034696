package com.melbevan.sentinel.models.api.shared

class Meta
