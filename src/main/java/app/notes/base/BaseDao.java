package app.notes.base;

/**
 * Empty base of the note daos.
 */
public abstract class BaseDao {
}
