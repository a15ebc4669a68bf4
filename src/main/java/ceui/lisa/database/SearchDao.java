/*
 * Keeps search history. insert overwrites a row with the same id, deleteAll empties the table, and
 * getAll returns the newest searches first.
 */
package ceui.lisa.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface SearchDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SearchEntity searchEntity);

    @Query("DELETE FROM search_table")
    void deleteAll();

    /**
     * limit caps the rows returned; for example, 10 gives the ten rows with the largest
     * searchTime.
     */
    @Query("SELECT * FROM search_table ORDER BY searchTime DESC LIMIT :limit")
    List<SearchEntity> getAll(int limit);
}
