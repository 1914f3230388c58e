package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import java.io.File
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The completion a launched CoroutineTask template is built with; it is never resumed, each launch makes its own instance. */
@JvmField
val NO_COMPLETION: SuspendContinuation = SuspendContinuation.of(kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) {})

suspend fun refreshNetworks(repository: WifiNetworkRepository) {
    suspendCoroutineUninterceptedOrReturn<Any?> { repository.refresh(it) }
}

fun WifiNetworkEntity.toNetwork(): WifiNetwork = WifiNetwork(
    ssid, securityTypes.split(',').filter { it.isNotEmpty() }.mapTo(LinkedHashSet()) { SecurityTypeEnum.valueOf(it) }, password, hidden,
    autojoin, isPrivate, note, MeteredOverride.valueOf(meteredOverride), MacRandomizationSetting.valueOf(macRandomizationSetting), networkId,
    existInSystem, randomizedMacAddress
)

/** The network list: the stored networks matching the search text, and whether items are enabled (no connection attempt running). */
@OptIn(ExperimentalCoroutinesApi::class)
fun networkListState(viewModel: NetworkListViewModel): StateFlow<NetworkListState> =
    viewModel.query.flatMapLatest { query -> viewModel.repository.store.search(query as String).map { query to it } }
        .combine(viewModel.activeNetwork.flow) { (query, list), active -> NetworkListState(list.map { it.toNetwork() }, query.isNotEmpty(), null, active == null) }
        .stateIn(ViewModelScopes.of(viewModel), SharingStarted.Eagerly, NetworkListState(emptyList<Any>(), false, null, true))

/** The JSON text of the networks: an array of WifiNetwork objects. */
fun networksJson(json: Json, networks: List<WifiNetwork>): String =
    networks.joinToString(",", "[", "]") { json.encodeToString(WifiNetwork.Companion.serializer(), it) }

/** Writes the stored networks to [file]: JSON, encrypted with [password] for kind 1 or whenever a password is given. */
suspend fun exportNetworks(repository: WifiRepository, json: Json, kind: Int, password: String?, file: File) = withContext(Dispatchers.IO) {
    val text = networksJson(json, repository.store.getAll().first().map { it.toNetwork() }).toByteArray()
    val encrypt = kind == ExportKind.ENCRYPTED_JSON.ordinal || !password.isNullOrEmpty()
    file.parentFile?.mkdirs()
    file.writeBytes(if (encrypt) UiSupportUtils.encryptWithPassword(text, password, CipherType.AES_256_GCM) else text)
}

/** The inverse of UiSupportUtils.encryptWithPassword; a wrong password fails the GCM tag check (AEADBadTagException). */
fun decryptWithPassword(data: ByteArray, password: String?): ByteArray {
    if (password.isNullOrEmpty() || data.size < 29 + 16) throw AEADBadTagException("No password, or data too short")
    val salt = data.copyOfRange(1, 17)
    val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt, 100000, 256)).encoded
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(128, data, 17, 12))
    return cipher.doFinal(data, 29, data.size - 29)
}

/** The networks of an export (an array, or one object); malformed text raises a SerializationException (JsonDecodingException). */
fun parseNetworks(json: Json, text: String): List<WifiNetwork> = try {
    val trimmed = text.trim()
    val items = if (trimmed.startsWith("[")) JSONArray(trimmed).let { a -> List(a.length()) { a.get(it).toString() } } else listOf(trimmed)
    items.map { json.decodeFromString(WifiNetwork.Companion.serializer(), it) as WifiNetwork }
} catch (e: JSONException) {
    throw JsonDecodingException(e.message ?: "Invalid JSON")
}

/** Adds every network of the files to the system (an encrypted file is opened with [password]) and stores their notes. */
suspend fun importFiles(repository: WifiRepository, json: Json, files: List<*>, password: String?) = withContext(Dispatchers.IO) {
    for (picked in files) {
        val data = (picked as ImportFile).file.readBytes()
        val plain = data.isNotEmpty() && data[0].toInt().toChar().let { it == '[' || it == '{' || it.isWhitespace() }
        val networks = parseNetworks(json, String(if (plain) data else decryptWithPassword(data, password), Charsets.UTF_8))
        for (network in networks) {
            for (configuration in NetworkEntries.toConfigurations(network)) repository.service.addNetwork(configuration)
        }
        repository.store.upsert(networks.filter { it.note != null }.map {
            WifiNetworkEntity(it.ssid, -1, it.security.joinToString(",") { type -> type.name }, it.password, it.hidden, it.autojoin, it.isPrivate,
                it.note, true, it.meteredOverride.name, it.macRandomizationSetting.name, null)
        })
    }
}

/** Forgets every network saved in the system, then reads the (now empty) list again. */
suspend fun forgetAll(repository: WifiRepository) {
    withContext(Dispatchers.IO) {
        for (configuration in repository.service.configuredNetworks()) repository.service.removeNetwork(configuration.networkId)
    }
    refreshNetworks(repository)
}

/** Where exports are written: the app's files folder, exports/<name>. */
fun exportFile(context: android.content.Context, name: String): File = File(context.filesDir, "exports/$name")

fun exportFromSettings(viewModel: SettingViewModel, kind: Int, password: String?, file: File) = ViewModelScopes.of(viewModel).launch {
    try {
        exportNetworks(viewModel.repository, viewModel.json, kind, password, file)
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        android.util.Log.e("SettingViewModel", "Error exporting networks", e)
    }
}

/** The worker's job: ephemeral and suggested networks become saved ones, then the list is read again. */
suspend fun persistEphemeral(repository: WifiRepository) {
    repository.service.persistEphemeralNetworks()
    refreshNetworks(repository)
}
