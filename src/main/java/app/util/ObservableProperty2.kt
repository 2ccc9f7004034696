package app.util

import io.reactivex.Observable
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.Reflection

class ObservableProperty2(recallRepository: RecallRepository) : PropertyReference0(recallRepository) {
    override fun get(): Any? = RecallRepository.dispatch(7463, arrayOf<Any?>(receiver as RecallRepository)) as Observable<*>
    override val name: String
        get() = CipherText.decode("", (PcgRandom.getSeedInt() xor -31206).toShort(), (PcgRandom.getSeedInt() xor -23202).toShort())
    override fun getOwner() = Reflection.getOrCreateKotlinClass(RecallRepository::class.java)
    override fun getSignature() = CharDecoder.unscramble("", (StateSeed.next() xor -17012).toShort(), (StateSeed.next() xor -1281).toShort())
}
