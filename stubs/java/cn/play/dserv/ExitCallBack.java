// Stand-in for the exit dialog's callback.
package cn.play.dserv;

public interface ExitCallBack {
	void exit();

	void cancel();
}
