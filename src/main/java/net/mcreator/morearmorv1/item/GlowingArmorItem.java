/*
 * Registers a four-piece armor set whose pieces share one anonymous armor material. Each piece is
 * added to elements.items as a supplier, so it is built only when asked for, and carries a
 * registry name. Forge's object-holder injection fills the four static fields once items with the
 * matching "morearmor:" names are registered. Every piece picks its model texture by slot and, on
 * each armor tick, passes the wearing player in a one-entry map to
 * GlowingArmorHelmetTickEventProcedure.
 */
package net.mcreator.morearmorv1.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morearmorv1.MorearmorModElements;
import net.mcreator.morearmorv1.itemgroup.ExtraarmorItemGroup;
import net.mcreator.morearmorv1.procedures.GlowingArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class GlowingArmorItem extends MorearmorModElements.ModElement {
	/**
	 * The field is final and null here, but Forge's ObjectHolder injection overwrites it after
	 * registration, so it stays null until the item registry has been populated.
	 */
	@ObjectHolder("morearmor:glowing_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmor:glowing_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmor:glowing_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmor:glowing_armor_boots")
	public static final Item boots = null;
	public GlowingArmorItem(MorearmorModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 15; index 2
				// picks 16, giving 240. The index must lie in 0..3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without scaling, so index 1 yields 4.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Any one of the three listed blocks satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222432_lU, 1),
						new ItemStack(Blocks.field_150478_aa, 1),
						new ItemStack(Blocks.field_150426_aN, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glowing_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Because the lambda is a supplier, the ArmorItem is constructed when the supplier is
		// called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument rather than the item's own slot: LEGS gives
				// glowing_layer_2.png and every other slot gives glowing_layer_1.png.
				return "morearmor:textures/models/armor/glowing_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick behaviour before the procedure; the
				// other three pieces replace it entirely.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure receives its inputs only through this map, so the key "entity"
					// must match the key it reads.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlowingArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("glowing_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/glowing_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlowingArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("glowing_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/glowing_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlowingArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("glowing_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ExtraarmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmor:textures/models/armor/glowing_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GlowingArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("glowing_armor_boots"));
	}
}
