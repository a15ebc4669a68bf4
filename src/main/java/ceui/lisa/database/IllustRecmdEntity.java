/*
 * Room maps each field to a column of illust_recmd_table through its getter and setter pair.
 */
package ceui.lisa.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A recommended illust kept as its JSON, with the time it was stored.
 */
@Entity(tableName = "illust_recmd_table")
public class IllustRecmdEntity {

    /**
     * Being the key, an illust stored again through the DAO's REPLACE insert overwrites its
     * earlier row rather than adding one.
     */
    @PrimaryKey
    private int illustID;

    /**
     * The only nullable column. The primitive fields map to NOT NULL columns.
     */
    private String illustJson;

    private long time;

    public int getIllustID() {
        return illustID;
    }

    public void setIllustID(int illustID) {
        this.illustID = illustID;
    }

    public String getIllustJson() {
        return illustJson;
    }

    public void setIllustJson(String illustJson) {
        this.illustJson = illustJson;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
