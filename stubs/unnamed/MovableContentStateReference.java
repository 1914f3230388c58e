// Stand-in for Compose runtime's MovableContentStateReference (obfuscated).
package unnamed;

public class MovableContentStateReference {
}
