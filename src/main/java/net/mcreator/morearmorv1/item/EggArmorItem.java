/*
 * Registers four armor pieces, one for each of the head, chest, legs and feet slots, under a
 * single mod element. One anonymous IArmorMaterial is built in initElements and captured by four
 * suppliers. Those suppliers are queued on elements.items and each builds an ArmorItem with an
 * overridden texture path and a registry name. The static Item fields are null until Forge's
 * ObjectHolder injection sets them from those registry names.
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
public class EggArmorItem extends MorearmorModElements.ModElement {
	/**
	 * Forge injects the registered helmet here. The path has to match the name given to
	 * setRegistryName for the HEAD piece.
	 */
	@ObjectHolder("morearmor:egg_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:egg_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:egg_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:egg_armor_boots")
	public static final Item boots = null;
	public EggArmorItem(MorearmorModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// One material object is shared by every piece, so its values apply to all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the table entry times 15; index 0 gives 13 * 15 = 195, and index 2
				// gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so the slot index affects the result only by having to lie
				// within 0–3.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the block-based materials, this one takes its ingredient from
				// Items.field_151110_aK, as a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1));
			}

			// Forge drops this method on the dedicated server, so only client code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "egg_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is constructed lazily, when the supplier is invoked, not when it is added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot passed in. LEGS yields
				// morearmor:textures/models/armor/egg_layer_2.png, and every other slot yields
				// egg_layer_1.png.
				return "morearmor" + ":textures/models/armor/" + "egg" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("egg_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor" + ":textures/models/armor/" + "egg" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("egg_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor" + ":textures/models/armor/" + "egg" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("egg_armor_leggings"));
		// The boots repeat the same construction with the FEET slot and their own registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor" + ":textures/models/armor/" + "egg" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("egg_armor_boots"));
	}
}
