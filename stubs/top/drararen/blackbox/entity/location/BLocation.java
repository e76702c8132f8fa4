// Stand-in for the sandbox engine's BLocation (BlackBox): a mocked location for a guest app.
package top.drararen.blackbox.entity.location;

public final class BLocation {
}
