package app.assistant2;

import app.async.ComposeUtils;
import app.hash.HashUtils;

public final class MoveStatus {
    public final boolean joystickOn;
    public final boolean routeRunning;
    public final int routeWaypoint;
    public final boolean unlocked;

    public MoveStatus(int routeWaypoint, boolean joystickOn, boolean routeRunning, boolean unlocked) {
        this.joystickOn = joystickOn;
        this.routeRunning = routeRunning;
        this.routeWaypoint = routeWaypoint;
        this.unlocked = unlocked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveStatus)) {
            return false;
        }
        MoveStatus o = (MoveStatus) other;
        if (this.joystickOn != o.joystickOn) {
            return false;
        }
        if (this.routeRunning != o.routeRunning) {
            return false;
        }
        if (this.routeWaypoint != o.routeWaypoint) {
            return false;
        }
        return this.unlocked == o.unlocked;
    }

    @Override
    public final int hashCode() {
        int status = ComposeUtils.mixBoolean(Boolean.hashCode(this.joystickOn) * 31, 31, this.routeRunning);
        int status2 = HashUtils.mixInt(this.routeWaypoint, status, 31);
        return Boolean.hashCode(this.unlocked) + status2;
    }

    @Override
    public final String toString() {
        return "MoveStatus(joystickOn=" + this.joystickOn + ", routeRunning=" + this.routeRunning + ", routeWaypoint=" + this.routeWaypoint + ", unlocked=" + this.unlocked + ")";
    }
}
