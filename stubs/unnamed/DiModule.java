// Stand-in for Koin's Module: the definitions declared into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DiModule {
    public final List<BeanDefinition> definitions = new ArrayList<>();
}
