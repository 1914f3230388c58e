// Merged R8 base class of BaseModel (no members).
package unnamed;

public abstract class AbstractModel {
}
