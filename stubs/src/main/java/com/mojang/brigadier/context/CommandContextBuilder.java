// Stand-in for Mojang's Brigadier CommandContextBuilder: what a command is parsed with, among it its source.
package com.mojang.brigadier.context;

public class CommandContextBuilder<S> {
    private final S source;

    public CommandContextBuilder(S source) {
        this.source = source;
    }

    public S getSource() {
        return source;
    }
}
