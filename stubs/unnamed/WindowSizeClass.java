// Stand-in for Material3 adaptive's WindowWidthSizeClass/WindowHeightSizeClass values.
package unnamed;

public enum WindowSizeClass { COMPACT, MEDIUM, EXPANDED }
