package mod.mcreator;

/**
 * The dedicated server's proxy: a server draws nothing, so it registers no renderers.
 */
public class CommonProxymasteraddiction {
	/**
	 * Runs once at the end of load, after every element has loaded; on a dedicated server it does
	 * nothing.
	 */
	public void registerRenderers(masteraddiction ins) {
	}
}
