// Stand-in for Shizuku's ShizukuProvider: the host hands the app a running Shizuku server (no permission yet) when the process starts.
package rikka.shizuku;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import unnamed.ServiceLocator;
import unnamed.ShizukuClient;

public class ShizukuProvider extends ContentProvider {
    /** enableMultiProcessSupport flag, set by App.attachBaseContext. */
    public static boolean enableMultiProcess;

    @Override
    public boolean onCreate() {
        ServiceLocator.startDevice();
        // Shizuku's provider waits for the manager app to send the server binder; this stub
        // creates an in-process ShizukuServer at once.
        ShizukuClient.onBinderReceived(new ShizukuServer());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
