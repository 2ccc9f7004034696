package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;

public class ComponentDateTimeViewModel extends BaseLifecycleViewModel {

    public String header;
    public ObservableField<String> displayDateTime;

    public String getHeader() {
        return header;
    }
}
