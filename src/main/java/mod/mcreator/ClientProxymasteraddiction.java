package mod.mcreator;

/**
 * The client's proxy: it has every element register its renderers.
 */
public class ClientProxymasteraddiction extends CommonProxymasteraddiction {
	@Override
	public void registerRenderers(masteraddiction ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
	}
}
