// Stand-in for the host (Forge 40): the key of one kind of attached data.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
