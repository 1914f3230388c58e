// Stand-in for Compose foundation's text-classification holder: a mutex guarding a cached TextClassifier.
package unnamed;

public class TextClassifierHolder {
    public final MutexImpl textClassifierMutex = new MutexImpl();
    public android.view.textclassifier.TextClassifier textClassifier;
}
