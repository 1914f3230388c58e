/*
 * Callback interface extending o62 with one method that receives a Throwable.
 */
package unnamed;

public interface ErrorCallback extends o62 {
    public abstract void onError(Throwable throwable);
}
