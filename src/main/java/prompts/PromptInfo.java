package prompts;

/**
 * A tabbed prompt. Its holder is what the prompt's callbacks act on: the shown dialog, or the
 * row of tabs that an index selects.
 */
public final class PromptInfo {
    public Object holder;
}
