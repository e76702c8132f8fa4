// Stand-in for the sandbox engine's ReceiverData (BlackBox): a broadcast for a guest receiver.
package top.drararen.blackbox.entity.am;

public final class ReceiverData {
}
