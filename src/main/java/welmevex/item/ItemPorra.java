/*
 * Adds the porra item as the element with sortid 2: initElements queues a supplier that builds and
 * names it, and registerModels binds the instance Forge injected into item to its inventory model.
 */
package welmevex.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import welmevex.ElementsRoleplay;
import welmevex.creativetab.TabRoleoHatoLand;

@ElementsRoleplay.ModElement.Tag
public class ItemPorra extends ElementsRoleplay.ModElement {
	/**
	 * Null until Forge fills it from welmevex:porra after item registration; registerModels relies
	 * on that having happened.
	 */
	@GameRegistry.ObjectHolder("welmevex:porra")
	public static final Item item = null;

	public ItemPorra(ElementsRoleplay instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("porra").setRegistryName("porra").func_77637_a(TabRoleoHatoLand.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("welmevex:porra", "inventory"));
	}
}
