// Stand-in for Minecraft 1.20.1: net.minecraft.util.GsonHelper, only the members this mod reaches.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String name) {
		// Wrong-typed members also read Missing here; Minecraft reports the found type.
		if (json.has(name) && json.get(name).isJsonObject())
			return json.getAsJsonObject(name);
		throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonObject");
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		if (json.has(name) && json.get(name).isJsonArray())
			return json.getAsJsonArray(name);
		throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonArray");
	}
}
