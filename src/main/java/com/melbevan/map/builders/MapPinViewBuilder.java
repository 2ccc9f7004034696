package com.melbevan.map.builders;

import android.view.View;

public interface MapPinViewBuilder<T> {
    View build(T viewModel);
}
