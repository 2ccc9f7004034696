package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.data

import androidx.lifecycle.LiveData
import com.melbevan.digitalcopilot.debug.data.DataSetLoadManager
import io.reactivex.Completable

/** Loads one of the debug data sets into the digital copilot's database, and its progress. */
class DcpDebugLoadDataViewModel(private val dataSetLoadManager: DataSetLoadManager) {

    val loadingState: LiveData<String>
        get() = dataSetLoadManager.loadingState

    fun loadDataSet(dataSetIndex: Int): Completable = dataSetLoadManager.loadDataSet(dataSetIndex)
}
