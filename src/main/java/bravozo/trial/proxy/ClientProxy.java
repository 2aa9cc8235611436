/*
 * Client-side proxy override that, when called, has the block, item, food and tool classes
 * register their renders, in that order.
 */
package bravozo.trial.proxy;

import net.belmeria.turtles.init.Food;
import net.belmeria.turtles.init.TMBlocks;
import net.belmeria.turtles.init.TMItems;
import net.belmeria.turtles.init.Tools;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders(){
		TMBlocks.registerRenders();
		TMItems.registerRenders();
		Food.registerRenders();
		Tools.registerRenders();
	}
}
