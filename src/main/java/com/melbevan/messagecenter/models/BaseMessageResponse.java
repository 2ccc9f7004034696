/*
 * Empty abstract supertype that the approve, deny, delete and message-center responses extend.
 */
package com.melbevan.messagecenter.models;

public abstract class BaseMessageResponse {
}
