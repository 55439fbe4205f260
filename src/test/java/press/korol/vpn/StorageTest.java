/*
 * Checks two storage paths under Robolectric. In the first, a profiles database is written by hand
 * at schema version 1, then opened through IndexedFactory(24). It must be migrated, keeping the
 * row and leaving the icon column null. In the second, a SettingDelegate backed by Analytics.store
 * stores a set of strings, Cyrillic ones included, and must read back an equal set.
 */
package press.korol.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import io.nekohasekai.sfa.database.ProfileDatabase;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Analytics;
import unnamed.ImportDetails;
import unnamed.ImportResult;
import unnamed.IndexedFactory;
import unnamed.ProfileType;
import unnamed.SettingDelegate;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    @Test
    public void profilesDatabaseOfVersionOneIsMigratedWhenOpened() {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath("profiles.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // The version-one table has no icon column. The migration must add one while keeping the
        // existing rows.
        old.execSQL("CREATE TABLE `profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `typed` BLOB NOT NULL)");
        ContentValues values = new ContentValues();
        values.put("userOrder", 0L);
        values.put("name", "Старый");
        values.put("typed", new ImportDetails(ProfileType.Local, "/old.json", "", false, 0, null).toBytes());
        long id = old.insert("profiles", null, values);
        old.setVersion(1);
        old.close();

        // Opening through the app's factory must find version 1 and run the migration before the
        // row is read back by the id that insert returned.
        ImportResult profile = ((ProfileDatabase) new IndexedFactory(24).invoke()).profileDao().get(id);
        assertEquals("Старый", profile.name);
        assertNull(profile.icon);
    }

    @Test
    public void stringSetWithCyrillicItemsReadsBackFromTheSettingsStore() {
        SettingDelegate setting = new SettingDelegate(Analytics.store, "test_string_set", 5, Collections.emptySet());
        Set<String> cities = new HashSet<>(Arrays.asList("Москва", "Санкт-Петербург", "Berlin"));
        setting.setValue(null, cities);
        assertEquals(cities, setting.getValue(null));
    }
}
