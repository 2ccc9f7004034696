package com.melbevan.xapi.provider

import com.melbevan.xapi.database.XApiDataModel

import io.reactivex.Single

interface XApiDataModelAdapter {

    fun updateModel(xApiDataModel: XApiDataModel)

    fun deleteModel()

    fun getModel(): Single<XApiDataModel>
}
