package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.data

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.getTextOrHint
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/** Loads the debug data set of the number typed, showing how the load goes. */
class DcpDebugLoadDataActivity : AppCompatActivity() {

    lateinit var viewModel: DcpDebugLoadDataViewModel

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_digital_copilot_debug_options_load_data)
        viewModel.loadingState.observe(this, Observer {
            requireViewById<TextView>(R.id.dcp_debug_load_data_state).text = it
        })
        requireViewById<View>(R.id.dcp_debug_load_data_submit).setOnClickListener { load() }
    }

    private fun load() {
        val index = requireViewById<EditText>(R.id.dcp_debug_load_data_index).getTextOrHint().toIntOrNull() ?: return
        val overlay = requireViewById<View>(R.id.loading_overlay)
        overlay.visibility = View.VISIBLE
        disposables.add(viewModel.loadDataSet(index)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { overlay.visibility = View.GONE }
            .subscribe({}, { Toast.makeText(this, it.message.orEmpty(), Toast.LENGTH_SHORT).show() }))
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }
}
