package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ObservableBoolean

import com.brilenor.core.BaseLifecycleViewModel

abstract class BaseAccidentAssitanceItemViewModel : BaseLifecycleViewModel() {
	abstract val viewType: CollisionType
	val isExpanded = ObservableBoolean()

	fun collapsed() {
		isExpanded.set(false)
	}

	fun expanded() {
		isExpanded.set(true)
	}
}
