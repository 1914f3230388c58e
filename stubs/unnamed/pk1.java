// Stand-in for a previous derived-state record (j).
package unnamed;

public class pk1 {
    public Object j;
}
