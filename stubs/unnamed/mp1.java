// Stand-in for the R8-merged type of CollectionAdapter's element descriptor (sj implements it).
package unnamed;

public interface mp1 {}
