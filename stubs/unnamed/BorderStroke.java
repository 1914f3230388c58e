// Stand-in for Compose foundation: BorderStroke (the View stand-in draws no borders, so it holds no width or colour).
package unnamed;

public class BorderStroke {
}
