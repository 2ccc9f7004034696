package app.util

import com.melbevan.repository.CacheControlled
import io.reactivex.functions.Predicate

object NonEmptyRecallPredicate : Predicate<CacheControlled<List<String>>> {

    override fun test(vinsPageControlled: CacheControlled<List<String>>): Boolean = !vinsPageControlled.value.isEmpty()
}
