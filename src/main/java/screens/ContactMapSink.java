/*
 * Keeps a lookup from normalized number to contact id. load hands the repository's contacts to
 * SwitchLambda kind 20, bound to this sink, and submit installs a map.
 */
package screens;

import app.notes.callbacks.SwitchLambda;
import data.ContactsRepository;

import java.util.HashMap;
import java.util.Map;

/**
 * Receives the map from normalized phone number to contact id, for screens that name numbers.
 */
public final class ContactMapSink {
    /**
     * Starts empty, so lookups made before any submit return null instead of failing.
     */
    private Map<String, Object> contactIds = new HashMap<>();

    /** Maps the numbers of the repository's contacts to their ids. */
    public void load(ContactsRepository repository) {
        new SwitchLambda(20, this).invoke(repository.getContacts());
    }

    public void submit(HashMap<String, Object> contactIds) {
        // The given map replaces the old one whole, with no merging, and is kept as the same
        // reference.
        this.contactIds = contactIds;
    }

    /** The contact id for a normalized number, or null. */
    public Object contactIdOf(String number) {
        return contactIds.get(number);
    }
}
