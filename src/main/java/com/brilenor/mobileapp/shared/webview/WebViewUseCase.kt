package com.brilenor.mobileapp.shared.webview

import com.brilenor.mobileapp.shared.datashare.usecases.UseCase

/**
 * What GenericWebViewActivity shows: its title (a string resource, or none), the page's address
 * and the values sent with the request.
 */
class WebViewUseCase(
    @JvmField val title: Int?,
    @JvmField val url: String?,
    @JvmField val postData: Map<String, String>?
) : UseCase
