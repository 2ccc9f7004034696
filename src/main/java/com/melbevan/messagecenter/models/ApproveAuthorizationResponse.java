package com.melbevan.messagecenter.models;

/**
 * Declares no fields; only the type marks a successful approve call.
 */
@SuppressWarnings("EmptyClass")
/**
 * Matches expected success response from Backend
 */
public class ApproveAuthorizationResponse extends BaseMessageResponse {
}
