package com.melbevan.digitalcopilot.debug2.data.sampledata

import com.melbevan.digitalcopilot.debug2.data.sampledata.local.LocalDataSetProvider
import com.melbevan.digitalcopilot.debug2.data.sampledata.local.models.DataSet
import com.melbevan.digitalcopilot.debug2.data.sampledata.remote.RemoteDataSetService
import io.reactivex.Maybe

/**
 * The debug data set a [SampleDataSource] names: a bundled set by its number. The remote data set
 * host declares no request the app could make (see [RemoteDataSetService]) and a picked file has no
 * format the tree describes, so those sources end in an error.
 */
class DataSetProvider(private val localDataSetProvider: LocalDataSetProvider = LocalDataSetProvider()) {

    fun loadDataSet(dataSource: SampleDataSource): Maybe<DataSet> = when {
        dataSource.uri != null || dataSource.source == SampleDataSource.Source.REMOTE ->
            Maybe.error(UnsupportedOperationException(dataSource.source.name))
        else -> Maybe.fromCallable { localDataSetProvider.getDataSet(dataSource.index) }
    }
}
