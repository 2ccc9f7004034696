package com.brilenor.ev.publiccharging.payforcharging.views.photos

import android.view.View
import androidx.databinding.ObservableField

/** One photo of a charge station in its details' photo strip; a tap enlarges it. */
class PhotographViewModel(val url: ObservableField<String>, val onClickSingleItem: View.OnClickListener)
