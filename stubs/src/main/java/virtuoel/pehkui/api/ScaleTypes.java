// Stand-in for Pehkui API: virtuoel.pehkui.api.ScaleTypes, only the members this mod reaches.
package virtuoel.pehkui.api;

/**
 * Unlike Pehkui's, these types only store a value and change no entity.
 */
public class ScaleTypes {
	public static final ScaleType WIDTH = new ScaleType();
	public static final ScaleType HEIGHT = new ScaleType();
	public static final ScaleType HEALTH = new ScaleType();
	public static final ScaleType DEFENSE = new ScaleType();
	public static final ScaleType JUMP_HEIGHT = new ScaleType();
	public static final ScaleType BLOCK_REACH = new ScaleType();
	public static final ScaleType ENTITY_REACH = new ScaleType();
	public static final ScaleType MINING_SPEED = new ScaleType();
	public static final ScaleType ATTACK_SPEED = new ScaleType();
}
