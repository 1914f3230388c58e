// Merged R8 class: a route whose p lazily gives its Intent.
package unnamed;

public final class wi {
    public Object p;
}
