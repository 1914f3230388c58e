// Stand-in for Compose UI's DrawScope (alias of DrawScope).
package unnamed;

public abstract class DrawSurface extends DrawScope {
}
