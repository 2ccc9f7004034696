package com.brilenor.mobileapp.move.fnol

import androidx.databinding.BaseObservable

/** One cell of accident assistance's further help grid. */
class AccidentAssistanceMoreHelpGridItemViewModel(val moreHelpOptions: MoreHelpOptions) : BaseObservable()
