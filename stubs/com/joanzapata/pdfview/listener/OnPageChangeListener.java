/*
 * Stand-in for the joanzapata android-pdfview listener (not served by any public registry).
 */
package com.joanzapata.pdfview.listener;

public interface OnPageChangeListener {

    void onPageChanged(int page, int pageCount);
}
