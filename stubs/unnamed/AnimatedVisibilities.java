// Stand-in for Compose animation's RowScope.AnimatedVisibility: the content shows while visible, without animation.
package unnamed;

public final class AnimatedVisibilities {
    public static void animatedVisibility(Object scope, boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            Object label, Object content, Composer c, int changed) {
        SpecFactory.b(scope, visible, modifier, enter, exit, label, content, c, changed);
    }
}
