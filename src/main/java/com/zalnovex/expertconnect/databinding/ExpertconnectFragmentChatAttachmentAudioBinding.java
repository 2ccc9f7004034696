/*
 * Holds the two views of the audio attachment panel, a record button and its label. It offers
 * inflate and bind entry points that each resolve to the same layout resource. The layout declares
 * no variables, so the binding only gives typed access to those views.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.RecordButtonView;

public abstract class ExpertconnectFragmentChatAttachmentAudioBinding extends ViewDataBinding {
  @NonNull
  public final RecordButtonView recordAudioButton;

  @NonNull
  public final TextView recordAudioLabel;

  /**
   * Stores the view references passed in by the subclass after it maps the layout. The subclass
   * passes a local field count of 0 because nothing is observed.
   */
  public ExpertconnectFragmentChatAttachmentAudioBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecordButtonView recordAudioButton,
      TextView recordAudioLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordAudioButton = recordAudioButton;
    this.recordAudioLabel = recordAudioLabel;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless the app has set one.
   */
  @NonNull
  public static ExpertconnectFragmentChatAttachmentAudioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentChatAttachmentAudioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectFragmentChatAttachmentAudioBinding>inflate(inflater, R.layout.expertconnect_fragment_chat_attachment_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFragmentChatAttachmentAudioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentChatAttachmentAudioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root view is returned detached and without
    // layout parameters.
    return DataBindingUtil.<ExpertconnectFragmentChatAttachmentAudioBinding>inflate(inflater, R.layout.expertconnect_fragment_chat_attachment_audio, null, false, component);
  }

  public static ExpertconnectFragmentChatAttachmentAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectFragmentChatAttachmentAudioBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of the audio attachment layout.
    return (ExpertconnectFragmentChatAttachmentAudioBinding)bind(component, view, R.layout.expertconnect_fragment_chat_attachment_audio);
  }
}
