/*
 * Declares handles for the three picture attachment choices: taking a photo, recording a video and
 * picking from the gallery. It also declares the Handler variable that receives their clicks.
 * Instances come from the inflate and bind overloads, which each resolve to the same layout
 * resource. The subclass attaches the listeners and forwards each click to the handler stored at
 * that time.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.fragment.chat.ChatAttachmentImageFragment;
import com.zalnovex.expertconnect.view.ExpertConnectItem;

public abstract class ExpertconnectFragmentChatAttachmentPictureBinding extends ViewDataBinding {
  @NonNull
  public final ExpertConnectItem fromGallery;

  @NonNull
  public final ExpertConnectItem recordVideo;

  @NonNull
  public final ExpertConnectItem takePhoto;

  /**
   * The subclass reads this field on every click, so while it is null, taps on the three items do
   * nothing.
   */
  @Bindable
  public ChatAttachmentImageFragment.Handler mHandler;

  public ExpertconnectFragmentChatAttachmentPictureBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ExpertConnectItem fromGallery,
      ExpertConnectItem recordVideo, ExpertConnectItem takePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fromGallery = fromGallery;
    this.recordVideo = recordVideo;
    this.takePhoto = takePhoto;
  }

  /**
   * The subclass flags the change and requests a rebind, so writing mHandler directly skips that
   * notification.
   */
  public abstract void setHandler(@Nullable ChatAttachmentImageFragment.Handler handler);

  @Nullable
  public ChatAttachmentImageFragment.Handler getHandler() {
    return mHandler;
  }

  /**
   * Defaults to DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static ExpertconnectFragmentChatAttachmentPictureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentChatAttachmentPictureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ExpertconnectFragmentChatAttachmentPictureBinding>inflate(inflater, R.layout.expertconnect_fragment_chat_attachment_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectFragmentChatAttachmentPictureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectFragmentChatAttachmentPictureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates detached, with a null parent and attachToRoot false, so no layout parameters are
    // applied.
    return DataBindingUtil.<ExpertconnectFragmentChatAttachmentPictureBinding>inflate(inflater, R.layout.expertconnect_fragment_chat_attachment_picture, null, false, component);
  }

  public static ExpertconnectFragmentChatAttachmentPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of the picture attachment layout, and the looked-up binding is cast
   * to this type.
   */
  public static ExpertconnectFragmentChatAttachmentPictureBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectFragmentChatAttachmentPictureBinding)bind(component, view, R.layout.expertconnect_fragment_chat_attachment_picture);
  }
}
