// Stand-in for Compose foundation: MutableInteractionSourceImpl (the View reports its own press/focus state).
package unnamed;

public class InteractionSourceImpl implements InteractionSource, he0, oj3, ModifierSource {
}
