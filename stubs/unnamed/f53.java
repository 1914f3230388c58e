// Merged R8 interface: the language setting (Language implements it).
package unnamed;

public interface f53 {
}
