package com.melbevan.ngsdnmessages.tables;

import com.melbevan.utils.tables.SQLTableStatementBuilder;

/**
 * A message's metadata, keyed by the message's id.
 */
public class MessageMetadataTable {

    public static final String TABLE_NAME = "ngsdn_message_metadata";

    private static final SQLTableStatementBuilder BUILDER = new SQLTableStatementBuilder(TABLE_NAME);

    static {
        BUILDER.setOnConflictReplace(true);
        BUILDER.addColumn("message_id", SQLTableStatementBuilder.ColumnType.INT, true);
        BUILDER.addColumn("metadata_json", SQLTableStatementBuilder.ColumnType.TEXT);
    }

    public static String getCreateTableQuery() {
        return BUILDER.buildCreateTableStatement();
    }

    public static String getDropTableQuery() {
        return BUILDER.buildDropTableStatement();
    }
}
