/*
 * Defines a four-piece armor set whose pieces share one EnumHelper material and all appear in
 * TabRoleoHatoLand.tab. initElements builds the material a single time, then queues suppliers for
 * the helmet, body, legs and boots. The registered items later reach the four holder fields, and
 * on the client registerModels binds each one to its inventory model variant.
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
public class ItemTrajedepoliciaArmor extends ElementsRoleplay.ModElement {
	/**
	 * These stay null until Forge's object-holder injection runs after registration, which is why
	 * registerModels reads them only at model time.
	 */
	@GameRegistry.ObjectHolder("welmevex:trajedepoliciaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("welmevex:trajedepoliciaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("welmevex:trajedepoliciaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("welmevex:trajedepoliciaarmorboots")
	public static final Item boots = null;

	public ItemTrajedepoliciaArmor(ElementsRoleplay instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The durability factor of 15 gives the helmet 15 × 11 = 165 and the boots 15 × 13 = 195.
		// Protection by slot index feet, legs, chest, head is boots 6, legs 9, chest 10 and helmet
		// 5. The equip sound is fetched from the sound registry under item.armor.equip_leather.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJEDEPOLICIAARMOR", "welmevex:trajedepolicia________________________", 15,
				new int[]{6, 9, 10, 5}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// The item is constructed and assigned to the tab only when the queued supplier is
		// invoked, not during initElements itself.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("trajedepoliciaarmorhelmet").setRegistryName("trajedepoliciaarmorhelmet")
				.func_77637_a(TabRoleoHatoLand.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("trajedepoliciaarmorbody").setRegistryName("trajedepoliciaarmorbody")
				.func_77637_a(TabRoleoHatoLand.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("trajedepoliciaarmorlegs").setRegistryName("trajedepoliciaarmorlegs")
				.func_77637_a(TabRoleoHatoLand.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("trajedepoliciaarmorboots").setRegistryName("trajedepoliciaarmorboots")
				.func_77637_a(TabRoleoHatoLand.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of the injected item to the inventory variant of the model
		// with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("welmevex:trajedepoliciaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("welmevex:trajedepoliciaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("welmevex:trajedepoliciaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("welmevex:trajedepoliciaarmorboots", "inventory"));
	}
}
