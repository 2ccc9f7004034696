/*
 * Gives typed access to the chat attachment survey layout. The static inflate and bind factories
 * hand the layout resource to the data binding library, which builds the concrete binding and
 * returns it cast to this type. Callers then fill its one view field, the survey container.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public abstract class ExpertconnectFragmentChatAttachmentSurveyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout surveyContainer;

  /**
   * Takes the container view already cast by the subclass, and passes the component, root and
   * count of observed local fields up to the base binding.
   */
  public ExpertconnectFragmentChatAttachmentSurveyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout surveyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyContainer = surveyContainer;
  }

  @NonNull
  public static ExpertconnectFragmentChatAttachmentSurveyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; the four-argument overload shows how root and
    // attachToRoot are handled.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentChatAttachmentSurveyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds because this layout resource maps to a subclass of this type. root supplies
    // layout params, and when attachToRoot is true it also becomes the parent of the inflated
    // view.
    return (ExpertconnectFragmentChatAttachmentSurveyBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_fragment_chat_attachment_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFragmentChatAttachmentSurveyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentChatAttachmentSurveyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return (ExpertconnectFragmentChatAttachmentSurveyBinding) DataBindingUtil.inflate(inflater, R.layout.expertconnect_fragment_chat_attachment_survey, null, false, component);
  }

  public static ExpertconnectFragmentChatAttachmentSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentChatAttachmentSurveyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the view must
    // come from this layout for the cast to succeed.
    return (ExpertconnectFragmentChatAttachmentSurveyBinding) bind(component, view, R.layout.expertconnect_fragment_chat_attachment_survey);
  }
}
