// Stand-in for Compose foundation: KeyboardOptions (R8 name qc2).
package unnamed;

public interface qc2 {
}
