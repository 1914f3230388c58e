// Stand-in for the LaunchedEffect body animating a value (merged suspend lambda); nothing to animate here.
package unnamed;

public class AnimateEffect implements BinaryFunction {
    public AnimateEffect(Object state, Animatable animator, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
