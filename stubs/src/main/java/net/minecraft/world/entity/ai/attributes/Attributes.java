// Stand-in for Minecraft's Attributes (not the real host): the host's attributes that the build names.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only five of the game's attributes appear, and none is registered, unlike the game's Attributes.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024);
	public static final Attribute f_22276_ = MAX_HEALTH;
	public static final Attribute FOLLOW_RANGE = new RangedAttribute("attribute.name.generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22277_ = FOLLOW_RANGE;
	public static final Attribute MOVEMENT_SPEED = new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22279_ = MOVEMENT_SPEED;
	public static final Attribute ATTACK_DAMAGE = new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22281_ = ATTACK_DAMAGE;
	public static final Attribute ARMOR = new RangedAttribute("attribute.name.generic.armor", 0, 0, 30);
	public static final Attribute f_22284_ = ARMOR;
}
