package app.util

import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa
import com.melbevan.repository.CacheControlled
import io.reactivex.Observable
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

class RecallFetchFunction(receiver: RecallRepository) :
    FunctionReference(1, receiver),
    Function1<CacheControlled<List<String>>, Observable<CacheControlled<List<VehicleRecallAndFsa>>>> {

    override fun getName(): String = StringDecoder.decodeString("", (CipherUtil.getFactor() xor 0x351a).toShort())

    override fun getSignature(): String {
        val hash = RotatingStateStore.getCachedIntHash()
        val hash1 = RotatingStateStore.getCachedIntHash()
        return KeyedStringDecoder.decodeStringWithKeys(
            "",
            (((-21803).inv() and hash) or (hash.inv() and 0x552a.inv())).toShort(),
            ((hash1 or 0xffffed2a.toInt()) and (hash1.inv() or (-4822).inv())).toShort()
        )
    }

    override fun getOwner(): KDeclarationContainer = Reflection.getOrCreateKotlinClass(RecallRepository::class.java)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(vinCacheControlled: CacheControlled<List<String>>): Observable<CacheControlled<List<VehicleRecallAndFsa>>> =
        RecallRepository.dispatch(536343, receiver as RecallRepository, vinCacheControlled) as Observable<CacheControlled<List<VehicleRecallAndFsa>>>
}
