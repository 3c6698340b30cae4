/*
 * Creates a single armor material and four armor items that use it, registering each item through
 * a supplier in the mod's item list. The material is built first because every supplier captures
 * it. Texture paths are derived from the slot passed at lookup time. The four static fields are
 * filled by Forge from matching registry names.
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
public class LeavesArmorItem extends MorearmorModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items whose names match the quoted
	 * strings.
	 */
	@ObjectHolder("morearmor:leaves_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:leaves_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:leaves_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:leaves_armor_boots")
	public static final Item boots = null;
	public LeavesArmorItem(MorearmorModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table times 6 gives 78, 90, 96 and 66 for indices 0 to 3; a slot index
				// outside that range would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values 1, 2, 2 and 1 give 6 for a full set.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This set returns 4 here, between the jungle set's 1 and the lapis set's 9.
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient holds one stack of a single block, with count 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196642_W, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leaves_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each anonymous ArmorItem subclass differs only in slot and registry name; changing the
		// texture rule means editing all four copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: a call with slot LEGS returns
				// morearmor:textures/models/armor/leaves_layer_2.png; any other slot returns
				// leaves_layer_1.png.
				return "morearmor:textures/models/armor/leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaves_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaves_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaves_armor_leggings"));
		// The boots piece is constructed with FEET, so a call that passes its own slot gets layer
		// 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/leaves_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaves_armor_boots"));
	}
}
