/*
 * Snapshot of Google services state: install state, phone availability, the microgVersion string,
 * the next MicrogBuild and four flags. The first three values go both to the GoogleServices
 * superclass constructor and to this class's own fields. equals, hashCode and toString use only
 * the fields declared here.
 */
package app.model;

import app.async.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleServicesStatus extends GoogleServices {
    public final GmsInstallState installed;
    public final boolean phoneAvailable;
    public final String microgVersion;
    public final MicrogBuild microgNext;
    public final boolean microgKept;
    public final boolean offerMicrog;
    public final boolean hintMicrog;
    public final boolean listed;

    public GoogleServicesStatus(GmsInstallState installed, boolean phoneAvailable, String microgVersion, MicrogBuild microgNext, boolean microgKept, boolean offerMicrog, boolean hintMicrog, boolean listed) {
        // This class's fields still hold their default values while the superclass constructor
        // runs; they are assigned only afterwards.
        super(installed, phoneAvailable, microgVersion);
        this.installed = installed;
        this.phoneAvailable = phoneAvailable;
        this.microgVersion = microgVersion;
        this.microgNext = microgNext;
        this.microgKept = microgKept;
        this.offerMicrog = offerMicrog;
        this.hintMicrog = hintMicrog;
        this.listed = listed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact type is required, so an instance of plain GoogleServices never equals this
        // class.
        if (!(obj instanceof GoogleServicesStatus)) {
            return false;
        }
        GoogleServicesStatus googleServicesStatus = (GoogleServicesStatus) obj;
        // Enum fields compare by identity; microgVersion and microgNext use null-tolerant
        // equality.
        if (this.installed != googleServicesStatus.installed) {
            return false;
        }
        if (this.phoneAvailable != googleServicesStatus.phoneAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.microgVersion, googleServicesStatus.microgVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.microgNext, googleServicesStatus.microgNext)) {
            return false;
        }
        if (this.microgKept != googleServicesStatus.microgKept) {
            return false;
        }
        if (this.offerMicrog != googleServicesStatus.offerMicrog) {
            return false;
        }
        if (this.hintMicrog != googleServicesStatus.hintMicrog) {
            return false;
        }
        if (this.listed != googleServicesStatus.listed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // installed and microgVersion may be null and then add 0, but microgNext is dereferenced,
        // so hashing needs it non-null. The four flags follow in declaration order with multiplier
        // 31.
        GmsInstallState gmsInstallState = this.installed;
        int hashBoolean = ComposeUtils.hashBoolean((gmsInstallState == null ? 0 : gmsInstallState.hashCode()) * 31, 31, this.phoneAvailable);
        String microgVersion = this.microgVersion;
        return Boolean.hashCode(this.listed) + ComposeUtils.hashBoolean(ComposeUtils.hashBoolean(ComposeUtils.hashBoolean((this.microgNext.hashCode() + ((hashBoolean + (microgVersion != null ? microgVersion.hashCode() : 0)) * 31)) * 31, 31, this.microgKept), 31, this.offerMicrog), 31, this.hintMicrog);
    }

    @Override
    public final String toString() {
        return "GoogleServicesStatus(installed=" + this.installed + ", phoneAvailable=" + this.phoneAvailable + ", microgVersion=" + this.microgVersion + ", microgNext=" + this.microgNext + ", microgKept=" + this.microgKept + ", offerMicrog=" + this.offerMicrog + ", hintMicrog=" + this.hintMicrog + ", listed=" + this.listed + ")";
    }
}
