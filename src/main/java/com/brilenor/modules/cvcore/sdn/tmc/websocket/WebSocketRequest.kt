package com.brilenor.modules.cvcore.sdn.tmc.websocket

import com.brilenor.modules.cvcore.CvCoreLibraryConfig
import com.brilenor.modules.cvcore.sdn.tmc.accesstoken.TmcAccessTokenManager
import com.brilenor.modules.cvcore.sdn.tmc.commands.TYPE
import com.brilenor.modules.cvcore.sdn.tmc.commands.TmcVehicleCommandExecutor
import com.brilenor.modules.cvcore.sdn.tmc.services.configs.TmcVehicleServiceConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The TMC status socket of one vehicle: each message as a map, first one that says the socket has
 * opened. Closing the subscription closes the socket.
 */
class WebSocketRequest(
    private val okHttpClient: OkHttpClient,
    private val tmcAccessTokenManager: TmcAccessTokenManager,
    private val config: CvCoreLibraryConfig
) {

    /** Makes the next socket ask for fresh tokens. */
    fun resetTokens() {
        tmcAccessTokenManager.clearTokensForWebSocket()
    }

    fun getWebSocket(vin: String): Observable<Map<String, Any>> =
        tmcAccessTokenManager.getTmcAccessToken().flatMapObservable { accessToken ->
            Observable.create<Map<String, Any>> { emitter ->
                val request = Request.Builder()
                    .url(getSocketUrl(vin))
                    .header(AUTHORIZATION, accessToken)
                    .build()
                val socket = okHttpClient.newWebSocket(request, object : WebSocketListener() {
                    override fun onOpen(webSocket: WebSocket, response: Response) {
                        emitter.onNext(mapOf(TYPE to TmcVehicleCommandExecutor.SOCKET_OPENED))
                    }

                    override fun onMessage(webSocket: WebSocket, text: String) {
                        val message: Map<String, Any>? = try {
                            Gson().fromJson(text, MESSAGE_TYPE)
                        } catch (e: RuntimeException) {
                            null
                        }
                        if (message != null) {
                            emitter.onNext(message)
                        }
                    }

                    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
                        emitter.onComplete()
                    }

                    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                        emitter.tryOnError(t)
                    }
                })
                emitter.setCancellable { socket.close(NORMAL_CLOSURE, null) }
            }
        }

    private fun getSocketUrl(vin: String) =
        TmcVehicleServiceConfig(config, tmcAccessTokenManager).host + String.format(SOCKET_PATH, vin)

    companion object {
        const val AUTHORIZATION = "Authorization"
        const val SOCKET_PATH = "v1beta/vehicles/%s/ws"
        const val NORMAL_CLOSURE = 1000
        private val MESSAGE_TYPE = object : TypeToken<Map<String, Any>>() {}.type
    }
}
