// The settings toggles' text (kinds 2-6): the setting's name and whether it is on.
package unnamed;

public final class p33 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final p01 onEvent;
    public final j53 settings;

    public p33(byte kind, p01 onEvent, j53 settings) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label;
        boolean on;
        switch (kind) {
            case 2: label = "Dynamic colour"; on = settings.c; break;
            case 3: label = "Pure black"; on = settings.l; break;
            case 4: label = "Option d"; on = settings.d; break;
            case 5: label = "Option h"; on = settings.h; break;
            default: label = "Option k"; on = settings.k; break;
        }
        TextElement.render(label + ": " + (on ? "On" : "Off"), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer,
                0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
