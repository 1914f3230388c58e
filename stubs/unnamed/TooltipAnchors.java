// Stand-in for Compose Material3: the default tooltip slot (TooltipDefaults); the stand-in shows no tooltip.
package unnamed;

public class TooltipAnchors {
    public static final Object DEFAULT = null;
}
