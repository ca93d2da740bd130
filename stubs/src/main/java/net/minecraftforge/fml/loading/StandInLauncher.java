// Stand-in for Forge's mod launcher: it does the host's part and no more. It finds the mod by its META-INF/mods.toml on
// the class path, reads the annotations of its class files, constructs its @Mod class with that mod active, posts the
// registry events in Forge's order with the @ObjectHolder fields filled between them, then the client's
// ModelRegistryEvent, and prints each block, item and entity type that the mod registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES})
			for (ResourceLocation name : registry.getKeys())
				if (name.getNamespace().equals(id))
					System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + name);
	}

	/** Loads the mod once and answers its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class.forName(Blocks.class.getName(), true, loader);
		Class.forName(Items.class.getName(), true, loader);
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String id;
		try (Scanner scanner = new Scanner(toml.openStream(), "UTF-8")) {
			// Takes only the first modId, where Forge loads each [[mods]] entry in the file.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			id = matcher.group(1);
		}
		ModFileScanData scanData = scan(toml.toURI());
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext.begin(id);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(id))
					modClass.getConstructor().newInstance();
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts events for these four registries alone; Forge posts one for each of its
		// registries.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS}) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scanData, registry, loader);
		}
		if (FMLEnvironment.dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		// No lifecycle events such as FMLCommonSetupEvent follow, unlike Forge, which posts them
		// after registration.
		modId = id;
		return id;
	}

	private static ModFileScanData scan(URI toml) throws Exception {
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Collections.emptyMap());
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(toml).getParent().getParent())) {
			for (Iterator<Path> it = files.filter(path -> path.toString().endsWith(".class")).iterator(); it.hasNext();) {
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	/** Sets each @ObjectHolder field of the registry's type to the object registered under its name, as Forge does. */
	private static void fillHolders(ModFileScanData scanData, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		// A static final field can only be set through Unsafe, as Forge does.
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Initialising the class first keeps its initialiser from putting the null back.
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), (Long) staticFieldOffset.invoke(unsafe, field), value);
		}
	}
}
