// Stand-in for androidx.work.NetworkType.
package unnamed;

public enum NetworkKind { NOT_REQUIRED, CONNECTED, UNMETERED }
