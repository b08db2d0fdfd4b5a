package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.blockednumbers.util.BlockedNumbersUtils;
import app.notes.dao.NotesDatabase;

import contacts.Contact;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactsRepositoryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsContactsWithTheirJsonColumns() {
        // Any Room database holding a contacts table will do; a notes database hosts it here.
        NotesDatabase db = NotesDatabase.open(new File(folder.getRoot(), "contacts.db"));
        Object[] row = {5L, "Dr.", "Ada", "", "Lovelace", "", "", null, "",
                "[{\"value\":\"+1 555-0100\",\"type\":2,\"label\":\"\"}]", "[{\"value\":\"ada@example.com\",\"type\":1,\"label\":\"\"}]",
                "[]", 1L, "[]", "", "[{\"id\":3,\"title\":\"Friends\"}]", "", "", "[\"https://example.com\"]", "[]", null};
        BlockedNumbersUtils.runInDatabaseContext(db, false, true, input -> {
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLite.execSQL(connection, "CREATE TABLE contacts (id INTEGER PRIMARY KEY, prefix TEXT NOT NULL, first_name TEXT NOT NULL,"
                    + " middle_name TEXT NOT NULL, surname TEXT NOT NULL, suffix TEXT NOT NULL, nickname TEXT NOT NULL, photo BLOB,"
                    + " photo_uri TEXT NOT NULL, phone_numbers TEXT NOT NULL, emails TEXT NOT NULL, events TEXT NOT NULL,"
                    + " starred INTEGER NOT NULL, addresses TEXT NOT NULL, notes TEXT NOT NULL, groups TEXT NOT NULL, company TEXT NOT NULL,"
                    + " job_position TEXT NOT NULL, websites TEXT NOT NULL, ims TEXT NOT NULL, ringtone TEXT)");
            SQLiteStatement insert = connection.prepare("INSERT INTO contacts VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                for (int i = 0; i < row.length; i++) {
                    if (row[i] == null) insert.bindNull(i + 1);
                    else if (row[i] instanceof Long) insert.bindLong(i + 1, (Long) row[i]);
                    else insert.bindText(i + 1, (String) row[i]);
                }
                insert.step();
            } finally {
                insert.close();
            }
            return null;
        });
        List<Contact> contacts = new ContactsRepository(db).getContacts();
        db.close();
        assertEquals(1, contacts.size());
        Contact ada = contacts.get(0);
        assertEquals(Integer.valueOf(5), ada.getId());
        assertEquals("Lovelace", ada.getSurname());
        assertEquals("+1 555-0100", ada.getPhoneNumbers().get(0).getValue());
        assertEquals(2, ada.getPhoneNumbers().get(0).getType());
        assertEquals("ada@example.com", ada.getEmails().get(0).getValue());
        assertEquals("Friends", ada.getGroups().get(0).getTitle());
        assertEquals("https://example.com", ada.getWebsites().get(0));
        assertEquals(0, ada.getEvents().size());
        assertEquals(1, ada.getStarred());
        assertNull(ada.getPhoto());
        assertNull(ada.getRingTone());
    }
}
