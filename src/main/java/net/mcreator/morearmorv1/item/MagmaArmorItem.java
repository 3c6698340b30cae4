/*
 * Registers a four-piece armor set on one shared material and also runs a tick procedure from
 * every piece. Each ArmorItem subclass overrides onArmorTick to put the wearing player in a map
 * under the key "entity" and pass that map to SlimeArmorHelmetTickEventProcedure.executeProcedure.
 * The procedure is therefore invoked every time Forge calls onArmorTick on any worn piece. The
 * material, texture rule and ObjectHolder fields work as in the other armor sets.
 */
package net.mcreator.morearmorv1.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.mcreator.morearmorv1.itemgroup.ExtraarmorItemGroup;
import net.mcreator.morearmorv1.procedures.SlimeArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorearmorModElements.ModElement.Tag
public class MagmaArmorItem extends MorearmorModElements.ModElement {
	/**
	 * Forge fills these by registry name after registration; before that they read as null.
	 */
	@ObjectHolder("morearmor:magma_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:magma_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:magma_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:magma_armor_boots")
	public static final Item boots = null;
	public MagmaArmorItem(MorearmorModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table times 23 gives 299, 345, 368 and 253 for indices 0 to 3, the
				// largest values among these sets.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values 3, 5, 4 and 3 sum to 15 for a full set, the same total as the
				// lapis set but spread differently.
				return new int[]{3, 5, 4, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 14, the highest such value among these four materials.
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magma_armor";
			}

			public float func_200901_e() {
				// This returns 1, like the lapis set, while the second float stays 0.
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Besides the texture rule, each piece adds an onArmorTick override that forwards the
		// wearer to the shared procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone calls super.onArmorTick before building the map; the other
				// three pieces go straight to the map.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every call and carries only the wearing player, under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// With a full set worn, each of the four pieces makes this call on its own, so the
				// procedure can run four times per round of armor ticks.
				SlimeArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magma_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same map and call as the helmet, but the super.onArmorTick call is not made
				// here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SlimeArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magma_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SlimeArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magma_armor_leggings"));
		// The boots repeat the chest and leggings override exactly; only the slot, FEET, and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/magma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SlimeArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magma_armor_boots"));
	}
}
