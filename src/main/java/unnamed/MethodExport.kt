/*
 * Supplies the file handling used to export the inspected method list. FileUtils names an export
 * file and checks that it exists, MethodExportTask writes the JSON into it, and FileCleanupTask
 * deletes a file. PlatformFile wraps one java.io.File, so the tasks all work on the same handle.
 */
package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import kotlin.coroutines.Continuation

/** A file the app writes (FileKit's PlatformFile as the method export uses it). */
class PlatformFile(@JvmField val file: File)

/** FileKit's file helpers as the method export calls them. */
object FileUtils {
    /** A new file <prefix>.<extension> in the app's export folder (files/exports). */
    @JvmStatic
    fun createTempFile(prefix: String, extension: String, continuation: Any?): Any? =
        PlatformFile(exportFile(DiResolve.get(Context::class.java) as Context, "$prefix.$extension"))

    @JvmStatic
    fun exists(file: PlatformFile?): Boolean = file != null && file.file.exists()
}

/** Deletes a file (the failed method export). */
class FileCleanupTask(private val file: PlatformFile?, private val mustExist: Boolean, private val recursive: Boolean, completion: Continuation<*>?) :
    SuspendBody() {
    /**
     * Returns null when file is null. Otherwise it returns the Boolean from delete or
     * deleteRecursively, which is false when something was not removed.
     */
    override suspend fun run(scope: Any?): Any? = file?.file?.let { if (recursive) it.deleteRecursively() else it.delete() }
}

/** The method export (kind 7): the inspected methods as JSON (name, parameter types, return type) into the file. */
class MethodExportTask(private val viewModel: MethodInspectorViewModel, private val file: PlatformFile, completion: Continuation<*>?, private val kind: Int) :
    SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        val methods = JSONArray()
        // methods() gives a name-sorted list, so the JSON array keeps name order.
        for (method in viewModel.source.methods()) {
            // Types are written with Class.getName, so array types appear in their binary form,
            // such as "[I" for an int array.
            methods.put(JSONObject().put("name", method.name).put("parameterTypes", JSONArray(method.parameterTypes.map { it.name }))
                .put("returnType", method.returnType.name))
        }
        file.file.parentFile?.mkdirs()
        // writeText replaces any earlier content of the file; toString(2) indents the JSON by two
        // spaces.
        file.file.writeText(methods.toString(2))
        return Unit
    }
}
