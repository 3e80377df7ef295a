/*
 * Defines armor pieces that share one EnumHelper material and sit in TabRoleoHatoLand.tab.
 * initElements creates the material and queues three suppliers, for body, legs and boots. Once
 * registered, the items reach the holder fields, and on the client registerModels gives those
 * three their inventory models.
 */
package welmevex.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import welmevex.ElementsRoleplay;
import welmevex.creativetab.TabRoleoHatoLand;

@ElementsRoleplay.ModElement.Tag
public class ItemTrajedesacerdote extends ElementsRoleplay.ModElement {
	@GameRegistry.ObjectHolder("welmevex:trajedesacerdotehelmet")
	public static final Item helmet = null;
	/**
	 * Forge's object-holder injection fills these after registration, so they are null before that
	 * point.
	 */
	@GameRegistry.ObjectHolder("welmevex:trajedesacerdotebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("welmevex:trajedesacerdotelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("welmevex:trajedesacerdoteboots")
	public static final Item boots = null;

	public ItemTrajedesacerdote(ElementsRoleplay instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// With a durability factor of 5, the body gets 5 × 16 = 80 and the boots 5 × 13 = 65.
		// Protection by slot index is feet 4, legs 7 and chest 8, and enchantability and toughness
		// are 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJEDESACERDOTE", "welmevex:trajedecura____________________", 5, new int[]{4, 7, 8, 4}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is captured by each lambda, and the item, its names and its tab are set
		// only when the supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("trajedesacerdotebody").setRegistryName("trajedesacerdotebody")
				.func_77637_a(TabRoleoHatoLand.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("trajedesacerdotelegs").setRegistryName("trajedesacerdotelegs")
				.func_77637_a(TabRoleoHatoLand.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("trajedesacerdoteboots").setRegistryName("trajedesacerdoteboots")
				.func_77637_a(TabRoleoHatoLand.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the injected fields, so they depend on the registered names matching
		// the holder names exactly.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("welmevex:trajedesacerdotebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("welmevex:trajedesacerdotelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("welmevex:trajedesacerdoteboots", "inventory"));
	}
}
