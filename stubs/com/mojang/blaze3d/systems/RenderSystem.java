package com.mojang.blaze3d.systems;

// Stand-in.
public class RenderSystem {
    /**
     * Runs drawing directly; the real RenderSystem also switches graphics mode.
     */
    public static void runAsFancy(Runnable drawing) { drawing.run(); }
}
