// Stand-in for Compose UI's FontFamily (the platform default family is used on the View host).
package unnamed;

public class FontFamily {
}
