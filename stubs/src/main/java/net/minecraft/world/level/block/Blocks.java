// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.Blocks, only the members this mod reaches.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Each block here is a plain Block with only its strength set, or with no collision and
	 * replaceability; the game also gives these blocks sounds, map colours and tool requirements,
	 * none of which are set here.
	 */
	public static final Block f_152467_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3F));
	public static final Block f_152468_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3F));
	public static final Block f_152469_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3F));
	public static final Block f_152472_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3F));
	public static final Block f_152473_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3F));
	public static final Block f_152474_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(4.5F, 3F));
	public static final Block f_152476_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_152496_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_152497_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 6F));
	public static final Block f_152551_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.5F, 6F));
	public static final Block f_152587_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_152596_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_220863_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	/**
	 * The fluid supplier returns null here, where the game ties each liquid block to its fluid.
	 */
	public static final Block f_49990_ = new LiquidBlock(() -> null, BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_().m_60978_(100.0F));
	public static final Block f_49991_ = new LiquidBlock(() -> null, BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_().m_60978_(100.0F));
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F));
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F));
	public static final Block f_49995_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F));
	public static final Block f_49996_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F));
	public static final Block f_49997_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F));
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.3F, 0.3F));
	public static final Block f_50059_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6F));
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50F, 1200F));
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_());
	public static final Block f_50089_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F));
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6F));
	public static final Block f_50125_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F));
	public static final Block f_50127_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F));
	public static final Block f_50173_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F));
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6F));
	public static final Block f_50272_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6F));
	public static final Block f_50353_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50375_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.6F, 0.6F));
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F));
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2F, 6F));
	public static final Block f_50730_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1F, 3600000.0F));

	// The game's tool tags hold these of the blocks above (none of them is mined with an axe or a hoe); each has its
	// item, as in the game.
	static {
		// Tag membership is fixed here when the class loads, where the game fills tags from data
		// packs.
		tag("pickaxe", f_50069_, f_50122_, f_50228_, f_50334_, f_50652_, f_152550_, f_152551_, f_49995_, f_49996_, f_49997_, f_50059_, f_50089_, f_50173_, f_152467_, f_152468_,
				f_152469_, f_152472_, f_152473_, f_152474_, f_50080_, f_50126_, f_50330_);
		tag("shovel", f_50493_, f_50440_, f_49992_, f_49994_, f_50127_);
		// The other solid blocks above have their item too; air, the liquids and f_50083_ have none.
		for (Block block : new Block[] { f_152476_, f_152496_, f_152497_, f_152587_, f_152596_, f_220863_, f_50033_, f_50058_, f_50075_, f_50125_, f_50272_, f_50353_, f_50375_,
				f_50450_, f_50730_, f_50752_ })
			new BlockItem(block, new Item.Properties());
	}

	private static void tag(String tool, Block... blocks) {
		for (Block block : blocks) {
			BlockTags.create(new ResourceLocation("minecraft", "mineable/" + tool)).values.add(block);
			new BlockItem(block, new Item.Properties());
		}
	}
}
