/*
 * Compound view that inflates the view_date_picker layout into itself through data binding. It
 * offers setters and getters for its header, sub text and bottom text. Optional XML attributes set
 * the header title, the calendar icon and the starting enabled state. setEnabled and setSelected
 * are overridden so that a state change on the container reaches each of its five bound child
 * views.
 */
package com.melbevan.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.melbevan.customviews.databinding.ViewDatePickerBinding;

/**
 * View to handle common interaction of Date picker
 */
public class DateTimePickerView extends FrameLayout {

  public ViewDatePickerBinding binding;

  public DateTimePickerView(Context context, AttributeSet attrs) {
    // Delegates with defStyleAttr 0, so no default style from the theme is applied.
    this(context, attrs, 0);
  }

  public DateTimePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  private void init(Context context, AttributeSet attrs) {
    LayoutInflater inflater = LayoutInflater.from(context);
    // attachToRoot true adds the inflated layout as a child of this FrameLayout and fills binding
    // before anything reads it.
    binding = DataBindingUtil.inflate(inflater, R.layout.view_date_picker, this, true);
    // This must run after inflation, because applying the attributes calls setEnabled, which reads
    // the bound views.
    setupFromAttributes(context, attrs);
  }

  private void setupFromAttributes(Context context, AttributeSet attrs) {
    // Code that builds the view without XML can pass null attrs; the children then keep the
    // defaults from the layout.
    if (attrs == null) {
      return;
    }

    TypedArray styledAttributes = context.obtainStyledAttributes(attrs,
        R.styleable.DateTimePickerView, 0, 0);

    try {
      // A missing title or icon attribute gives null, which clears the header text or the image. A
      // missing enabled attribute defaults to true.
      binding.pickerHeader.setText(styledAttributes.getString(R.styleable.DateTimePickerView_title));
      binding.pickerCalenderImage.setImageDrawable(styledAttributes.getDrawable(R.styleable.DateTimePickerView_icon));
      setEnabled(styledAttributes.getBoolean(R.styleable.DateTimePickerView_android_enabled, true));
    } finally {
      // Recycling in finally releases the TypedArray even when one of the setters throws.
      styledAttributes.recycle();
    }
  }

  public String getSubText() {
    return binding.pickerSubText.getText().toString();
  }

  public String getSubTextTitle() {
    return binding.pickerBottomText.getText().toString();
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    binding.pickerLayout.setEnabled(enabled);
    binding.pickerCalenderImage.setEnabled(enabled);
    binding.pickerHeader.setEnabled(enabled);
    binding.pickerSubText.setEnabled(enabled);
    binding.pickerBottomText.setEnabled(enabled);
  }

  @Override
  public void setSelected(boolean isSelected) {
    super.setSelected(isSelected);
    binding.pickerLayout.setSelected(isSelected);
    binding.pickerCalenderImage.setSelected(isSelected);
    binding.pickerHeader.setSelected(isSelected);
    binding.pickerSubText.setSelected(isSelected);
    binding.pickerBottomText.setSelected(isSelected);
  }

  public void setSubText(String subText) {
    binding.pickerSubText.setText(subText);
  }

  public void setSubTextTitle(String subText) {
    // Makes the bottom text visible before setting it; nothing in this class hides it again, even
    // for empty text.
    binding.pickerBottomText.setVisibility(VISIBLE);
    binding.pickerBottomText.setText(subText);
  }

  public void setTitle(String title) {
    binding.pickerHeader.setText(title);
  }
}
