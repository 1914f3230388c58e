package unnamed;

/** Receives the current WifiInfo (or null): a suspend (WifiInfo?) -> Unit. */
public interface WifiInfoListener extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
