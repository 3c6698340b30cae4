/*
 * Builds a coal armor material and four armor items from it (head, chest, legs, feet), queued as
 * suppliers in initElements. All four capture the same anonymous IArmorMaterial. The registry
 * names set in each supplier drive Forge's injection into the static holders. getArmorTexture
 * selects the second texture layer only for the LEGS slot.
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
public class CoalArmorItem extends MorearmorModElements.ModElement {
	/**
	 * Forge fills each holder after registration; before that it is null, and a renamed registry
	 * id would leave it unfilled.
	 */
	@ObjectHolder("morearmor:coal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:coal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:coal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:coal_armor_boots")
	public static final Item boots = null;
	public CoalArmorItem(MorearmorModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// A single material object shared by the four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value from the table by func_188454_b index, times 5: index 0 gives 65 and
				// index 1 gives 75. Out-of-range indexes throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (5);
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The table holds 1 in every position, so indexes 0 to 3 all return 1.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 3;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Unlike block-based ingredients, this wraps one stack of an item taken from
				// Items.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}

			// Exists only on the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "coal_armor";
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
		// Each getArmorTexture returns coal_layer_2.png when slot is LEGS and coal_layer_1.png
		// otherwise, e.g. the chestplate uses morearmor:textures/models/armor/coal_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_chestplate"));
		// Leggings occupy LEGS, so they are the one item here that resolves to coal_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/coal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_boots"));
	}
}
