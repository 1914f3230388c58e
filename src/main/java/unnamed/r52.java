package unnamed;

/** NoAccessView's Shizuku permission listener: once the permission is granted, onGranted runs. */
public final class r52 implements ShizukuClient.PermissionResultListener {
    public final e01 onGranted;

    public r52(e01 onGranted) {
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
