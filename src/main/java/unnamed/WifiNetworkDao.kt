package unnamed

import android.database.SQLException
import android.view.KeyEvent
import java.util.Locale

class WifiNetworkDao : gj, jo2, of3 {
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

    override fun a(config: nf3): pf3 = yz0(config.a, config.b, config.c, config.d, config.e)

    override suspend fun b(
        scope: fy2,
        initial: Float,
        target: Float,
        keyframesBuilder: z93
    ): ie {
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

    fun mapKeyToEditorAction(event: KeyEvent): qe1? {
        // Mode 23 knows only types 10, 2, 8 and 0, and every other type returns null there without
        // falling back.
        return when (mode.toInt()) {
            23 -> when (xu0.t(event)) {
                // With type 10, key pe1.o means REDO, while with type 2 it means UNDO.
                10 -> if (pe1.a(bv0.c(event.keyCode), pe1.o)) qe1.REDO else null

                2 -> {
                    val key = bv0.c(event.keyCode)
                    when {
                        // pe1.x and pe1.N give COPY here but PASTE under type 8, and the first
                        // condition that matches wins.
                        pe1.a(key, pe1.j) || pe1.a(key, pe1.x) || pe1.a(key, pe1.N) -> qe1.COPY
                        pe1.a(key, pe1.l) -> qe1.PASTE
                        pe1.a(key, pe1.m) -> qe1.CUT
                        pe1.a(key, pe1.i) -> qe1.SELECT_ALL
                        pe1.a(key, pe1.n) -> qe1.REDO
                        pe1.a(key, pe1.o) -> qe1.UNDO
                        else -> null
                    }
                }

                8 -> {
                    val key = bv0.c(event.keyCode)
                    when {
                        pe1.a(key, pe1.f) || pe1.a(key, pe1.H) -> qe1.SELECT_LEFT_CHAR
                        pe1.a(key, pe1.g) || pe1.a(key, pe1.I) -> qe1.SELECT_RIGHT_CHAR
                        pe1.a(key, pe1.d) || pe1.a(key, pe1.F) -> qe1.SELECT_UP
                        pe1.a(key, pe1.e) || pe1.a(key, pe1.G) -> qe1.SELECT_DOWN
                        pe1.a(key, pe1.C) || pe1.a(key, pe1.L) -> qe1.SELECT_PAGE_UP
                        pe1.a(key, pe1.D) || pe1.a(key, pe1.M) -> qe1.SELECT_PAGE_DOWN
                        pe1.a(key, pe1.v) || pe1.a(key, pe1.J) -> qe1.SELECT_LINE_START
                        pe1.a(key, pe1.w) || pe1.a(key, pe1.K) -> qe1.SELECT_LINE_END
                        pe1.a(key, pe1.x) || pe1.a(key, pe1.N) -> qe1.PASTE
                        else -> null
                    }
                }

                0 -> {
                    val key = bv0.c(event.keyCode)
                    when {
                        pe1.a(key, pe1.f) || pe1.a(key, pe1.H) -> qe1.LEFT_CHAR
                        pe1.a(key, pe1.g) || pe1.a(key, pe1.I) -> qe1.RIGHT_CHAR
                        pe1.a(key, pe1.d) || pe1.a(key, pe1.F) -> qe1.UP
                        pe1.a(key, pe1.e) || pe1.a(key, pe1.G) -> qe1.DOWN
                        pe1.a(key, pe1.h) -> qe1.CENTER
                        pe1.a(key, pe1.C) || pe1.a(key, pe1.L) -> qe1.PAGE_UP
                        pe1.a(key, pe1.D) || pe1.a(key, pe1.M) -> qe1.PAGE_DOWN
                        pe1.a(key, pe1.v) || pe1.a(key, pe1.J) -> qe1.LINE_START
                        pe1.a(key, pe1.w) || pe1.a(key, pe1.K) -> qe1.LINE_END
                        pe1.a(key, pe1.r) || pe1.a(key, pe1.E) -> qe1.NEW_LINE
                        pe1.a(key, pe1.s) -> qe1.DELETE_PREV_CHAR
                        pe1.a(key, pe1.t) -> qe1.DELETE_NEXT_CHAR
                        pe1.a(key, pe1.A) -> qe1.PASTE
                        pe1.a(key, pe1.y) -> qe1.CUT
                        pe1.a(key, pe1.z) -> qe1.COPY
                        pe1.a(key, pe1.p) -> qe1.TAB
                        else -> null
                    }
                }

                else -> null
            }

            // Other modes try their own bindings first and then defer to the mapping held by xe1.a
            else -> {
                // In modes other than 23 the lookups run in a fixed order, and each is tried only
                // when the one before gave null: the 9 and 1 bindings, then the delete and
                // new-line rules, then the 10, 2, 8 and 1 bindings, and last the shared mapping.
                when (xu0.t(event)) {
                    9 -> {
                        val key = bv0.c(event.keyCode)
                        when {
                            pe1.a(key, pe1.f) -> qe1.SELECT_LINE_LEFT
                            pe1.a(key, pe1.g) -> qe1.SELECT_LINE_RIGHT
                            pe1.a(key, pe1.d) -> qe1.SELECT_HOME
                            pe1.a(key, pe1.e) -> qe1.SELECT_END
                            else -> null
                        }
                    }

                    1 -> {
                        val key = bv0.c(event.keyCode)
                        when {
                            pe1.a(key, pe1.f) -> qe1.LINE_LEFT
                            pe1.a(key, pe1.g) -> qe1.LINE_RIGHT
                            pe1.a(key, pe1.d) -> qe1.HOME
                            pe1.a(key, pe1.e) -> qe1.END
                            pe1.a(key, pe1.s) -> qe1.DELETE_FROM_LINE_START
                            else -> null
                        }
                    }

                    else -> null
                }
                    ?: run {
                        val type = xu0.t(event)
                        val key = bv0.c(event.keyCode)
                        when {
                            // Once the key matches pe1.s, this branch decides the outcome. A type
                            // not listed yields null here and never reaches the new-line rule, so
                            // the chain moves on to the next table.
                            pe1.a(key, pe1.s) -> {
                                when (type) {
                                    0, 8, 12 -> qe1.DELETE_PREV_CHAR
                                    2, 10 -> qe1.DELETE_PREV_WORD
                                    else -> null
                                }
                            }

                            (pe1.a(key, pe1.r) || pe1.a(key, pe1.E)) &&
                                (type == 0 || type == 8 || type == 2 || type == 10) -> qe1.NEW_LINE

                            else -> null
                        }
                    } ?: when (xu0.t(event)) {
                    10 -> {
                        val key = bv0.c(event.keyCode)
                        when {
                            pe1.a(key, pe1.f) || pe1.a(key, pe1.H) -> qe1.SELECT_LEFT_WORD
                            pe1.a(key, pe1.g) || pe1.a(key, pe1.I) -> qe1.SELECT_RIGHT_WORD
                            pe1.a(key, pe1.d) || pe1.a(key, pe1.F) -> qe1.SELECT_PREV_PARAGRAPH
                            pe1.a(key, pe1.e) || pe1.a(key, pe1.G) -> qe1.SELECT_NEXT_PARAGRAPH
                            else -> null
                        }
                    }

                    2 -> {
                        val key = bv0.c(event.keyCode)
                        when {
                            pe1.a(key, pe1.f) || pe1.a(key, pe1.H) -> qe1.LEFT_WORD
                            pe1.a(key, pe1.g) || pe1.a(key, pe1.I) -> qe1.RIGHT_WORD
                            pe1.a(key, pe1.d) || pe1.a(key, pe1.F) -> qe1.PREV_PARAGRAPH
                            pe1.a(key, pe1.e) || pe1.a(key, pe1.G) -> qe1.NEXT_PARAGRAPH
                            pe1.a(key, pe1.k) -> qe1.DELETE_PREV_CHAR
                            pe1.a(key, pe1.t) -> qe1.DELETE_NEXT_WORD
                            pe1.a(key, pe1.B) -> qe1.DESELECT
                            else -> null
                        }
                    }

                    8 -> {
                        val key = bv0.c(event.keyCode)
                        when {
                            pe1.a(key, pe1.v) || pe1.a(key, pe1.J) -> qe1.SELECT_LINE_START
                            pe1.a(key, pe1.w) || pe1.a(key, pe1.K) -> qe1.SELECT_LINE_END
                            else -> null
                        }
                    }

                    1 -> if (pe1.a(bv0.c(event.keyCode), pe1.t)) qe1.DELETE_TO_LINE_END else null

                    else -> null
                }
                    ?: (xe1.a.n as WifiNetworkDao).mapKeyToEditorAction(event)
            }
        }
    }

    suspend fun readTableInfo(
        db: pu2,
        tableName: String
    ): c01 {
        val columns = buildSet<String> {
            db.E("PRAGMA table_info(`${tableName}`)").use { cursor ->
                if (cursor.A()) {
                    val nameIndex = qx0.w(cursor, "name")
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
                cursor.h(qx0.w(cursor, "sql"))
            } else {
                ""
            }
        }

        return c01(
            tableName, columns, ib1.S(createSql)
        )
    }

    suspend fun TableViewHolder(items: List<*>, updater: fb0) {
        val callbacks = ArrayList<suspend () -> Unit>()
        // Only callbacks added to the list during updater.a are run.
        updater.a(xa0(items, callbacks, null))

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
        db: pu2,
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
                        WifiNetworkEntityBinder.c(statement, record)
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
                        WifiNetworkEntityBinder.f(statement, record)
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
                width >= 840 -> j93.EXPANDED
                width >= 600 -> j93.MEDIUM
                else -> j93.COMPACT
            }
            val height = size.b
            // Heights of 480 and up are MEDIUM, and 900 and up are EXPANDED.
            val heightClass = when {
                height >= 900 -> j93.EXPANDED
                height >= 480 -> j93.MEDIUM
                else -> j93.COMPACT
            }
            // Any pair not listed becomes DESKTOP. For example, 400×800 gives MOBILE_PORTRAIT,
            // 900×500 gives TABLET_LANDSCAPE, 700×700 gives DESKTOP, and 500×400, which is compact
            // on both axes, also gives DESKTOP.
            return when {
                widthClass == j93.COMPACT && heightClass == j93.MEDIUM -> yf0.MOBILE_PORTRAIT
                widthClass == j93.COMPACT && heightClass == j93.EXPANDED -> yf0.MOBILE_PORTRAIT
                widthClass == j93.EXPANDED && heightClass == j93.COMPACT -> yf0.MOBILE_LANDSCAPE
                widthClass == j93.MEDIUM && heightClass == j93.EXPANDED -> yf0.TABLET_PORTRAIT
                widthClass == j93.EXPANDED && heightClass == j93.MEDIUM -> yf0.TABLET_LANDSCAPE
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
