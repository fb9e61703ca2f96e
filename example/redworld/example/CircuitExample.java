// Example: plays the host's part (Minecraft with Forge) on the stand-in in stubs/. It loads the mod as
// Forge would, then builds and runs the circuit typed on standard input, one command a line.
package redworld.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.mcreator.redworld.RedworldMod;
import net.mcreator.redworld.init.RedworldModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class CircuitExample {
	public static void main(String[] args) throws IOException {
		// The bus is fetched before the mod is constructed, and the mod must be constructed before
		// the RegisterEvent posts, because its constructor is what attaches the block, item and
		// tab registries that those events fill.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new RedworldMod();
		// Registering the class rather than an instance puts its static listeners on the bus, so
		// the tab-contents event posted below can reach them.
		modBus.register(RedworldModTabs.class);
		modBus.post(new RegisterEvent(ForgeRegistries.Keys.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		// The event's entries end up holding whatever items the listeners added for tab f_257028_,
		// and the printed line shows their registry ids.
		BuildCreativeModeTabContentsEvent redstoneTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
		modBus.post(redstoneTab);
		System.out.println("redstone tab: " + ids(redstoneTab.getEntries()));

		// One level serves the whole session, so blocks placed by earlier lines stay there for
		// later use, tick and show commands.
		ServerLevel level = new ServerLevel();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				// Trimming before splitting on runs of whitespace keeps words[0] a real word,
				// since blank lines were already skipped; a bad command prints an error line and
				// the loop goes on to the next line.
				System.out.println(run(level, line.trim().split("\\s+")));
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	/**
	 * Returns the text main prints, or throws IllegalArgumentException for any bad input so main
	 * can report it and keep reading.
	 */
	private static String run(ServerLevel level, String[] words) {
		switch (words[0]) {
			case "place" -> {
				Block block = words.length > 1 ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1])) : null;
				if (block == null)
					throw new IllegalArgumentException("unknown block id: " + (words.length > 1 ? words[1] : "(none)"));
				BlockPos pos = pos(words, 2);
				// The sixth word is optional and case-insensitive: "place <id> 0 64 0 east" gives
				// EAST, leaving it out gives NORTH, and an unknown name makes Direction.valueOf
				// throw IllegalArgumentException, which main reports.
				Direction looking = words.length > 5 ? Direction.valueOf(words[5].toUpperCase(Locale.ROOT)) : Direction.NORTH;
				if (looking == Direction.UP || looking == Direction.DOWN)
					throw new IllegalArgumentException("looking must be north, south, east or west");
				level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(looking)), 3);
				return "placed " + show(level, pos);
			}
			case "use" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = level.m_8055_(pos);
				state.m_60734_().m_6227_(state, level, pos, null, InteractionHand.MAIN_HAND, null);
				return "used " + show(level, pos);
			}
			case "tick" -> {
				// A count of 0 or less runs no ticks but is still reported, e.g. "tick -2" prints
				// "ran -2 tick(s)".
				int ticks = words.length > 1 ? number(words, 1) : 1;
				for (int i = 0; i < ticks; i++)
					level.m_8793_(() -> true);
				return "ran " + ticks + " tick(s)";
			}
			case "show" -> {
				return show(level, pos(words, 1));
			}
			default -> throw new IllegalArgumentException("unknown command: " + words[0] + " (place, use, tick, show)");
		}
	}

	private static String show(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		String properties = state.m_61148_().entrySet().stream().map(e -> " " + e.getKey() + "=" + e.getValue()).collect(Collectors.joining());
		List<Item> drops = level.drops.getOrDefault(pos, List.of());
		return pos + ": " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + properties + (drops.isEmpty() ? "" : ", dropped here: " + ids(drops));
	}

	private static String ids(List<Item> items) {
		return items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(" "));
	}

	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(number(words, first), number(words, first + 1), number(words, first + 2));
	}

	/**
	 * Callers pass index 1 or more, so words[index - 1] exists; "show 1 2" fails on the missing z
	 * value with "missing number after 2".
	 */
	private static int number(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException("missing number after " + words[index - 1]);
		try {
			return Integer.parseInt(words[index]);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + words[index]);
		}
	}
}
