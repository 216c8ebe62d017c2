/*
 * Starts the host and checks that each registry holds exactly the mod's expected entries. It also
 * checks the entity attributes, menu screens, key mapping and renderers the mod registers.
 */
package net.mcreator.mmjproject;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mmjproject.init.MmjprojectModEntities;
import net.mcreator.mmjproject.init.MmjprojectModKeyMappings;
import net.mcreator.mmjproject.init.MmjprojectModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	/**
	 * Keeps only keys in the mmjproject namespace and returns their paths, so vanilla entries
	 * never count.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("mmjproject")).map(k -> k.m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEveryPartOfTheMod() {
		Host.start();
		assertEquals(Set.of("soul_briar_log", "soul_briar_leaves"), ids(ForgeRegistries.BLOCKS));
		// For items only the total of 16 and a subset of names are checked; the other names may
		// change without failing the test.
		assertEquals(16, ids(ForgeRegistries.ITEMS).size());
		assertTrue(ids(ForgeRegistries.ITEMS).containsAll(Set.of("drakthyr_bastion_spear", "aspect_of_the_ceaseless_void", "soul_briar_wand", "soul_briar_log", "blue_slime_spawn_egg")));
		assertEquals(Set.of("warpedundead", "pink_slime", "plagueknight", "red_slime", "green_slime", "blue_slime", "projectile_soul_briar_wand"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("brazier", "testportal"), ids(ForgeRegistries.FEATURES));
		assertEquals(Set.of("god_choice", "god_choice_2", "god_choice_3", "god_choice_4", "god_choice_5"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(Set.of("soul_briar_grove"), ids(ForgeRegistries.BIOMES));
		// Six entity types get attributes, one fewer than the seven entity types. Each creates a
		// mob whose Attributes.f_22279_ value must be 0.3 and whose Attributes.f_22281_ value must
		// be 3.
		assertEquals(6, Host.attributes.size());
		for (EntityType<?> type : Host.attributes.keySet()) {
			LivingEntity mob = (LivingEntity) type.m_20615_(Host.serverLevel);
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
		}
		// The screen map must hold exactly the five god choice menu types, so any further screen
		// registration fails this check.
		assertEquals(Set.of(MmjprojectModMenus.GOD_CHOICE.get(), MmjprojectModMenus.GOD_CHOICE_2.get(), MmjprojectModMenus.GOD_CHOICE_3.get(), MmjprojectModMenus.GOD_CHOICE_4.get(), MmjprojectModMenus.GOD_CHOICE_5.get()),
				MenuScreens.SCREENS.keySet());
		assertTrue(Host.keyMappings.contains(MmjprojectModKeyMappings.GODS_GUI));
		// Seven renderers, one for each entity type, including the wand projectile.
		assertEquals(7, Host.renderers.size());
		assertTrue(Host.renderers.containsKey(MmjprojectModEntities.SOUL_BRIAR_WAND.get()));
	}
}
