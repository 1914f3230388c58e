package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
    /**
     * Transient, so source is not serialized and is null after deserialization.
     */
    public final transient zp3 source;
    public CancelledException(String s, zp3 source){
        super(s);
        this.source = source;
    }
}
