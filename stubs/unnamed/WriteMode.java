// Stand-in for kotlinx.serialization.json.internal.WriteMode.
package unnamed;

public enum WriteMode {
    /**
     * Only OBJ here; kotlinx.serialization also has LIST, MAP and POLY_OBJ.
     */
    OBJ
}
