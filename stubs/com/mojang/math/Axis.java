package com.mojang.math;

import org.joml.Quaternionf;

// Stand-in.
public interface Axis {
    Axis f_252403_ = degrees -> new Quaternionf().rotationZ((float) Math.toRadians(degrees));

    Quaternionf m_252977_(float degrees);
}
