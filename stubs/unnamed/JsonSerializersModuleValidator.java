// Stand-in for kotlinx.serialization.json's JsonSerializersModuleValidator (a module visitor that checks nothing here).
package unnamed;

public final class JsonSerializersModuleValidator {
    public JsonSerializersModuleValidator(JsonConfiguration config) {
    }
}
