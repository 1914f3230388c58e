// Export by broadcast: action io.github.velrolia.EXPORT_WIFI with extras format (0 JSON, 1 encrypted JSON), password and
// fileName writes the saved networks to files/exports/<fileName>.
package io.github.velrolia.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppJobsKt;
import unnamed.CoreDependency;
import unnamed.DiResolve;
import unnamed.Json;
import unnamed.WifiRepository;

public final class ExportWifiReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"io.github.velrolia.EXPORT_WIFI".equals(intent.getAction())) return;
        Object formatExtra = intent.getExtras() == null ? null : intent.getExtras().get("format");
        int format;
        try {
            format = formatExtra == null ? 0 : Integer.parseInt(formatExtra.toString().trim());
        } catch (NumberFormatException e) {
            format = 0;
        }
        String password = intent.getStringExtra("password");
        String name = intent.getStringExtra("fileName");
        name = name == null || name.isBlank() ? "wifi_networks.json" : name.substring(name.lastIndexOf('/') + 1);
        File file = AppJobsKt.exportFile(context, name);
        int kind = format;
        PendingResult pending = goAsync();
        new Thread(() -> {
            try {
                WifiRepository repository = (WifiRepository) DiResolve.get(WifiRepository.class);
                Json json = (Json) DiResolve.get(CoreDependency.class);
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> AppJobsKt.exportNetworks(repository, json, kind, password, file, continuation));
            } catch (RuntimeException | InterruptedException e) {
                Log.e("ExportWifiReceiver", "Error exporting networks", e);
            } finally {
                if (pending != null) pending.finish();
            }
        }).start();
    }
}
