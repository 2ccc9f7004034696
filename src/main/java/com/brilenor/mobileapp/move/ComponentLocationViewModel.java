package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;

public class ComponentLocationViewModel extends BaseLifecycleViewModel {
    public String header;
    public ObservableField<String> address;
}
