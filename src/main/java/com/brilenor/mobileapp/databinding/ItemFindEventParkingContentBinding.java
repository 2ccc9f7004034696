/*
 * Declares the abstract binding for one event parking content row. It holds final references to
 * the event time and event title text views and a view model field that the subclass sets before
 * binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.eventparking.EventParkingContentViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemFindEventParkingContentBinding extends ViewDataBinding {

    public final TextView findEventParkingContentEventTime;

    public final TextView findEventParkingContentEventTitle;

    public EventParkingContentViewModel mViewModel;

    /**
     * Stores the two text views the subclass passes in, after handing the component, root and
     * local field count to ViewDataBinding.
     */
    public ItemFindEventParkingContentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView findEventParkingContentEventTime,
        TextView findEventParkingContentEventTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findEventParkingContentEventTime = findEventParkingContentEventTime;
        this.findEventParkingContentEventTitle = findEventParkingContentEventTitle;
    }

}
