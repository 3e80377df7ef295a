/*
 * Loads the mod once before the tests, then checks what that load leaves behind: the tab, items,
 * sound, armour stats, registration order, model bindings and asset files. Every test only reads
 * this shared static state, so their order does not matter.
 */
package welmevex;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import welmevex.creativetab.TabRoleoHatoLand;
import welmevex.item.*;

public class RoleplayTest {
	@BeforeClass
	public static void load() throws Exception {
		// One run covers pre-initialization, both registry events, object-holder injection and
		// model registration; if it throws, every test fails.
		Loader.main(new String[] {"welmevex.Roleplay"});
	}

	@Test
	public void tabHoldsEveryItemUnderThePorra() {
		assertEquals("tabroleohatoland", TabRoleoHatoLand.tab.label);
		assertTrue(TabRoleoHatoLand.tab.hasSearchBar());
		assertEquals("item_search.png", TabRoleoHatoLand.tab.background);
		assertSame(ItemPorra.item, TabRoleoHatoLand.tab.func_78016_d().item);
		for (Item item : Item.REGISTRY.map.values())
			assertSame(TabRoleoHatoLand.tab, item.tab);
	}

	@Test
	public void porraIsRegistered() {
		assertEquals(new ResourceLocation("welmevex:porra"), ItemPorra.item.registryName);
	}

	@Test
	public void discPlaysItsRegisteredSound() {
		// Must be the very SoundEvent created in ElementsRoleplay's constructor, which
		// registerSounds puts into this registry.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("welmevex:dorime"));
		assertNotNull(sound);
		assertSame(sound, ((ItemRecord) ItemDorime.item).sound);
	}

	@Test
	public void armourSetsGiveWhatTheirCommentsState() {
		// Each piece reads slot, protection, durability; CHEST 8 80 means protection 8 and a
		// durability factor of 5, since the chest base is 16.
		assertSet("trajedesacerdote", "CHEST 8 80 LEGS 7 75 FEET 4 65 ", null, "welmevex:trajedecura____________________");
		assertSet("trajedepoliciaarmor", "HEAD 5 165 CHEST 10 240 LEGS 9 225 FEET 6 195 ",
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), "welmevex:trajedepolicia________________________");
		assertSet("hermandaddelcongo", "HEAD 7 275 CHEST 10 400 LEGS 9 375 FEET 5 325 ", null, "welmevex:balaclava______");
	}

	/**
	 * Joins the stats of each item whose path starts with set, in registry order, so the expected
	 * string also fixes piece order; a null sound expects a material with no equip sound.
	 */
	private static void assertSet(String set, String pieces, SoundEvent sound, String texture) {
		String found = "";
		for (Item item : Item.REGISTRY.map.values())
			if (item.registryName.path.startsWith(set)) {
				ItemArmor armor = (ItemArmor) item;
				found += armor.slot + " " + armor.protection + " " + armor.durability + " ";
				assertSame(sound, armor.material.soundEvent);
				assertEquals(texture, armor.material.textureName);
			}
		assertEquals(pieces, found);
	}

	@Test
	public void elementsRunInSortOrderAndEveryModelIsBound() {
		String order = Item.REGISTRY.map.keySet().stream().map(id -> id.path + " ").collect(Collectors.joining());
		// Item registration follows element sort order, so the regex pins three trajedesacerdote
		// pieces, then porra and dorime, then four trajedepoliciaarmor and four hermandaddelcongo
		// pieces.
		assertTrue(order, order.matches("(trajedesacerdote\\w+ ){3}porra dorime (trajedepoliciaarmor\\w+ ){4}(hermandaddelcongo\\w+ ){4}"));
		for (Item item : Item.REGISTRY.map.values())
			assertEquals(new ModelResourceLocation(item.registryName.toString(), "inventory"), ModelLoader.MODELS.get(item));
	}

	@Test
	public void assetsCoverEveryItem() throws Exception {
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang"));
		for (Item item : Item.REGISTRY.map.values()) {
			assertNotNull(lang.getProperty(item.translationKey + ".name"));
			assertNotNull(asset("models/item/" + item.registryName.path + ".json"));
			assertNotNull(asset("textures/items/" + item.registryName.path + ".png"));
			// Armour also needs both layer textures, named from the material texture name minus
			// its welmevex: prefix.
			for (int layer = 1; item instanceof ItemArmor && layer <= 2; layer++)
				assertNotNull(asset("textures/models/armor/" + ((ItemArmor) item).material.textureName.replace("welmevex:", "") + "_layer_" + layer + ".png"));
		}
		// The \A delimiter makes next() return the whole file; only the quoted id's presence is
		// checked.
		assertTrue(new Scanner(asset("sounds.json")).useDelimiter("\\A").next().contains("\"welmevex:dorime\""));
	}

	private static InputStream asset(String path) {
		return RoleplayTest.class.getResourceAsStream("/assets/welmevex/" + path);
	}
}
