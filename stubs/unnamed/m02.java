// Merged R8 class: subscription state for several channels (c = subscriptions with their channel).
package unnamed;

import java.util.ArrayList;

public final class m02 extends a40 {
    public final ArrayList<j02> c = new ArrayList<>();
}
