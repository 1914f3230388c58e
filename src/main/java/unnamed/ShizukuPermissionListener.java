package unnamed;

/** NoAccessView's Shizuku permission listener: once the permission is granted, onGranted runs. */
public final class ShizukuPermissionListener implements ShizukuClient.PermissionResultListener {
    public final Lambda0 onGranted;

    public ShizukuPermissionListener(Lambda0 onGranted) {
        this.onGranted = onGranted;
    }

    @Override
    public void onRequestPermissionResult(int requestCode, int grantResult) {
        ShizukuClient.removeRequestPermissionResultListener(this);
        if (grantResult == 0) {
            onGranted.a();
        }
    }
}
