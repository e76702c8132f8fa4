/*
 * Immutable simulated battery reading: enabled flag, charge level, plug value, temperature, health
 * and voltage. status derives a charging state from plug and level. withClampedValues returns a
 * copy whose numbers lie in fixed ranges. copy builds variants in which set mask bits keep the
 * source's fields.
 */
package app.model;

import app.async.ComposeUtils;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class MockBattery {
    /**
     * Holds the fixed values built by the int constructor: disabled, level 80, ColorValue.NONE,
     * 30.0, BatteryHealth.GOOD and 3900.
     */
    public static final MockBattery DEFAULT = new MockBattery(62);
    public final boolean enabled;
    public final int level;
    public final ColorValue plug;
    public final float temperatureC;
    public final BatteryHealth health;
    public final int voltageMv;

    public MockBattery(boolean enabled, int level, ColorValue plug, float temperatureC, BatteryHealth health, int voltageMv) {
        this.enabled = enabled;
        this.level = level;
        this.plug = plug;
        this.temperatureC = temperatureC;
        this.health = health;
        this.voltageMv = voltageMv;
    }

    public MockBattery(int mask) {
        this(false, 80, ColorValue.NONE, 30.0f, BatteryHealth.GOOD, 3900);
    }

    public static final MockBattery copy(MockBattery mockBattery, boolean enabled, int level, ColorValue plug, float temperatureC, BatteryHealth health, int voltage, int mask) {
        // Mask bits keep source fields: 1 enabled, 2 level, 4 plug, 8 temperatureC, 16 health, 32
        // voltageMv.
        boolean newEnabled = (mask & 1) != 0 ? mockBattery.enabled : enabled;
        int newLevel = (mask & 2) != 0 ? mockBattery.level : level;
        ColorValue batteryPlug = (mask & 4) != 0 ? mockBattery.plug : plug;
        float batteryTemp = (mask & 8) != 0 ? mockBattery.temperatureC : temperatureC;
        BatteryHealth batteryHealth = (mask & 16) != 0 ? mockBattery.health : health;
        int voltageMv = (mask & 32) != 0 ? mockBattery.voltageMv : voltage;
        // Throws NullPointerException for a null source; after the merge, plug and health are
        // checked non-null.
        mockBattery.getClass();
        Intrinsics.checkNotNullParameter(batteryPlug, "plug");
        Intrinsics.checkNotNullParameter(batteryHealth, "health");
        return new MockBattery(newEnabled, newLevel, batteryPlug, batteryTemp, batteryHealth, voltageMv);
    }

    public final BatteryState status() {
        // No plug means DISCHARGING at any level. With a plug, level 100 or above is FULL and
        // anything lower, for example 99, is CHARGING.
        if (this.plug == ColorValue.NONE) {
            return BatteryState.DISCHARGING;
        }
        return this.level >= 100 ? BatteryState.FULL : BatteryState.CHARGING;
    }

    public final MockBattery withClampedValues() {
        // Mask 21 (bits 1, 4 and 16) keeps enabled, plug and health. Level is clamped to 0..100,
        // temperature is rounded to one decimal and then clamped to -20..70, and voltage is
        // clamped to 3000..4600. Example: level 130, 36.47 and 2800 become 100, 36.5 and 3000.
        return copy(this, false, RangesKt.coerceIn(this.level, 0, 100), null, RangesKt.coerceIn(Math.round(this.temperatureC * 10.0f) / 10.0f, -20.0f, 70.0f), null, RangesKt.coerceIn(this.voltageMv, 3000, 4600), 21);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MockBattery)) {
            return false;
        }
        MockBattery mockBattery = (MockBattery) obj;
        if (this.enabled != mockBattery.enabled) {
            return false;
        }
        if (this.level != mockBattery.level) {
            return false;
        }
        if (this.plug != mockBattery.plug) {
            return false;
        }
        if (Float.compare(this.temperatureC, mockBattery.temperatureC) != 0) {
            return false;
        }
        if (this.health != mockBattery.health) {
            return false;
        }
        if (this.voltageMv != mockBattery.voltageMv) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.voltageMv) + ((this.health.hashCode() + ComposeUtils.hashFloat(this.temperatureC, (this.plug.hashCode() + HashUtils.hashInt(this.level, Boolean.hashCode(this.enabled) * 31, 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MockBattery(enabled=" + this.enabled + ", level=" + this.level + ", plug=" + this.plug + ", temperatureC=" + this.temperatureC + ", health=" + this.health + ", voltageMv=" + this.voltageMv + ")";
    }
}
