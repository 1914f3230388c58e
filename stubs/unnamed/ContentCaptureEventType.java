// Stand-in for Compose UI's ContentCaptureEventType.
package unnamed;

public enum ContentCaptureEventType {
    Appeared,
    Disappeared
}
