package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ObservableInt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager
import com.brilenor.mobileapp.shared.datashare.ResourceProvider
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider
import com.brilenor.mobileapp.shared.datashare.usecases.FnolVehicleInfoAnalyticsUseCase
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import app.util.PcgRandom
import app.util.ImageShareHelper
import app.util.ShortTable
import app.util.StringCharIterator
import app.util.SlotStore
import app.util.IntOperation

open class BaseAccidentAssistanceLandingViewModel(
		private val adapter: AccidentAssistanceAdapter,
		private val resourceProvider: ResourceProvider,
		private val eventBus: UnboundViewEventBus,
		private val transientDataProvider: TransientDataProvider,
		private val moveAnalyticsManager: MoveAnalyticsManager,
		private val accidentAssistanceMoreHelpItemViewModel: AccidentAssistanceMoreHelpItemViewModel,
		private val accidentAssistanceFordCcnItemViewModel: AccidentAssistanceFordCcnItemViewModel,
		private val accidentAssistancePhotosAndNotesItemViewModel: AccidentAssistancePhotosAndNotesItemViewModel,
		private val accidentAssistanceEditShareDocumentItemViewModel: AccidentAssistanceEditShareDocumentItemViewModel,
		private val accidentAssistanceTowItemViewModel: AccidentAssistanceTowItemViewModel,
		private val cameraUtil: ImageShareHelper
) : BaseLifecycleViewModel(),
		AccidentAssistanceAdapter.OnHeaderClickListener {

	private val accidentAssistanceItemViewModelList = ArrayList<BaseAccidentAssitanceItemViewModel>()
	var scrollToItemPosition = ObservableInt()
		private set
	private var useCase: FnolVehicleInfoAnalyticsUseCase? = null

	private fun setDependancies() {
		accidentAssistanceItemViewModelList.forEach { it.setViewCallbackEmitter(viewCallbackEmitter) }
	}

	fun navigateUp() {
		val event = FinishActivityEvent.build(this)
		event.finishActivityEvent()
		eventBus.send(event)
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
	fun clearCollisionReportDirectoryFromCache() {
		// Decodes the string argument at runtime
		val base = (PcgRandom.next() xor -27981).toShort().toInt()
		val step = (PcgRandom.next() xor -17374).toShort().toInt()
		val codes = IntArray("".length)
		val chars = StringCharIterator("")
		var i = 0
		while (chars.hasNext()) {
			val c = chars.next()
			val op = IntOperation.of(c)
			val value = op.toValue(c)
			val mask = ShortTable.values[i % ShortTable.values.size].toInt()
			codes[i] = op.fromValue(((base + base + i * step) xor mask) + value)
			i++
		}
		cameraUtil.deleteLocalCollisionContentFiles(119186, String(codes, 0, i))
	}

	override fun onClick(position: Int, viewType: CollisionType) {
		scrollToItemPosition.set(position)

		for (item in accidentAssistanceItemViewModelList) {
			if (item.viewType == viewType) {
				if (item.isExpanded.get()) {
					item.collapsed()
				} else {
					item.expanded()
				}
				continue
			}

			if (item.isExpanded.get()) {
				item.collapsed()
			}
		}

		adapter.notifyDataSetChanged()
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
	fun onLoadAccidentAssistanceItems() {
		accidentAssistanceItemViewModelList.addAll(getAccidentAssistanceListItems())
		accidentAssistanceItemViewModelList[1].expanded()
		accidentAssistanceItemViewModelList[2].expanded()
		adapter.setItems(accidentAssistanceItemViewModelList)
		adapter.setListener(this)
		setDependancies()
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
	fun trackAnalyticsOnLoad() {
		if (transientDataProvider.containsUseCase(FnolVehicleInfoAnalyticsUseCase::class.java)) {
			useCase = transientDataProvider.remove(FnolVehicleInfoAnalyticsUseCase::class.java)
			useCase?.let {
				// Decodes the landing state name at runtime
				val offset = (SlotStore.get() xor 27319).toShort().toInt()
				val shift = (SlotStore.get() xor 14513).toShort().toInt()
				val codes = IntArray("".length)
				val chars = StringCharIterator("")
				var i = 0
				while (chars.hasNext()) {
					val c = chars.next()
					val op = IntOperation.of(c)
					val value = op.toValue(c)
					codes[i] = op.fromValue(offset + i + value - shift)
					i++
				}
				moveAnalyticsManager.trackLandingState(String(codes, 0, i), it.vin, it.namePlate, it.modelYear)
				transientDataProvider.save(it)
			}
		}
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	fun removeFnolVehicleInfoAnalyticsUseCase() {
		if (transientDataProvider.containsUseCase(FnolVehicleInfoAnalyticsUseCase::class.java)) {
			transientDataProvider.remove(FnolVehicleInfoAnalyticsUseCase::class.java)
		}
	}

	open fun getAccidentAssistanceListItems(): ArrayList<BaseAccidentAssitanceItemViewModel> = arrayListOf(
			AccidentAssistanceTitleItemViewModel(),
			AccidentAssistanceHeaderItemViewModel(resourceProvider.getString(R.string.move_fnol_new_landing_ensure_safety_header), CollisionType.ENSURE_SAFETY),
			AccidentAssistanceEnsureSafetyItemViewModel(),
			AccidentAssistanceHeaderItemViewModel(resourceProvider.getString(R.string.move_fnol_new_landing_find_collision_header), CollisionType.FIND_COLLISION),
			accidentAssistanceFordCcnItemViewModel,
			accidentAssistanceTowItemViewModel,
			AccidentAssistanceHeaderItemViewModel(resourceProvider.getString(R.string.move_fnol_new_landing_doc_accident_header), CollisionType.DOC_ACCIDENT),
			accidentAssistancePhotosAndNotesItemViewModel,
			accidentAssistanceEditShareDocumentItemViewModel,
			AccidentAssistanceHeaderItemViewModel(resourceProvider.getString(R.string.move_fnol_new_landing_get_rental_header), CollisionType.MORE_HELP),
			accidentAssistanceMoreHelpItemViewModel
	)
}
