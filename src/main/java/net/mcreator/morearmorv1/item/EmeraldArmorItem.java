/*
 * Registers a four-piece armor set under one mod element, one piece each for the head, chest, legs
 * and feet slots. initElements builds one anonymous IArmorMaterial and adds four supplier lambdas
 * to elements.items. Each supplier makes an ArmorItem for its slot that uses the shared material,
 * overrides the texture path and sets a registry name. Forge's ObjectHolder injection later copies
 * the registered items into the four static fields, which are null before that.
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
public class EmeraldArmorItem extends MorearmorModElements.ModElement {
	/**
	 * Set by Forge reflection after registration. The path has to stay equal to the helmet's
	 * setRegistryName value below.
	 */
	@ObjectHolder("morearmor:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:emerald_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(MorearmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// All four pieces read from this single instance, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 30; index 2 gives 16 * 30 = 480, and index 3
				// gives 11 * 30 = 330. The four-entry array accepts indexes 0–3 only.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 and 2 give 12 and 10, and indexes 0 and 3 both give 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single-item stack of Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// This method is client-only; Forge strips it from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				// Returns 2, the only non-zero value for this method among the four materials in
				// this set of files.
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier postpones building the ArmorItem until it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument. LEGS gives
				// morearmor:textures/models/armor/emerald_layer_2.png, and any other slot gives
				// emerald_layer_1.png.
				return "morearmor" + ":textures/models/armor/" + "emerald" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor" + ":textures/models/armor/" + "emerald" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor" + ":textures/models/armor/" + "emerald" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		// The boots use the FEET slot and their own registry name, and are otherwise identical to
		// the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor" + ":textures/models/armor/" + "emerald" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
