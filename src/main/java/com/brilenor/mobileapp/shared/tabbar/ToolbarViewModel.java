/*
 * Observable toolbar state for data binding, plus two actions. Setters write into the observable
 * fields, so bound views update when a value changes. A back press saves a progress-bar use case
 * to the shared transient store, and a logo click sends an event carrying this view model on the
 * event bus.
 */
package com.brilenor.mobileapp.shared.tabbar;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.ToolbarLogoClickEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

public class ToolbarViewModel extends BaseLifecycleViewModel {
    /**
     * Defaults: hidden, upward-arrow navigation icon, white background, black text, and no logo or
     * title until they are set.
     */
    public ObservableBoolean visible = new ObservableBoolean(false);
    public ObservableInt navigationIcon = new ObservableInt(R.drawable.ic_arrow_upward_black);
    public ObservableField<Drawable> toolbarLogo = new ObservableField<>();
    /**
     * Holds a color resource id, not an ARGB value, as the default shows. setBackgroundColor and
     * setTextColor must be given the same kind of value.
     */
    public ObservableInt backgroundColor = new ObservableInt(R.color.white);
    public ObservableInt textColor = new ObservableInt(R.color.text_black);
    public ObservableField<String> title = new ObservableField<>();
    public TransientDataProvider transientDataProvider;
    public UnboundViewEventBus eventBus;

    public ToolbarViewModel(TransientDataProvider transientDataProvider, UnboundViewEventBus eventBus) {
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
    }

    /**
     * Saves a ProgressBarUseCase built with false and the common loading-spinner string into the
     * transient store, then returns true.
     */
    @Override
    public boolean onBackPressed() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
        return true;
    }

    public void onClickToolbarLogo() {
        // Sends this instance as the event source, so receivers can tell which toolbar was
        // clicked.
        eventBus.send(ToolbarLogoClickEvent.build(this));
    }

    public void showToolbar() {
        visible.set(true);
    }

    public void hideToolbar() {
        visible.set(false);
    }

    /**
     * Expects a drawable resource id, like the default arrow icon.
     */
    public void showNavigationIcon(int navigationIcon) {
        this.navigationIcon.set(navigationIcon);
    }

    public void setToolbarLogo(Drawable drawable) {
        toolbarLogo.set(drawable);
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor.set(backgroundColor);
    }

    public void setTextColor(int textColor) {
        this.textColor.set(textColor);
    }

    public void setTitle(String title) {
        this.title.set(title);
    }
}
