/**
 * Walks slots 15 to 29, and while component 13 exists it clears each slot other than the active
 * one in the shared SlotTable, scrolls to that component when it is far away, refreshes and waits
 * 100 ms; the run ends early once any visible image component has a positive count and nonzero
 * state.
 */
final class Poller
    implements Runnable
{

    public final void run() {

        for (int i = 15; i < 30; i++)
        {
            Component component;
            if (LudoCompositeMain.activeSlot != i
                && (component = ComponentStore.find(13)) != null) {

                // A gap over 22 on either axis triggers the scroll, e.g. x values 100 and 130
                // differ by 30.
                if (Math.abs(component.x - Component.current().x) > 22
                    || Math.abs(component.y - Component.current().y) > 22) {
                    Component.scrollTo(component.x, component.y);
                }
                SlotTable.getInstance().assign(i, -1);
                LudoCompositeMain.refresh();

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException interruptedexception) {// do nothing
                }
            }

            for (int j = 0; j < ComponentStore.imageComponents.size(); j++)
            {
                ImageComponent imagecomponent;
                if ((imagecomponent = (ImageComponent) ComponentStore.imageComponents.elementAt(j)).visible
                    && imagecomponent.count > 0
                    && imagecomponent.state != 0) {
                    // This check runs after every slot, so it ends the whole run, not just this
                    // inner scan.
                    return;
                }
            }
        }
    }
}
