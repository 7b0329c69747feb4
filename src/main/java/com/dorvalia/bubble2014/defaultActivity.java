/*
 * Hosts a Cocos2d-x game whose native library is loaded when the class initializes, and bridges
 * that native code to a payment SDK and an exit dialog. onCreate sets up the plugin wrapper, the
 * SDK classes and the payment SDK, then keeps the screen on. Native code starts a purchase through
 * eGamePayxxxxx, which posts the request on the UI thread, and the listener reports success,
 * failure or cancel back through native methods. The back key goes to native code first, and only
 * a true answer opens the exit dialog.
 */
package com.dorvalia.bubble2014;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;
import cn.egame.terminal.sdk.log.EgameAgent;
import cn.play.dserv.CheckTool;
import cn.play.dserv.ExitCallBack;

import com.dorvalia.one.SDK;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.plugin.PluginWrapper;

public class defaultActivity extends Cocos2dxActivity{
	/**
	 * Set by the constructor so the static methods called from native code can reach the running
	 * activity; it holds the most recently constructed instance.
	 */
	private static Activity mActivity = null;
	/**
	 * Alias from the latest pay call; every callback reports this field rather than a value
	 * captured per call, so it names whichever request was started last.
	 */
	private static String staticPayAilas = "";
	/**
	 * Raw map rebuilt on each pay call with one entry, the alias under "toolsAlias".
	 */
	private static HashMap payParams = null;
	public defaultActivity() {
		mActivity = this;
	}

	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		initPlugins();
		SDK.onCreate(this);
		SDK.init(this);
		EgamePay.init(this);
		this.getWindow().setFlags( 
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, 
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
	
	static {  
        System.loadLibrary("Bubble");  
    }
	
    private void initPlugins() {
            	
    	PluginWrapper.init(this);
        // Hands the plugins the Cocos2d-x GL view, which this line fetches through the static
        // getInstance of Cocos2dxGLSurfaceView.
        PluginWrapper.setGLSurfaceView(Cocos2dxGLSurfaceView.getInstance());

    }
	
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass only sees results that no plugin claimed.
        if(!PluginWrapper.onActivityResult(requestCode, resultCode, data)) {
        	super.onActivityResult(requestCode, resultCode, data);
        }
    }
    
    protected void onResume(){
    	super.onResume();
    	EgameAgent.onResume(this);
    	
    }
    
	protected void onPause() {
        super.onPause();
        EgameAgent.onPause(this);
    }

    protected void onDestroy() {
    	super.onDestroy();
    }
    
    protected void onStart() {
		super.onStart();
    }
    
    protected void onStop() {
		super.onStop();
    }
    
    static void ShowBannerAd(boolean first) {
    }
    
	static void ShowInterstitialAd() {
	}
	
	static void ShowMoreApp() {
	}
	
	/**
	 * The empty body keeps the default back behavior from running, so back presses are handled
	 * only in onKeyUp.
	 */
	@Override
	public void onBackPressed(){
	}
	
	private static native boolean onBackKeyPressed();
	private static native void egamePaySuccess(String payAlias);
	private static native void egamePayFailed(String payAlias);
	private static native void egamePayCancel(String payAlias);
	
    /**
     * 监听Back键按下事件
     */
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Native code decides whether the back key should open the exit dialog; a false answer
        // leaves the key to the game.
        if (keyCode == KeyEvent.KEYCODE_BACK && onBackKeyPressed()) {
        	mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					CheckTool.exit(mActivity, new ExitCallBack() {
						
						@Override
						public void exit() {
							// Called inside the anonymous callback, this resolves to finish on the
							// enclosing activity.
							finish();
						}
						
						@Override
						public void cancel() {
						}
					});
					
				}
			});
        }
		// Every key-up event is reported as consumed, whatever the key.
		return true;
    }
   
    static void eGamePayxxxxx(String payAlias){//参数alias由cocos2dx c++传递过来，作为回调C++时的标识
    	payParams = new HashMap();
        payParams.put("toolsAlias",payAlias);  //计费点别名
        staticPayAilas = payAlias;
        // EgamePay.pay runs on the UI thread, and each callback posts again to the UI thread
        // before calling into native code.
        mActivity.runOnUiThread(new Runnable() {    //在UI线程中提交计费请求
			 @Override
			 public void run() {
				 EgamePay.pay(mActivity, payParams, new EgamePayListener() {
			            @Override
			            public void paySuccess(Map<String, String> params) {  //计费成功回调
			            	mActivity.runOnUiThread(new Runnable(){  //在主线程中回调C++
			            		@Override
			                    public void run(){
			            	        egamePaySuccess(staticPayAilas);  //通知C++支付成功
			                    }
			                });
			            }

			            @Override
			            public void payFailed(Map<String, String> params, int errorCode) { //计费失败回调
			            	mActivity.runOnUiThread(new Runnable() {
			                    @Override
			                    public void run() {
			                        egamePayFailed(staticPayAilas);
			                    }
			                });
			            }
			                
			            @Override
			            public void payCancel(Map<String, String> params) {
			            	mActivity.runOnUiThread(new Runnable() {
			                    @Override
			                    public void run() {
			                        egamePayCancel(staticPayAilas);
			                    }
			                });
			            }
			        });
			 }
		});

    }


    
}
