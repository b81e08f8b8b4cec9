// Stand-in for FML's Event: the base of what the bus posts.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	private boolean canceled;

	public boolean isCancelable()
	{
		return false;
	}

	public void setCanceled(boolean cancel)
	{
		canceled = cancel;
	}

	public boolean isCanceled()
	{
		return canceled;
	}
}
