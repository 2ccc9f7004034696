package com.melbevan.xapi

import kotlin.Pair

interface ModelMapper {

    /**
     * Create POJO(Java Object)/Model representation from the given list. The caller is
     * responsible to ensure that all required parameters are passed to the list.
     *
     * @return instance of model representing the input list
     */

    fun createModel(params: List<Pair<String, Any?>>): Any?

    /**
     * Map the given parameter name to its value in the model
     */
    fun mapParameterValue(paramName: String, model: Any?): Any?

    /**
     * Return mandatory list of parameters
     *
     * @return list of parameter
     */
    fun parameterList(): List<String>
}
