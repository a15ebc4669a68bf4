/*
 * Room DAO for the recommended-illust cache. A single insert replaces any row with the same
 * illustID, while insertAll uses Room's default ABORT strategy and fails on a duplicate key.
 */
package ceui.lisa.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface IllustRecmdDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(IllustRecmdEntity illustRecmdEntity);

    @Insert
    void insertAll(List<IllustRecmdEntity> items);

    @Delete
    void delete(IllustRecmdEntity illustRecmdEntity);

    /**
     * Returns at most 30 rows. No ORDER BY is set, so the row order is whatever SQLite reads.
     */
    @Query("SELECT * FROM illust_recmd_table LIMIT 30 OFFSET 0")
    List<IllustRecmdEntity> getAll();
}
