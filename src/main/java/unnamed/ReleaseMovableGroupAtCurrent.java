package unnamed;

/**
 * This change operation takes no int arguments and three object arguments.
 */
public final class ReleaseMovableGroupAtCurrent extends ChangeOp {

    public ReleaseMovableGroupAtCurrent(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void execute(
        final OpArgs args,
        final Applier applier,
        final SlotWriter writer,
        final RememberTracker tracker,
        final OpContext context
    ) {
        // The arguments are the content at 0, the host at 1 and the reference at 2. The content is
        // extracted through the writer and then inserted into the host.
        final MovableContent content = (MovableContent) args.arg(0);
        final ContentReference reference = (ContentReference) args.arg(2);
        ((CompositionHost) args.arg(1))
            .insertMovable(reference, MovableOps.extract(content, reference, writer, null), applier);
    }

    public static final ReleaseMovableGroupAtCurrent INSTANCE = new ReleaseMovableGroupAtCurrent(0, 3, 1);
}
