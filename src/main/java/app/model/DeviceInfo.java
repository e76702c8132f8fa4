package app.model;

/** What the store knows of the phone: only whether it is a low-RAM device (ProfileViewModel.isLowRam). */
public final class DeviceInfo {
    public final boolean lowRam;

    public DeviceInfo(boolean lowRam) {
        this.lowRam = lowRam;
    }
}
