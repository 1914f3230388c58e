/*
 * CancellationException that also carries the Job it came from; that field is transient, so
 * serialization skips it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    public final transient kotlinx.coroutines.Job source;
    public CancelledException(String s, kotlinx.coroutines.Job source){
        super(s);
        this.source = source;
    }
}
