package unnamed;

/** NoAccessView's Shizuku permission listener: once the permission is granted, onGranted runs. */
public final class ShizukuPermissionListener implements ShizukuClient.PermissionResultListener {
    public final e01 onGranted;

    public ShizukuPermissionListener(e01 onGranted) {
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
