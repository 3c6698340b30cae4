/*
 * Defines a four-piece armor set: one anonymous IArmorMaterial shared by helmet, chestplate,
 * leggings and boots, and four ArmorItem suppliers added to elements.items. Forge injects the
 * items registered under the named ids into the four static fields. Every piece picks its texture
 * layer from the slot it is rendered in. On each armor tick, every piece hands the wearing player
 * to EnhanceddiamonddArmorHelmetTickEventProcedure in a map under the key "entity", and only the
 * helmet also runs the inherited ArmorItem tick first.
 */
package net.mcreator.morearmorv1.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.mcreator.morearmorv1.itemgroup.ExtraarmorItemGroup;
import net.mcreator.morearmorv1.procedures.EnhanceddiamonddArmorHelmetTickEventProcedure;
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
public class EnhanceddiamonddArmorItem extends MorearmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these final fields by reflection to the item registered
	 * under each id, so until injection runs they read null and must not be used during
	 * construction.
	 */
	@ObjectHolder("morearmor:enhanceddiamondd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:enhanceddiamondd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:enhanceddiamondd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:enhanceddiamondd_armor_boots")
	public static final Item boots = null;

	public EnhanceddiamonddArmorItem(MorearmorModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// This single material instance backs all four pieces, so changing any value here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is chosen by slot.func_188454_b(), which must be 0 to 3 or the
				// array lookup throws ArrayIndexOutOfBoundsException; for index 2 the result is 16
				// * 30 = 480.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no multiplier: index 1 gives 7, index 3 gives 4, and
				// the four entries add up to 23.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is evaluated on each call, so EnhanceddiamondItem.item only has to be set
				// when this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(EnhanceddiamondItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enhanceddiamondd_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem, its ExtraarmorItemGroup.tab group
		// and its registry name are only produced when the supplier is invoked, and
		// setRegistryName hands back the same item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not this item's own slot: LEGS gives
				// enhanceddiamondd_layer_2.png and every other slot, including HEAD, gives
				// enhanceddiamondd_layer_1.png.
				return "morearmor:textures/models/armor/enhanceddiamondd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited ArmorItem tick before the procedure; the
				// other three pieces call the procedure alone.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick, and the procedure receives only the wearing
				// player, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnhanceddiamonddArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("enhanceddiamondd_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/enhanceddiamondd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same procedure as the helmet, so each worn piece triggers it separately on its
				// own armor tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnhanceddiamonddArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("enhanceddiamondd_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/enhanceddiamondd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnhanceddiamonddArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("enhanceddiamondd_armor_leggings"));
		// Boots follow the chestplate and leggings pattern: shared material, slot-based texture
		// and a procedure call without the inherited tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/enhanceddiamondd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnhanceddiamonddArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("enhanceddiamondd_armor_boots"));
	}
}
