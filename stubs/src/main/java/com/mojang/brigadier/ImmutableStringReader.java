// Stand-in for Mojang's Brigadier ImmutableStringReader: the input of a command.
package com.mojang.brigadier;

public interface ImmutableStringReader {
    String getString();
}
