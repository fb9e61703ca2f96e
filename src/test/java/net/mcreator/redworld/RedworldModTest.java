/*
 * Checks the mod as Host.load starts it. The id must match between the Mod annotation and
 * mods.toml. All twelve names must be registered as blocks and items under that id, each item tied
 * to its block. Only the redstone tab event gets entries. The last test pipes a command script
 * into CircuitExample.main and checks the printed lines.
 */
package net.mcreator.redworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import redworld.example.CircuitExample;

class RedworldModTest {
	/**
	 * Registry checks compare sorted copies, but the tab test expects exactly this order with
	 * red_bit_on removed.
	 */
	private static final List<String> BLOCKS = List.of("red_adder", "red_bit", "red_bit_on", "red_xor", "red_xnor", "red_and", "red_nand", "red_or", "red_nor", "red_not",
			"red_subtracter", "red_breaker");

	@Test
	void startRegistersTwelveBlocksAndTheirItemsUnderTheModId() throws Exception {
		Host.load();
		String modId = RedworldMod.class.getAnnotation(Mod.class).value();
		assertEquals("redworld", modId);
		// The packaged mods.toml must declare the same id as the annotation.
		try (InputStream toml = RedworldMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"redworld\""));
		}
		// Filtering by namespace drops the minecraft blocks in the same registry before comparing
		// names.
		assertEquals(BLOCKS.stream().sorted().toList(), paths(ForgeRegistries.BLOCKS.getKeys(), modId));
		assertEquals(BLOCKS.stream().sorted().toList(), paths(ForgeRegistries.ITEMS.getKeys(), modId));
		for (String name : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, name));
			// Each block's own item must be registered under the block's id.
			assertEquals(new ResourceLocation(modId, name), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
	}

	private static List<String> paths(java.util.Set<ResourceLocation> ids, String namespace) {
		return ids.stream().filter(id -> id.m_135827_().equals(namespace)).map(ResourceLocation::m_135815_).sorted().toList();
	}

	@Test
	void onlyTheRedstoneTabGetsTheElevenListedItems() {
		IEventBus modBus = Host.load();
		// Posting the event runs the tab subscriber that Host.load registers on this bus.
		BuildCreativeModeTabContentsEvent redstone = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		modBus.post(redstone);
		List<String> names = redstone.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		assertEquals(BLOCKS.stream().filter(name -> !name.equals("red_bit_on")).toList(), names);

		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(
				ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks")));
		modBus.post(other);
		assertEquals(List.of(), other.getEntries());
	}

	@Test
	void exampleRunsTheReadmeCircuit() throws Exception {
		// Each command is one stdin line. The last two use an unknown block id and a non-numeric
		// tick count.
		String commands = String.join("\n", "place redworld:red_and 0 0 0", "place redworld:red_bit -2 0 0", "place redworld:red_bit 2 0 0", "use -2 0 0",
				"use 2 0 0", "place minecraft:redstone_lamp 0 0 -1", "tick", "show 0 0 -1", "use 2 0 0", "place redworld:red_breaker 5 0 0 west",
				"place minecraft:stone 4 0 0", "place redworld:red_bit_on 5 1 0", "tick", "show 4 0 0", "show 5 0 0", "place redworld:nothing 1 1 1", "tick x");
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(commands.getBytes(StandardCharsets.UTF_8)));
			// Autoflush makes sure everything main prints reaches the buffer before it is read.
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			CircuitExample.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main does not leave later tests on the swapped
			// streams.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().collect(Collectors.toList());
		assertTrue(lines.get(0).startsWith("redstone tab: redworld:red_adder redworld:red_bit "), lines.get(0));
		// Both bits were switched on by use, so the AND's lamp at 0 0 -1 is expected lit.
		assertTrue(lines.contains("0 0 -1: minecraft:redstone_lamp lit=true"), lines::toString);
		// A third use switches the bit at 2 0 0 back to red_bit.
		assertTrue(lines.contains("used 2 0 0: redworld:red_bit"), lines::toString);
		assertTrue(lines.contains("4 0 0: minecraft:air"), lines::toString);
		// Placed with "west", the breaker reports facing=east. Powered from 5 1 0, it breaks the
		// stone at 4 0 0, and the stone's drop is reported at the breaker.
		assertTrue(lines.contains("5 0 0: redworld:red_breaker facing=east, dropped here: minecraft:stone"), lines::toString);
		// Both bad lines must print errors as the last output, so the unknown id must not stop the
		// script.
		assertEquals(List.of("error: unknown block id: redworld:nothing", "error: not a number: x"), lines.subList(lines.size() - 2, lines.size()));
	}
}
