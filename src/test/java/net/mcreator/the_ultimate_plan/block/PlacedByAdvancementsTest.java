/*
 * Places the two mod blocks through their block items and checks which of basedragonadv,
 * fertilizendstoneadv and dragoneggroostadv the placing player then has. A new ServerPlayerEntity
 * per test keeps advancement progress apart. The last test checks what reaches standard error when
 * the placer is not a server player, or is absent.
 */
package net.mcreator.the_ultimate_plan.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.the_ultimate_plan.entity.BabyenderdragonEntityTest;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class PlacedByAdvancementsTest {
	/**
	 * One server and one world serve all tests; since progress is held per player, as the fresh
	 * player at the end of the second test shows, sharing them carries no grants across tests.
	 */
	static final MinecraftServer SERVER = new MinecraftServer();
	static final World WORLD = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Places a one-item stack on the up face at (0, 64, 0) with the given player as placer; null
	 * means no placer.
	 */
	static void place(Block block, PlayerEntity player) {
		ItemStack stack = new ItemStack(block);
		((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(WORLD, player, stack, new BlockPos(0, 64, 0), Direction.UP));
	}

	/**
	 * Looks up the advancement by id on the shared server, then asks the player's progress whether
	 * it is done.
	 */
	static boolean done(ServerPlayerEntity player, String advancement) {
		return player.func_192039_O().func_192747_a(SERVER.func_191949_aK().func_192778_a(new ResourceLocation("the_ultimate_plan:" + advancement))).func_192105_a();
	}

	@Test
	public void placingFertilizedEndStoneGrantsItsAdvancements() {
		ServerPlayerEntity player = new ServerPlayerEntity(SERVER, WORLD);
		place(FertilizedendstoneBlock.block, player);
		// The fertilizedendstone grants the common basedragonadv and its own advancement, but not
		// the dragonegghatching one.
		assertTrue(done(player, "basedragonadv") && done(player, "fertilizendstoneadv"));
		assertFalse(done(player, "dragoneggroostadv"));
	}

	@Test
	public void placingTheDragonEggHatchingBlockGrantsItsAdvancements() {
		ServerPlayerEntity player = new ServerPlayerEntity(SERVER, WORLD);
		place(DragonegghatchingBlock.block, player);
		assertTrue(done(player, "basedragonadv") && done(player, "dragoneggroostadv"));
		assertFalse(done(player, "fertilizendstoneadv"));
		// A second dragonegghatching placement followed by a fertilizedendstone one leaves all
		// three done for this player.
		place(DragonegghatchingBlock.block, player);
		place(FertilizedendstoneBlock.block, player);
		assertTrue(done(player, "basedragonadv") && done(player, "dragoneggroostadv") && done(player, "fertilizendstoneadv"));
		// A new player has nothing, even though it shares the server and world.
		assertFalse(done(new ServerPlayerEntity(SERVER, WORLD), "basedragonadv"));
	}

	@Test
	public void aPlacerThatIsNoServerPlayerGrantsNothingAndNoPlacerIsReported() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error goes to a buffer, and the finally block restores it even when an
		// assertion fails.
		System.setErr(new PrintStream(printed, true));
		try {
			Block block = FertilizedendstoneBlock.block;
			// Calls the placement hook directly with a dragon as placer, then places with a plain
			// PlayerEntity; neither may print anything.
			block.func_180633_a(WORLD, new BlockPos(0, 64, 0), block.func_176223_P(), BabyenderdragonEntityTest.dragon(WORLD), ItemStack.EMPTY);
			place(FertilizedendstoneBlock.block, new PlayerEntity(WORLD));
			// Checking for empty output here means that everything captured afterwards comes from
			// the null placer alone.
			assertEquals("", printed.toString());
			place(DragonegghatchingBlock.block, null);
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator added by println, leaving only the dependency message.
		assertEquals("Failed to load dependency entity for procedure DragonegghatchingBlockIsPlacedBy!", printed.toString().trim());
	}
}
