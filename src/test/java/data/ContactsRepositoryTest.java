/*
 * Checks that ContactsRepository reads the contacts table in the app's shared NotesDatabase and
 * turns its JSON text columns into lists on Contact. The test first sees an empty table. It then
 * writes one row with raw SQL inside runInDatabaseContext and reads it back through a new
 * repository.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.blockednumbers.util.BlockedNumbersUtils;
import app.notes.dao.NotesDatabase;

import contacts.Contact;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactsRepositoryTest {
    @Test
    public void readsContactsWithTheirJsonColumns() {
        // The contacts table ships in the app's own database: empty at first.
        NotesDatabase db = NotesDatabase.getInstance(RuntimeEnvironment.getApplication());
        assertEquals(0, new ContactsRepository(db).getContacts().size());
        // Column values in table order, 21 of them to match the placeholders. Long values are
        // bound as integers, Strings as text and null as SQL NULL.
        Object[] row = {5L, "Dr.", "Ada", "", "Lovelace", "", "", null, "",
                "[{\"value\":\"+1 555-0100\",\"type\":2,\"label\":\"\"}]", "[{\"value\":\"ada@example.com\",\"type\":1,\"label\":\"\"}]",
                "[]", 1L, "[]", "", "[{\"id\":3,\"title\":\"Friends\"}]", "", "", "[\"https://example.com\"]", "[]", null};
        BlockedNumbersUtils.runInDatabaseContext(db, false, true, input -> {
            // The block receives the connection as an Object, so it is cast before the statement
            // is prepared.
            SQLiteConnection connection = (SQLiteConnection) input;
            SQLiteStatement insert = connection.prepare("INSERT INTO contacts VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
            try {
                for (int i = 0; i < row.length; i++) {
                    // SQLite bind positions start at 1, hence i + 1.
                    if (row[i] == null) insert.bindNull(i + 1);
                    else if (row[i] instanceof Long) insert.bindLong(i + 1, (Long) row[i]);
                    else insert.bindText(i + 1, (String) row[i]);
                }
                insert.step();
            } finally {
                // The statement is closed even if binding or stepping throws.
                insert.close();
            }
            return null;
        });
        List<Contact> contacts = new ContactsRepository(db).getContacts();
        assertEquals(1, contacts.size());
        Contact ada = contacts.get(0);
        // The id stored as a 64-bit integer comes back as an Integer.
        assertEquals(Integer.valueOf(5), ada.getId());
        assertEquals("Lovelace", ada.getSurname());
        assertEquals("+1 555-0100", ada.getPhoneNumbers().get(0).getValue());
        assertEquals(2, ada.getPhoneNumbers().get(0).getType());
        assertEquals("ada@example.com", ada.getEmails().get(0).getValue());
        assertEquals("Friends", ada.getGroups().get(0).getTitle());
        assertEquals("https://example.com", ada.getWebsites().get(0));
        // An empty JSON array gives an empty list, while the NULL columns leave the photo and ring
        // tone null.
        assertEquals(0, ada.getEvents().size());
        assertEquals(1, ada.getStarred());
        assertNull(ada.getPhoto());
        assertNull(ada.getRingTone());
    }
}
