// Stand-in for Minecraft Forge 1.12.2 (the host, not rebuilt here): only the members this mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	public final Item.ToolMaterial material;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.material = material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
