// Stand-in for Minecraft Forge 47: net.minecraftforge.registries.RegistryObject, only the members this mod reaches.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private T value;

	public T get() {
		return value;
	}
}
