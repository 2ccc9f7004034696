package app.util

import com.melbevan.repository.CacheControlled
import com.melbevan.xapi.models.response.XApiDashboardResponse

import io.reactivex.functions.Function

class DashboardResponseMapper<T, R>(
    val repository: DashboardRepository
) : Function<XApiDashboardResponse, CacheControlled<List<String>>> {
    override fun apply(response: XApiDashboardResponse): CacheControlled<List<String>> {
        return RecallComponent.dispatch(
            432053,
            repository.repository,
            response
        ) as CacheControlled<List<String>>
    }
}
