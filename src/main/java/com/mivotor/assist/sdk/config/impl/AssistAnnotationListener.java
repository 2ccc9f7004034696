/*
 * Empty interface typing the builder's assistAnnotationListener, passed unchanged into
 * AssistConfigImpl.
 */
package com.mivotor.assist.sdk.config.impl;

public interface AssistAnnotationListener {
}
