// Stand-in for kotlinx.serialization.json.Json as the type key of its container single (Json implements it).
package unnamed;

public interface CoreDependency {}
