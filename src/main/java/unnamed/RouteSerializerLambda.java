// The lazy serializer of a Route singleton: kind k is RouteFactory kind k (0..4).
package unnamed;

public final class RouteSerializerLambda implements Lambda0 {
    public final byte kind;

    public RouteSerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Builds a new RouteFactory with the same kind on every call and returns its a(); this
        // class caches nothing itself.
        return new RouteFactory(kind).a();
    }
}
