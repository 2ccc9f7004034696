/*
 * Data-binding helpers for DrawingView that swap the image-save listener and turn a boolean into
 * an undo or a redo.
 */
package com.brilenor.mobileapp.shared.bindingadapters;

import android.graphics.Bitmap;

import com.brilenor.mobileapp.shared.customviews.drawingview.DrawingView;

/**
 * Binding adapter which talks to the drawing view and performs respective actions.
 */
public class DrawingViewBindingAdapter {
    /**
     * The view's listener is removed only when an old one was bound, and a new lambda is added
     * only when the new one is non-null, so a null new value just detaches. The lambda forwards
     * each saved view and bitmap to the new listener.
     */
    public static void setImageExportListener(DrawingView drawingView, OnImageSaveListener oldOnImageSaveListener, final OnImageSaveListener onImageSaveListener) {
        if (oldOnImageSaveListener != null) {
            drawingView.removeListener();
        }

        if (onImageSaveListener != null) {
            drawingView.addListener((view, bitmap) -> onImageSaveListener.onSave(view, bitmap));
        }
    }

    public static void performUndoRedo(DrawingView drawingView, boolean isUndo) {
        if (isUndo) {
            drawingView.undo();
        } else {
            drawingView.redo();
        }
    }

    @FunctionalInterface
    public interface OnImageSaveListener {
        void onSave(DrawingView drawingView, Bitmap bitmap);
    }
}
