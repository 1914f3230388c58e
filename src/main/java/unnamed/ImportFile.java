// A file picked for import (SettingViewModel's import reads, decrypts and parses it).
package unnamed;

public final class ImportFile {
    public final java.io.File file;

    public ImportFile(java.io.File file) {
        // Kept as given; nothing here checks that the file exists.
        this.file = file;
    }
}
