// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	private final String id;

	private EntityType(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Builder {
		/**
		 * Classification is ignored here, unlike Minecraft, which keeps it.
		 */
		public static Builder create(EntityClassification classification) {
			return new Builder();
		}

		public EntityType<Entity> build(String id) {
			return new EntityType<>(id);
		}
	}
}
