package com.melbevan.guides.models

/** The identity token with which the chat SDK's session is opened for the signed-in user. */
data class IdentityDelegateResponse(
    val identityToken: String
)
