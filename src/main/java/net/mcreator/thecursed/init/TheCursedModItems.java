/*
 * Registers the mod's items under "the_cursed": five plain BlockItems for blocks from
 * TheCursedModBlocks and five standalone item classes. Block items go through the private block
 * helper, which ties each item's name to its block's id and resolves the block lazily.
 */
package net.mcreator.thecursed.init;

import net.mcreator.thecursed.item.ErroraxeItem;
import net.mcreator.thecursed.item.ErrorbiomeItem;
import net.mcreator.thecursed.item.ErrorpicaxeItem;
import net.mcreator.thecursed.item.ErrorswordItem;
import net.mcreator.thecursed.item.PinkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedModItems {
	/**
	 * This must stay declared above every field that calls block(), because static fields
	 * initialise in order and the helper reads REGISTRY. Moved lower, it would still be null and
	 * class loading would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_cursed");
	public static final RegistryObject<Item> GLITCHBLOCK = block(TheCursedModBlocks.GLITCHBLOCK);
	public static final RegistryObject<Item> CURSEDSTEM = block(TheCursedModBlocks.CURSEDSTEM);
	public static final RegistryObject<Item> LEAVE = block(TheCursedModBlocks.LEAVE);
	public static final RegistryObject<Item> ERRORBIOME = REGISTRY.register("errorbiome", () -> new ErrorbiomeItem());
	public static final RegistryObject<Item> PINK = REGISTRY.register("pink", () -> new PinkItem());
	public static final RegistryObject<Item> BLACK = block(TheCursedModBlocks.BLACK);
	public static final RegistryObject<Item> ERRORSWORD = REGISTRY.register("errorsword", () -> new ErrorswordItem());
	public static final RegistryObject<Item> JOBPROFFESSION = block(TheCursedModBlocks.JOBPROFFESSION);
	public static final RegistryObject<Item> ERRORAXE = REGISTRY.register("erroraxe", () -> new ErroraxeItem());
	public static final RegistryObject<Item> ERRORPICAXE = REGISTRY.register("errorpicaxe", () -> new ErrorpicaxeItem());

	/**
	 * The supplier captures the RegistryObject rather than the Block, so block.get() runs only
	 * when items are built, which Forge does after blocks are registered. The item's registry name
	 * is the m_135815_ string of the block's id, keeping the two names in step.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
