/*
 * Checks that EntityRenderHelper.renderEntity, called with size 30 and a mouse x of 500 far to the
 * right of the origin, leaves f_20883_ at a fixed 20 rather than a value that grows with the
 * offset.
 */
package com.example.piglinbarter;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class EntityRenderHelperTest {
    @Test
    public void turnsBodyTowardMouseClamped() {
        LivingEntity entity = new LivingEntity();
        EntityRenderHelper.renderEntity(new GuiGraphics(), 0, 0, 30, entity, 500, 0);
        // The delta of 0 demands exactly 20.
        assertEquals(20, entity.f_20883_, 0);
    }
}
