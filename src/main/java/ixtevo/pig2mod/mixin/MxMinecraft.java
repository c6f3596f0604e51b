/*
 * Replaces the window title whenever Minecraft refreshes it: code injected at the start of
 * updateTitle builds a fixed title, adds one period while Pig2.isMaxFighting() holds, sets it
 * through m_85422_, then cancels the rest of the method.
 */
package ixtevo.pig2mod.mixin;

import com.mojang.blaze3d.platform.Window;

import javax.annotation.Nullable;

import ixtevo.pig2mod.IMxMinecraft;
import ixtevo.pig2mod.entity.Pig2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public abstract class MxMinecraft implements IMxMinecraft{
    /**
     * The cast goes through Object because the mixin class is not declared as a Minecraft subtype,
     * though it runs inside Minecraft.
     */
    Minecraft thisMinecraft = (Minecraft)(Object)this;
    @Shadow @Final private Window f_90990_;
    @Shadow @Nullable public LocalPlayer f_91074_;
    @Shadow public static Minecraft f_90981_;

    @Inject(method= "updateTitle",at= @At("HEAD"),cancellable = true)
    private void updateTitle1(@NotNull CallbackInfo ci) {
        String myTitle= "Minecraft* Forge 1.20.1.";
        //小ピグマックスがいたらピリオドつける
        if(Pig2.isMaxFighting()){myTitle+=".";}

        this.f_90990_.m_85422_(myTitle);
        // Cancelling skips the original updateTitle body, so the title set above is not
        // overwritten.
        ci.cancel();
    }
}
