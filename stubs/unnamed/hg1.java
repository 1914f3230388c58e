// Merged R8 type: a position source (F = position of an offset, both packed as long).
package unnamed;

public interface hg1 {
    long F(long offset);
}
