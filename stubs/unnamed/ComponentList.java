// Stand-in for Compose UI's vector GroupComponent (its children).
package unnamed;

import java.util.ArrayList;

public class ComponentList {
    public final ArrayList<ChildEntry> children = new ArrayList<>();
}
