package com.brilenor.mobileapp.move.ev.genability

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.melbevan.evcommon.models.GenabilityProviderDetail

class GenabilitySelectProviderItemViewModel constructor(val genabilityProvider: GenabilityProviderDetail,
                                             val isChecked: ObservableBoolean) : BaseObservable()
