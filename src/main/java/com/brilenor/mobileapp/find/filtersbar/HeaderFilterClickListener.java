/*
 * Callback that a header filter row uses to report a tap on a non-date header.
 */
package com.brilenor.mobileapp.find.filtersbar;

public interface HeaderFilterClickListener {
  void onHeaderFilterClicked();
}
