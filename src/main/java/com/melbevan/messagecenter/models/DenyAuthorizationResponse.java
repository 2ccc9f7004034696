package com.melbevan.messagecenter.models;

/**
 * Declares no fields; only the type marks a successful deny call.
 */
@SuppressWarnings("EmptyClass")
/**
 * Matches expected success response from Backend
 */
public class DenyAuthorizationResponse extends BaseMessageResponse {
}
