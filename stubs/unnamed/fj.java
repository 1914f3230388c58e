// Stand-in for Compose runtime's Applier (obfuscated alias).
package unnamed;

public interface fj extends Applier {
}
