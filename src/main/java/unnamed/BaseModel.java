/*
 * Abstract model type adding nothing to what AbstractModel defines.
 */
package unnamed;

public abstract class BaseModel extends AbstractModel {}
