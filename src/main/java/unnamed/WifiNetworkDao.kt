package unnamed

import android.database.SQLException
import android.view.KeyEvent
import java.util.Locale

class WifiNetworkDao : gj, jo2, SupportSQLiteOpenHelperFactory {
    @JvmField
    val mode: Byte

    constructor(mode: Byte) {
        this.mode = mode
    }

    constructor(insertAdapter: WifiNetworkEntityBinder, updateAdapter: WifiNetworkEntityBinder) {
        // The mode is always 12 here, whatever adapters are passed.
        mode = 12
    }

    constructor(i: Int, j: Int) {
        // The mode is always 25 here, whatever values are passed.
        mode = 25
    }

    override fun a(config: OpenHelperConfiguration): SupportSQLiteOpenHelper = FrameworkSQLiteOpenHelper(config.a, config.b, config.c, config.d, config.e)

    override suspend fun b(
        scope: ScrollScope,
        initial: Float,
        target: Float,
        keyframesBuilder: z93
    ): AnimationResult {
        return lv0.f(scope, initial, wt3.a(0.0f, target, 28), q5.b, keyframesBuilder)
    }

    override fun c(io: io2) {
        val prefix = if (io.r().isNotEmpty()) io.r() else ""
        // The value is divided by 1,000,000 and shown to two places with Locale.ROOT, so the
        // decimal mark is always '.'. For example, 1500000 gives " (1.50ms)". Zero or a negative
        // value gives no time text.
        val time = if (io.m() > 0L) String.format(Locale.ROOT, " (%.2fms)", io.m() / 1_000_000.0) else ""
        val inputs = if (io.n().isNotEmpty()) io.n() else ""
        val index = io.t()
        val count = io.p()
        val forcedFlag = io.l()

        val changes = ArrayList<String>()

        for (p in io.o()) {
            val transition = when {
                // The check on p.j() comes before p.n(), so a parameter for which both are true is
                // reported as "changed".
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

        // Only entries whose e is true are listed.
        val stateEntries = io.q().filter { it.e } // Only changed states
        for (st in stateEntries) {
            val old = st.c.safeToString()
            val new = st.d.safeToString()
            // The "← origin" suffix is added only when f is non-null.
            val origin = if (st.f != null) " ← ${st.f}" else ""
            changes.add("[state] ${st.a}: ${st.b} changed ($old → $new)$origin")
        }

        if (io.s().isNotEmpty()) {
            changes.add("Unstable parameters: ${io.s()}")
        }

        val changedStateCount = io.q().filter { it.e }
        val changedStateNames = changedStateCount.map { it.a }
        if (changedStateNames.isNotEmpty()) {
            changes.add("State changes: $changedStateNames")
        }

        changes.forEachIndexed { _, _ ->
            changes.size
        }
    }

    fun mapKeyToEditorAction(event: KeyEvent): KeyCommand? {
        // Mode 23 knows only types 10, 2, 8 and 0, and every other type returns null there without
        // falling back.
        return when (mode.toInt()) {
            23 -> when (xu0.t(event)) {
                // With type 10, key Keys.o means REDO, while with type 2 it means UNDO.
                10 -> if (Keys.a(bv0.c(event.keyCode), Keys.o)) KeyCommand.REDO else null

                2 -> {
                    val key = bv0.c(event.keyCode)
                    when {
                        // Keys.x and Keys.N give COPY here but PASTE under type 8, and the first
                        // condition that matches wins.
                        Keys.a(key, Keys.j) || Keys.a(key, Keys.x) || Keys.a(key, Keys.N) -> KeyCommand.COPY
                        Keys.a(key, Keys.l) -> KeyCommand.PASTE
                        Keys.a(key, Keys.m) -> KeyCommand.CUT
                        Keys.a(key, Keys.i) -> KeyCommand.SELECT_ALL
                        Keys.a(key, Keys.n) -> KeyCommand.REDO
                        Keys.a(key, Keys.o) -> KeyCommand.UNDO
                        else -> null
                    }
                }

                8 -> {
                    val key = bv0.c(event.keyCode)
                    when {
                        Keys.a(key, Keys.f) || Keys.a(key, Keys.H) -> KeyCommand.SELECT_LEFT_CHAR
                        Keys.a(key, Keys.g) || Keys.a(key, Keys.I) -> KeyCommand.SELECT_RIGHT_CHAR
                        Keys.a(key, Keys.d) || Keys.a(key, Keys.F) -> KeyCommand.SELECT_UP
                        Keys.a(key, Keys.e) || Keys.a(key, Keys.G) -> KeyCommand.SELECT_DOWN
                        Keys.a(key, Keys.C) || Keys.a(key, Keys.L) -> KeyCommand.SELECT_PAGE_UP
                        Keys.a(key, Keys.D) || Keys.a(key, Keys.M) -> KeyCommand.SELECT_PAGE_DOWN
                        Keys.a(key, Keys.v) || Keys.a(key, Keys.J) -> KeyCommand.SELECT_LINE_START
                        Keys.a(key, Keys.w) || Keys.a(key, Keys.K) -> KeyCommand.SELECT_LINE_END
                        Keys.a(key, Keys.x) || Keys.a(key, Keys.N) -> KeyCommand.PASTE
                        else -> null
                    }
                }

                0 -> {
                    val key = bv0.c(event.keyCode)
                    when {
                        Keys.a(key, Keys.f) || Keys.a(key, Keys.H) -> KeyCommand.LEFT_CHAR
                        Keys.a(key, Keys.g) || Keys.a(key, Keys.I) -> KeyCommand.RIGHT_CHAR
                        Keys.a(key, Keys.d) || Keys.a(key, Keys.F) -> KeyCommand.UP
                        Keys.a(key, Keys.e) || Keys.a(key, Keys.G) -> KeyCommand.DOWN
                        Keys.a(key, Keys.h) -> KeyCommand.CENTER
                        Keys.a(key, Keys.C) || Keys.a(key, Keys.L) -> KeyCommand.PAGE_UP
                        Keys.a(key, Keys.D) || Keys.a(key, Keys.M) -> KeyCommand.PAGE_DOWN
                        Keys.a(key, Keys.v) || Keys.a(key, Keys.J) -> KeyCommand.LINE_START
                        Keys.a(key, Keys.w) || Keys.a(key, Keys.K) -> KeyCommand.LINE_END
                        Keys.a(key, Keys.r) || Keys.a(key, Keys.E) -> KeyCommand.NEW_LINE
                        Keys.a(key, Keys.s) -> KeyCommand.DELETE_PREV_CHAR
                        Keys.a(key, Keys.t) -> KeyCommand.DELETE_NEXT_CHAR
                        Keys.a(key, Keys.A) -> KeyCommand.PASTE
                        Keys.a(key, Keys.y) -> KeyCommand.CUT
                        Keys.a(key, Keys.z) -> KeyCommand.COPY
                        Keys.a(key, Keys.p) -> KeyCommand.TAB
                        else -> null
                    }
                }

                else -> null
            }

            // Other modes try their own bindings first and then defer to the mapping held by KeyMappings.a
            else -> {
                // In modes other than 23 the lookups run in a fixed order, and each is tried only
                // when the one before gave null: the 9 and 1 bindings, then the delete and
                // new-line rules, then the 10, 2, 8 and 1 bindings, and last the shared mapping.
                when (xu0.t(event)) {
                    9 -> {
                        val key = bv0.c(event.keyCode)
                        when {
                            Keys.a(key, Keys.f) -> KeyCommand.SELECT_LINE_LEFT
                            Keys.a(key, Keys.g) -> KeyCommand.SELECT_LINE_RIGHT
                            Keys.a(key, Keys.d) -> KeyCommand.SELECT_HOME
                            Keys.a(key, Keys.e) -> KeyCommand.SELECT_END
                            else -> null
                        }
                    }

                    1 -> {
                        val key = bv0.c(event.keyCode)
                        when {
                            Keys.a(key, Keys.f) -> KeyCommand.LINE_LEFT
                            Keys.a(key, Keys.g) -> KeyCommand.LINE_RIGHT
                            Keys.a(key, Keys.d) -> KeyCommand.HOME
                            Keys.a(key, Keys.e) -> KeyCommand.END
                            Keys.a(key, Keys.s) -> KeyCommand.DELETE_FROM_LINE_START
                            else -> null
                        }
                    }

                    else -> null
                }
                    ?: run {
                        val type = xu0.t(event)
                        val key = bv0.c(event.keyCode)
                        when {
                            // Once the key matches Keys.s, this branch decides the outcome. A type
                            // not listed yields null here and never reaches the new-line rule, so
                            // the chain moves on to the next table.
                            Keys.a(key, Keys.s) -> {
                                when (type) {
                                    0, 8, 12 -> KeyCommand.DELETE_PREV_CHAR
                                    2, 10 -> KeyCommand.DELETE_PREV_WORD
                                    else -> null
                                }
                            }

                            (Keys.a(key, Keys.r) || Keys.a(key, Keys.E)) &&
                                (type == 0 || type == 8 || type == 2 || type == 10) -> KeyCommand.NEW_LINE

                            else -> null
                        }
                    } ?: when (xu0.t(event)) {
                    10 -> {
                        val key = bv0.c(event.keyCode)
                        when {
                            Keys.a(key, Keys.f) || Keys.a(key, Keys.H) -> KeyCommand.SELECT_LEFT_WORD
                            Keys.a(key, Keys.g) || Keys.a(key, Keys.I) -> KeyCommand.SELECT_RIGHT_WORD
                            Keys.a(key, Keys.d) || Keys.a(key, Keys.F) -> KeyCommand.SELECT_PREV_PARAGRAPH
                            Keys.a(key, Keys.e) || Keys.a(key, Keys.G) -> KeyCommand.SELECT_NEXT_PARAGRAPH
                            else -> null
                        }
                    }

                    2 -> {
                        val key = bv0.c(event.keyCode)
                        when {
                            Keys.a(key, Keys.f) || Keys.a(key, Keys.H) -> KeyCommand.LEFT_WORD
                            Keys.a(key, Keys.g) || Keys.a(key, Keys.I) -> KeyCommand.RIGHT_WORD
                            Keys.a(key, Keys.d) || Keys.a(key, Keys.F) -> KeyCommand.PREV_PARAGRAPH
                            Keys.a(key, Keys.e) || Keys.a(key, Keys.G) -> KeyCommand.NEXT_PARAGRAPH
                            Keys.a(key, Keys.k) -> KeyCommand.DELETE_PREV_CHAR
                            Keys.a(key, Keys.t) -> KeyCommand.DELETE_NEXT_WORD
                            Keys.a(key, Keys.B) -> KeyCommand.DESELECT
                            else -> null
                        }
                    }

                    8 -> {
                        val key = bv0.c(event.keyCode)
                        when {
                            Keys.a(key, Keys.v) || Keys.a(key, Keys.J) -> KeyCommand.SELECT_LINE_START
                            Keys.a(key, Keys.w) || Keys.a(key, Keys.K) -> KeyCommand.SELECT_LINE_END
                            else -> null
                        }
                    }

                    1 -> if (Keys.a(bv0.c(event.keyCode), Keys.t)) KeyCommand.DELETE_TO_LINE_END else null

                    else -> null
                }
                    ?: (KeyMappings.a.n as WifiNetworkDao).mapKeyToEditorAction(event)
            }
        }
    }

    suspend fun readTableInfo(
        db: SQLiteConnection,
        tableName: String
    ): FtsTableInfo {
        val columns = buildSet<String> {
            db.E("PRAGMA table_info(`${tableName}`)").use { cursor ->
                if (cursor.A()) {
                    val nameIndex = qx0.getColumnIndexOrThrow(cursor, "name")
                    // The name column index is looked up once, and only after the first check
                    // succeeds. The set drops any duplicate names.
                    do {
                        add(cursor.h(nameIndex))
                    } while (cursor.A())
                }
            }
        }
        val createSql = db.E(
            "SELECT * FROM sqlite_master WHERE `name` = '${tableName}'"
        ).use { cursor ->
            if (cursor.A()) {
                cursor.h(qx0.getColumnIndexOrThrow(cursor, "sql"))
            } else {
                ""
            }
        }

        return FtsTableInfo(
            tableName, columns, ib1.S(createSql)
        )
    }

    suspend fun TableViewHolder(items: List<*>, updater: InitializerApi) {
        val callbacks = ArrayList<suspend () -> Unit>()
        // Only callbacks added to the list during updater.a are run.
        updater.a(DataMigrationTransform(items, callbacks, null))

        // Every callback runs; later failures are attached to the first one
        var failure: Throwable? = null
        for (callback in callbacks) {
            // Catching Throwable means a cancellation or error in one callback does not stop the
            // others.
            try {
                callback()
            } catch (e: Throwable) {
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }

        val cause = failure
        // This is thrown only after every callback has run, and nothing is thrown when none
        // failed.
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
        // A null or empty list writes nothing, and null elements are skipped one by one.
        if (!wifiNetworks.isNullOrEmpty()) {
            for (record in wifiNetworks) {
                if (record == null) continue

                try {
                    db.E(
                        "INSERT INTO `wifi_networks` (" +
                            "`ssid`,`networkId`,`securityTypes`,`password`," +
                            "`hidden`,`autojoin`,`private`,`note`," +
                            "`existInSystem`,`meteredOverride`,`macRandomizationSetting`," +
                            "`randomizedMacAddress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"
                    ).use { statement ->
                        WifiNetworkEntityBinder.bindInsert(statement, record)
                        statement.A()
                    }
                } catch (ex: SQLException) {
                    // A SQLException without a message is rethrown as is, because it cannot be
                    // classed as a unique-constraint conflict.
                    val message = ex.message ?: throw ex
                    // A conflict is recognised only from the message text: "unique" in any case,
                    // or the digit runs 2067 or 1555. Any other SQLException is rethrown at the
                    // next check.
                    val isUnique =
                        message.contains("unique", ignoreCase = true) ||
                            message.contains("2067", ignoreCase = false) ||
                            message.contains("1555", ignoreCase = false)

                    if (!isUnique) throw ex

                    // The row is found by ssid and securityTypes, so only the row holding that
                    // same pair is overwritten.
                    db.E(
                        "UPDATE `wifi_networks` SET " +
                            "`ssid` = ?,`networkId` = ?,`securityTypes` = ?," +
                            "`password` = ?,`hidden` = ?,`autojoin` = ?," +
                            "`private` = ?,`note` = ?,`existInSystem` = ?," +
                            "`meteredOverride` = ?,`macRandomizationSetting` = ?," +
                            "`randomizedMacAddress` = ? WHERE `ssid` = ? AND `securityTypes` = ?"
                    ).use { statement ->
                        WifiNetworkEntityBinder.bindUpdate(statement, record)
                        statement.A()
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun classifyLayout(size: r44): yf0 {
            val width = size.a
            // The bounds are inclusive, so a width of 600 is MEDIUM and 840 is EXPANDED.
            val widthClass = when {
                width >= 840 -> WindowSizeClass.EXPANDED
                width >= 600 -> WindowSizeClass.MEDIUM
                else -> WindowSizeClass.COMPACT
            }
            val height = size.b
            // Heights of 480 and up are MEDIUM, and 900 and up are EXPANDED.
            val heightClass = when {
                height >= 900 -> WindowSizeClass.EXPANDED
                height >= 480 -> WindowSizeClass.MEDIUM
                else -> WindowSizeClass.COMPACT
            }
            // Any pair not listed becomes DESKTOP. For example, 400×800 gives MOBILE_PORTRAIT,
            // 900×500 gives TABLET_LANDSCAPE, 700×700 gives DESKTOP, and 500×400, which is compact
            // on both axes, also gives DESKTOP.
            return when {
                widthClass == WindowSizeClass.COMPACT && heightClass == WindowSizeClass.MEDIUM -> yf0.MOBILE_PORTRAIT
                widthClass == WindowSizeClass.COMPACT && heightClass == WindowSizeClass.EXPANDED -> yf0.MOBILE_PORTRAIT
                widthClass == WindowSizeClass.EXPANDED && heightClass == WindowSizeClass.COMPACT -> yf0.MOBILE_LANDSCAPE
                widthClass == WindowSizeClass.MEDIUM && heightClass == WindowSizeClass.EXPANDED -> yf0.TABLET_PORTRAIT
                widthClass == WindowSizeClass.EXPANDED && heightClass == WindowSizeClass.MEDIUM -> yf0.TABLET_LANDSCAPE
                else -> yf0.DESKTOP
            }
        }

        @JvmStatic
        fun Any?.safeToString(): String {
            // A null receiver gives the four-letter text "null", not an exception.
            if (this == null) return "null"
            return try {
                this.toString()
            } catch (e: Throwable) {
                // When toString throws, the result is the simple class name and the hash code in
                // hex; a hash of 255 on class Foo gives "Foo@ff".
                javaClass.simpleName + "@" + hashCode().toString(16)
            }
        }
    }
}
