package app.util;

public final class UpperCaseTask implements Runnable {
	@Override
	public void run() {
		UiState.statusText = UiState.pendingText.toUpperCase();
	}
}
