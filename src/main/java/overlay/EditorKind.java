package overlay;

/**
 * Which full-screen layout editor the assistant shows: the joystick's or the FPS counter's.
 */
public enum EditorKind {
    JOYSTICK,
    FPS
}
