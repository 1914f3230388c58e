// Stand-in for Compose UI's ContentCaptureEventType.
package unnamed;

public enum r60 {
    Appeared,
    Disappeared
}
