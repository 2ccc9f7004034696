/*
 * Declares the base binding for the OTA know-how screen. It stores the header text, two
 * description texts, a recycler view, a scroll view and a toolbar, plus one view model field that
 * is set through setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.mmota.OtaKnowHowViewModel;

public abstract class ActivityOtaKnowHowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatTextView otaDetailsDescription;

  @NonNull
  public final AppCompatTextView otaNotesDescription;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by setViewModel in the implementation and read during binding passes and toolbar
   * clicks.
   */
  public OtaKnowHowViewModel mViewModel;

  public ActivityOtaKnowHowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headerText, AppCompatTextView otaDetailsDescription,
      AppCompatTextView otaNotesDescription, RecyclerView recyclerView, ScrollView scrollView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.otaDetailsDescription = otaDetailsDescription;
    this.otaNotesDescription = otaNotesDescription;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * A null view model is accepted; the implementation then binds null texts and a null adapter on
   * the next pass.
   */
  public abstract void setViewModel(@Nullable OtaKnowHowViewModel viewModel);
}
