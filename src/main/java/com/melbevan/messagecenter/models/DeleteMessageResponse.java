package com.melbevan.messagecenter.models;

/**
 * Declares no fields; only the type marks a successful delete call.
 */
@SuppressWarnings("EmptyClass")
/**
 * Matches expected success response from Backend
 */
public class DeleteMessageResponse extends BaseMessageResponse {
}
