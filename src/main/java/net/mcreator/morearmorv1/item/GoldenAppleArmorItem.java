/*
 * Registers a golden-apple armor set in the same pattern as the other item elements: one shared
 * anonymous material, four ArmorItem suppliers named golden_apple_armor_*, and static fields that
 * Forge fills by object-holder injection after registration. On each armor tick every piece passes
 * the wearing player under the key "entity" to GoldenAppleArmorBodyTickEventProcedure. Wearing all
 * four pieces can therefore run that procedure up to four times per tick. Textures come from
 * goldenapple_layer_1 or goldenapple_layer_2 depending on slot.
 */
package net.mcreator.morearmorv1.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.mcreator.morearmorv1.itemgroup.ExtraarmorItemGroup;
import net.mcreator.morearmorv1.procedures.GoldenAppleArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorearmorModElements.ModElement.Tag
public class GoldenAppleArmorItem extends MorearmorModElements.ModElement {
	/**
	 * The field is null until Forge injects the registered item with this name.
	 */
	@ObjectHolder("morearmor:golden_apple_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:golden_apple_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:golden_apple_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:golden_apple_armor_boots")
	public static final Item boots = null;
	public GoldenAppleArmorItem(MorearmorModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The set shares one material, so every value below applies to all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A multiplier of 30 doubles the glowing set's 15; index 0 gives 13 × 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 and index 3 give 2, index 1 gives 4 and index 2 gives 3; any other index
				// throws.
				return new int[]{2, 4, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient accepts only this single item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_apple_armor";
			}

			public float func_200901_e() {
				// Returns 1f, where the glowing and ice materials return 0f.
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects goldenapple_layer_2.png; every other slot gets
				// goldenapple_layer_1.png.
				return "morearmor:textures/models/armor/goldenapple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone calls the inherited tick before the procedure; the chestplate,
				// leggings and boots call only the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldenAppleArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("golden_apple_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/goldenapple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick call; the procedure reads the player from
					// the "entity" key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldenAppleArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("golden_apple_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/goldenapple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldenAppleArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("golden_apple_armor_leggings"));
		// The boots repeat the texture and tick logic above; only the slot and registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/goldenapple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GoldenAppleArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("golden_apple_armor_boots"));
	}
}
