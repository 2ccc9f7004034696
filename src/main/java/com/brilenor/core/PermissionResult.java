/*
 * Bundles a Context with the request code, permissions and grant results of a permission-request
 * result. The two arrays are stored by reference, and the getters return them as held.
 */
package com.brilenor.core;

import android.content.Context;

public class PermissionResult {
  public Context context;

  public int requestCode;

  public String[] permissions;

  /**
   * getGrantResults returns this field despite the different name.
   */
  public int[] permissionGrantedResults;

  public PermissionResult(Context context, int requestCode, String[] permissions, int[] grantResults) {
    this.context = context;
    this.requestCode = requestCode;
    this.permissions = permissions;
    this.permissionGrantedResults = grantResults;
  }

  public Context getContext() {
    return context;
  }

  public int getRequestCode() {
    return requestCode;
  }

  public String[] getPermissions() {
    return permissions;
  }

  public int[] getGrantResults() {
    return permissionGrantedResults;
  }
}
