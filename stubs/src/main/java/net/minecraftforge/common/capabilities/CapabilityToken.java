// Stand-in for Minecraft Forge 47: net.minecraftforge.common.capabilities.CapabilityToken, only the members this mod reaches.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
