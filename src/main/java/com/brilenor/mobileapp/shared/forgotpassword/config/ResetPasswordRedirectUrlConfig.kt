package com.brilenor.mobileapp.shared.forgotpassword.config

/** Where the password-reset message sends the user back to, and the message template it uses. */
interface ResetPasswordRedirectUrlConfig {
    val xTemplateIdHeader: String

    fun getRedirectUrl(username: String): String
}
