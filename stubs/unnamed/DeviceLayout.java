// Stand-in for a Material3-adaptive device posture class derived from the window size classes.
package unnamed;

public enum DeviceLayout { MOBILE_PORTRAIT, MOBILE_LANDSCAPE, TABLET_PORTRAIT, TABLET_LANDSCAPE, DESKTOP }
