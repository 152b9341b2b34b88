// Stand-in.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer"), WEAPONSMITH = new VillagerProfession("weaponsmith");
}
