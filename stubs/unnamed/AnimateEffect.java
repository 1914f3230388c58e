// Stand-in for the LaunchedEffect body animating a value (merged suspend lambda); nothing to animate here.
package unnamed;

public class AnimateEffect implements BinaryFunction {
    public final Object state;
    public final ValueAnimator animator;
    public final byte kind;

    public AnimateEffect(Object state, ValueAnimator animator, Object continuation, byte kind) {
        this.state = state;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
