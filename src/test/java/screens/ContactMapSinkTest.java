/*
 * Fills a temporary contacts table with raw SQL through BlockedNumbersUtils.runInDatabaseContext,
 * then checks ContactMapSink's lookup from a phone number to a contact id. Numbers are written in
 * differently formatted forms, and the test shows that lookups work on normalized digits. When two
 * contacts share a number, the contact loaded later wins.
 */
package screens;

import static org.junit.Assert.assertEquals;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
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
            // Only the contact id and the phone-number JSON column are bound. All other columns
            // get fixed empty values, empty JSON arrays, 0 or NULL, in table order.
            SQLiteStatement insert = connection.prepare("INSERT INTO contacts VALUES (?, '', '', '', '', '', '', NULL, '', ?,"
                    + " '[]', '[]', 0, '[]', '', '[]', '', '', '[]', '[]', NULL)");
            // Contacts 4 and 7 hold the same number in different formats, so both reduce to
            // +15550100 and the later row, 7, is the one returned.
            for (Object[] row : new Object[][] {{4, "+1 555-0100"}, {7, "+1 (555) 0100"}, {9, "555.0199"}}) {
                insert.bindLong(1, (Integer) row[0]);
                insert.bindText(2, "[{\"value\":\"" + row[1] + "\"}]");
                insert.step();
                // reset lets the same prepared statement be bound and stepped again for the next
                // row.
                insert.reset();
            }
            insert.close();
            return null;
        });
        ContactMapSink sink = new ContactMapSink();
        sink.load(new ContactsRepository(db));
        // The sink is loaded before the database closes, and the lookups then use only its
        // in-memory map.
        db.close();
        assertEquals(7, sink.contactIdOf("+15550100"));
        assertEquals(9, sink.contactIdOf("5550199"));
    }
}
