/*
 * Declares the abstract binding for the event parking list header. It holds final references to
 * the details, results-description and title text views, plus an EventParkingHeaderViewModel
 * reference that a subclass binds.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.eventparking.EventParkingHeaderViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemFindEventParkingHeaderBinding extends ViewDataBinding {

    public final TextView findEventParkingHeaderDetails;

    public final TextView findEventParkingHeaderResultsDescription;

    public final TextView findEventParkingHeaderTitle;

    public EventParkingHeaderViewModel mViewModel;

    /**
     * Stores the three text views the subclass passes in, after handing the component, root and
     * observed-field count to ViewDataBinding.
     */
    public ItemFindEventParkingHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView findEventParkingHeaderDetails,
        TextView findEventParkingHeaderResultsDescription,
        TextView findEventParkingHeaderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findEventParkingHeaderDetails = findEventParkingHeaderDetails;
        this.findEventParkingHeaderResultsDescription = findEventParkingHeaderResultsDescription;
        this.findEventParkingHeaderTitle = findEventParkingHeaderTitle;
    }

}
