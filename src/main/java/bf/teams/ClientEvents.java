package bf.teams;

import bf.client.effects.ParticleEffects;
import bf.gameutil.WorldRenderListener;

import java.util.ArrayList;
import java.util.List;

/**
 * What the client runs on its ticks (the particle effects) and after each world render (the
 * listeners).
 */
public final class ClientEvents {
    public static final List<ParticleEffects> rainEffects = new ArrayList<>();
    public static final List<ParticleEffects> rainDrops = new ArrayList<>();
    public static final List<ParticleEffects> skyEffects = new ArrayList<>();
    public static final List<WorldRenderListener> renderListeners = new ArrayList<>();
}
