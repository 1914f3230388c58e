// A file picked for import (SettingViewModel's import reads, decrypts and parses it).
package unnamed;

public final class ExportedNetwork {
    public final java.io.File file;

    public ExportedNetwork(java.io.File file) {
        this.file = file;
    }
}
