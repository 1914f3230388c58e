// Stand-in for Compose runtime's MovableContentStateReference.
package unnamed;

public class MovableContentStateReference {
}
