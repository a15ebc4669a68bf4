/*
 * Exercises the two DAOs of the shared AppDatabase under Robolectric. The search-history test
 * inserts keywords with times and checks newest-first reads with a row limit, replacement by id
 * and deleteAll. The recommended-illustration test checks that an insert with an existing illustID
 * replaces the row, that a batch with a repeated id stores none of it, that delete matches by id
 * alone, and that a 31-row batch leaves 30 rows.
 */
package ceui.lisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteConstraintException;

import ceui.lisa.database.AppDatabase;
import ceui.lisa.database.IllustRecmdDao;
import ceui.lisa.database.IllustRecmdEntity;
import ceui.lisa.database.SearchDao;
import ceui.lisa.database.SearchEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    private static SearchEntity search(int id, String keyword, long time) {
        SearchEntity entity = new SearchEntity();
        entity.setId(id);
        entity.setKeyword(keyword);
        entity.setSearchTime(time);
        return entity;
    }

    private static IllustRecmdEntity illust(int id, String json) {
        IllustRecmdEntity entity = new IllustRecmdEntity();
        entity.setIllustID(id);
        entity.setIllustJson(json);
        return entity;
    }

    private static List<String> keywords(List<SearchEntity> rows) {
        List<String> result = new ArrayList<>();
        for (SearchEntity row : rows) {
            result.add(row.getKeyword());
        }
        return result;
    }

    @Test
    public void searchHistoryKeepsTheNewestFirst() {
        SearchDao dao = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication()).searchDao();
        dao.insert(search(1, "cat", 100));
        dao.insert(search(2, "dog", 300));
        dao.insert(search(3, "sky", 200));

        // Times 300, 200 and 100 give dog, sky, cat; a limit of 2 drops cat and -1 returns every
        // row.
        assertEquals(Arrays.asList("dog", "sky"), keywords(dao.getAll(2)));
        assertEquals(Arrays.asList("dog", "sky", "cat"), keywords(dao.getAll(-1)));

        // Reusing id 1 replaces "cat", and its time 400 puts "sea" first.
        dao.insert(search(1, "sea", 400));
        assertEquals(Arrays.asList("sea", "dog", "sky"), keywords(dao.getAll(-1)));

        dao.deleteAll();
        assertTrue(dao.getAll(-1).isEmpty());
    }

    @Test
    public void recommendedIllustsReplaceAbortAndDeleteById() {
        IllustRecmdDao dao = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication()).illustRecmdDao();
        dao.insert(illust(1, "old"));
        dao.insert(illust(1, "new"));
        assertEquals(1, dao.getAll().size());
        assertEquals("new", dao.getAll().get(0).getIllustJson());

        try {
            // The second id 2 clashes; neither the first 2 nor 3 is kept, so the count stays 1.
            dao.insertAll(Arrays.asList(illust(2, "a"), illust(3, "b"), illust(2, "c")));
            fail("a list that holds one illustID twice must not be stored");
        } catch (SQLiteConstraintException expected) {
        }
        assertEquals(1, dao.getAll().size());

        // Only the id has to match; the json differs from the stored row.
        dao.delete(illust(1, "any json"));
        assertTrue(dao.getAll().isEmpty());

        List<IllustRecmdEntity> many = new ArrayList<>();
        for (int id = 1; id <= 31; id++) {
            many.add(illust(id, "{}"));
        }
        dao.insertAll(many);
        // Thirty-one rows go in but only 30 remain.
        assertEquals(30, dao.getAll().size());
    }
}
