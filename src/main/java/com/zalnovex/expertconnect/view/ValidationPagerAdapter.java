package com.zalnovex.expertconnect.view;

import androidx.viewpager.widget.PagerAdapter;

/**
 * This class can be used with a {@link ValidationViewPager} in order to get
 * feedback on the validation of whether or not the page is in a valid state or not.
 */
public abstract class ValidationPagerAdapter extends PagerAdapter {

    /**
     * Only one listener is held, and setting another replaces it.
     */
    public OnValidationChangedListener listener;

    /**
     * Determines if the view at the provided position is currently valid. Called by
     * {@link ValidationViewPager} to determine what the current status is of the page at the
     * given position.
     *
     * @param position the position to be checked
     * @return true if the current page is currently considered valid or not.
     */
    public abstract boolean isValid(int position);

    /**
     * Can be used to trigger the checking of validation for all pages
     */
    public void notifyValidationChanged() {
        if (listener != null) {
            // -1 asks the listener to recheck every page.
            listener.onValidationChanged(-1);
        }
    }

    /**
     * Can be used to trigger checking for validation of a single page.
     *
     * @param position the position of the page to recheck for validation
     */
    public void notifyValidationChanged(int position) {
        if (listener != null) {
            // ValidationViewPager's listener indexes an array with this value. The position must
            // therefore be below the page count at that listener's last full recheck.
            listener.onValidationChanged(position);
        }
    }

    /**
     * Allows for receiving notifications of when validation state should be reevaluated. Can be
     * provided null to clear the listener.
     *
     * @param listener Pass in null to clear the listener or pass in a new listener to replace the
     *                 existing listener.
     */
    public void setOnValidationChangedListener(OnValidationChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Listener implemented by {@link ValidationViewPager} to receive updates when the page
     * status should be rechecked.
     */
    public interface OnValidationChangedListener {
        /**
         * Called when validation should be rechecked.
         *
         * @param position if -1 then all pages should be checked
         */
        void onValidationChanged(int position);
    }
}
