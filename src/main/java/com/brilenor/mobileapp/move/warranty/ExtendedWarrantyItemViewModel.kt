package com.brilenor.mobileapp.move.warranty

import androidx.databinding.ObservableBoolean
import app.util.___11
import app.util.___13
import app.util._u459
import app.util.u16au459
import app.util.u429_
import app.util.u459
import app.util.u4eb2u5d9
import app.util.u907
import app.util.ue19_

class ExtendedWarrantyItemViewModel(
        val type: String?,
        val expiry: String?,
        val deductible: String?,
        val rental: String?,
        val planInformation: String?) {

    val isExpanded = ObservableBoolean(false)
    private var expansionListener: ((ExtendedWarrantyItemViewModel) -> Unit)? = null

    fun setExpansionListener(listener: (ExtendedWarrantyItemViewModel) -> Unit) {
        expansionListener = listener
    }

    fun toggleExpansion() {
        isExpanded.set(!isExpanded.get())
        expansionListener?.invoke(this)
    }

    fun hideExpansion() {
        isExpanded.set(false)
    }

    override fun toString(): String {
        // The label segments are decoded at runtime.
        val seed = u4eb2u5d9.љ()
        val seed1 = u4eb2u5d9.љ()
        val typeLabel = u429_.Ŭ("",
                ((seed or 0xffff9b70.toInt()) and (seed.inv() or (-25744).inv())).toShort(),
                ((-24860).inv() and seed1 or (seed1.inv() and 0x611b.inv())).toShort())

        val seed2 = ___11.љ()
        val key = ((-32058).inv() and seed2 or (seed2.inv() and 0x7d39.inv())).toShort()
        val codes = IntArray("".length)
        val iterator = u16au459("")
        var index = 0
        while (iterator.יई()) {
            val codePoint = iterator.љई()
            val decoder = u907.љ(codePoint)
            val value = decoder.आщ(codePoint)
            val mixed = index.inv() and key.toInt() or (key.toInt().inv() and index)
            codes[index] = decoder._щ_2((mixed and value) + (mixed or value))
            index++
        }
        val expiryLabel = String(codes, 0, index)

        val key1 = (u459.љ() xor 0xff8).toShort()
        val seed3 = u459.љ()
        val deductibleLabel = ___13.к("", key1,
                ((seed3 or 0x34fc) and (seed3.inv() or (13564).inv())).toShort())

        val seed4 = u459.љ()
        val key2 = ((11260).inv() and seed4 or (seed4.inv() and 0x2bfc)).toShort()
        val codes1 = IntArray("".length)
        val iterator1 = u16au459("")
        var index1 = 0
        while (iterator1.יई()) {
            val codePoint = iterator1.љई()
            val decoder = u907.љ(codePoint)
            val value = decoder.आщ(codePoint)
            val keyValue = key2.toInt()
            val doubled = (keyValue and keyValue) + (keyValue or keyValue)
            val tripled = (doubled and keyValue) + (doubled or keyValue)
            codes1[index1] = decoder._щ_2(value - ((tripled and index1) + (tripled or index1)))
            index1++
        }
        val rentalLabel = String(codes1, 0, index1)

        val seed5 = _u459.љ()
        val planInformationLabel = u429_.י("",
                ((seed5 or 0xffffb3f7.toInt()) and (seed5.inv() or (-19465).inv())).toShort())

        val seed6 = u4eb2u5d9.љ()
        val seed7 = u4eb2u5d9.љ()
        val closingLabel = ue19_.___16("",
                ((seed6 or 0xffff8702.toInt()) and (seed6.inv() or (-30974).inv())).toShort(),
                ((seed7 or 0xfffffde3.toInt()) and (seed7.inv() or (-541).inv())).toShort())

        return StringBuilder().
                append(typeLabel).
                append(type).
                append(expiryLabel).
                append(expiry).
                append(deductibleLabel).
                append(deductible).
                append(rentalLabel).
                append(rental).
                append(planInformationLabel).
                append(planInformation).
                append(closingLabel).
                toString()
    }

    override fun equals(other: Any?): Boolean {
        return ((other is ExtendedWarrantyItemViewModel) &&
                type == other.type &&
                expiry == other.expiry &&
                deductible == other.deductible &&
                rental == other.rental &&
                planInformation == other.planInformation)
    }

    override fun hashCode(): Int {
        var result = type?.hashCode() ?: 0
        result = 31 * result + (expiry?.hashCode() ?: 0)
        result = 31 * result + (deductible?.hashCode() ?: 0)
        result = 31 * result + (rental?.hashCode() ?: 0)
        result = 31 * result + (planInformation?.hashCode() ?: 0)
        return result
    }
}
