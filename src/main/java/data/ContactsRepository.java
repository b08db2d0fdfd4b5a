/*
 * Reads all contacts through BlockedNumbersUtils.runInDatabaseContext, which runs SwitchLambda
 * kind 23 with this repository on the database. The Converter turns the JSON text of the list
 * columns back into typed lists, using one shared Gson.
 */
package data;

import androidx.room.RoomDatabase;

import app.blockednumbers.util.BlockedNumbersUtils;
import app.notes.callbacks.SwitchLambda;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import contacts.Contact;
import contacts.Group;
import contacts.LabeledValue;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Reads the contacts table of a contacts database (SwitchLambda kind 23).
 */
public final class ContactsRepository {
    public final RoomDatabase database;
    public final Converter converter = new Converter();

    public ContactsRepository(RoomDatabase database) {
        this.database = database;
    }

    @SuppressWarnings("unchecked")
    public ArrayList<Contact> getContacts() {
        // The cast to ArrayList<Contact> is unchecked, so an element of the wrong type would fail
        // only where it is read.
        return (ArrayList<Contact>) BlockedNumbersUtils.runInDatabaseContext(database, true, false, new SwitchLambda(23, this));
    }

    /**
     * The JSON forms of a contact's list columns.
     */
    public static final class Converter {
        public final Gson gson = new Gson();
        /**
         * The TypeToken subclass keeps the generic element type that erasure would otherwise lose,
         * so Gson builds LabeledValue objects rather than maps. Phone numbers, emails, events,
         * addresses and ims all share this one type.
         */
        public final Type valuesType = new TypeToken<ArrayList<LabeledValue>>() { }.getType();
        public final Type emailsType = valuesType;
        public final Type eventsType = valuesType;
        public final Type imsType = valuesType;
        public final Type groupsType = new TypeToken<ArrayList<Group>>() { }.getType();
        public final Type websitesType = new TypeToken<ArrayList<String>>() { }.getType();

        public ArrayList<LabeledValue> parsePhoneNumbers(String json) {
            // Gson returns null for a null json string, not an empty list.
            return gson.fromJson(json, valuesType);
        }

        public ArrayList<LabeledValue> parseAddresses(String json) {
            return gson.fromJson(json, valuesType);
        }
    }
}
