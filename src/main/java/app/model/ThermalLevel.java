package app.model;

/** How hot the phone runs, from its thermal status and headroom (SandboxTask's thermal loop). */
public enum ThermalLevel {
    COOL,
    WARM,
    HOT
}
