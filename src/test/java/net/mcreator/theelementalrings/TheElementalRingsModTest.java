/*
 * Tests run Main, which loads the mod, opens the fixer, puts the two named items in its slots,
 * presses the button, sends key 256 and places a meteor. run captures everything printed
 * meanwhile, so each test checks that output or the shared state.
 */
package net.mcreator.theelementalrings;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.theelementalrings.init.TheElementalRingsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TheElementalRingsModTest {
	static String run(String... items) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		Main.main(items);
		System.setOut(out);
		return buf.toString();
	}

	@Test
	public void loadingPutsTheTenItemsInTheTab() {
		run("fire_gem", "fire_gem");
		// Registries are static maps kept between tests. Re-registering overwrites the same ids,
		// so the count stays 10.
		assertEquals(10, ForgeRegistries.ITEMS.size());
		for (Object item : ForgeRegistries.ITEMS.values())
			assertSame(TheElementalRingsModTabs.TAB_RINGED_ELEMENT, ((Item) item).tab);
		assertEquals("1 thefirering_1", TheElementalRingsModTabs.TAB_RINGED_ELEMENT.m_6976_().toString());
	}

	@Test
	public void screenDrawsLabelsAndEscapeClosesIt() {
		assertTrue(run("fire_gem", "fire_gem").startsWith("Ring Fixer\nRing\nGem\n"));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	public void fixTurnsBrokenRingAndFireGemIntoFireRing() {
		assertTrue(run("brokenfirering", "fire_gem").contains("Ring: 1 thefirering_1, Gem: 0 air"));
	}

	@Test
	public void fixRefusesOtherPairs() {
		assertTrue(run("brokenfirering", "ice_gem").contains("Ring: 1 brokenfirering, Gem: 1 ice_gem"));
		// A fire ring that is already fixed is refused too, so the gem count stays at 1.
		assertTrue(run("thefirering_1", "fire_gem").contains("Ring: 1 thefirering_1, Gem: 1 fire_gem"));
	}

	@Test
	public void meteorIsABallOfRadiusTwoAroundTheOrigin() {
		assertTrue(run("fire_gem", "fire_gem").contains("Meteor: 33 blocks"));
		var blocks = Minecraft.m_91087_().f_91074_.f_19853_.blocks;
		// The placement origin is (0,64,0). (0,62,0) is offset (0,-2,0) with squared distance 4,
		// so it is set; (1,62,0) gives 5, so it is not.
		assertTrue(blocks.containsKey(new BlockPos(0, 62, 0)) && !blocks.containsKey(new BlockPos(1, 62, 0)));
	}
}
