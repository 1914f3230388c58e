// Stand-in for Compose foundation's text-classification holder: a mutex (e) guarding a cached TextClassifier (f).
package unnamed;

public class TextClassifierHolder {
    public final o22 e = new o22();
    public android.view.textclassifier.TextClassifier f;
}
