package com.melbevan.ngsdnmessages.tables;

import com.melbevan.utils.tables.SQLTableStatementBuilder;

/**
 * The cached messages: one row a message, keyed by its id, with its created date (in the
 * database format, so the rows sort by it), its read state and the message itself as JSON.
 */
public class MessageTable {

    public static final String TABLE_NAME = "ngsdn_message";
    public static final String COLUMN_MESSAGE_ID = "message_id";
    public static final String COLUMN_CREATED_DATE = "created_date";
    public static final String COLUMN_MESSAGE_READ = "message_read";
    public static final String COLUMN_MESSAGE_JSON = "message_json";

    private static final SQLTableStatementBuilder BUILDER = new SQLTableStatementBuilder(TABLE_NAME);

    static {
        BUILDER.setOnConflictReplace(true);
        BUILDER.addColumn(COLUMN_MESSAGE_ID, SQLTableStatementBuilder.ColumnType.INT, true);
        BUILDER.addColumn(COLUMN_CREATED_DATE, SQLTableStatementBuilder.ColumnType.TEXT);
        BUILDER.addColumn(COLUMN_MESSAGE_READ, SQLTableStatementBuilder.ColumnType.INT);
        BUILDER.addColumn(COLUMN_MESSAGE_JSON, SQLTableStatementBuilder.ColumnType.TEXT);
    }

    public static String getCreateTableQuery() {
        return BUILDER.buildCreateTableStatement();
    }

    public static String getDropTableQuery() {
        return BUILDER.buildDropTableStatement();
    }
}
