/*
 * Sets up an armor set: one material object, then four armor items built from it and added to the
 * mod's item list under their own registry names. The four suppliers share the material and item
 * group and differ only in slot and name. Each item picks its texture from the slot argument
 * alone. The static fields are bound by name once registration has run.
 */
package net.mcreator.morearmorv1.item;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.mcreator.morearmorv1.itemgroup.ExtraarmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorearmorModElements.ModElement.Tag
public class LapisArmorItem extends MorearmorModElements.ModElement {
	/**
	 * Each field is bound to the item whose registry name matches its quoted string; code reading
	 * the fields before registration finishes sees null.
	 */
	@ObjectHolder("morearmor:lapis_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:lapis_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:lapis_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:lapis_armor_boots")
	public static final Item boots = null;
	public LapisArmorItem(MorearmorModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four base entries as the other armor files here, multiplied by 15:
				// indices 0 to 3 give 195, 225, 240 and 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values 2, 6, 5 and 2 sum to 15 for a full set; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the block-based sets, this ingredient wraps a one-count stack of an Items
				// entry.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so common code
			// calling it would fail there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_armor";
			}

			public float func_200901_e() {
				// This set returns 1 from func_200901_e, where the jungle and leaves materials
				// return 0.
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building each ArmorItem until the supplier is invoked; all four pieces
		// share armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter, not the item's own slot, chooses the file: LEGS gives
				// lapis_layer_2.png, and HEAD, CHEST or FEET give lapis_layer_1.png.
				return "morearmor:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/lapis_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_armor_boots"));
	}
}
