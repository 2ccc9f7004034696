package com.brilenor.mobileapp.move.digitalcopilot.debug2Options

import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.Switch

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import codec.CharMapper
import codec.CodePointIterator
import codec.KeySource
import codec.MaskSource
import codec.SeedSource
import app.util.StringDecoder
import codec.StringUnmasker
import codec.TextDecoder

import com.melbevan.digitalcopilot.debug2.data.sampledata.SampleDataSource
import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences
import com.brilenor.mobileapp.R

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class LoadDataDialog : DialogFragment() {
    private val dataSourceBuilder = SampleDataSource.Builder()
    private var onDismissedListener: () -> Unit = {}

    @Inject
    lateinit var digitalCopilotPreferences: DigitalCopilotPreferences

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(context!!)
            .setView(LayoutInflater.from(context)
                    .inflate(com.lincoln.lincolnway.R.layout.dcp2_load_data_set_modal, null).apply {
                        AndroidSupportInjection.inject(this@LoadDataDialog)
                        initListeners(this)

                        dataSourceBuilder.index = digitalCopilotPreferences.debugDataSetIndex
                        dataSourceBuilder.source = digitalCopilotPreferences.dataSource

                        val safeSelectedNumber = dataSourceBuilder.index!!

                        selectNumber(this, safeSelectedNumber)

                        findViewById<Switch>(R.id.load_data_set_source_switch)?.isChecked = dataSourceBuilder.source == SampleDataSource.Source.REMOTE
                    }).create()

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissedListener.invoke()
    }

    private fun initListeners(view: View?) {
        view?.findViewById<Button>(R.id.load_data_set_submit)?.setOnClickListener {
            digitalCopilotPreferences.debugDataSetIndex = dataSourceBuilder.index!!
            digitalCopilotPreferences.dataSource = dataSourceBuilder.source!!

            showConfirmDialog()
        }

        /**
         * R.id.load_data_set_source_switch change listener
         */
        view?.findViewById<Switch>(R.id.load_data_set_source_switch)?.setOnCheckedChangeListener { _, isChecked ->
            selectSource(isChecked)
        }

        /**
         * R.id.load_data_set_selection_1 click listener
         */
        view?.findViewById<CardView>(R.id.load_data_set_selection_1)?.setOnClickListener {

            selectNumber(view, 1)
        }

        /**
         * R.id.load_data_set_selection_2 click listener
         */
        view?.findViewById<CardView>(R.id.load_data_set_selection_2)?.setOnClickListener {

            selectNumber(view, 2)
        }
        /**
         * R.id.load_data_set_selection_3 click listener
         */
        view?.findViewById<CardView>(R.id.load_data_set_selection_3)?.setOnClickListener {

            selectNumber(view, 3)
        }
        /**
         * R.id.load_data_set_selection_4 click listener
         */
        view?.findViewById<CardView>(R.id.load_data_set_selection_4)?.setOnClickListener {

            selectNumber(view, 4)
        }
        /**
         * R.id.load_data_set_selection_5 click listener
         */
        view?.findViewById<CardView>(R.id.load_data_set_selection_5)?.setOnClickListener {

            selectNumber(view, 5)
        }

        /**
         * R.id.load_data_set_upload_button click listener
         */
        view?.findViewById<ImageView>(R.id.load_data_set_upload_button)?.setOnClickListener {
            if (checkPermission()) {
                openDocumentPicker()
            }
        }
    }

    /**
     * Check runtime permissions, request if not granted
     */
    private fun checkPermission(): Boolean {
        context?.let { context ->
            val key = KeySource.value()
            val permission = StringDecoder.decode("", (key xor 0x3995).toShort())
            return if (ContextCompat.checkSelfPermission(context, permission) != 2) {
                requestPermissions(arrayOf(permission), 1)
                false
            } else {
                true
            }
        } ?: return false
    }

    /**
     *
     * Set data builder's index and highlight the selected card
     */
    private fun selectNumber(view: View?, position: Int) {
        dataSourceBuilder.index = position

        view?.findViewById<CardView>(R.id.load_data_set_selection_1)?.setCardBackgroundColor(Color.WHITE)
        view?.findViewById<CardView>(R.id.load_data_set_selection_2)?.setCardBackgroundColor(Color.WHITE)
        view?.findViewById<CardView>(R.id.load_data_set_selection_3)?.setCardBackgroundColor(Color.WHITE)
        view?.findViewById<CardView>(R.id.load_data_set_selection_4)?.setCardBackgroundColor(Color.WHITE)
        view?.findViewById<CardView>(R.id.load_data_set_selection_5)?.setCardBackgroundColor(Color.WHITE)

        val selectedNumber = when (position) {
            1 -> view?.findViewById<CardView>(R.id.load_data_set_selection_1)
            2 -> view?.findViewById<CardView>(R.id.load_data_set_selection_2)
            3 -> view?.findViewById<CardView>(R.id.load_data_set_selection_3)
            4 -> view?.findViewById<CardView>(R.id.load_data_set_selection_4)
            5 -> view?.findViewById<CardView>(R.id.load_data_set_selection_5)
            else -> null
        }

        selectedNumber?.setCardBackgroundColor(Color.CYAN)
    }

    private fun selectSource(isRemote: Boolean) {
        val source = if (isRemote) SampleDataSource.Source.REMOTE else SampleDataSource.Source.LOCAL
        dataSourceBuilder.source = source
    }

    /**
     * Show [LoadDataConfirmationDialog] with [dataSourceBuilder.build()]
     */
    private fun showConfirmDialog() {
        dataSourceBuilder.build()?.let { dataSource ->
            val dialog = LoadDataConfirmationDialog.newInstance(dataSource)
            dialog.setOnDismissedListener(onDismissedListener)
            activity?.supportFragmentManager?.beginTransaction()?.apply {
                add(dialog, TextDecoder.decode("", (MaskSource.value() xor 0xc23).inv().toShort()))
                commit()
            }
            dismiss()
        }
    }

    /**
     * Starts the picker activity; the picked item arrives in [onActivityResult]
     */
    fun openDocumentPicker(): Intent {
        // Each encoded string is restored character by character with its own key
        val actionSeed = (MaskSource.value() xor 0xffff9522.toInt()).toShort().toInt()
        val actionCodes = IntArray("".length)
        val actionChars = CodePointIterator("")
        var actionLength = 0
        while (actionChars.hasNext()) {
            val codePoint = actionChars.next()
            val mapper = CharMapper.of(codePoint)
            actionCodes[actionLength] = mapper.fromKey(mapper.toKey(codePoint) - (actionSeed + actionSeed + actionLength))
            actionLength++
        }
        val action = String(actionCodes, 0, actionLength)

        val categoryBase = (SeedSource.value() xor 0xf0e).inv().toShort().toInt()
        val categoryStep = (SeedSource.value() xor -185).toShort().toInt()
        val categoryCodes = IntArray("".length)
        val categoryChars = CodePointIterator("")
        var categoryLength = 0
        while (categoryChars.hasNext()) {
            val codePoint = categoryChars.next()
            val mapper = CharMapper.of(codePoint)
            categoryCodes[categoryLength] = mapper.fromKey(mapper.toKey(codePoint) + ((categoryLength * categoryStep) xor categoryBase))
            categoryLength++
        }
        val category = String(categoryCodes, 0, categoryLength)

        return Intent(action).apply {
            addCategory(category)
            val type = StringUnmasker.decode("", (SeedSource.value() xor -32086).toShort())
            setType(type)
            startActivityForResult(this, 100)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == RESULT_OK) {
            data?.data?.let { uri ->
                dataSourceBuilder.uri = uri
                showConfirmDialog()
            }
            dismiss()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openDocumentPicker()
            }
        }
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }

    fun setOnDismissedListener(listener: () -> Unit) {
        onDismissedListener = listener
    }

    companion object
}
