/*
 * Turns a view click into one Listener call carrying a fixed integer source id, so a single
 * binding can route several views' clicks through one method. The Callback exit hook sits in
 * finally, so it stays paired with enter even if the listener throws.
 */
package com.brilenor.trailerlightcheck.generated.callback;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class OnClickListener
  implements View.OnClickListener
{
  public final Listener mListener;
  public final int mSourceId;

  public OnClickListener(Listener listener, int sourceId)
  {
    this.mListener = listener;
    this.mSourceId = sourceId;
  }

  public void onClick(View view)
  {
    Callback.onClick_ENTER(view);
    try
    {
      this.mListener._internalCallbackOnClick(this.mSourceId, view);
    }
    finally
    {
      Callback.onClick_EXIT();
    }
  }

  public static abstract interface Listener
  {
    public abstract void _internalCallbackOnClick(int sourceId, View view);
  }
}
