/*
 * Declares the mod's block registry under the namespace "the_cursed" with six entries, each
 * pairing a name with a supplier that builds its block class. Other classes read these
 * RegistryObject fields: TheCursedModItems wraps five of them in block items, and the tab handler
 * adds several to creative tabs.
 */
package net.mcreator.thecursed.init;

import net.mcreator.thecursed.block.BlackBlock;
import net.mcreator.thecursed.block.CursedstemBlock;
import net.mcreator.thecursed.block.ErrorbiomePortalBlock;
import net.mcreator.thecursed.block.GlitchblockBlock;
import net.mcreator.thecursed.block.JobproffessionBlock;
import net.mcreator.thecursed.block.LeaveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedModBlocks {
	/**
	 * Suppliers only run when Forge fires the block registry event after REGISTRY is attached to
	 * the mod event bus. Calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_cursed");
	public static final RegistryObject<Block> GLITCHBLOCK = REGISTRY.register("glitchblock", () -> new GlitchblockBlock());
	public static final RegistryObject<Block> CURSEDSTEM = REGISTRY.register("cursedstem", () -> new CursedstemBlock());
	public static final RegistryObject<Block> LEAVE = REGISTRY.register("leave", () -> new LeaveBlock());
	public static final RegistryObject<Block> ERRORBIOME_PORTAL = REGISTRY.register("errorbiome_portal", () -> new ErrorbiomePortalBlock());
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());
	public static final RegistryObject<Block> JOBPROFFESSION = REGISTRY.register("jobproffession", () -> new JobproffessionBlock());
}
