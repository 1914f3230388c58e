// Stand-in for a saveable holder scope (saver).
package unnamed;

public class SaverScope {
    public Saver saver;
}
