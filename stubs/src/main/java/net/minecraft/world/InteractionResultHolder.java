// Stand-in for the host (Minecraft 1.18.2): an interaction's outcome with its object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public InteractionResult getResult() {
		return result;
	}

	// getObject
	public T m_19095_() {
		return object;
	}
}
