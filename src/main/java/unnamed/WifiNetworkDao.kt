/*
 * Holds several unrelated pieces that share one class. It creates framework SQLite open helpers,
 * starts an animation through lv0.f, and builds readable change lines from an io2 report. It maps
 * key events to editor commands, reads a table's columns and CREATE statement, runs migration
 * callbacks, and inserts or updates wifi network rows. A small companion sorts window sizes into
 * layouts and turns any value into a string without throwing. The only instance state is mode, and
 * only mapKeyToEditorAction reads it.
 */
package unnamed

import android.database.SQLException
import android.view.KeyEvent
import java.util.Locale

class WifiNetworkDao : gj, jo2, SupportSQLiteOpenHelperFactory {
    /**
     * Set only by the constructors. mapKeyToEditorAction uses the single-table path when mode is
     * 23 and the chained tables for every other value, so the adapter constructor (12) and the Int
     * pair constructor (25) both take the chained path.
     */
    @JvmField
    val mode: Byte

    constructor(mode: Byte) {
        this.mode = mode
    }

    constructor(insertAdapter: WifiNetworkEntityBinder, updateAdapter: WifiNetworkEntityBinder) {
        mode = 12
    }

    constructor(i: Int, j: Int) {
        mode = 25
    }

    /**
     * Passes every config field straight through to FrameworkSQLiteOpenHelper, so the helper's
     * context, name, callback, no-backup choice and data-loss-on-recovery flag all come from the
     * caller's configuration.
     */
    override fun create(config: OpenHelperConfiguration): SupportSQLiteOpenHelper = FrameworkSQLiteOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery)

    override suspend fun b(
        scope: ScrollScope,
        initial: Float,
        target: Float,
        keyframesBuilder: z93
    ): AnimationResult {
        // The animation state always starts from 0.0f and ends at target. initial, q5.b and the
        // keyframes builder go to lv0.f unchanged, and its result is returned as is.
        return lv0.f(scope, initial, wt3.animationState(0.0f, target, 28), q5.b, keyframesBuilder)
    }

    /**
     * Builds one line per parameter, then one per changed state, then an optional
     * unstable-parameter summary and an optional list of changed state names, in that order.
     */
    override fun c(io: io2) {
        val prefix = if (io.r().isNotEmpty()) io.r() else ""
        // Converts nanoseconds to milliseconds with two decimals under Locale.ROOT, so the
        // separator is always a dot. For example, 1_500_000 becomes " (1.50ms)". Zero or a
        // negative value gives an empty string.
        val time = if (io.m() > 0L) String.format(Locale.ROOT, " (%.2fms)", io.m() / 1_000_000.0) else ""
        val inputs = if (io.n().isNotEmpty()) io.n() else ""
        val index = io.t()
        val count = io.p()
        val forcedFlag = io.l()

        val changes = ArrayList<String>()

        for (p in io.o()) {
            // The first matching condition wins. j() prints old and new values as "changed", n()
            // prints both values with a stability word, and otherwise only the current value is
            // shown. For example, n() true, o() false, m()=1 and l()=2 give "unstable (1 → 2)".
            val transition = when {
                p.j() -> "changed (${p.m().safeToString()} → ${p.l().safeToString()})"
                p.n() -> {
                    val old = p.m().safeToString()
                    val new = p.l().safeToString()
                    "${if (p.o()) "stable" else "unstable"} ($old → $new)"
                }
                else -> if (p.o()) "stable (${p.l().safeToString()})" else "unstable (${p.l().safeToString()})"
            }
            changes.add("[param] ${p.k()}: ${p.p()} $transition")
        }

        val stateEntries = io.q().filter { it.e } // Only changed states
        for (st in stateEntries) {
            val old = st.c.safeToString()
            val new = st.d.safeToString()
            // The origin arrow is added only when f is non-null. A null origin leaves the line
            // ending at the closing parenthesis.
            val origin = if (st.f != null) " ← ${st.f}" else ""
            changes.add("[state] ${st.a}: ${st.b} changed ($old → $new)$origin")
        }

        if (io.s().isNotEmpty()) {
            changes.add("Unstable parameters: ${io.s()}")
        }

        // Uses the same e filter as the state loop above, so the names listed here are exactly the
        // states that already got a "[state]" line.
        val changedStateCount = io.q().filter { it.e }
        val changedStateNames = changedStateCount.map { it.a }
        if (changedStateNames.isNotEmpty()) {
            changes.add("State changes: $changedStateNames")
        }

        changes.forEachIndexed { _, _ ->
            changes.size
        }
    }

    /**
     * Returns null when no table matches. With mode 23, only modifier types 10, 2, 8 and 0 are
     * consulted, and there is no fallback. Other modes try four stages joined by ?:, and each
     * later stage runs only when every earlier one returned null.
     */
    fun mapKeyToEditorAction(event: KeyEvent): KeyCommand? {
        return when (mode.toInt()) {
            23 -> when (xu0.modifierKeyBits(event)) {
                // With type 10, key Keys.keyZ means REDO, while with type 2 it means UNDO.
                10 -> if (Keys.keyEquals(bv0.keyOf(event.keyCode), Keys.keyZ)) KeyCommand.REDO else null

                2 -> {
                    val key = bv0.keyOf(event.keyCode)
                    when {
                        // Keys.insert and Keys.numPad0 give COPY here but PASTE under type 8, and the first
                        // condition that matches wins.
                        Keys.keyEquals(key, Keys.keyC) || Keys.keyEquals(key, Keys.insert) || Keys.keyEquals(key, Keys.numPad0) -> KeyCommand.COPY
                        Keys.keyEquals(key, Keys.keyV) -> KeyCommand.PASTE
                        Keys.keyEquals(key, Keys.keyX) -> KeyCommand.CUT
                        Keys.keyEquals(key, Keys.keyA) -> KeyCommand.SELECT_ALL
                        Keys.keyEquals(key, Keys.keyY) -> KeyCommand.REDO
                        Keys.keyEquals(key, Keys.keyZ) -> KeyCommand.UNDO
                        else -> null
                    }
                }

                // Gives the selecting versions of the type 0 movement keys. Each numpad digit
                // stands in for the same arrow or paging key it matches under type 0.
                8 -> {
                    val key = bv0.keyOf(event.keyCode)
                    when {
                        Keys.keyEquals(key, Keys.directionLeft) || Keys.keyEquals(key, Keys.numPad4) -> KeyCommand.SELECT_LEFT_CHAR
                        Keys.keyEquals(key, Keys.directionRight) || Keys.keyEquals(key, Keys.numPad6) -> KeyCommand.SELECT_RIGHT_CHAR
                        Keys.keyEquals(key, Keys.directionUp) || Keys.keyEquals(key, Keys.numPad8) -> KeyCommand.SELECT_UP
                        Keys.keyEquals(key, Keys.directionDown) || Keys.keyEquals(key, Keys.numPad2) -> KeyCommand.SELECT_DOWN
                        Keys.keyEquals(key, Keys.pageUp) || Keys.keyEquals(key, Keys.numPad9) -> KeyCommand.SELECT_PAGE_UP
                        Keys.keyEquals(key, Keys.pageDown) || Keys.keyEquals(key, Keys.numPad3) -> KeyCommand.SELECT_PAGE_DOWN
                        Keys.keyEquals(key, Keys.moveHome) || Keys.keyEquals(key, Keys.numPad7) -> KeyCommand.SELECT_LINE_START
                        Keys.keyEquals(key, Keys.moveEnd) || Keys.keyEquals(key, Keys.numPad1) -> KeyCommand.SELECT_LINE_END
                        Keys.keyEquals(key, Keys.insert) || Keys.keyEquals(key, Keys.numPad0) -> KeyCommand.PASTE
                        else -> null
                    }
                }

                // directionCenter, backspace, delete, tab and the dedicated paste, cut and copy
                // keys have no numpad alias. Only enter shares its command with numPadEnter.
                0 -> {
                    val key = bv0.keyOf(event.keyCode)
                    when {
                        Keys.keyEquals(key, Keys.directionLeft) || Keys.keyEquals(key, Keys.numPad4) -> KeyCommand.LEFT_CHAR
                        Keys.keyEquals(key, Keys.directionRight) || Keys.keyEquals(key, Keys.numPad6) -> KeyCommand.RIGHT_CHAR
                        Keys.keyEquals(key, Keys.directionUp) || Keys.keyEquals(key, Keys.numPad8) -> KeyCommand.UP
                        Keys.keyEquals(key, Keys.directionDown) || Keys.keyEquals(key, Keys.numPad2) -> KeyCommand.DOWN
                        Keys.keyEquals(key, Keys.directionCenter) -> KeyCommand.CENTER
                        Keys.keyEquals(key, Keys.pageUp) || Keys.keyEquals(key, Keys.numPad9) -> KeyCommand.PAGE_UP
                        Keys.keyEquals(key, Keys.pageDown) || Keys.keyEquals(key, Keys.numPad3) -> KeyCommand.PAGE_DOWN
                        Keys.keyEquals(key, Keys.moveHome) || Keys.keyEquals(key, Keys.numPad7) -> KeyCommand.LINE_START
                        Keys.keyEquals(key, Keys.moveEnd) || Keys.keyEquals(key, Keys.numPad1) -> KeyCommand.LINE_END
                        Keys.keyEquals(key, Keys.enter) || Keys.keyEquals(key, Keys.numPadEnter) -> KeyCommand.NEW_LINE
                        Keys.keyEquals(key, Keys.backspace) -> KeyCommand.DELETE_PREV_CHAR
                        Keys.keyEquals(key, Keys.delete) -> KeyCommand.DELETE_NEXT_CHAR
                        Keys.keyEquals(key, Keys.paste) -> KeyCommand.PASTE
                        Keys.keyEquals(key, Keys.cut) -> KeyCommand.CUT
                        Keys.keyEquals(key, Keys.copy) -> KeyCommand.COPY
                        Keys.keyEquals(key, Keys.tab) -> KeyCommand.TAB
                        else -> null
                    }
                }

                else -> null
            }

            // Other modes try their own bindings first and then defer to the mapping held by KeyMappings.INSTANCE
            else -> {
                // First stage: types 9 and 1 move or select by line and document end. Any other
                // type, or a key not listed, yields null and passes to the backspace and enter
                // stage.
                when (xu0.modifierKeyBits(event)) {
                    9 -> {
                        val key = bv0.keyOf(event.keyCode)
                        when {
                            Keys.keyEquals(key, Keys.directionLeft) -> KeyCommand.SELECT_LINE_LEFT
                            Keys.keyEquals(key, Keys.directionRight) -> KeyCommand.SELECT_LINE_RIGHT
                            Keys.keyEquals(key, Keys.directionUp) -> KeyCommand.SELECT_HOME
                            Keys.keyEquals(key, Keys.directionDown) -> KeyCommand.SELECT_END
                            else -> null
                        }
                    }

                    1 -> {
                        val key = bv0.keyOf(event.keyCode)
                        when {
                            Keys.keyEquals(key, Keys.directionLeft) -> KeyCommand.LINE_LEFT
                            Keys.keyEquals(key, Keys.directionRight) -> KeyCommand.LINE_RIGHT
                            Keys.keyEquals(key, Keys.directionUp) -> KeyCommand.HOME
                            Keys.keyEquals(key, Keys.directionDown) -> KeyCommand.END
                            Keys.keyEquals(key, Keys.backspace) -> KeyCommand.DELETE_FROM_LINE_START
                            else -> null
                        }
                    }

                    else -> null
                }
                    ?: run {
                        // The modifier bits are read again for each stage rather than shared. For
                        // example, backspace with type 12 gives DELETE_PREV_CHAR, while backspace
                        // with type 9 returns null here and moves on to the third stage.
                        val type = xu0.modifierKeyBits(event)
                        val key = bv0.keyOf(event.keyCode)
                        when {
                            // Once the key matches Keys.backspace, this branch decides the outcome. A type
                            // not listed yields null here and never reaches the new-line rule, so
                            // the chain moves on to the next table.
                            Keys.keyEquals(key, Keys.backspace) -> {
                                when (type) {
                                    // Types 8 and 12 delete a single character just like type 0.
                                    0, 8, 12 -> KeyCommand.DELETE_PREV_CHAR
                                    2, 10 -> KeyCommand.DELETE_PREV_WORD
                                    else -> null
                                }
                            }

                            (Keys.keyEquals(key, Keys.enter) || Keys.keyEquals(key, Keys.numPadEnter)) &&
                                (type == 0 || type == 8 || type == 2 || type == 10) -> KeyCommand.NEW_LINE

                            else -> null
                        }
                    } ?: when (xu0.modifierKeyBits(event)) {
                    // Third stage: word and paragraph movement for types 10 and 2, line-edge
                    // selection for type 8, and delete-to-line-end for type 1. If this also yields
                    // null, the event is handed to defaultMapping, which must be a WifiNetworkDao
                    // for the cast to succeed.
                    10 -> {
                        val key = bv0.keyOf(event.keyCode)
                        when {
                            Keys.keyEquals(key, Keys.directionLeft) || Keys.keyEquals(key, Keys.numPad4) -> KeyCommand.SELECT_LEFT_WORD
                            Keys.keyEquals(key, Keys.directionRight) || Keys.keyEquals(key, Keys.numPad6) -> KeyCommand.SELECT_RIGHT_WORD
                            Keys.keyEquals(key, Keys.directionUp) || Keys.keyEquals(key, Keys.numPad8) -> KeyCommand.SELECT_PREV_PARAGRAPH
                            Keys.keyEquals(key, Keys.directionDown) || Keys.keyEquals(key, Keys.numPad2) -> KeyCommand.SELECT_NEXT_PARAGRAPH
                            else -> null
                        }
                    }

                    2 -> {
                        val key = bv0.keyOf(event.keyCode)
                        when {
                            Keys.keyEquals(key, Keys.directionLeft) || Keys.keyEquals(key, Keys.numPad4) -> KeyCommand.LEFT_WORD
                            Keys.keyEquals(key, Keys.directionRight) || Keys.keyEquals(key, Keys.numPad6) -> KeyCommand.RIGHT_WORD
                            Keys.keyEquals(key, Keys.directionUp) || Keys.keyEquals(key, Keys.numPad8) -> KeyCommand.PREV_PARAGRAPH
                            Keys.keyEquals(key, Keys.directionDown) || Keys.keyEquals(key, Keys.numPad2) -> KeyCommand.NEXT_PARAGRAPH
                            // Type 2 with H deletes the previous character, the same result as
                            // plain backspace.
                            Keys.keyEquals(key, Keys.keyH) -> KeyCommand.DELETE_PREV_CHAR
                            Keys.keyEquals(key, Keys.delete) -> KeyCommand.DELETE_NEXT_WORD
                            Keys.keyEquals(key, Keys.backslash) -> KeyCommand.DESELECT
                            else -> null
                        }
                    }

                    // Only the home and end keys, with their numpad 7 and 1 aliases, are handled
                    // for type 8 here. The type 8 arrows have no binding on this path.
                    8 -> {
                        val key = bv0.keyOf(event.keyCode)
                        when {
                            Keys.keyEquals(key, Keys.moveHome) || Keys.keyEquals(key, Keys.numPad7) -> KeyCommand.SELECT_LINE_START
                            Keys.keyEquals(key, Keys.moveEnd) || Keys.keyEquals(key, Keys.numPad1) -> KeyCommand.SELECT_LINE_END
                            else -> null
                        }
                    }

                    1 -> if (Keys.keyEquals(bv0.keyOf(event.keyCode), Keys.delete)) KeyCommand.DELETE_TO_LINE_END else null

                    else -> null
                }
                    ?: (KeyMappings.INSTANCE.defaultMapping as WifiNetworkDao).mapKeyToEditorAction(event)
            }
        }
    }

    suspend fun readTableInfo(
        db: SQLiteConnection,
        tableName: String
    ): FtsTableInfo {
        val columns = buildSet<String> {
            db.prepare("PRAGMA table_info(`${tableName}`)").use { cursor ->
                if (cursor.step()) {
                    val nameIndex = qx0.getColumnIndexOrThrow(cursor, "name")
                    do {
                        add(cursor.getText(nameIndex))
                    } while (cursor.step())
                }
            }
        }
        // When sqlite_master has no row with this name, createSql is an empty string. That value
        // is passed to ib1.parseOptions as is.
        val createSql = db.prepare(
            "SELECT * FROM sqlite_master WHERE `name` = '${tableName}'"
        ).use { cursor ->
            if (cursor.step()) {
                cursor.getText(qx0.getColumnIndexOrThrow(cursor, "sql"))
            } else {
                ""
            }
        }

        return FtsTableInfo(
            tableName, columns, ib1.parseOptions(createSql)
        )
    }

    /**
     * The callback list starts empty and is shared with DataMigrationTransform. Only callbacks
     * added to it before updater.updateData returns are run afterwards, in the order they were
     * added.
     */
    suspend fun runMigrations(items: List<*>, updater: InitializerApi) {
        val callbacks = ArrayList<suspend () -> Unit>()
        // Only callbacks added to the list during updater.updateData are run.
        updater.updateData(DataMigrationTransform(items, callbacks, null))

        // Every callback runs; later failures are attached to the first one
        var failure: Throwable? = null
        // A failure does not stop the loop. For example, if the first of three callbacks throws A
        // and the third throws C, all three still run, and A is thrown with C attached as
        // suppressed.
        for (callback in callbacks) {
            try {
                callback()
            } catch (e: Throwable) {
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }

        val cause = failure
        if (cause != null) throw cause
    }

    /**
     * Inserts each network, updating the existing row instead when the insert
     * fails on a unique constraint.
     *
     * @param wifiNetworks networks
     */
    suspend fun upsertWifiNetworks(
        db: SQLiteConnection,
        wifiNetworks: ArrayList<*>?
    ) {
        // A null or empty list returns without touching the database.
        if (!wifiNetworks.isNullOrEmpty()) {
            for (record in wifiNetworks) {
                // Null elements are skipped, so every non-null record gets either an insert or an
                // update attempt.
                if (record == null) continue

                try {
                    db.prepare(
                        "INSERT INTO `wifi_networks` (" +
                            "`ssid`,`networkId`,`securityTypes`,`password`," +
                            "`hidden`,`autojoin`,`private`,`note`," +
                            "`existInSystem`,`meteredOverride`,`macRandomizationSetting`," +
                            "`randomizedMacAddress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"
                    ).use { statement ->
                        WifiNetworkEntityBinder.bindInsert(statement, record)
                        // use closes the statement whether step returns or throws, and a thrown
                        // SQLException then reaches the catch below.
                        statement.step()
                    }
                } catch (ex: SQLException) {
                    // An exception with a null message cannot be classified, so it is rethrown
                    // unchanged.
                    val message = ex.message ?: throw ex
                    // A message counts as a unique conflict if it contains "unique" in any letter
                    // case, or either of the digit strings 2067 or 1555.
                    val isUnique =
                        message.contains("unique", ignoreCase = true) ||
                            message.contains("2067", ignoreCase = false) ||
                            message.contains("1555", ignoreCase = false)

                    // Any other SQL error leaves the loop. This method opens no transaction, so it
                    // does not undo records written earlier in the loop, and it never attempts the
                    // records after the failing one.
                    if (!isUnique) throw ex

                    // The statement has fourteen placeholders: twelve SET values followed by ssid
                    // and securityTypes for the WHERE clause. bindUpdate must fill them in that
                    // order. If no row has that ssid and securityTypes, the update changes
                    // nothing.
                    db.prepare(
                        "UPDATE `wifi_networks` SET " +
                            "`ssid` = ?,`networkId` = ?,`securityTypes` = ?," +
                            "`password` = ?,`hidden` = ?,`autojoin` = ?," +
                            "`private` = ?,`note` = ?,`existInSystem` = ?," +
                            "`meteredOverride` = ?,`macRandomizationSetting` = ?," +
                            "`randomizedMacAddress` = ? WHERE `ssid` = ? AND `securityTypes` = ?"
                    ).use { statement ->
                        WifiNetworkEntityBinder.bindUpdate(statement, record)
                        statement.step()
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun classifyLayout(size: WindowDpSize): DeviceLayout {
            val width = size.width
            val widthClass = when {
                width >= 840 -> WindowSizeClass.EXPANDED
                width >= 600 -> WindowSizeClass.MEDIUM
                else -> WindowSizeClass.COMPACT
            }
            val height = size.height
            val heightClass = when {
                height >= 900 -> WindowSizeClass.EXPANDED
                height >= 480 -> WindowSizeClass.MEDIUM
                else -> WindowSizeClass.COMPACT
            }
            // Only the five listed pairs name a mobile or tablet layout. Every other pair,
            // including COMPACT by COMPACT and EXPANDED by EXPANDED, falls to DESKTOP.
            return when {
                widthClass == WindowSizeClass.COMPACT && heightClass == WindowSizeClass.MEDIUM -> DeviceLayout.MOBILE_PORTRAIT
                widthClass == WindowSizeClass.COMPACT && heightClass == WindowSizeClass.EXPANDED -> DeviceLayout.MOBILE_PORTRAIT
                widthClass == WindowSizeClass.EXPANDED && heightClass == WindowSizeClass.COMPACT -> DeviceLayout.MOBILE_LANDSCAPE
                widthClass == WindowSizeClass.MEDIUM && heightClass == WindowSizeClass.EXPANDED -> DeviceLayout.TABLET_PORTRAIT
                widthClass == WindowSizeClass.EXPANDED && heightClass == WindowSizeClass.MEDIUM -> DeviceLayout.TABLET_LANDSCAPE
                else -> DeviceLayout.DESKTOP
            }
        }

        @JvmStatic
        fun Any?.safeToString(): String {
            // A null receiver prints as "null" instead of failing.
            if (this == null) return "null"
            return try {
                this.toString()
            } catch (e: Throwable) {
                // When toString throws, the fallback is the simple class name plus the hash code
                // in hexadecimal. For example, a hash of 255 gives "Name@ff".
                javaClass.simpleName + "@" + hashCode().toString(16)
            }
        }
    }
}
