/*
 * Marker interface with no methods, so implementations need supply nothing.
 */
package com.melbevan.smartt;

public interface SmarttConfig {

}
