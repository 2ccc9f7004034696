/*
 * Declares the binding for one entry in the accident-assistance document list. It exposes the
 * entry's image and title views and holds the entry's item model and the list's main model.
 * inflate creates it from the layout resource, and the abstract setters let a subclass store each
 * model and schedule a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoItemViewModel;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoListViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistanceDocumentInfoBinding extends ViewDataBinding {
  public final ImageView documentInfoImageView;

  public final TextView documentInfoTitle;

  /**
   * Model of this entry; it supplies the title and the values sent when the entry is clicked.
   */
  public AccidentAssistanceDocumentInfoItemViewModel mItemViewModel;

  /**
   * List model that receives the click.
   */
  public AccidentAssistanceDocumentInfoListViewModel mMainViewModel;

  public ItemAccidentAssistanceDocumentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView documentInfoImageView, TextView documentInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentInfoImageView = documentInfoImageView;
    this.documentInfoTitle = documentInfoTitle;
  }

  public abstract void setItemViewModel(
      AccidentAssistanceDocumentInfoItemViewModel itemViewModel);

  public abstract void setMainViewModel(AccidentAssistanceDocumentInfoListViewModel mainViewModel);

  public static ItemAccidentAssistanceDocumentInfoBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccidentAssistanceDocumentInfoBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return ViewDataBinding.<ItemAccidentAssistanceDocumentInfoBinding>inflateInternal(inflater, R.layout.item_accident_assistance_document_info, root, attachToRoot, bindingComponent);
  }
}
