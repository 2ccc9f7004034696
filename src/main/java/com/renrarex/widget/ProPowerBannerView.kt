package com.renrarex.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.lincoln.lincolnway.R

/**
 * The Pro Power screen's banner: an icon, a message and a coloured top line; a tap runs its
 * action, and a dismissible banner has a close icon.
 */
class ProPowerBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    data class Model(
        @DrawableRes val icon: Int,
        val bannerText: String,
        @ColorRes val topDividerColor: Int,
        val isDismissible: Boolean = false,
        val click: () -> Unit = {},
        val onDismiss: () -> Unit = {}
    )

    init {
        inflate(context, R.layout.layout_ccs_alert, this)
    }

    private val mainLayout: View = findViewById<View>(R.id.main_layout)!!
    private val icon: ImageView = findViewById<ImageView>(R.id.ccs_banner_icon)!!
    private val bannerTopDivider: View = findViewById<View>(R.id.vha_banner_top_divider)!!
    private val closeIconView: ImageView = findViewById<ImageView>(R.id.close_icon)!!
    private val bannerText: TextView = findViewById<TextView>(R.id.ccs_banner_text)!!

    fun setModel(model: Model) {
        mainLayout.setOnClickListener { model.click() }
        icon.setImageDrawable(ContextCompat.getDrawable(context, model.icon))
        bannerTopDivider.setBackgroundColor(ContextCompat.getColor(context, model.topDividerColor))
        bannerText.text = model.bannerText
        closeIconView.visibility = if (model.isDismissible) VISIBLE else GONE
        closeIconView.setOnClickListener { model.onDismiss() }
    }
}
