package io.github.velrolia.services;

import unnamed.WifiRootService;

/** The Shizuku user service: Shizuku starts it in its own privileged process and hands its binder to the app. */
public final class WiFiShizukuService extends WifiRootService {
}
