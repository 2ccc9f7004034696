package com.melbevan.sentinel.models.api.previousimage

class PreviousImageResult
