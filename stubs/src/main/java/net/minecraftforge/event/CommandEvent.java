// Stand-in for Forge's CommandEvent: posted on the server before a command runs; cancel and it does not run.
package net.minecraftforge.event;

import com.mojang.brigadier.ParseResults;
import net.minecraft.command.CommandSource;
import net.minecraftforge.eventbus.api.Event;

public class CommandEvent extends Event {
    private final ParseResults<CommandSource> parse;

    public CommandEvent(ParseResults<CommandSource> parse) {
        this.parse = parse;
    }

    public ParseResults<CommandSource> getParseResults() {
        return parse;
    }
}
