/*
 * Declares the five views and the bindable view model for one item in the update know-how list,
 * plus the factory methods that inflate item_ota_know_how. The constructor assigns each view once.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.mmota.OtaKnowHowItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemOtaKnowHowBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatTextView descriptionText;

	@NonNull
	public final AppCompatTextView descriptionTitle;

	@NonNull
	public final View divider;

	@NonNull
	public final TextView headerText;

	@NonNull
	public final AppCompatImageView imageView;

	/**
	 * The bound item view model. No setter is declared here, so this field is what other code
	 * reads and writes directly.
	 */
	@Bindable
	public OtaKnowHowItemViewModel mViewModel;

	/**
	 * _localFieldCount goes to the base class. The five view arguments must be views from the
	 * inflated layout.
	 */
	public ItemOtaKnowHowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView descriptionText, AppCompatTextView descriptionTitle, View divider, TextView headerText, AppCompatImageView imageView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.descriptionText = descriptionText;
		this.descriptionTitle = descriptionTitle;
		this.divider = divider;
		this.headerText = headerText;
		this.imageView = imageView;
	}

	/**
	 * Uses the default binding component from DataBindingUtil.
	 */
	@NonNull
	public static ItemOtaKnowHowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemOtaKnowHowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// Inflates the fixed layout resource and returns the binding typed to this class.
		return ViewDataBinding.<ItemOtaKnowHowBinding>inflateInternal(inflater, R.layout.item_ota_know_how, root, attachToRoot, bindingComponent);
	}

}
