/*
 * Registers a four-piece armor set (head, chest, legs and feet slots) as one mod element.
 * initElements creates one shared anonymous IArmorMaterial, then adds four lazy suppliers to
 * elements.items. Each supplier builds an ArmorItem for its slot with a fixed texture path and a
 * registry name. Forge's ObjectHolder injection fills the four static fields from those names
 * after registration, so they stay null before then.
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
public class DirtArmorItem extends MorearmorModElements.ModElement {
	/**
	 * Filled by Forge reflection from the registered item of this name. It stays tied to the
	 * "dirt_armor_helmet" registry name set below.
	 */
	@ObjectHolder("morearmor:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:dirt_armor_boots")
	public static final Item boots = null;
	public DirtArmorItem(MorearmorModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The four suppliers share this instance, so editing it affects the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is scaled by 15; index 1 gives 15 * 15 = 225, and index 3 gives
				// 11 * 15 = 165. Only indexes 0–3 are valid for the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gets 2, and the other three indexes get 1.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This constant is the same for every slot.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single-item stack of Blocks.field_150346_d.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}

			// This method exists only on the client, because Forge removes it from the dedicated
			// server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives
				// morearmor:textures/models/armor/dirt_layer_2.png, and any other slot gives
				// dirt_layer_1.png.
				return "morearmor" + ":textures/models/armor/" + "dirt" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor" + ":textures/models/armor/" + "dirt" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor" + ":textures/models/armor/" + "dirt" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		// The boots differ from the other three pieces only by the FEET slot and the registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor" + ":textures/models/armor/" + "dirt" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
