package app.model;

/** A phone model a clone can present itself as: a stable id and the name shown. */
public final class DeviceModel {
    public final String id;
    public final String name;

    public DeviceModel(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
