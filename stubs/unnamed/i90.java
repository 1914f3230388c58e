// Stand-in for kotlinx.coroutines.CoroutineStart (R8 name; another name for StartMode).
package unnamed;

public class i90 extends StartMode {
    i90(kotlinx.coroutines.CoroutineStart mode) {
        super(mode);
    }
}
