// Stand-in for Compose Material3: component param (contentScale/colors).
package unnamed;

public interface nd0 {
}
