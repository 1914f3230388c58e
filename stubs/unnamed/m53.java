// Stand-in for a Compose UI brush painter (o = size state, m = brush).
package unnamed;

public abstract class m53 {
    public ld2 o;
    public tt m;
}
