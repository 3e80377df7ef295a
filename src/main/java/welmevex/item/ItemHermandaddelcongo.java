/*
 * Defines a four-piece armor set that shares one material added through EnumHelper, with every
 * piece placed in TabRoleoHatoLand.tab. initElements creates the material once and queues four
 * suppliers for the helmet, body, legs and boots. After registration, the four holder fields
 * receive those items, and on the client registerModels maps each one to its inventory model.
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
public class ItemHermandaddelcongo extends ElementsRoleplay.ModElement {
	/**
	 * These fields are declared final and null and are assigned by Forge's object-holder injection
	 * after the items register, so reading them earlier gives null.
	 */
	@GameRegistry.ObjectHolder("welmevex:hermandaddelcongohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("welmevex:hermandaddelcongobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("welmevex:hermandaddelcongolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("welmevex:hermandaddelcongoboots")
	public static final Item boots = null;

	public ItemHermandaddelcongo(ElementsRoleplay instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Per Forge's argument order, 25 is the durability factor: the helmet gets 25 × 11 = 275
		// and the chest 25 × 16 = 400. The array is read by slot index feet, legs, chest, head,
		// giving boots 5, legs 9, chest 10 and helmet 7 protection. Enchantability and toughness
		// are both 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HERMANDADDELCONGO", "welmevex:balaclava______", 25, new int[]{5, 9, 10, 7}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the same material object. The chained setters run only when a
		// supplier is invoked, so TabRoleoHatoLand.tab must be assigned by then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hermandaddelcongohelmet").setRegistryName("hermandaddelcongohelmet").func_77637_a(TabRoleoHatoLand.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("hermandaddelcongobody").setRegistryName("hermandaddelcongobody").func_77637_a(TabRoleoHatoLand.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hermandaddelcongolegs").setRegistryName("hermandaddelcongolegs").func_77637_a(TabRoleoHatoLand.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hermandaddelcongoboots").setRegistryName("hermandaddelcongoboots").func_77637_a(TabRoleoHatoLand.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("welmevex:hermandaddelcongohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("welmevex:hermandaddelcongobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("welmevex:hermandaddelcongolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("welmevex:hermandaddelcongoboots", "inventory"));
	}
}
