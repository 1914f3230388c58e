// Stand-in for an R8 suspend lambda (kind 5): classifies text with a TextClassifier; the stand-in finds no classification.
package unnamed;

public final class ClassifyTextTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClassifyTextTask(Object classifier, Object request, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
