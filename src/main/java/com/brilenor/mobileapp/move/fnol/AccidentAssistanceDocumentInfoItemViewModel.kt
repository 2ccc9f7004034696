package com.brilenor.mobileapp.move.fnol

import androidx.databinding.BaseObservable

/** One saved accident report of the report list. */
class AccidentAssistanceDocumentInfoItemViewModel(val title: String, val fnolId: String) : BaseObservable()
