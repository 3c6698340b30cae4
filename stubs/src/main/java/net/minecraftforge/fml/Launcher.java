// Stand-in for Forge 36's loader (see README): loads the mod as Forge does, then lets one player wear its armor.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Unlike Forge, this loader handles a single mod, posts only the block and item registry events
 * and fills object holders only from those two registries.
 */
public class Launcher {
	private static boolean loaded;

	/**
	 * With no arguments, lists what the mod registered. Otherwise puts each named armor piece on one
	 * player, ticks the player (--ticks N, 1 by default) and prints the worn pieces and the effects;
	 * a named block or other item is printed as it is.
	 */
	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0) {
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				System.out.println("block " + block.getRegistryName() + " tab=" + block.func_199767_j().getGroup().getPath());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				System.out.println("item " + item.getRegistryName() + " tab=" + item.getGroup().getPath());
			return;
		}
		PlayerEntity player = new PlayerEntity(new World());
		int ticks = 1;
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--ticks")) {
				ticks = Integer.parseInt(args[++i]);
				continue;
			}
			ResourceLocation id = new ResourceLocation(args[i]);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (block != null) {
				AbstractBlock.Properties properties = block.getProperties();
				System.out.println(id + " material=" + properties.material + " sound=" + properties.soundType + " hardness=" + properties.hardness
						+ " resistance=" + properties.resistance + " light=" + properties.lightLevel.applyAsInt(new BlockState()) + " tool="
						+ properties.harvestTool + " harvestLevel=" + properties.harvestLevel + " requiresTool=" + properties.requiresTool + " drops="
						+ ids(block.func_220076_a(new BlockState(), new LootContext.Builder())));
			} else if (item instanceof ArmorItem) {
				player.setItemStackToSlot(((ArmorItem) item).getEquipmentSlot(), new ItemStack(item, 1));
			} else if (item != null) {
				System.out.println(id + " tab=" + item.getGroup().getPath() + " maxStack=" + item.getMaxStackSize() + " enchantability="
						+ item.func_77619_b() + " glint=" + item.func_77636_d(new ItemStack(item, 1)));
			} else {
				System.err.println("No block or item " + id);
			}
		}
		for (int i = 0; i < ticks; i++)
			player.tick();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = player.getItemStackFromSlot(slot);
			if (stack != null) {
				ArmorItem armor = (ArmorItem) stack.getItem();
				System.out.println(armor.getRegistryName() + " slot=" + slot + " maxDamage=" + armor.getMaxDamage() + " protection="
						+ armor.getDamageReduceAmount() + " toughness=" + armor.getToughness() + " knockback=" + armor.getKnockbackResistance()
						+ " enchantability=" + armor.func_77619_b() + " repair=" + ids(Arrays.asList(armor.getArmorMaterial().func_200898_c().getMatchingStacks()))
						+ " texture=" + armor.getArmorTexture(stack, player, slot, null) + " enchantments="
						+ stack.getEnchantmentTagList().stream().map(e -> e.getKey().getRegistryName() + " " + e.getValue()).collect(Collectors.joining(",")));
			}
		}
		for (EffectInstance effect : player.getActivePotionEffects())
			System.out.println("effect " + effect.getPotion().getRegistryName() + " amplifier=" + effect.getAmplifier());
	}

	private static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> stack.getItem().getRegistryName().toString()).collect(Collectors.joining(","));
	}

	/**
	 * Does Forge's part, once: scans the mod file that holds META-INF/mods.toml, constructs its @Mod
	 * classes, posts the block and item registry events and fills the @ObjectHolder fields after
	 * each.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only the first META-INF/mods.toml the class loader finds is read, and only the first
		// modId in it, where Forge would discover every mod file and every mod entry.
		Path modsToml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = modsToml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scanData), ClassReader.SKIP_CODE);
		}
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scanData)));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.start(modId.group(1));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Unlike Forge, every @Mod class found is constructed, whatever mod id its annotation
			// names.
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData);
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData);
	}

	// Each holder takes what the registry of its field's type holds under its name, null while none.
	private static void fillObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Any holder whose field is not a Block is looked up among items, where Forge
				// would pick the registry from the field's type.
				Object value = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	// Records each annotation on a class or on one of its fields.
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		Scanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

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
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, name));
					return null;
				}
			};
		}
	}
}
