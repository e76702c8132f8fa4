package app.model;

/** A named target of a setting; MappingFunction kind 3 keys a value as "<name>_<value>". */
public final class Target {
    public final String name;

    public Target(String name) {
        this.name = name;
    }
}
