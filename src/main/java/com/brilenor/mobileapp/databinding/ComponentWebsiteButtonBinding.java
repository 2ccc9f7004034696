package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerWebsiteButtonViewModel;

/**
 * The views and variables of the component_website_button layout,
 * which ComponentWebsiteButtonBindingImpl fills and binds.
 */
public abstract class ComponentWebsiteButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button preferredDealerWebsite;

  @Bindable
  protected PreferredDealerWebsiteButtonViewModel mViewModel;

  public ComponentWebsiteButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button preferredDealerWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preferredDealerWebsite = preferredDealerWebsite;
  }

  public abstract void setViewModel(@Nullable PreferredDealerWebsiteButtonViewModel viewModel);
}
