/*
 * Empty class typing the builder's constraints field, passed unchanged into AssistConfigImpl.
 */
package com.mivotor.assist.sdk.config.impl;

public class AssistSharedDocumentViewConstraints {
}
