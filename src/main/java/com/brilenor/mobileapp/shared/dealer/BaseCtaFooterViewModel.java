/*
 * Base class for call-to-action footer view models. It holds data-binding observables for the
 * button's text resource, background, text colour, enabled state, capitalisation and visibility,
 * which layouts bind to and subclasses update.
 */
package com.brilenor.mobileapp.shared.dealer;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.brilenor.core.BaseLifecycleViewModel;
import com.lincoln.lincolnway.R;

public abstract class BaseCtaFooterViewModel extends BaseLifecycleViewModel {

    /**
     * Starts at 0, which is not a valid Android resource id, until a subclass sets a string
     * resource.
     */
    public final ObservableInt buttonText = new ObservableInt(0);
    public final ObservableInt buttonBackground = new ObservableInt(R.color.transparent);
    public final ObservableInt buttonTextColor = new ObservableInt(R.color.surface);
    public final ObservableBoolean isButtonEnabled = new ObservableBoolean(true);
    public final ObservableBoolean isTextAllCaps = new ObservableBoolean(true);
    public final ObservableBoolean isButtonVisible = new ObservableBoolean(true);


    /**
     * Does nothing by default; subclasses override it to handle a click on the clicked View.
     */
    public void onCtaAction(View view) {
    }
}
