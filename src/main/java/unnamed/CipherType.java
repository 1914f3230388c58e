// The cipher of an encrypted export; its ordinal is the file's first byte.
package unnamed;

/**
 * With one constant, the only ordinal and so the only first byte is 0.
 */
public enum CipherType {
    AES_256_GCM
}
