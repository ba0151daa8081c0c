// Stand-in for Room's schema description of a table (androidx.room.util.TableInfo); hands on to the real one.
package schema;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final TableInfo info;

    public TableSchema(TableInfo info) {
        this.info = info;
    }

    public TableSchema(String name, Map<String, ColumnInfo> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, ColumnInfo> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        info = new TableInfo(name, realColumns, foreignKeys, indices);
    }

    /** The table as the database describes it. */
    public static TableSchema read(storage.SqlDatabase db, String tableName) {
        return new TableSchema(TableInfo.read(db.database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSchema && info.equals(((TableSchema) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
