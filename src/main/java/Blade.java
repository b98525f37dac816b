/**
 * Reinitialises a pooled Entity through advance, which resets inherited state, stores the index,
 * type and subtype, and caches whether the type is special; update then switches to auto mode,
 * idles, restarts, resolves the world target or performs a generic action, and toString appends
 * the catalog name when the index is valid.
 */
public final class Blade
    extends Entity
{
    public int index;

    public final void advance(int index, int type, int subtype)
    {
        super.resetState();
        this.type = type;
        this.subtype = subtype;
        special = Rules.isSpecial(type);
        this.index = index;
    }

    /**
     * When enabled, auto mode is set only if the world is ready; otherwise nothing happens.
     */
    public final void update()
    {
        if (Entity.isEnabled())
        {
            if (World.ready)
            {
                Entity.setAuto(true);
                return;
            }
        } else
        {
            if (!Entity.paused && World.current().busy)
            {
                idle();
                return;
            }
            if (type == Rules.mainType && (special || subtype == Rules.mainSubtype))
            {
                // A restart needs fewer than five world entries, for example a count of 4.
                if (World.autoMode && Checks.canAct() && World.count() < 5
                        && !Rules.isBlocked(Rules.mainType))
                {
                    Entity.restart();
                    return;
                }
                setState(resolve(World.targetX, World.targetY, World.targetZ));
                // The resolved state is applied first and then replaced by -1.
                setState(-1);
                return;
            }
            perform(type, subtype, special, target);
        }
    }

    public final String toString()
    {
        // Append the catalog entry's name only when the index is in range
        if (index >= 0 && index < Catalog.entries.length)
        {
            return (new StringBuffer("T\340n s\341t ")).append(Catalog.entries[index].name).toString();
        } else
        {
            return "T\340n s\341t";
        }
    }

}
