package com.melbevan.ngsdnmessages.tables;

import com.melbevan.utils.tables.SQLTableStatementBuilder;

/**
 * A prognostics message's oil life data, keyed by the message's id.
 */
public class PrognosticsOilLifeDataTable {

    public static final String TABLE_NAME = "ngsdn_prognostics_oil_life_data";

    private static final SQLTableStatementBuilder BUILDER = new SQLTableStatementBuilder(TABLE_NAME);

    static {
        BUILDER.setOnConflictReplace(true);
        BUILDER.addColumn("message_id", SQLTableStatementBuilder.ColumnType.INT, true);
        BUILDER.addColumn("oil_life_json", SQLTableStatementBuilder.ColumnType.TEXT);
    }

    public static String getCreateTableQuery() {
        return BUILDER.buildCreateTableStatement();
    }

    public static String getDropTableQuery() {
        return BUILDER.buildDropTableStatement();
    }
}
