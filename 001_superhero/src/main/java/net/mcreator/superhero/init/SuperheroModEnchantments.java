/*
 * Declares the mod's twenty-eight enchantments in a Forge DeferredRegister under the superhero
 * namespace. Each field holds a RegistryObject handle whose lambda constructs the enchantment only
 * when the enchantment registry event fires. Other code reads the instance through the field's
 * get() rather than creating its own. The register must be attached to the mod event bus before
 * that event for any entry to exist.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.enchantment.BifrostedEnchantment;
import net.mcreator.superhero.enchantment.BloodAbsorbingEnchantment;
import net.mcreator.superhero.enchantment.BounceEnchantment;
import net.mcreator.superhero.enchantment.CommandEnchantment;
import net.mcreator.superhero.enchantment.DualwieldingEnchantment;
import net.mcreator.superhero.enchantment.GodlyBeamingEnchantment;
import net.mcreator.superhero.enchantment.GrapplingEnchantment;
import net.mcreator.superhero.enchantment.HoverEnchantment;
import net.mcreator.superhero.enchantment.ImpactEnchantment;
import net.mcreator.superhero.enchantment.KryptoniteinfusedEnchantment;
import net.mcreator.superhero.enchantment.LightningChargedEnchantment;
import net.mcreator.superhero.enchantment.PermafrostEnchantment;
import net.mcreator.superhero.enchantment.PhantomBladeEnchantment;
import net.mcreator.superhero.enchantment.PoisonEnchantment;
import net.mcreator.superhero.enchantment.RageEnchantment;
import net.mcreator.superhero.enchantment.ReachEnchantment;
import net.mcreator.superhero.enchantment.ReturningEnchantment;
import net.mcreator.superhero.enchantment.ShockingEnchantment;
import net.mcreator.superhero.enchantment.SlamingEnchantment;
import net.mcreator.superhero.enchantment.SlashingEnchantment;
import net.mcreator.superhero.enchantment.SoulBladeEnchantment;
import net.mcreator.superhero.enchantment.SoulSiphonEnchantment;
import net.mcreator.superhero.enchantment.SpiningEnchantment;
import net.mcreator.superhero.enchantment.StaticBladeEnchantment;
import net.mcreator.superhero.enchantment.StrikingEnchantment;
import net.mcreator.superhero.enchantment.TargetingEnchantment;
import net.mcreator.superhero.enchantment.ThrowingEnchantment;
import net.mcreator.superhero.enchantment.WorthinessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperheroModEnchantments {
	/**
	 * The namespace string combines with each name below into the full id, so "poison" becomes
	 * superhero:poison; saved items and commands use that id to refer to the enchantment.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "superhero");
	/**
	 * The supplier lambda defers constructing PoisonEnchantment until Forge asks for the value
	 * during registration, rather than doing it when this class loads.
	 */
	public static final RegistryObject<Enchantment> POISON = REGISTRY.register("poison", () -> new PoisonEnchantment());
	/**
	 * Names must be valid resource paths (lowercase letters, digits, underscore, dot, dash,
	 * slash), and an invalid one makes the ResourceLocation constructor throw while this class
	 * initialises. Ids such as slaming are used exactly as written; renaming one later leaves
	 * items enchanted earlier pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Enchantment> SLAMING = REGISTRY.register("slaming", () -> new SlamingEnchantment());
	public static final RegistryObject<Enchantment> STATIC_BLADE = REGISTRY.register("static_blade", () -> new StaticBladeEnchantment());
	public static final RegistryObject<Enchantment> PHANTOM_BLADE = REGISTRY.register("phantom_blade", () -> new PhantomBladeEnchantment());
	public static final RegistryObject<Enchantment> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostEnchantment());
	public static final RegistryObject<Enchantment> IMPACT = REGISTRY.register("impact", () -> new ImpactEnchantment());
	public static final RegistryObject<Enchantment> SHOCKING = REGISTRY.register("shocking", () -> new ShockingEnchantment());
	public static final RegistryObject<Enchantment> GRAPPLING = REGISTRY.register("grappling", () -> new GrapplingEnchantment());
	public static final RegistryObject<Enchantment> BLOOD_ABSORBING = REGISTRY.register("blood_absorbing", () -> new BloodAbsorbingEnchantment());
	public static final RegistryObject<Enchantment> RETURNING = REGISTRY.register("returning", () -> new ReturningEnchantment());
	public static final RegistryObject<Enchantment> HOVER = REGISTRY.register("hover", () -> new HoverEnchantment());
	public static final RegistryObject<Enchantment> BOUNCE = REGISTRY.register("bounce", () -> new BounceEnchantment());
	/**
	 * Field names are the ids in upper case, soul_blade to SOUL_BLADE, so a field can be traced to
	 * its id by case alone. KRYPTONITEINFUSED and DUALWIELDING follow ids that contain no
	 * underscore.
	 */
	public static final RegistryObject<Enchantment> SOUL_BLADE = REGISTRY.register("soul_blade", () -> new SoulBladeEnchantment());
	public static final RegistryObject<Enchantment> SOUL_SIPHON = REGISTRY.register("soul_siphon", () -> new SoulSiphonEnchantment());
	public static final RegistryObject<Enchantment> BIFROSTED = REGISTRY.register("bifrosted", () -> new BifrostedEnchantment());
	public static final RegistryObject<Enchantment> SLASHING = REGISTRY.register("slashing", () -> new SlashingEnchantment());
	public static final RegistryObject<Enchantment> KRYPTONITEINFUSED = REGISTRY.register("kryptoniteinfused", () -> new KryptoniteinfusedEnchantment());
	public static final RegistryObject<Enchantment> DUALWIELDING = REGISTRY.register("dualwielding", () -> new DualwieldingEnchantment());
	public static final RegistryObject<Enchantment> SPINING = REGISTRY.register("spining", () -> new SpiningEnchantment());
	public static final RegistryObject<Enchantment> WORTHINESS = REGISTRY.register("worthiness", () -> new WorthinessEnchantment());
	public static final RegistryObject<Enchantment> STRIKING = REGISTRY.register("striking", () -> new StrikingEnchantment());
	public static final RegistryObject<Enchantment> REACH = REGISTRY.register("reach", () -> new ReachEnchantment());
	/**
	 * Registering a name twice on the same DeferredRegister throws IllegalArgumentException when
	 * the second register call runs, so each new entry needs an id not already used in this list.
	 */
	public static final RegistryObject<Enchantment> GODLY_BEAMING = REGISTRY.register("godly_beaming", () -> new GodlyBeamingEnchantment());
	public static final RegistryObject<Enchantment> COMMAND = REGISTRY.register("command", () -> new CommandEnchantment());
	public static final RegistryObject<Enchantment> RAGE = REGISTRY.register("rage", () -> new RageEnchantment());
	public static final RegistryObject<Enchantment> THROWING = REGISTRY.register("throwing", () -> new ThrowingEnchantment());
	public static final RegistryObject<Enchantment> TARGETING = REGISTRY.register("targeting", () -> new TargetingEnchantment());
	/**
	 * Entries are handed to the registry in declaration order. RegistryObject.get() on any of them
	 * before registration completes throws rather than returning null.
	 */
	public static final RegistryObject<Enchantment> LIGHTNING_CHARGED = REGISTRY.register("lightning_charged", () -> new LightningChargedEnchantment());
}
