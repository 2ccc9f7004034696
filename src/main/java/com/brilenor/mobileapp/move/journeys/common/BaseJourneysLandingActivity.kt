package com.brilenor.mobileapp.move.journeys.common

import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.view.ActionMode
import com.melbevan.here.NormalizedHereStaticMap
import com.brilenor.mobileapp.move.journeys.ui.usecase.StartActionModeForJourneyHistoryUseCase
import com.brilenor.mobileapp.move.journeys.ui.usecase.StopActionModeForJourneyHistoryUseCase
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase
import com.lincoln.lincolnway.R

/**
 * A journeys landing screen: the journeys of a week, with an edit (action) mode over the journey
 * history whose menu deletes or shares the journeys selected.
 */
abstract class BaseJourneysLandingActivity : BaseActivity() {

    abstract var normalizedHereStaticMap: NormalizedHereStaticMap

    /** The menu of the edit mode. */
    abstract val actionModeMenu: Int

    private var actionMode: ActionMode? = null

    private val actionModeCallback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            mode.menuInflater.inflate(actionModeMenu, menu)
            handleActionModeStart()
            return true
        }

        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = when (item.itemId) {
            R.id.journey_history_action_delete -> {
                handleDeleteSelectedJourneys()
                true
            }
            R.id.journey_history_action_share -> {
                handleShareSelectedJourneys()
                true
            }
            else -> false
        }

        override fun onDestroyActionMode(mode: ActionMode) {
            actionMode = null
            handleResetJourneyItemSelectionState()
        }
    }

    /** Opens the edit mode (or retitles it) on a start use case, closes it on a stop use case. */
    fun onActionModeStateChanged(useCase: UseCase) {
        when (useCase) {
            is StartActionModeForJourneyHistoryUseCase -> {
                val mode = actionMode ?: startSupportActionMode(actionModeCallback)
                actionMode = mode
                mode?.title = useCase.title
            }
            is StopActionModeForJourneyHistoryUseCase -> actionMode?.finish()
        }
    }

    open fun handleActionModeStart() {}

    abstract fun handleResetJourneyItemSelectionState()

    abstract fun handleDeleteSelectedJourneys()

    abstract fun handleShareSelectedJourneys()
}
