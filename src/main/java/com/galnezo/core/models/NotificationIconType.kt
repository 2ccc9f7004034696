/*
 * Maps icon choices to drawable resource ids; both share one drawable.
 */
package com.galnezo.core.models

import com.galnezo.merlin.R

enum class NotificationIconType(val value: Int) {
    ICON_DEFAULT(R.drawable.ic_ford_pass),
    ICON_1(R.drawable.ic_ford_pass)
}
