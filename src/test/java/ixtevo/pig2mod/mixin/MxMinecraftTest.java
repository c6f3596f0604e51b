/*
 * Calls MxMinecraft's private handler updateTitle1 reflectively on a constructor-less Client
 * holding a Window, checking that it cancels the call and sets the title, with one more period
 * once Pig2.maxFighting is true.
 */
package ixtevo.pig2mod.mixin;

import com.mojang.blaze3d.platform.Window;
import ixtevo.pig2mod.entity.Pig2;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import sun.reflect.ReflectionFactory;

public class MxMinecraftTest{
    static class Client extends MxMinecraft{}

    public void testTitle() throws Exception{
        // Mixin's part: no constructor runs, and the handler is called at updateTitle's head.
        Object client=ReflectionFactory.getReflectionFactory().newConstructorForSerialization(Client.class,Object.class.getConstructor()).newInstance();
        Window window=new Window();
        // getDeclaredField sees only fields declared in MxMinecraft itself, not inherited ones.
        var field=MxMinecraft.class.getDeclaredField("f_90990_");
        field.setAccessible(true);
        field.set(client,window);
        var handler=MxMinecraft.class.getDeclaredMethod("updateTitle1",CallbackInfo.class);
        handler.setAccessible(true);
        CallbackInfo ci=new CallbackInfo("updateTitle",true);
        handler.invoke(client,ci);
        assert ci.isCancelled()&&window.title.equals("Minecraft* Forge 1.20.1.");
        // The flag is static and never reset here, so it stays true for later tests in this JVM.
        Pig2.maxFighting=true;
        handler.invoke(client,ci);
        assert window.title.equals("Minecraft* Forge 1.20.1..");
    }
}
