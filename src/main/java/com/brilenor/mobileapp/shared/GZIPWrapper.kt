package com.brilenor.mobileapp.shared

import java.io.InputStream
import java.util.zip.GZIPInputStream

/**
 * Opens gzip-compressed streams (such as compressed raw resources) for reading.
 */
class GZIPWrapper {

    fun getGZIPInputStream(inputStream: InputStream): InputStream = GZIPInputStream(inputStream)
}
