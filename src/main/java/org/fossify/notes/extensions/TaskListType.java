package org.fossify.notes.extensions;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import org.fossify.notes.models.Task;

/**
 * The gson type of a stored checklist: a list of tasks.
 */
public final class TaskListType extends TypeToken<ArrayList<Task>> {
}
