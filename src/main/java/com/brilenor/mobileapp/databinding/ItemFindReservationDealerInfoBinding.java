/*
 * Declares the abstract binding for a dealer-info row. It holds six non-null view references and a
 * bindable view-model field, and leaves setViewModel to a subclass that pushes the model's state
 * into those views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PdlFindReservationViewModel;

public abstract class ItemFindReservationDealerInfoBinding extends ViewDataBinding {
    @NonNull public final Button findReservationSelectADealerButton;
    @NonNull public final AppCompatTextView pdlSchedulePreferredDealerEditButton;
    @NonNull public final ConstraintLayout pdlSchedulePreferredDealerLayout;
    @NonNull public final AppCompatTextView pdlSchedulePreferredDealerName;
    @NonNull public final AppCompatTextView pdlSchedulePreferredDealerPhone;
    @NonNull public final AppCompatTextView pdlSchedulePreferredDealerTitle;
    /**
     * Current model; it stays null until setViewModel is called. The implementing class treats
     * null as "no dealer data" and hides the info views rather than failing.
     */
    @Bindable public PdlFindReservationViewModel mViewModel;

    /**
     * localFieldCount is how many observable fields the subclass may register for change tracking.
     * The view arguments arrive already cast by the subclass from its mapped bindings array.
     */
    public ItemFindReservationDealerInfoBinding(Object bindingComponent, View view, int localFieldCount, Button findReservationSelectADealerButton, AppCompatTextView pdlSchedulePreferredDealerEditButton, ConstraintLayout pdlSchedulePreferredDealerLayout, AppCompatTextView pdlSchedulePreferredDealerName, AppCompatTextView pdlSchedulePreferredDealerPhone, AppCompatTextView pdlSchedulePreferredDealerTitle) {
        super(bindingComponent, view, localFieldCount);
        this.findReservationSelectADealerButton = findReservationSelectADealerButton;
        this.pdlSchedulePreferredDealerEditButton = pdlSchedulePreferredDealerEditButton;
        this.pdlSchedulePreferredDealerLayout = pdlSchedulePreferredDealerLayout;
        this.pdlSchedulePreferredDealerName = pdlSchedulePreferredDealerName;
        this.pdlSchedulePreferredDealerPhone = pdlSchedulePreferredDealerPhone;
        this.pdlSchedulePreferredDealerTitle = pdlSchedulePreferredDealerTitle;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the views change on
     * the next binding pass rather than at once.
     */
    public abstract void setViewModel(PdlFindReservationViewModel viewModel);

}
