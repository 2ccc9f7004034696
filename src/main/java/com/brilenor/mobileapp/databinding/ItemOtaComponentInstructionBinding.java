/*
 * Declares the views and the two bindable view models for one instruction row of an update
 * component, along with the factory methods that inflate item_ota_component_instruction. The view
 * fields are assigned once by the constructor. The setters are abstract, so a subclass must store
 * each model and schedule its rebind, while the getters here return whatever was stored last.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsItemViewModel;
import com.brilenor.mobileapp.move.mmota.OtaComponentInstructionsViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemOtaComponentInstructionBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatImageView caretIcon;

	@NonNull
	public final View divider;

	@NonNull
	public final AppCompatImageView imageIcon;

	@NonNull
	public final AppCompatTextView textDescription;

	@NonNull
	public final AppCompatTextView textView;

	/**
	 * Holds the row's own item model. The getter below returns it as stored and may return null.
	 */
	@Bindable
	public OtaComponentInstructionsItemViewModel mOtaComponentInstructionsItemViewModel;

	/**
	 * Holds the shared component view model that handles clicks and the description visibility. It
	 * may be null.
	 */
	@Bindable
	public OtaComponentInstructionsViewModel mOtaComponentViewModel;

	/**
	 * _localFieldCount tells the base class how many observables the subclass may register. The
	 * view arguments must already be the views found in the inflated layout.
	 */
	public ItemOtaComponentInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView caretIcon, View divider, AppCompatImageView imageIcon, AppCompatTextView textDescription, AppCompatTextView textView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.caretIcon = caretIcon;
		this.divider = divider;
		this.imageIcon = imageIcon;
		this.textDescription = textDescription;
		this.textView = textView;
	}

	/**
	 * The implementing class must store the value and mark its data as dirty so the views are
	 * refreshed.
	 */
	public abstract void setOtaComponentInstructionsItemViewModel(@Nullable OtaComponentInstructionsItemViewModel otaComponentInstructionsItemViewModel);

	public abstract void setOtaComponentViewModel(@Nullable OtaComponentInstructionsViewModel otaComponentViewModel);

	@Nullable
	public OtaComponentInstructionsItemViewModel getOtaComponentInstructionsItemViewModel() {
		return mOtaComponentInstructionsItemViewModel;
	}

	@Nullable
	public OtaComponentInstructionsViewModel getOtaComponentViewModel() {
		return mOtaComponentViewModel;
	}

	/**
	 * Uses the default binding component from DataBindingUtil.
	 */
	@NonNull
	public static ItemOtaComponentInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemOtaComponentInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// Inflates the fixed layout resource and returns the binding typed to this class.
		return ViewDataBinding.<ItemOtaComponentInstructionBinding>inflateInternal(inflater, R.layout.item_ota_component_instruction, root, attachToRoot, bindingComponent);
	}

}
