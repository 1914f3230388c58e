// Stand-in for a Compose runtime recomposition-trace record (R8 name): the parameters and states that changed.
package unnamed;

import java.util.List;

public interface io2 {
    String r();

    long m();

    String n();

    int t();

    int p();

    boolean l();

    List<Param> o();

    List<StateChange> q();

    List<String> s();

    interface Param {
        boolean j();

        boolean n();

        boolean o();

        Object m();

        Object l();

        String k();

        String p();
    }

    final class StateChange {
        public String a;
        public String b;
        public Object c;
        public Object d;
        public boolean e;
        public String f;
    }
}
