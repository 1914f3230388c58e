// The view model of the IWifiManager method inspector: the method list and its export.
package unnamed;

public class MethodInspectorViewModel extends ViewModel {
    /** The inspected interface. */
    public final Source source = new Source(android.net.wifi.IWifiManager.class);
    public final StateCell isExporting = new StateCell(Boolean.FALSE);
    public final EventChannel events = new EventChannel(-2);

    /** Writes the method list to <name>_methods.json and posts the outcome. */
    public void export() {
        BiometricUiKt.launch(ViewModelScopes.of(this), null, null, new MultiStepCoroutine(this, null, (byte) 5), 3);
    }

    public static final class Source {
        public final Class<?> type;

        Source(Class<?> type) {
            this.type = type;
        }

        public String name() {
            // The simple name has no package part.
            return type.getSimpleName();
        }

        /** The declared methods, sorted by name. */
        public java.util.List<java.lang.reflect.Method> methods() {
            // getDeclaredMethods returns methods in no particular order, so a copy is sorted.
            // List.sort is stable, so overloads sharing a name keep the order they came in. Each
            // call returns a new list.
            java.util.List<java.lang.reflect.Method> list = new java.util.ArrayList<>(java.util.Arrays.asList(type.getDeclaredMethods()));
            list.sort(java.util.Comparator.comparing(java.lang.reflect.Method::getName));
            return list;
        }
    }
}
