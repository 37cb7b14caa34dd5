// Stand-in for the host, Minecraft with Forge 36: loads the mod as Forge does at start, no more.
package net.minecraftforge.standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class Host {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " block(s), " + ForgeRegistries.ITEMS.getValues().size() + " item(s)");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		Map<ItemGroup, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName());
			if (item.group != null)
				tabs.computeIfAbsent(item.group, tab -> new ArrayList<>()).add(item.getRegistryName());
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().item.getRegistryName() + ", " + items.size() + " items: " + items));
	}

	/** Scans the mod file that holds META-INF/mods.toml, constructs its @Mod class and runs the registry events. */
	public static void load() throws Exception {
		Path root = Paths.get(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				Function<String, AnnotationVisitor> found = descriptor -> {
					// Only the annotation type and the owning class are kept, while Forge's scan
					// data also records the annotated member and the annotation's values.
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				};
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return found.apply(descriptor);
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								return found.apply(descriptor);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		Set<Class<?>> holders = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			Class<?> type = Class.forName(annotation.getClassType().getClassName());
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(type);
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				ModLoadingContext.get().setActiveNamespace(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item events are posted here, each followed by its own holder pass,
		// whereas Forge posts a register event for every registry, sound events included.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(holders, Block.class, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(holders, Item.class, ForgeRegistries.ITEMS);
	}

	/** Sets each @ObjectHolder field of the registry's type to the entry of that name, as Forge does through Unsafe. */
	private static void fillHolders(Set<Class<?>> holders, Class<?> type, IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				// A field is filled only when it carries its own @ObjectHolder with a full name
				// and its type equals the registry type exactly, while Forge also fills the fields
				// of a class-level holder by field name.
				if (name != null && field.getType() == type)
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), registry.getValue(new ResourceLocation(name.value())));
			}
	}
}
