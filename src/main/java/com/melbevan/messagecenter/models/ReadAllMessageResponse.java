package com.melbevan.messagecenter.models;

/**
 * Matches expected success response from Backend
 */
public class ReadAllMessageResponse extends BaseMessageResponse {
}
