// Stand-in for Minecraft's PacketBuffer: a growable byte buffer read back in the order it was written.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.Color;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does not extend Netty's ByteBuf as Minecraft's does, so only the methods here exist.
 */
public class PacketBuffer {
    private final Bytes bytes = new Bytes();
    private final DataOutputStream out = new DataOutputStream(bytes);
    private int readerIndex;
    private final DataInputStream in = new DataInputStream(new InputStream() {
        @Override
        public int read() {
            return readerIndex < bytes.size() ? bytes.at(readerIndex++) & 0xFF : -1;
        }
    });

    private static final class Bytes extends ByteArrayOutputStream {
        int at(int index) {
            return buf[index];
        }
    }

    private interface Writer {
        void write(DataOutputStream out) throws IOException;
    }

    private interface Reader<T> {
        T read(DataInputStream in) throws IOException;
    }

    private PacketBuffer w(Writer writer) {
        try {
            writer.write(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    private <T> T r(Reader<T> reader) {
        try {
            return reader.read(in);
        } catch (EOFException e) {
            throw new IndexOutOfBoundsException("read past the end of the buffer");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A new buffer holding this one's unread bytes. */
    public PacketBuffer copy() {
        PacketBuffer copy = new PacketBuffer();
        copy.bytes.write(bytes.toByteArray(), readerIndex, bytes.size() - readerIndex);
        return copy;
    }

    public PacketBuffer writeInt(int value) {
        return w(o -> o.writeInt(value));
    }

    public int readInt() {
        return r(DataInputStream::readInt);
    }

    public PacketBuffer writeDouble(double value) {
        return w(o -> o.writeDouble(value));
    }

    public double readDouble() {
        return r(DataInputStream::readDouble);
    }

    public PacketBuffer writeFloat(float value) {
        return w(o -> o.writeFloat(value));
    }

    public float readFloat() {
        return r(DataInputStream::readFloat);
    }

    public PacketBuffer writeBoolean(boolean value) {
        return w(o -> o.writeBoolean(value));
    }

    public boolean readBoolean() {
        return r(DataInputStream::readBoolean);
    }

    public PacketBuffer writeByte(int value) {
        return w(o -> o.writeByte(value));
    }

    public byte readByte() {
        return r(DataInputStream::readByte);
    }

    /**
     * The length goes as a four-byte int with no size limit, where Minecraft writes a VarInt
     * length and refuses strings over its maximum.
     */
    public PacketBuffer func_180714_a(String text) {
        byte[] utf = text.getBytes(StandardCharsets.UTF_8);
        return w(o -> {
            o.writeInt(utf.length);
            o.write(utf);
        });
    }

    /**
     * No maximum length is checked here, unlike Minecraft's, which rejects over-long strings.
     */
    public String func_218666_n() {
        return r(i -> {
            byte[] utf = new byte[i.readInt()];
            i.readFully(utf);
            return new String(utf, StandardCharsets.UTF_8);
        });
    }

    public PacketBuffer func_192572_a(ResourceLocation location) {
        return func_180714_a(location.toString());
    }

    public ResourceLocation func_192575_l() {
        return new ResourceLocation(func_218666_n());
    }

    /** An item stack: whether there is one, then the item's registry name, the count and the tag if any. */
    public PacketBuffer func_150788_a(ItemStack stack) {
        writeBoolean(!stack.func_190926_b());
        if (!stack.func_190926_b()) {
            // The item goes by registry name and the count as a four-byte int, where Minecraft
            // sends the numeric item id and one count byte, with the tag as NBT.
            func_192572_a(stack.func_77973_b().getRegistryName()).writeInt(stack.func_190916_E()).writeBoolean(stack.func_77978_p() != null);
            if (stack.func_77978_p() != null) {
                w(stack.func_77978_p()::write);
            }
        }
        return this;
    }

    public ItemStack func_150791_c() {
        if (!readBoolean()) {
            return ItemStack.field_190927_a;
        }
        Item item = ForgeRegistries.ITEMS.getValue(func_192575_l());
        ItemStack stack = new ItemStack(item, readInt());
        if (readBoolean()) {
            stack.func_77982_d(r(CompoundNBT::read));
        }
        return stack;
    }

    /** A text component: literal text or a translation key with its arguments, the style, then the siblings. */
    public PacketBuffer func_179256_a(ITextComponent component) {
        // Minecraft sends a component as JSON text; this binary form keeps only colour, bold and
        // italic from the style, so underline, click and hover events and fonts do not survive a
        // round trip.
        boolean translation = component instanceof TranslationTextComponent;
        writeBoolean(translation).func_180714_a(translation ? ((TranslationTextComponent) component).func_150268_i() : component.func_150261_e());
        if (translation) {
            Object[] args = ((TranslationTextComponent) component).func_200142_k();
            writeInt(args.length);
            for (Object arg : args) {
                writeBoolean(arg instanceof ITextComponent);
                if (arg instanceof ITextComponent) {
                    func_179256_a((ITextComponent) arg);
                } else {
                    func_180714_a(String.valueOf(arg));
                }
            }
        }
        Style style = component.func_150256_b();
        writeBoolean(style.func_240711_a_() != null);
        if (style.func_240711_a_() != null) {
            writeInt(style.func_240711_a_().func_240742_a_());
        }
        writeBoolean(style.func_150223_b()).writeBoolean(style.func_150242_c()).writeInt(component.func_150253_a().size());
        component.func_150253_a().forEach(this::func_179256_a);
        return this;
    }

    public ITextComponent func_179258_d() {
        boolean translation = readBoolean();
        String text = func_218666_n();
        IFormattableTextComponent component;
        if (translation) {
            Object[] args = new Object[readInt()];
            for (int i = 0; i < args.length; i++) {
                args[i] = readBoolean() ? func_179258_d() : func_218666_n();
            }
            component = new TranslationTextComponent(text, args);
        } else {
            component = new StringTextComponent(text);
        }
        Style style = readBoolean() ? Style.field_240709_b_.func_240718_a_(Color.func_240743_a_(readInt())) : Style.field_240709_b_;
        style = readBoolean() ? style.func_240721_b_(TextFormatting.BOLD) : style;
        component.func_230530_a_(readBoolean() ? style.func_240721_b_(TextFormatting.ITALIC) : style);
        for (int i = readInt(); i > 0; i--) {
            component.func_230529_a_(func_179258_d());
        }
        return component;
    }
}
