package screens;

import static org.junit.Assert.assertEquals;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import app.blockednumbers.util.BlockedNumbersUtils;
import app.notes.dao.NotesDatabase;
import data.ContactsRepository;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactMapSinkTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void sharedNumbersMapToTheLaterContact() {
        NotesDatabase db = NotesDatabase.open(new File(folder.getRoot(), "contacts.db"));
        BlockedNumbersUtils.runInDatabaseContext(db, false, true, input -> {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLite.execSQL(connection, "CREATE TABLE contacts (id INTEGER PRIMARY KEY, prefix DEFAULT '', first_name DEFAULT '',"
                    + " middle_name DEFAULT '', surname DEFAULT '', suffix DEFAULT '', nickname DEFAULT '', photo, photo_uri DEFAULT '',"
                    + " phone_numbers, emails DEFAULT '[]', events DEFAULT '[]', starred DEFAULT 0, addresses DEFAULT '[]', notes DEFAULT '',"
                    + " groups DEFAULT '[]', company DEFAULT '', job_position DEFAULT '', websites DEFAULT '[]', ims DEFAULT '[]', ringtone)");
            SQLite.execSQL(connection, "INSERT INTO contacts (id, phone_numbers) VALUES (4, '[{\"value\":\"+1 555-0100\"}]'),"
                    + " (7, '[{\"value\":\"+1 (555) 0100\"}]'), (9, '[{\"value\":\"555.0199\"}]')");
            return null;
        });
        ContactMapSink sink = new ContactMapSink();
        sink.load(new ContactsRepository(db));
        db.close();
        assertEquals(7, sink.contactIdOf("+15550100"));
        assertEquals(9, sink.contactIdOf("5550199"));
    }
}
