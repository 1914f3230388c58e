/*
 * Serves several small two-argument jobs through g, chosen by the kind byte, with target cast to
 * the type that kind expects. Kinds 0 and 1 read a text classification label or a remote action
 * title inside a replace group on the composer passed as the first argument. Kind 2 re-invokes a
 * go3 content with that composer. Kind 3 and every other kind turn a SizeState and layout
 * direction into an Offset.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;

public final class ActionFunction implements Lambda2 {
    public final byte kind;
    public final Object target;

    /**
     * Always builds kind 2; the int parameter is not stored.
     */
    public ActionFunction(go3 target, int ignored) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final Object g(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0: {
                TextClassification classification = (TextClassification) this.target;
                ComposerImpl composer = (ComposerImpl) firstArg;
                ((Integer) secondArg).intValue();
                // The startReplaceGroup and end(false) calls stay paired around the read, in this order.
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.end(false);
                return label;
            }
            case 1: {
                RemoteAction action = (RemoteAction) this.target;
                ComposerImpl composer = (ComposerImpl) firstArg;
                ((Integer) secondArg).intValue();
                composer.startReplaceGroup(-1376593684);
                String title = action.getTitle().toString();
                composer.end(false);
                return title;
            }
            case 2: {
                go3 content = (go3) this.target;
                ComposerImpl composer = (ComposerImpl) firstArg;
                ((Integer) secondArg).getClass();
                content.a(qx0.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                BiasAlignmentVertical source = (BiasAlignmentVertical) this.target;
                SizeState size = (SizeState) firstArg;
                LayoutDirection direction = (LayoutDirection) secondArg;
                // Only the low 32 bits of size.a reach align, and its result is masked to 32 bits,
                // so the high half of the packed Offset is zero; for size.a 0x0000006400000032 the
                // second argument is 50.
                long packed = source.align(0, (int) (size.a & 4294967295L)) & 4294967295L;
                return new Offset(packed);
            }
            default: {
                pq source = (pq) this.target;
                SizeState size = (SizeState) firstArg;
                LayoutDirection direction = (LayoutDirection) secondArg;
                // Passes 0L first, then the whole packed size.a and the direction.
                long result = source.a(0L, size.a, direction);
                return new Offset(result);
            }
        }
    }

    /**
     * Stores any kind as given; a kind outside 0 to 3 takes the default branch of g.
     */
    public ActionFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
