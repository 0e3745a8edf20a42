// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251): the members
// that the mod calls, with the host's defaults. Minecraft itself is not rebuilt.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** getOutlineShape: a full cube unless the block gives its own. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    /** onUse: passes unless the block acts on it. */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** rotate: the state unchanged unless the block turns it. */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    /** mirror: the state unchanged unless the block mirrors it. */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /** Settings: what a block is made of and how it behaves, set through FabricBlockSettings. */
    public static class class_2251 {
        protected class_3614 material;
        protected float hardness;
        protected float resistance;
        protected boolean toolRequired;
        protected boolean opaque = true;
        protected boolean collidable = true;
    }
}
