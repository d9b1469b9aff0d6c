/*
 * Exposes method_2012 of class_377 so other code can pass in a class_383 and get back the
 * resulting class_382.
 */
package com.jalvitia.client.mixin;

import net.minecraft.class_377;
import net.minecraft.class_382;
import net.minecraft.class_383;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_377.class)
public interface FontSetAccessor {
    @Invoker("method_2012")
    class_382 invokeStitch(class_383 glyphInfo);
}
