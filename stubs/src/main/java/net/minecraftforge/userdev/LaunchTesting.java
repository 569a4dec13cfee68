// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraftforge.userdev;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Forge's version starts the game through ModLauncher; this one only loads mods and prints
	 * registry contents.
	 */
	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ids(ForgeRegistries.BLOCKS.getValues()));
		System.out.println("items: " + ids(ForgeRegistries.ITEMS.getValues()));
		System.out.println("entity types: " + ids(ForgeRegistries.ENTITIES.getValues()));
		System.out.println("monster spawns in: " + ids(ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> !biome.func_76747_a(EntityClassification.MONSTER).isEmpty()).collect(Collectors.toList())));
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		for (String biome : new String[]{"plains", "forest", "desert", "nether", "the_end"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		for (String sound : new String[]{"entity.elder_guardian.ambient", "block.anvil.fall", "entity.generic.hurt", "entity.generic.death",
				"item.armor.equip_turtle"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		try {
			for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				MODS.add(new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).activate());
				modClass.getConstructor().newInstance();
			}
			// Only blocks, items and entity types get register events here; biomes and sounds are
			// registered directly, never through events.
			post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
			post(new FMLCommonSetupEvent());
			post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void post(Event event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : MODS)
			mod.activate().getModEventBus().post(event);
		if (event instanceof RegistryEvent.Register<?> register)
			fillHolders(register.getRegistry());
	}

	private static void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			// Class-level holders are skipped, so each field's value must be a full id; in Forge
			// the class's value supplies the namespace.
			if (annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType) {
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
	}

	private static String ids(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(", "));
	}
}
