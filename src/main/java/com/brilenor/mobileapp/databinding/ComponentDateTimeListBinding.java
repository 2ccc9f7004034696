/*
 * Declares the views of the date-time list layout: five guidelines, a title text view and a
 * RecyclerView, along with the PDLDateTimePickerViewModel variable bound to them. Each view is
 * passed in once through the constructor and kept in a final field. Binding the model is left to a
 * subclass through setDateTimeViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.PDLDateTimePickerViewModel;

public abstract class ComponentDateTimeListBinding extends ViewDataBinding {
    @NonNull
    public final Guideline dateIndentGuideline;
    @NonNull
    public final Guideline dateSelectorBottom;
    @NonNull
    public final Guideline dateSelectorLeft;
    @NonNull
    public final Guideline dateSelectorRight;
    @NonNull
    public final Guideline dateSelectorTop;
    @NonNull
    public final TextView dateTitle;
    @NonNull
    public final RecyclerView pdlDateSelector;
    /**
     * Model variable of the layout; nothing in this class assigns it.
     */
    public PDLDateTimePickerViewModel mDateTimeViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observables the subclass may
     * register; the views arrive already cast to their types.
     */
    public ComponentDateTimeListBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline dateIndentGuideline, Guideline dateSelectorBottom, Guideline dateSelectorLeft, Guideline dateSelectorRight, Guideline dateSelectorTop, TextView dateTitle, RecyclerView pdlDateSelector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateIndentGuideline = dateIndentGuideline;
        this.dateSelectorBottom = dateSelectorBottom;
        this.dateSelectorLeft = dateSelectorLeft;
        this.dateSelectorRight = dateSelectorRight;
        this.dateSelectorTop = dateSelectorTop;
        this.dateTitle = dateTitle;
        this.pdlDateSelector = pdlDateSelector;
    }

    /**
     * Left to the concrete binding to implement; the annotation permits a null model.
     */
    public abstract void setDateTimeViewModel(@Nullable PDLDateTimePickerViewModel dateTimeViewModel);
}
