package cylato;

public class CommonProxy {

	public void preInit() {}

	public void registerRenders() {}

}
