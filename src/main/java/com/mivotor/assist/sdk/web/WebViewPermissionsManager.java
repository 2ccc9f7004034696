/*
 * Assigns a permission string to a web element identified by id.
 */
package com.mivotor.assist.sdk.web;

public interface WebViewPermissionsManager {

    void setPermissionForWebElementWithId(String id, String permission);

}
