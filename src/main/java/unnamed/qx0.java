// Merged holder (R8): Room's getColumnIndexOrThrow, with members of other kinds.
package unnamed;

public class qx0 {
    public static int getColumnIndexOrThrow(SqlStatementImpl statement, String name) {
        return statement.columnIndex(name);
    }

    /** Compose's mutableStateOf. */
    public static SnapshotState mutableStateOf(Object value) {
        return States.mutableValueOf(value);
    }

    /** Compose's updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return KeyedSpec.updateChangedFlags(flags);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** AIDL's writeTypedObject: a presence int, then the value. */
    public static void writeTypedObject(android.os.Parcel parcel, android.os.Parcelable value, int flags) {
        parcel.writeTypedObject(value, flags);
    }

    /** The app's theme-mode picker: one segmented button per mode (ComposeLambda's default kind). */
    public static void themeModePicker(ThemeModeOption themeMode, Lambda1 onSelect, Composer c, int changed) {
        new ComposeLambda(themeMode, onSelect, (byte) 11).invoke(RowScopeImpl.INSTANCE, c, 0);
    }
}
