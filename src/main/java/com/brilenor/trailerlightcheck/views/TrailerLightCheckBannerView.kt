package com.brilenor.trailerlightcheck.views

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.brilenor.trailerlightcheck.R

class TrailerLightCheckBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    data class Model(
        @DrawableRes val icon: Int,
        @StringRes val bannerText: Int,
        @ColorRes val topDividerColor: Int,
        val isDismissible: Boolean = false,
        val click: () -> Unit = {},
        val onDismiss: () -> Unit = {}
    )

    // The layout must be inflated before the views below are looked up.
    init {
        inflate(context, R.layout.layout_ccs_alert, this)
    }

    private val mainLayout: View = findViewById<View>(R.id.main_layout)!!
    private val icon: ImageView = findViewById<ImageView>(R.id.ccs_banner_icon)!!
    private val bannerTopDivider: View = findViewById<View>(R.id.vha_banner_top_divider)!!
    private val viewHandler = Handler(Looper.getMainLooper())
    private val closeIconView: ImageView = findViewById<ImageView>(R.id.close_icon)!!
    private val bannerText: TextView = findViewById<TextView>(R.id.ccs_banner_text)!!
    private var runnable: Runnable? = null

    fun setModel(model: Model) {
        mainLayout.setOnClickListener { model.click() }
        icon.setImageDrawable(context.getDrawable(model.icon))
        bannerTopDivider.setBackgroundColor(ContextCompat.getColor(context, model.topDividerColor))
        closeIconView.visibility = if (model.isDismissible) VISIBLE else GONE
        bannerText.text = context.getString(model.bannerText)

        closeIconView.setOnClickListener {
            model.onDismiss()
        }

        runnable?.run { viewHandler.removeCallbacks(this) }

        // Dismisses the banner automatically after five seconds.
        val runnable = Runnable {
            model.onDismiss()
        }

        viewHandler.postDelayed(runnable, 5000L)
        this.runnable = runnable
    }
}
