/*
 * Tests the mod end to end. Before each test, a JSON config with amulets a, b and c is written to
 * a temporary folder, the loader is started on the client side with it, and the test player
 * becomes Minecraft's current player. Helpers build an amulet stack at a given level, mimic a
 * right-click through the item's use method, and render the tooltip as a string. The tests cover
 * registration, the creative tab, level lookup, equipping, tooltips, damage and fall events, and
 * the workbench's NBT and drops.
 */
package com.prototype.extraamulets;

import static net.minecraft.util.EnumHand.MAIN_HAND;
import static net.minecraftforge.fml.common.registry.GameRegistry.ITEMS;
import static org.junit.Assert.*;

import baubles.api.IBauble;
import com.prototype.extraamulets.common.ability.PotionEffectAbility;
import com.prototype.extraamulets.common.ability.level.LevelSet;
import com.prototype.extraamulets.common.helper.*;
import com.prototype.extraamulets.common.item.ItemAmulet;
import com.prototype.extraamulets.common.registry.*;
import com.prototype.extraamulets.common.tileentity.TileEntityAmuletWorkbench;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class ExtraAmuletsTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	/**
	 * JUnit makes a new instance for each test, so every test gets its own world and player.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@Before
	public void start() throws Exception {
		// Amulet a gives speed from level 0 and speed amplifier 1 from level 2. Amulet b gives
		// strength from level 1 and has critical damage and armour bypass at chance 0. Amulet c
		// has both at chance 1, plus a 0.25 magic and a 0.5 fall reduction. Single quotes are
		// replaced with double quotes to form valid JSON.
		Files.write(new File(folder.getRoot(), "extraamulets.json").toPath(), ("{'amulets':{'a':{'abilities':[{'potion_effect':{'levels':{'0':{'potion':'speed'},"
				+ "'2':{'potion':'speed','amplifier':1}}}}]},'b':{'abilities':[{'potion_effect':{'levels':{'1':{'potion':'strength'}}}},{'critical_damage':{'levels':{'0':"
				+ "{'chance':0,'multiplier':2}}}},{'bypass_armor':{'levels':{'0':{'chance':0}}}}]},'c':{'abilities':[{'critical_damage':{'levels':{'0':{'chance':1,"
				+ "'multiplier':2}}}},{'bypass_armor':{'levels':{'0':{'chance':1}}}},{'reduce_magic_damage':{'levels':{'0':{'reduction':0.25}}}},"
				+ "{'falling_protection':{'levels':{'0':{'reduction':0.5}}}}]}}}").replace('\'', '"').getBytes());
		Loader.start(Side.CLIENT, folder.getRoot());
		Minecraft.func_71410_x().field_71439_g = player;
	}

	/**
	 * Looks the item up as extraamulets:amulet_<name> and stores the level on the stack.
	 */
	private static ItemStack amulet(String name, int level) {
		ItemStack stack = new ItemStack(ITEMS.get(new ResourceLocation("extraamulets:amulet_" + name)));
		AmuletHelper.setAmuletLevel(stack, level);
		return stack;
	}

	/**
	 * Puts the stack in the hand, calls the item's use method, and puts the returned stack back
	 * (for example, the amulet swapped out) before returning the result type.
	 */
	private static EnumActionResult rightClick(EntityPlayer player, ItemStack stack) {
		player.func_184611_a(MAIN_HAND, stack);
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(player.field_70170_p, player, MAIN_HAND);
		player.func_184611_a(MAIN_HAND, result.func_188398_b());
		return result.func_188397_a();
	}

	private static String tooltip(ItemStack stack) {
		List<String> tooltip = new ArrayList<>();
		stack.func_77973_b().func_77624_a(stack, null, tooltip, null);
		return tooltip.toString();
	}

	@Test
	public void startRegistersTheConfiguredAmuletsAndWritesADefaultConfig() throws Exception {
		assertEquals("[extraamulets:crystal_improvements, extraamulets:amuletworkbench, extraamulets:amulet_a, extraamulets:amulet_b, extraamulets:amulet_c]", ITEMS.keySet().toString());
		PotionEffectAbility ability = ((ItemAmulet) amulet("a", 0).func_77973_b()).getAbilities().getAbility(PotionEffectAbility.class);
		// Level 1 falls under section 0 and level 7 under section 2, so the amplifiers are 0 and
		// 1.
		assertTrue(ability.getSection(amulet("a", 1)).amplifier == 0 && ability.getSection(amulet("a", 7)).amplifier == 1);
		File empty = folder.newFolder();
		// Restarting on the server side with an empty folder must write a default config that
		// registers amulet_warding.
		Loader.start(Side.SERVER, empty);
		assertTrue(new File(empty, "extraamulets.json").exists() && ITEMS.containsKey(new ResourceLocation("extraamulets:amulet_warding")));
	}

	@Test
	public void creativeTabListsTheModsItems() {
		NonNullList<ItemStack> tab = NonNullList.func_191196_a();
		ExtraAmuletsMod.CREATIVE_TAB.func_78018_a(tab);
		// Two mod items plus the three configured amulets.
		assertEquals(5, tab.size());
		assertTrue(ITEMS.containsValue(ExtraAmuletsMod.CREATIVE_TAB.func_151244_d().func_77973_b()));
	}

	@Test
	public void levelSetHasNoSectionBelowItsFirstLevelAndRefusesALowerLevelAfterAHigher() {
		TreeMap<Integer, LevelSet<String>> levels = new TreeMap<>();
		LevelSet.addLevel(levels, 2, "two");
		LevelSet.addLevel(levels, 5, "five");
		// Level 1 lies below the first level, 2; level 4 takes the section of level 2, the highest
		// level not above it.
		assertNull(LevelSet.getSectionByLevel(levels, 1));
		assertEquals("two", LevelSet.getSectionByLevel(levels, 4));
		try {
			// Levels must be added in rising order, so adding 3 after 5 throws.
			LevelSet.addLevel(levels, 3, "three");
			fail();
		} catch(RuntimeException expected) {
		}
	}

	@Test
	public void rightClickEquipsAtTheAmuletsLevelAndSwapsOutTheOneWorn() {
		Potion speed = Potion.func_180142_b("speed"), strength = Potion.func_180142_b("strength");
		assertEquals(EnumActionResult.SUCCESS, rightClick(player, amulet("a", 0)));
		// Replaces the worn level-0 amulet a; level 7 uses the level-2 section, giving amplifier
		// 1.
		rightClick(player, amulet("a", 7));
		assertEquals(1, player.func_70660_b(speed).func_76458_c());
		// Equipping b removes a's speed, adds strength, and hands the level-7 amulet a back.
		rightClick(player, amulet("b", 1));
		assertTrue(!player.func_70644_a(speed) && player.func_70644_a(strength));
		assertEquals(7, AmuletHelper.getAmuletLevel(player.func_184586_b(MAIN_HAND)));
		// A FakePlayer may not equip amulets, so the click fails.
		assertEquals(EnumActionResult.FAIL, rightClick(new FakePlayer(world), amulet("a", 0)));
		EntityPlayer client = new EntityPlayer(new World(true));
		assertTrue(rightClick(client, amulet("a", 0)) == EnumActionResult.SUCCESS && BaublesHelper.getAmulet(client).func_190926_b());
	}

	@Test
	public void unequipSwitchesTheEffectOff() {
		rightClick(player, amulet("b", 1));
		ItemStack worn = BaublesHelper.getAmulet(player);
		((IBauble) worn.func_77973_b()).onUnequipped(worn, player);
		assertFalse(player.func_70644_a(Potion.func_180142_b("strength")));
	}

	@Test
	public void tooltipHasALinePerAbilityWithASectionAtTheAmuletsLevel() {
		// The number shown is the amplifier plus one: amplifier 0 shows 1, and amplifier 1 shows
		// 2.
		assertEquals("[effect.speed 1]", tooltip(amulet("a", 1)));
		assertEquals("[effect.speed 2]", tooltip(amulet("a", 2)));
		// Amulet b's strength section starts at level 1, so level 0 lists only the two chance
		// lines.
		assertEquals("[0% chance of 2.0x damage, 0% chance to bypass armour]", tooltip(amulet("b", 0)));
		assertEquals("[100% chance of 2.0x damage, 100% chance to bypass armour, 25% less magic damage, 50% less fall damage]", tooltip(amulet("c", 0)));
	}

	@Test
	public void wornAbilitiesChangeHitsAndFalls() throws Exception {
		EntityPlayer target = new EntityPlayer(world);
		rightClick(player, amulet("c", 0));
		rightClick(target, amulet("c", 0));
		LivingHurtEvent hit = new LivingHurtEvent(target, DamageSource.func_76365_a(player), 4), magic = new LivingHurtEvent(target, DamageSource.field_76376_m, 4);
		LivingFallEvent fall = new LivingFallEvent(target, 5, 1);
		for(Object event : new Object[] {hit, magic, fall}) {
			MinecraftForge.EVENT_BUS.post(event);
		}
		// The hit of 4 doubles to 8 with armour bypassed, the magic hit of 4 loses 25% to become
		// 3, and the fall multiplier of 1 halves to 0.5.
		assertTrue(hit.getAmount() == 8 && hit.getSource().func_76363_c() && magic.getAmount() == 3 && fall.getDamageMultiplier() == 0.5);
		// The attacker now wears b, whose chances are 0, so a new hit stays at 4.
		rightClick(player, amulet("b", 0));
		MinecraftForge.EVENT_BUS.post(hit = new LivingHurtEvent(target, DamageSource.func_76365_a(player), 4));
		assertTrue(hit.getAmount() == 4 && !hit.getSource().func_76363_c());
	}

	@Test
	public void workbenchKeepsItsContentsThroughNbtAndDropsThemWhenBroken() {
		BlockPos pos = new BlockPos(0, 0, 0);
		TileEntityAmuletWorkbench tile = new TileEntityAmuletWorkbench(), loaded = new TileEntityAmuletWorkbench();
		// The tile must sit at pos so that breaking the block there can find it and drop its
		// contents.
		world.func_175690_a(pos, tile);
		tile.func_70299_a(0, amulet("a", 3));
		// The NBT round trip into a second tile must keep the stored level.
		loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertEquals(3, AmuletHelper.getAmuletLevel(loaded.func_70301_a(0)));
		BlockRegistry.BLOCK_AMULET_WORKBENCH.func_180663_b(world, pos, null);
		assertTrue(AmuletHelper.getAmuletLevel(world.drops.get(0)) == 3 && world.func_175625_s(pos) == null);
	}
}
