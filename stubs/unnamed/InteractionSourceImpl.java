// Stand-in for Compose foundation: MutableInteractionSourceImpl (the View reports its own press/focus state).
package unnamed;

public class InteractionSourceImpl implements InteractionSource, MutableInteractionSource, oj3, ModifierSource {
}
