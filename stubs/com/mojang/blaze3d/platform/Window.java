// Stand-in for Minecraft's Window: keeps the title it is given.
package com.mojang.blaze3d.platform;

public class Window{
    public String title;
    public void m_85422_(String title){this.title=title;}
}
