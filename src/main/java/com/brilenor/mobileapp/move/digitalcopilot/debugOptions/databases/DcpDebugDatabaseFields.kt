package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.getTextOrHint
import com.lincoln.lincolnway.R

/**
 * The views of the debug database screens (activity_digital_copilot_debug_options_database): a
 * table's contents, the primary key of the row to delete and a row's values, comma-separated in
 * the table's column order, to add or update.
 */
class DcpDebugDatabaseFields(private val activity: BaseDcpDebugDatabaseActivity<*, *>) {

    val contents: TextView get() = activity.requireViewById(R.id.dcp_debug_database_contents)
    val addUpdate: Button get() = activity.requireViewById(R.id.dcp_debug_database_add_update)
    val delete: Button get() = activity.requireViewById(R.id.dcp_debug_database_delete)

    val primaryKey: String
        get() = activity.requireViewById<EditText>(R.id.dcp_debug_database_primary_key).getTextOrHint().trim()

    val values: List<String>
        get() = activity.requireViewById<EditText>(R.id.dcp_debug_database_entity_values).getTextOrHint()
            .split(',').map { it.trim() }

    fun setUp(columns: String) {
        activity.setContentView(R.layout.activity_digital_copilot_debug_options_database)
        activity.requireViewById<EditText>(R.id.dcp_debug_database_entity_values).hint = columns
        addUpdate.setOnClickListener { activity.addUpdate() }
        delete.setOnClickListener { activity.deleteEntry() }
    }
}
