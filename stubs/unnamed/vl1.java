// Stand-in for Compose UI's TextStyle (alias type); TextStyleSpec implements it.
package unnamed;

public interface vl1 {
}
