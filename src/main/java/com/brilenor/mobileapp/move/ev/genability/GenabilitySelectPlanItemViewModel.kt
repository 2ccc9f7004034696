package com.brilenor.mobileapp.move.ev.genability

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import com.melbevan.evcommon.models.genability.Plan

/** One utility rate plan in the plan picker, and whether it is the one picked. */
class GenabilitySelectPlanItemViewModel(val plan: Plan, val isChecked: ObservableBoolean) : BaseObservable()
