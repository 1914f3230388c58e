// Stand-in for AppCompatDelegate.SerialExecutor (second name).
package unnamed;

public final class DelegateExecutor extends LocaleSerialExecutor {
}
