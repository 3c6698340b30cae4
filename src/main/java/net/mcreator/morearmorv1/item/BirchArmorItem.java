/*
 * Builds one birch armor material and four armor items from it (head, chest, legs, feet), queued
 * as suppliers in initElements. The four suppliers share one anonymous IArmorMaterial instance
 * captured from the enclosing method. Registry names set in each supplier are what Forge uses to
 * fill the static holders. Texture paths are chosen from the slot argument, with leggings on a
 * separate sheet.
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
public class BirchArmorItem extends MorearmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id; the id must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("morearmor:birch_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:birch_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:birch_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:birch_armor_boots")
	public static final Item boots = null;
	public BirchArmorItem(MorearmorModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One instance shared by all four items, so changes to any value here apply to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by func_188454_b and multiplies by 2: index 1 gives 15 times
				// 2, which is 30, and index 3 gives 22. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (2);
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1 for indexes 1 and 2 and 0 for indexes 0 and 3, with no multiplier.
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
				// Ingredient made from one stack of a single block referenced from Blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196619_M, 1));
			}

			// Client-only, so server code must not call this method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "birch_armor";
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
		// Every getArmorTexture here returns birch_layer_2.png for LEGS and birch_layer_1.png for
		// any other slot, e.g. boots worn on FEET use
		// morearmor:textures/models/armor/birch_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/birch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/birch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_chestplate"));
		// The only item equipped in LEGS, so it is the one that draws from layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/birch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/birch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_boots"));
	}
}
