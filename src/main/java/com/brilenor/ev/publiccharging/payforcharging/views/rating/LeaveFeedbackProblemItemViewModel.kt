package com.brilenor.ev.publiccharging.payforcharging.views.rating

import android.view.View

/** One problem the user can report (its reason code and text) in the leave-feedback sheet; a tap picks it. */
class LeaveFeedbackProblemItemViewModel(
    val problemValue: Pair<Int, String>,
    onSelected: (Pair<Int, String>) -> Unit
) {
    val onClickListener: View.OnClickListener = View.OnClickListener { onSelected(problemValue) }
}
