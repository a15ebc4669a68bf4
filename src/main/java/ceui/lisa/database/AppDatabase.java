/*
 * Holds one process-wide Room database over two tables. getAppDatabase builds it on the first call
 * and returns the same instance afterwards, with the two DAOs as the way in.
 */
package ceui.lisa.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's database: search history and the cache of recommended illusts. The DAOs are
 * synchronous and the screens call them directly, so queries are allowed on the main thread.
 */
@Database(entities = {SearchEntity.class, IllustRecmdEntity.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase INSTANCE;

    public abstract SearchDao searchDao();

    public abstract IllustRecmdDao illustRecmdDao();

    // Synchronized so that two threads calling at once cannot each build a database.
    public static synchronized AppDatabase getAppDatabase(Context context) {
        if (INSTANCE == null) {
            // The application context is used so the singleton never keeps the caller's Activity
            // alive. The file is named lisa_database.
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "lisa_database")
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
