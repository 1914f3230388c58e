// Stand-in for the R8-merged type of CollectionAdapter's descriptor (ListLikeDescriptor implements it).
package unnamed;

public interface mp1 {}
