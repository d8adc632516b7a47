// Stand-in for Minecraft Forge 47: net.minecraftforge.event.entity.EntityJoinLevelEvent, only the members this mod reaches.
package net.minecraftforge.event.entity;

public class EntityJoinLevelEvent {
}
