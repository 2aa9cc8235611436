package bravozo.trial.proxy;

public class CommonProxy
{
	/**
	 * Does nothing: a dedicated server has no renders, so only the client proxy registers them.
	 */
	public void registerRenders()
	{
	}
}
