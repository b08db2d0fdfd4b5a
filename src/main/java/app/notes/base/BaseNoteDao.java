/*
 * Declares an abstract subclass of BaseDao that adds no members of its own.
 */
package app.notes.base;

public abstract class BaseNoteDao extends BaseDao {
}
