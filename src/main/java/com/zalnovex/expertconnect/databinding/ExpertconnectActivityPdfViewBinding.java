/*
 * Gives typed access to the PDFView of expertconnect_activity_pdf_view, the one view this class
 * exposes; the root is reached through getRoot(). The inflate overloads all end in
 * DataBindingUtil.inflate with this layout id. The shorter ones add
 * DataBindingUtil.getDefaultComponent(), or a null parent with attachToRoot false. The bind
 * overloads instead wrap a tree already inflated from the layout. The final field is set once, by
 * the constructor that a concrete subclass calls.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;
import com.joanzapata.pdfview.PDFView;

public abstract class ExpertconnectActivityPdfViewBinding extends ViewDataBinding {
  /**
   * The PDFView that carries R.id.pdfView; it is not the root of the layout.
   */
  @NonNull
  public final PDFView pdfView;

  /**
   * The subclass passes 0 for _localFieldCount, the number of observable fields the parent tracks.
   */
  public ExpertconnectActivityPdfViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }

  @NonNull
  public static ExpertconnectActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false only supplies layout parameters; the view is not added
   * to it.
   */
  @NonNull
  public static ExpertconnectActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ExpertconnectActivityPdfViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.expertconnect_activity_pdf_view, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertconnectActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertconnectActivityPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ExpertconnectActivityPdfViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.expertconnect_activity_pdf_view, null, false, component);
  }

  /**
   * Falls back to the default component, which stays null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  public static ExpertconnectActivityPdfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExpertconnectActivityPdfViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from expertconnect_activity_pdf_view, the layout id passed here.
    return (ExpertconnectActivityPdfViewBinding)bind(component, view, R.layout.expertconnect_activity_pdf_view);
  }
}
