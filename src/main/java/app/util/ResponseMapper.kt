package app.util

import com.melbevan.repository.CacheControlled
import com.melbevan.xapi.models.response.XApiDashboardResponse
import io.reactivex.functions.Function

class ResponseMapper(val receiver: RecallOwner) : Function<XApiDashboardResponse, CacheControlled<List<String>>> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(response: XApiDashboardResponse): CacheControlled<List<String>> =
        RecallRepository.dispatch(432053, receiver.`this$0`, response) as CacheControlled<List<String>>
}
