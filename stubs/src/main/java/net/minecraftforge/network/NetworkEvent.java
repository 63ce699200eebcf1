// Stand-in for Forge 47: a message is handled on its receiving side, with its work run there.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing here waits on a message being handled. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
