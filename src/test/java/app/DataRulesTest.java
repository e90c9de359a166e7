/*
 * Checks two data rules without the UI: the order of server base URLs that AppRepository tries,
 * and that a checklight_db file whose table lacks expected columns fails to open.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.Room;
import app.data.local.AppRepository;
import app.ui.ChecklightViewModel;
import com.example.data.AppDatabase;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data rules the jobs rest on: which server the app asks, and which database file it accepts. */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppDatabase db;

    /** The database as the view model builds it. */
    private AppDatabase build() {
        // The database is stored in db so that the after-step can close it, and it is built with
        // both migrations and destructive fallback.
        return db = Room.databaseBuilder(context, AppDatabase.class, "checklight_db")
                .addMigrations(AppDatabase.FIRST_MIGRATION, AppDatabase.SECOND_MIGRATION)
                .fallbackToDestructiveMigration()
                .build();
    }

    @After
    public void close() {
        // The property is process-wide, so it is cleared here to keep it from redirecting later
        // tests.
        System.clearProperty(AppRepository.BASE_URL_PROPERTY);
        if (db != null) db.close();
    }

    @Test
    public void theBaseUrlSettingAloneIsAskedElseTheCallersThenTheDefault() {
        AppRepository repository = new AppRepository(build());
        String def = ChecklightViewModel.DEFAULT_BASE_URL;
        // The caller's URL is trimmed and given a trailing slash, and the default follows it. A
        // caller URL equal to the default, or a null one, leaves only the default.
        assertEquals(List.of("http://backup.test/api/", def), repository.candidateBaseUrls(" http://backup.test/api "));
        assertEquals(List.of(def), repository.candidateBaseUrls(def));
        assertEquals(List.of(def), repository.candidateBaseUrls(null));
        // Once set, the property becomes the only candidate, also given a trailing slash, and the
        // caller's URL is dropped.
        System.setProperty(AppRepository.BASE_URL_PROPERTY, "http://127.0.0.1:8080/api");
        assertEquals(List.of("http://127.0.0.1:8080/api/"), repository.candidateBaseUrls("http://backup.test/api/"));
    }

    @Test
    public void aDatabaseWhoseTableLacksColumnsIsRejected() {
        // This creates a version 5 file whose users table has only a phone column.
        try (SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("checklight_db"), null)) {
            old.execSQL("CREATE TABLE users (phone TEXT PRIMARY KEY NOT NULL)");
            old.setVersion(5);
        }
        // Even with destructive fallback configured, opening throws an error that names the table
        // instead of rebuilding the database.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> build().getOpenHelper().getWritableDatabase());
        assertTrue(e.getMessage(), e.getMessage().contains("invalid schema: users"));
    }
}
