// Stand-in for Material3 adaptive's WindowWidthSizeClass/WindowHeightSizeClass values.
package unnamed;

public enum j93 { COMPACT, MEDIUM, EXPANDED }
