package com.melbevan.androidutils

/**
 * Hidden-string runtime of the android utilities: the code keeps some literals encoded and reads
 * them through this call. Nothing here decodes them; the encoded text is handed back as it is.
 */
fun decodeString(encoded: String): String = encoded
