package com.melbevan.autocomplete.models.v4

class AutoCompleteStatus
