/*
 * Declares every item of the mod in one Forge deferred register under the "bits_and_pieces"
 * namespace. Each item is either a standalone item built by its own class or a plain block item
 * wrapping a block from BitsAndPiecesModBlocks. Each field holds a RegistryObject handle whose
 * item exists only after Forge fires the item registry event, so other code must not call get() on
 * these fields before then. Fields are added to the register in declaration order as the class
 * initializes, and the block items look up their blocks lazily inside their suppliers.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.item.BananaItem;
import net.mcreator.bitsandpieces.item.CardboardItem;
import net.mcreator.bitsandpieces.item.CheeseItem;
import net.mcreator.bitsandpieces.item.DynamiteItem;
import net.mcreator.bitsandpieces.item.ElectricTransmitterItem;
import net.mcreator.bitsandpieces.item.ExplosionIconItem;
import net.mcreator.bitsandpieces.item.ExplosiveSandwitchItem;
import net.mcreator.bitsandpieces.item.FrostDaggerItem;
import net.mcreator.bitsandpieces.item.HammerItem;
import net.mcreator.bitsandpieces.item.IceCubeItem;
import net.mcreator.bitsandpieces.item.IcePickaxeItem;
import net.mcreator.bitsandpieces.item.IndustrialTimeGrenadeItem;
import net.mcreator.bitsandpieces.item.KeyItem;
import net.mcreator.bitsandpieces.item.LockItem;
import net.mcreator.bitsandpieces.item.MonkeyMotivatorItem;
import net.mcreator.bitsandpieces.item.PlatingItem;
import net.mcreator.bitsandpieces.item.PopsicleItem;
import net.mcreator.bitsandpieces.item.PotatobombItem;
import net.mcreator.bitsandpieces.item.RadioAntennaItem;
import net.mcreator.bitsandpieces.item.ResetButtonItem;
import net.mcreator.bitsandpieces.item.SlimeGooItem;
import net.mcreator.bitsandpieces.item.StarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndPiecesModItems {
	/**
	 * Must stay above every other field: static fields initialize top to bottom, so a field
	 * declared before this one would call register on a null reference and class loading would
	 * fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bits_and_pieces");
	/**
	 * Each register call pairs a name, unique within the namespace, with a supplier. The supplier,
	 * not this line, builds the item, so the instance is created only when the registry event
	 * runs. A name used twice is rejected by the register.
	 */
	public static final RegistryObject<Item> ELECTRIC_TRANSMITTER = REGISTRY.register("electric_transmitter", () -> new ElectricTransmitterItem());
	public static final RegistryObject<Item> PLATING = REGISTRY.register("plating", () -> new PlatingItem());
	/**
	 * Going through block() names the item after the block's own registry id, so the block and its
	 * item share one name. Referencing BitsAndPiecesModBlocks here also triggers that class's
	 * static initialization.
	 */
	public static final RegistryObject<Item> PLATING_BLOCK = block(BitsAndPiecesModBlocks.PLATING_BLOCK);
	public static final RegistryObject<Item> CUT_PLATING_BLOCK = block(BitsAndPiecesModBlocks.CUT_PLATING_BLOCK);
	public static final RegistryObject<Item> PLATING_BLOCK_SLAB = block(BitsAndPiecesModBlocks.PLATING_BLOCK_SLAB);
	public static final RegistryObject<Item> PLATING_BLOCK_STAIRS = block(BitsAndPiecesModBlocks.PLATING_BLOCK_STAIRS);
	public static final RegistryObject<Item> CUT_PLATING_BLOCK_SLAB = block(BitsAndPiecesModBlocks.CUT_PLATING_BLOCK_SLAB);
	public static final RegistryObject<Item> CUT_PLATING_BLOCK_STAIRS = block(BitsAndPiecesModBlocks.CUT_PLATING_BLOCK_STAIRS);
	public static final RegistryObject<Item> REINFORCED_PLATING_BLOCK = block(BitsAndPiecesModBlocks.REINFORCED_PLATING_BLOCK);
	public static final RegistryObject<Item> PLATING_LAMP = block(BitsAndPiecesModBlocks.PLATING_LAMP);
	public static final RegistryObject<Item> RESET_BUTTON = REGISTRY.register("reset_button", () -> new ResetButtonItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_BLOCK = block(BitsAndPiecesModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> CHEESE_SLAB = block(BitsAndPiecesModBlocks.CHEESE_SLAB);
	public static final RegistryObject<Item> CHEESE_STAIRS = block(BitsAndPiecesModBlocks.CHEESE_STAIRS);
	public static final RegistryObject<Item> SLIME_GOO = REGISTRY.register("slime_goo", () -> new SlimeGooItem());
	public static final RegistryObject<Item> EXPLOSIVE_SANDWITCH = REGISTRY.register("explosive_sandwitch", () -> new ExplosiveSandwitchItem());
	public static final RegistryObject<Item> LOCK = REGISTRY.register("lock", () -> new LockItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> LOCK_BLOCK = block(BitsAndPiecesModBlocks.LOCK_BLOCK);
	public static final RegistryObject<Item> REINFORCED_BLOCK = block(BitsAndPiecesModBlocks.REINFORCED_BLOCK);
	public static final RegistryObject<Item> CRATE_BLOCK = block(BitsAndPiecesModBlocks.CRATE_BLOCK);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", () -> new CardboardItem());
	public static final RegistryObject<Item> CARDBOARD_BOX = block(BitsAndPiecesModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> TRASH_CAN = block(BitsAndPiecesModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> TRASH_CAN_2 = block(BitsAndPiecesModBlocks.TRASH_CAN_2);
	public static final RegistryObject<Item> TRASH_CAN_3 = block(BitsAndPiecesModBlocks.TRASH_CAN_3);
	public static final RegistryObject<Item> RADIO_ANTENNA = REGISTRY.register("radio_antenna", () -> new RadioAntennaItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * Unlike BANANA above, this entry is a plain BlockItem, so its behaviour comes from the
	 * BANANAPEEL block rather than from an item class of its own.
	 */
	public static final RegistryObject<Item> BANANAPEEL = block(BitsAndPiecesModBlocks.BANANAPEEL);
	public static final RegistryObject<Item> MONKEY_MOTIVATOR = REGISTRY.register("monkey_motivator", () -> new MonkeyMotivatorItem());
	public static final RegistryObject<Item> EXPLOSION_ICON = REGISTRY.register("explosion_icon", () -> new ExplosionIconItem());
	public static final RegistryObject<Item> ICE_CUBE = REGISTRY.register("ice_cube", () -> new IceCubeItem());
	public static final RegistryObject<Item> POPSICLE = REGISTRY.register("popsicle", () -> new PopsicleItem());
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
	public static final RegistryObject<Item> FROST_DAGGER = REGISTRY.register("frost_dagger", () -> new FrostDaggerItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> TILE_BLOCK = block(BitsAndPiecesModBlocks.TILE_BLOCK);
	public static final RegistryObject<Item> TILES_SLAB = block(BitsAndPiecesModBlocks.TILES_SLAB);
	public static final RegistryObject<Item> TILES_STAIRS = block(BitsAndPiecesModBlocks.TILES_STAIRS);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> POTATOBOMB = REGISTRY.register("potatobomb", () -> new PotatobombItem());
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK = block(BitsAndPiecesModBlocks.INDUSTRIAL_BLOCK);
	public static final RegistryObject<Item> INDUSTRIAL_HEATED_BLOCK = block(BitsAndPiecesModBlocks.INDUSTRIAL_HEATED_BLOCK);
	public static final RegistryObject<Item> INDUSTRIAL_HEATED_SENSOR_BLOCK = block(BitsAndPiecesModBlocks.INDUSTRIAL_HEATED_SENSOR_BLOCK);
	public static final RegistryObject<Item> INDUSTRIAL_LANDMINE = block(BitsAndPiecesModBlocks.INDUSTRIAL_LANDMINE);
	/**
	 * This entry has a dedicated item class, while INDUSTRIAL_GRENADE below is only a block item.
	 * Their names differ, so the two do not clash in the register.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_TIME_GRENADE = REGISTRY.register("industrial_time_grenade",
			() -> new IndustrialTimeGrenadeItem());
	public static final RegistryObject<Item> INDUSTRIAL_GRENADE = block(BitsAndPiecesModBlocks.INDUSTRIAL_GRENADE);

	/**
	 * Helper shared by every block-backed field. Adding a block item takes one line here, but the
	 * block must already be declared in BitsAndPiecesModBlocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// field is initialized; Forge registers blocks before items, so the lookup succeeds by the
		// time the supplier runs. The name is what m_135815_ returns for the block's id. The
		// BlockItem gets a fresh default Item.Properties, so settings such as stack size stay at
		// their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
