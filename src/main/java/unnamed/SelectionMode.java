/*
 * Enum of three modes, in ordinal order: None, Cursor, Selection.
 */
package unnamed;

public enum SelectionMode {
    None,
    Cursor,
    Selection
}
