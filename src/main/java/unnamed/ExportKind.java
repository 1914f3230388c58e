// The export file format: plain JSON, or JSON encrypted with a password.
package unnamed;

/**
 * Ordinals follow declaration order: JSON is 0 and ENCRYPTED_JSON is 1.
 */
public enum ExportKind {
    JSON,
    ENCRYPTED_JSON
}
