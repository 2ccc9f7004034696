/*
 * Declares the typed view fields and the two bindable view model variables for the dealer
 * instructions row of the pickup-and-delivery schedule, and inflates that layout. Callers inflate
 * through the static methods, which return the binding for the layout. They then supply values
 * through setViewModel and setListViewModel, whose bodies live in a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleDealerInstructionsViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleListViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemPickupAndDeliveryScheduleDealerInstructionsViewBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText pdlScheduleDealerEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout pdlScheduleDealerInputLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pdlScheduleDealerInstructionsExampleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pdlScheduleDealerInstructionsTitle;
    @Bindable
    public PickupAndDeliveryScheduleDealerInstructionsViewModel mViewModel;
    /**
     * Second bound variable, for the surrounding schedule list, set separately from mViewModel
     * through setListViewModel.
     */
    @Bindable
    public PickupAndDeliveryScheduleListViewModel mListViewModel;

    /**
     * Receives views already looked up from the layout. _localFieldCount is how many observables
     * the subclass will track.
     */
    public ItemPickupAndDeliveryScheduleDealerInstructionsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , com.google.android.material.textfield.TextInputEditText pdlScheduleDealerEditText
        , com.google.android.material.textfield.TextInputLayout pdlScheduleDealerInputLayout
        , androidx.appcompat.widget.AppCompatTextView pdlScheduleDealerInstructionsExampleText
        , androidx.appcompat.widget.AppCompatTextView pdlScheduleDealerInstructionsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.pdlScheduleDealerEditText = pdlScheduleDealerEditText;
        this.pdlScheduleDealerInputLayout = pdlScheduleDealerInputLayout;
        this.pdlScheduleDealerInstructionsExampleText = pdlScheduleDealerInstructionsExampleText;
        this.pdlScheduleDealerInstructionsTitle = pdlScheduleDealerInstructionsTitle;
    }

    public abstract void setViewModel(@Nullable PickupAndDeliveryScheduleDealerInstructionsViewModel viewModel);

    public abstract void setListViewModel(@Nullable PickupAndDeliveryScheduleListViewModel listViewModel);

    /**
     * Passes the default binding component, so callers that have no component of their own can use
     * this overload.
     */
    @NonNull
    public static ItemPickupAndDeliveryScheduleDealerInstructionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the dealer instructions layout and casts the result. The cast holds only while the
     * binding made for that layout is of this type.
     */
    @NonNull
    @Deprecated
    public static ItemPickupAndDeliveryScheduleDealerInstructionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPickupAndDeliveryScheduleDealerInstructionsViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pickup_and_delivery_schedule_dealer_instructions_view, root, attachToRoot, component);
    }

}
