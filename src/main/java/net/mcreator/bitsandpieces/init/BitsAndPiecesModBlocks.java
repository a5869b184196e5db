/*
 * Declares the mod's blocks in a Forge DeferredRegister, with each constant pairing a registry
 * name with a supplier that constructs the block. The register holds those suppliers until Forge's
 * block registration runs. The constants are RegistryObject handles that resolve to the built
 * block only after that, so calling get() any earlier fails. REGISTRY itself must be attached to
 * the mod event bus for any of these entries to be created.
 */
package net.mcreator.bitsandpieces.init;

import net.mcreator.bitsandpieces.block.BananapeelBlock;
import net.mcreator.bitsandpieces.block.CardboardBoxBlock;
import net.mcreator.bitsandpieces.block.CheeseBlockBlock;
import net.mcreator.bitsandpieces.block.CheeseSlabBlock;
import net.mcreator.bitsandpieces.block.CheeseStairsBlock;
import net.mcreator.bitsandpieces.block.CrateBlockBlock;
import net.mcreator.bitsandpieces.block.CutPlatingBlockBlock;
import net.mcreator.bitsandpieces.block.CutPlatingBlockSlabBlock;
import net.mcreator.bitsandpieces.block.CutPlatingBlockStairsBlock;
import net.mcreator.bitsandpieces.block.IndustrialBlockBlock;
import net.mcreator.bitsandpieces.block.IndustrialGrenadeBlock;
import net.mcreator.bitsandpieces.block.IndustrialHeatedBlockBlock;
import net.mcreator.bitsandpieces.block.IndustrialHeatedSensorBlockBlock;
import net.mcreator.bitsandpieces.block.IndustrialLandmineBlock;
import net.mcreator.bitsandpieces.block.LockBlockBlock;
import net.mcreator.bitsandpieces.block.PlatingBlockBlock;
import net.mcreator.bitsandpieces.block.PlatingBlockSlabBlock;
import net.mcreator.bitsandpieces.block.PlatingBlockStairsBlock;
import net.mcreator.bitsandpieces.block.PlatingLampBlock;
import net.mcreator.bitsandpieces.block.ReinforcedBlockBlock;
import net.mcreator.bitsandpieces.block.ReinforcedPlatingBlockBlock;
import net.mcreator.bitsandpieces.block.TileBlockBlock;
import net.mcreator.bitsandpieces.block.TilesSlabBlock;
import net.mcreator.bitsandpieces.block.TilesStairsBlock;
import net.mcreator.bitsandpieces.block.TrashCan2Block;
import net.mcreator.bitsandpieces.block.TrashCan3Block;
import net.mcreator.bitsandpieces.block.TrashCanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsAndPiecesModBlocks {
	/**
	 * The second argument is the namespace; joined with each name below it forms the block id, for
	 * example "bits_and_pieces:plating_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bits_and_pieces");
	/**
	 * The lambda defers construction, so new PlatingBlockBlock() runs during block registration
	 * rather than when this class loads. Names must be unique within the namespace, and
	 * DeferredRegister rejects a second register call with the same name.
	 */
	public static final RegistryObject<Block> PLATING_BLOCK = REGISTRY.register("plating_block", () -> new PlatingBlockBlock());
	public static final RegistryObject<Block> CUT_PLATING_BLOCK = REGISTRY.register("cut_plating_block", () -> new CutPlatingBlockBlock());
	public static final RegistryObject<Block> PLATING_BLOCK_SLAB = REGISTRY.register("plating_block_slab", () -> new PlatingBlockSlabBlock());
	public static final RegistryObject<Block> PLATING_BLOCK_STAIRS = REGISTRY.register("plating_block_stairs", () -> new PlatingBlockStairsBlock());
	public static final RegistryObject<Block> CUT_PLATING_BLOCK_SLAB = REGISTRY.register("cut_plating_block_slab", () -> new CutPlatingBlockSlabBlock());
	public static final RegistryObject<Block> CUT_PLATING_BLOCK_STAIRS = REGISTRY.register("cut_plating_block_stairs", () -> new CutPlatingBlockStairsBlock());
	public static final RegistryObject<Block> REINFORCED_PLATING_BLOCK = REGISTRY.register("reinforced_plating_block", () -> new ReinforcedPlatingBlockBlock());
	public static final RegistryObject<Block> PLATING_LAMP = REGISTRY.register("plating_lamp", () -> new PlatingLampBlock());
	/**
	 * Cheese, plating and tiles blocks each come as a full block, slab and stairs, registered as
	 * three separate entries with their own classes.
	 */
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> CHEESE_SLAB = REGISTRY.register("cheese_slab", () -> new CheeseSlabBlock());
	public static final RegistryObject<Block> CHEESE_STAIRS = REGISTRY.register("cheese_stairs", () -> new CheeseStairsBlock());
	public static final RegistryObject<Block> LOCK_BLOCK = REGISTRY.register("lock_block", () -> new LockBlockBlock());
	public static final RegistryObject<Block> REINFORCED_BLOCK = REGISTRY.register("reinforced_block", () -> new ReinforcedBlockBlock());
	public static final RegistryObject<Block> CRATE_BLOCK = REGISTRY.register("crate_block", () -> new CrateBlockBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	/**
	 * The three trash cans are separate blocks with separate classes. The numeric suffix is part
	 * of the id, so renaming trash_can_2 or trash_can_3 changes the id that worlds store for those
	 * blocks.
	 */
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	public static final RegistryObject<Block> TRASH_CAN_2 = REGISTRY.register("trash_can_2", () -> new TrashCan2Block());
	public static final RegistryObject<Block> TRASH_CAN_3 = REGISTRY.register("trash_can_3", () -> new TrashCan3Block());
	/**
	 * Names must be valid ResourceLocation paths made of lowercase letters, digits, underscore,
	 * hyphen, dot and slash; any other character makes creating the id throw.
	 */
	public static final RegistryObject<Block> BANANAPEEL = REGISTRY.register("bananapeel", () -> new BananapeelBlock());
	public static final RegistryObject<Block> TILE_BLOCK = REGISTRY.register("tile_block", () -> new TileBlockBlock());
	public static final RegistryObject<Block> TILES_SLAB = REGISTRY.register("tiles_slab", () -> new TilesSlabBlock());
	public static final RegistryObject<Block> TILES_STAIRS = REGISTRY.register("tiles_stairs", () -> new TilesStairsBlock());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK = REGISTRY.register("industrial_block", () -> new IndustrialBlockBlock());
	public static final RegistryObject<Block> INDUSTRIAL_HEATED_BLOCK = REGISTRY.register("industrial_heated_block", () -> new IndustrialHeatedBlockBlock());
	public static final RegistryObject<Block> INDUSTRIAL_HEATED_SENSOR_BLOCK = REGISTRY.register("industrial_heated_sensor_block", () -> new IndustrialHeatedSensorBlockBlock());
	public static final RegistryObject<Block> INDUSTRIAL_LANDMINE = REGISTRY.register("industrial_landmine", () -> new IndustrialLandmineBlock());
	/**
	 * A new block is added with one more line in this form. Its supplier should build a fresh
	 * instance on each call, because one block object can be registered only once.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_GRENADE = REGISTRY.register("industrial_grenade", () -> new IndustrialGrenadeBlock());
}
