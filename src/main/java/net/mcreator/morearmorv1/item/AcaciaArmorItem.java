/*
 * Builds one armor material and four armor items from it (head, chest, legs, feet), each queued as
 * a supplier in initElements. All four suppliers capture the same anonymous IArmorMaterial
 * instance, so a change to it affects the whole set. Each supplier ends by setting a registry name
 * that Forge uses to fill the matching static holder field. Each item chooses its texture sheet
 * from the slot passed to getArmorTexture.
 */
package net.mcreator.morearmorv1.item;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.mcreator.morearmorv1.itemgroup.ExtraarmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorearmorModElements.ModElement.Tag
public class AcaciaArmorItem extends MorearmorModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches; these ids
	 * must match the setRegistryName strings below.
	 */
	@ObjectHolder("morearmor:acacia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:acacia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:acacia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:acacia_armor_boots")
	public static final Item boots = null;
	public AcaciaArmorItem(MorearmorModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four item suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and doubles it: index 0
				// gives 26, index 2 gives 32. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (2);
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Plain per-slot lookup with no multiplier: indexes 1 and 2 return 1, indexes 0
				// and 3 return 0.
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 1;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is one stack of a single vanilla block taken from Blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196621_O, 1));
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "acacia_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The override branches on the slot argument, not on which item it belongs to: LEGS gives
		// acacia_layer_2.png and every other slot gives acacia_layer_1.png, e.g. the helmet
		// renders from morearmor:textures/models/armor/acacia_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/acacia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/acacia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_chestplate"));
		// Leggings are the only item here equipped in LEGS, so they alone resolve to layer 2 when
		// worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/acacia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/acacia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acacia_armor_boots"));
	}
}
