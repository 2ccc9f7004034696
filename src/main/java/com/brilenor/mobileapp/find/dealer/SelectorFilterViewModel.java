package com.brilenor.mobileapp.find.dealer;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.find.filters.FindFilterViewHolder;
import com.brilenor.mobileapp.find.filters.FindFilterViewModel;

public abstract class SelectorFilterViewModel implements FindFilterViewModel {

    public int position;

    public abstract void onButtonClick();

    public abstract boolean isDefaultValue();

    public ObservableField<String> description;
    public ObservableInt title;
    public ObservableInt buttonText;
    public int buttonTextSelected;

    public FindFilter.FindFilterChangeListener findFilterChangeListener;


    @Override
    public void onBindViewModel(FindFilterViewHolder holder, int position) {
        holder.bind(this, position);
    }

    @Override
    public void storeSelectedValues() {

    }

    private void updateFindFilterChangeListener() {
        if (getFindFilterChangeListener() != null)
            getFindFilterChangeListener().onFilterChanged(isDefaultValue(), position);
    }

    @Override
    public void handleUseCase() {
        updateFindFilterChangeListener();
        buttonText.set(buttonTextSelected);
    }

    public FindFilter.FindFilterChangeListener getFindFilterChangeListener() {
        return findFilterChangeListener;
    }

}
