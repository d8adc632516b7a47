// Stand-in for Curios API: top.theillusivec4.curios.api.SlotTypeMessage, only the members this mod reaches.
package top.theillusivec4.curios.api;

import net.minecraft.resources.ResourceLocation;

public class SlotTypeMessage {
	/**
	 * The identifier, icon and size are dropped here, unlike Curios, which keeps them.
	 */
	private SlotTypeMessage(String identifier, ResourceLocation icon, int size) {
	}

	public static class Builder {
		private final String identifier;
		private ResourceLocation icon;
		private int size = 1;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public Builder icon(ResourceLocation icon) {
			this.icon = icon;
			return this;
		}

		public Builder size(int size) {
			this.size = size;
			return this;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(this.identifier, this.icon, this.size);
		}
	}
}
