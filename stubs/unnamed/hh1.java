// Stand-in for a slot entry flagged for a new pass (d).
package unnamed;

public class hh1 {
    public boolean d;
}
