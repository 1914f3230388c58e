// Stand-in for an R8 suspend lambda (kind 7): creates the TextClassifier; the stand-in has none.
package unnamed;

public final class CreateClassifierTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CreateClassifierTask(Object owner, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
