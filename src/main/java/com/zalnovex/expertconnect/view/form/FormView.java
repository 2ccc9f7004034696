/*
 * Base class for views that show and edit one FormItem, plus a registry that picks the view class
 * for an item. newInstance looks up the item's exact runtime class in a factory list, creates the
 * view, defers binding the item with post and returns the view. Subclasses override set to build
 * their widgets and call notifyValidationChanged after edits so the registered listener can check
 * the form again.
 */
package com.zalnovex.expertconnect.view.form;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.zalnovex.expertconnect.api.model.form.CheckboxFormItem;
import com.zalnovex.expertconnect.api.model.form.FormItem;
import com.zalnovex.expertconnect.api.model.form.RadioFormItem;
import com.zalnovex.expertconnect.api.model.form.RatingFormItem;
import com.zalnovex.expertconnect.api.model.form.SliderFormItem;
import com.zalnovex.expertconnect.api.model.form.TextAreaFormItem;
import com.zalnovex.expertconnect.api.model.form.TextFormItem;

import java.util.Arrays;
import java.util.List;

public abstract class FormView<T extends FormItem> extends FrameLayout {
	public T formItem;

	public OnValidationChangedListener validationListener;

	public static final List<Entry<?>> FORM_VIEW_FACTORIES = Arrays.asList(
			new Entry<>(TextFormItem.class, TextFormView.FACTORY),
			new Entry<>(TextAreaFormItem.class, TextAreaFormView.FACTORY),
			new Entry<>(RadioFormItem.class, RadioFormView.FACTORY),
			new Entry<>(CheckboxFormItem.class, CheckboxFormView.FACTORY),
			new Entry<>(RatingFormItem.class, RatingFormView.FACTORY),
			new Entry<>(SliderFormItem.class, SliderFormView.FACTORY)
	);

	/**
	 * Only checkbox items have an inline view; newInlineInstance throws for any other item type.
	 */
	public static final List<Entry<?>> FORM_INLINE_VIEW_FACTORIES = Arrays.asList(
			new Entry<>(CheckboxFormItem.class, InlineCheckboxFormView.FACTORY)
	);

	public interface OnValidationChangedListener {
		void onValidationChanged();
	}

	public interface FormViewFactory<T extends FormItem> {
		FormView<T> newInstance(Context context);
	}

	public static class Entry<T extends FormItem> {
		public final Class<T> className;
		public final FormViewFactory<T> factory;

		/**
		 * The constructor is private, so entries are created only inside FormView, in the two
		 * lists above.
		 */
		private Entry(Class<T> className, FormViewFactory<T> factory) {
			this.className = className;
			this.factory = factory;
		}
	}

	public FormView(Context context) {
		super(context);
	}

	public FormView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public FormView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public void set(final T formItem) {
		this.formItem = formItem;
	}

	public T get() {
		return formItem;
	}

	public void setOnValidationChangedListener(OnValidationChangedListener listener) {
		this.validationListener = listener;
	}

	/**
	 * Does nothing when no listener is registered.
	 */
	public void notifyValidationChanged() {
		if (validationListener != null) {
			validationListener.onValidationChanged();
		}
	}

	public static FormView<FormItem> newInstance(Context context, FormItem formItem) {
		return newInstance(context, formItem, FORM_VIEW_FACTORIES);
	}

	public static FormView<FormItem> newInlineInstance(Context context, FormItem formItem) {
		return newInstance(context, formItem, FORM_INLINE_VIEW_FACTORIES);
	}

	@SuppressWarnings("unchecked")
	public static FormView<FormItem> newInstance(final Context context, final FormItem formItem, List<Entry<?>> factories) {
		for (Entry<?> entry : factories) {
			// Matches the exact runtime class with equals, so a subclass of a listed item type
			// does not match, and the first matching entry wins.
			if (entry.className.equals(formItem.getClass())) {
				final FormView<?> view = entry.factory.newInstance(context);

				// set runs later from the view's message queue, so the caller receives the view
				// before its item is bound.
				view.post(new Runnable() {
					@Override
					public void run() {
						((FormView<FormItem>) view).set(formItem);
					}
				});

				return (FormView<FormItem>) view;
			}
		}
		// Reached when no entry matches; the message uses the item's type rather than its class.
		throw new IllegalArgumentException("Unknown form item: " + formItem.getType());
	}
}
