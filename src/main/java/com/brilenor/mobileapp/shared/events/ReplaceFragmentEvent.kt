package com.brilenor.mobileapp.shared.events

import androidx.fragment.app.Fragment

/**
 * Event that carries a fragment to be shown or hidden in the given layout.
 */
class ReplaceFragmentEvent(
    emitter: Any
) : BaseUnboundViewEvent() {
    var showFragment = false
    var fragmentTag = ""
    var fragment: Fragment? = null
        private set
    var layoutId = 0
        private set

    init {
        this.emitter = emitter
    }

    fun replaceFragmentEvent(
        fragmentVisibility: Boolean,
        fragmentTag: String,
        fragment: Fragment, layoutId: Int
    ) = apply {
        this.showFragment = fragmentVisibility
        this.fragmentTag = fragmentTag
        this.fragment = fragment
        this.layoutId = layoutId
    }

    companion object {
        fun build(emitter: Any) =
            ReplaceFragmentEvent(emitter)
    }
}
