package net.minecraft.world.entity;

// Stand-in.
public class LivingEntity {
    public float f_20883_, f_20885_, f_20886_;
    public Object level = new Object();

    public Object m_9236_() { return level; }
    /**
     * Ignores yRot; the real entity stores it.
     */
    public void m_146922_(float yRot) {}
    public double m_6049_() { return 0; }
}
