// Stand-in for Minecraft 1.20.1: net.minecraft.world.item.crafting.Ingredient, only the members this mod reaches.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList());
	}

	// Matches by item alone, as the real item ingredient does; the empty ingredient matches an empty stack.
	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.m_41619_();
		return items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}

	// An object {"item": id} or an array of them. Tags ({"tag": id}) hold nothing here: no data packs are loaded.
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		if (json.isJsonObject()) {
			addFromJson(json.getAsJsonObject(), stacks);
		} else if (json.isJsonArray()) {
			if (json.getAsJsonArray().isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
			// A non-object element throws Gson's IllegalStateException here, where Minecraft
			// reports a JsonSyntaxException.
			for (JsonElement element : json.getAsJsonArray())
				addFromJson(element.getAsJsonObject(), stacks);
		} else {
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		}
		return new Ingredient(stacks);
	}

	private static void addFromJson(JsonObject json, List<ItemStack> stacks) {
		if (json.has("item") && json.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (json.has("item"))
			stacks.add(new ItemStack(ShapedRecipe.itemFromJson(json)));
		else if (!json.has("tag"))
			throw new JsonParseException("An ingredient entry needs either a tag or an item");
	}

	public void m_43923_(FriendlyByteBuf buf) {
		// The count is written as a plain int, where Minecraft writes the list size as a VarInt,
		// so only m_43940_ here reads this layout.
		buf.writeInt(items.size());
		for (ItemStack stack : items)
			buf.writeItemStack(stack, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			stacks.add(buf.m_130267_());
		return new Ingredient(stacks);
	}
}
