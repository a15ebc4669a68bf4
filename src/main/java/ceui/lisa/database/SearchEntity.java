/*
 * Room reads and writes each row of search_table through these getter and setter pairs, one column
 * per field.
 */
package ceui.lisa.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One search of the user: its keyword, when it was made and of which type.
 */
@Entity(tableName = "search_table")
public class SearchEntity {

    @PrimaryKey
    private int id;

    private String keyword;

    /**
     * SearchDao sorts on this, largest first, so it decides which searches a limited getAll keeps.
     */
    private long searchTime;

    private int searchType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public long getSearchTime() {
        return searchTime;
    }

    public void setSearchTime(long searchTime) {
        this.searchTime = searchTime;
    }

    public int getSearchType() {
        return searchType;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }
}
