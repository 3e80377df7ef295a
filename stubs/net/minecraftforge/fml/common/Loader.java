// Stand-in for Forge 1.12.2's loader on a client: loads one mod and prints what a player would find.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		// Classes are loaded to read annotations, and only under the mod's package; Forge reads
		// annotations from bytecode without loading classes.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				classes.add(found);
				for (Annotation annotation : found.getAnnotations())
					table.map.computeIfAbsent(annotation.annotationType().getName(), key -> new ArrayList<>()).add(new ASMDataTable.ASMData(found.getName()));
			}
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only pre-initialization is sent, to every event-handler method; Forge sends each
		// lifecycle event to the handlers taking its type.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, Item.REGISTRY));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, SoundEvent.field_187505_a));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Holders are filled from the item registry alone; Forge picks the registry
				// matching the field's type.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), Item.REGISTRY.func_82594_a(new ResourceLocation(holder.value())));
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().item.registryName + ", background " + tab.background + ", search bar " + tab.hasSearchBar());
			for (Item item : Item.REGISTRY.map.values()) {
				ItemArmor armor = item instanceof ItemArmor ? (ItemArmor) item : null;
				if (item.tab == tab)
					System.out.println("  " + item.registryName + ": model " + ModelLoader.MODELS.get(item)
							+ (armor != null ? ", " + armor.slot + ", protection " + armor.protection + ", durability " + armor.durability : "")
							+ (item instanceof ItemRecord ? ", disc playing " + ((ItemRecord) item).sound.registryName : ""));
			}
		}
	}
}
