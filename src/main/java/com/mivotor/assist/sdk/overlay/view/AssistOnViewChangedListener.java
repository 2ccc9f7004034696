/*
 * Listener type accepted by AssistRelativeLayout; it declares no methods.
 */
package com.mivotor.assist.sdk.overlay.view;

public interface AssistOnViewChangedListener {

}
