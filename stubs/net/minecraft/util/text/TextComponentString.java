// Stand-in for Minecraft's TextComponentString.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String field_150267_b;

    public TextComponentString(String msg) { this.field_150267_b = msg; }
    @Override public String func_150260_c() { return field_150267_b; }
}
