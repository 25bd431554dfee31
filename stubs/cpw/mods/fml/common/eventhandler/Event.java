// A stand-in for the host (see README).
package cpw.mods.fml.common.eventhandler;

/**
 * Stores a result and canceled flag; unlike Forge, setCanceled here never rejects non-cancelable
 * events.
 */
public class Event {

	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private Result result = Result.DEFAULT;
	private boolean canceled;

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
