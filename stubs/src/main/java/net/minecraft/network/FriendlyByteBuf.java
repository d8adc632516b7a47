// Stand-in for Minecraft 1.20.1: net.minecraft.network.FriendlyByteBuf, only the members this mod reaches.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// The position is written as three ints here. Minecraft packs it into one long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		// A boolean marks null here. Minecraft writes a single end-tag byte instead.
		source.writeBoolean(tag != null);
		if (tag != null) {
			try {
				tag.m_6434_(new ByteBufOutputStream(source));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		if (!source.readBoolean())
			return null;
		try {
			return CompoundTag.read(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// An item travels as its registry name, count, damage, tag and the enchantments that have a registry name.
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		// limitedTag is ignored here. Minecraft writes the item's numeric id, a byte count and the
		// tag, and damage and enchantments travel inside that tag.
		ResourceLocation key = stack.m_41619_() ? null : ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		source.writeBoolean(key != null);
		if (key != null) {
			writeString(key.toString());
			source.writeInt(stack.m_41613_());
			source.writeInt(stack.m_41773_());
			m_130079_(stack.m_41783_());
			List<ItemStack.EnchantmentEntry> enchantments = stack.getEnchantmentEntries().stream()
					.filter(e -> ForgeRegistries.ENCHANTMENTS.getKey(e.enchantment()) != null).toList();
			source.writeInt(enchantments.size());
			for (ItemStack.EnchantmentEntry entry : enchantments) {
				writeString(ForgeRegistries.ENCHANTMENTS.getKey(entry.enchantment()).toString());
				source.writeInt(entry.level());
			}
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(readString()));
		ItemStack stack = new ItemStack(item, source.readInt());
		stack.m_41721_(source.readInt());
		stack.m_41751_(m_130260_());
		for (int i = source.readInt(); i > 0; i--) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(readString()));
			stack.m_41663_(enchantment, source.readInt());
		}
		return stack;
	}

	public FriendlyByteBuf m_130070_(String s) {
		writeString(s);
		return this;
	}

	public String m_130277_() {
		return readString();
	}

	private void writeString(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		// The length prefix is an int here. Minecraft uses a VarInt and throws on strings over its
		// length cap.
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
	}

	private String readString() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
