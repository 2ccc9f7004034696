package com.melbevan.xapi.models.response

import com.melbevan.xapi.ModelMapper
import kotlin.properties.Delegates
import app.util.___11
import app.util.u16au459
import app.util.u16cu5d9
import app.util.u419_
import app.util.u907
import app.util.ue16_

object VehicleDetailMapper : ModelMapper {

    /**
     * This can be used to map parameter name to the Models variable.
     */
    private val parameterHashMap = HashMap<String, ((VehicleDetail) -> Any?)>()
    private val parameterConfigurationHashMap = HashMap<String, (Any?) -> Unit>()

    private val parameterList = listOf(
        run {
            val seed = u16cu5d9.љ()
            val key = ((seed or 0x1840) and (seed.inv() or 6208.inv())).toShort()
            val codePoints = IntArray("".length)
            val iterator = u16au459("")
            var index = 0
            while (iterator.יई()) {
                val current = iterator.љई()
                val glyph = u907.љ(current)
                val value = glyph.आщ(current)
                val shift = key + index
                codePoints[index] = glyph._щ_2((shift and value) + (shift or value))
                index++
            }
            String(codePoints, 0, index)
        },
        run {
            val seed = u16cu5d9.љ()
            u419_.ν("", ((8528.inv() and seed) or (seed.inv() and 0x2150)).toShort())
        },
        ue16_.љ("", (u16cu5d9.љ() xor 0x3476).toShort()),
        run {
            val seed = ___11.љ()
            ue16_.___14("", ((seed or -24009) and (seed.inv() or 24008)).toShort())
        }
    )

    /**
     * Model variables for storing values from map.
     */
    private var VINConstructorConfig: String? = null

    private var isASDNConstructorConfig: Boolean by Delegates.notNull()

    private var nickNameConstructorConfig: String? = null

    private var tcuEnabledConstructorConfig: Boolean by Delegates.notNull()

    init {
        // Keys are the parameter names, in the order of parameterList
        parameterHashMap[parameterList[0]] = fun(model: VehicleDetail): Any? {
            return model.VIN
        }

        parameterHashMap[parameterList[1]] = fun(model: VehicleDetail): Any? {
            return model.isASDN
        }

        parameterHashMap[parameterList[2]] = fun(model: VehicleDetail): Any? {
            return model.nickName
        }

        parameterHashMap[parameterList[3]] = fun(model: VehicleDetail): Any? {
            return model.tcuEnabled
        }

        parameterConfigurationHashMap[parameterList[0]] = fun(value: Any?) {
            value?.let {
                VINConstructorConfig = value as String
            }
        }

        parameterConfigurationHashMap[parameterList[1]] = fun(value: Any?) {
            value?.let {
                isASDNConstructorConfig = value as Boolean
            }
        }

        parameterConfigurationHashMap[parameterList[2]] = fun(value: Any?) {
            value?.let {
                nickNameConstructorConfig = value as String
            }
        }

        parameterConfigurationHashMap[parameterList[3]] = fun(value: Any?) {
            value?.let {
                tcuEnabledConstructorConfig = value as Boolean
            }
        }

    }

    override fun createModel(param:  List<Pair<String, Any?>>): Any? {
        //Reset variables before populating them
        VINConstructorConfig = null



        nickNameConstructorConfig = null



        param.forEach {
            parameterConfigurationHashMap[it.first]?.invoke(it.second)
        }

        //all the properties should be assigned
        return VehicleDetail(
            VINConstructorConfig,
            isASDNConstructorConfig,
            nickNameConstructorConfig,
            tcuEnabledConstructorConfig,
        )
    }

    override fun mapParameterValue(
        param: String,
        model: Any?
    ): Any? {
        val mapperFun = parameterHashMap[param]
        return mapperFun?.invoke(model as VehicleDetail)
    }

    override fun parameterList(): List<String> {
       return parameterList
    }
}
