/*
 * Lists the two values Start and End that callers choose between.
 */
package unnamed;

public enum Boundary {
    Start, 
    End;

    private Boundary() {
    }

}
