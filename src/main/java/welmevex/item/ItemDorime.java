/*
 * Registers one music-disc item named dorime in TabRoleoHatoLand.tab and gives it an inventory
 * model on the client. initElements only queues a supplier, so the disc is built when that
 * supplier is invoked; registerModels reads the injected item field afterwards.
 */
package welmevex.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import welmevex.ElementsRoleplay;
import welmevex.creativetab.TabRoleoHatoLand;

@ElementsRoleplay.ModElement.Tag
public class ItemDorime extends ElementsRoleplay.ModElement {
	@GameRegistry.ObjectHolder("welmevex:dorime")
	public static final Item item = null;

	public ItemDorime(ElementsRoleplay instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item field is final and null in source; Forge's object-holder injection fills it
		// after registration, so this call must run after that.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("welmevex:dorime", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up when the constructor runs, so welmevex:dorime must already be
			// in ElementsRoleplay.sounds by the time the supplier is invoked.
			super("dorime", ElementsRoleplay.sounds.get(new ResourceLocation("welmevex:dorime")));
			func_77655_b("dorime");
			setRegistryName("dorime");
			func_77637_a(TabRoleoHatoLand.tab);
		}
	}
}
