package com.melbevan.utils.tables;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a table's CREATE and DROP statements from its name and columns, in the order added.
 */
public class SQLTableStatementBuilder {

    public enum ColumnType {
        TEXT,
        INT
    }

    private final String tableName;
    private final List<String> columns = new ArrayList<>();
    private final List<String> definitions = new ArrayList<>();
    private final List<String> primaryKey = new ArrayList<>();
    private boolean onConflictReplace;

    public SQLTableStatementBuilder(String tableName) {
        this.tableName = tableName;
    }

    /** With this set, a row whose primary key is already stored replaces the stored row. */
    public void setOnConflictReplace(boolean onConflictReplace) {
        this.onConflictReplace = onConflictReplace;
    }

    public SQLTableStatementBuilder addColumn(String name, ColumnType type) {
        return addColumn(name, type, false);
    }

    public SQLTableStatementBuilder addColumn(String name, ColumnType type, boolean isPrimaryKey) {
        columns.add(name);
        definitions.add(name + (type == ColumnType.INT ? " INTEGER" : " TEXT"));
        if (isPrimaryKey) {
            primaryKey.add(name);
        }
        return this;
    }

    public String[] getColumns() {
        return columns.toArray(new String[0]);
    }

    public String buildCreateTableStatement() {
        StringBuilder statement = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(tableName).append(" (")
                .append(String.join(", ", definitions));
        if (!primaryKey.isEmpty()) {
            statement.append(", PRIMARY KEY (").append(String.join(", ", primaryKey)).append(")");
            if (onConflictReplace) {
                statement.append(" ON CONFLICT REPLACE");
            }
        }
        return statement.append(")").toString();
    }

    public String buildDropTableStatement() {
        return "DROP TABLE IF EXISTS " + tableName;
    }
}
