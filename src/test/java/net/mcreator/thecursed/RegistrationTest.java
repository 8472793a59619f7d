/*
 * Verifies the registrations recorded in Game.ids: the block, item and sound paths in the order
 * they were registered, the the_cursed namespace on every id, each sound's location equal to its
 * id, and each block's item sharing that block's id.
 */
package net.mcreator.thecursed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Game;

class RegistrationTest {
	static final Map<Object, ResourceLocation> ids = Game.ids;

	static List<String> paths(Class<?> type) {
		return ids.keySet().stream().filter(type::isInstance).map(object -> ids.get(object).m_135815_()).toList();
	}

	@Test
	void registersBlocksItemsAndSoundsUnderTheCursed() {
		assertEquals(List.of("glitchblock", "cursedstem", "leave", "errorbiome_portal", "black", "jobproffession"), paths(Block.class));
		assertEquals(List.of("glitchblock", "cursedstem", "leave", "errorbiome", "pink", "black", "errorsword", "jobproffession", "erroraxe", "errorpicaxe"), paths(Item.class));
		assertEquals(List.of("sad", "ads", "cursed"), paths(SoundEvent.class));
		ids.forEach((object, id) -> {
			assertEquals("the_cursed", id.namespace());
			if (object instanceof SoundEvent sound)
				assertEquals(id, sound.location());
			if (object instanceof Block block)
				assertEquals(id.m_135815_().equals("errorbiome_portal") ? null : id, ids.get(block.m_5456_()));
		});
	}
}
