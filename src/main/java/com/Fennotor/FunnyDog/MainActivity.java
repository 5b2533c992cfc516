/*
 * Runs the Unity player inside an activity and adds the ad SDK to its lifecycle. onCreate
 * initializes the SDK and preloads interstitial ads, and onDestroy unregisters the SDK's screen
 * receiver. ShowAd displays a preloaded ad and reports each outcome to Unity as a string code.
 */
package com.Fennotor.FunnyDog;

import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import net.youmi.android.AdManager;
import net.youmi.android.spot.SpotDialogListener;
import net.youmi.android.spot.SpotManager;

public class MainActivity extends UnityPlayerActivity 
{	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The base activity is created first, so the SDK is initialized with a fully set up
		// activity.
		super.onCreate(savedInstanceState);
		
		//初始化广告接口
		AdManager.getInstance(this).init("YOUR_APP_ID", "YOUR_APP_SECRET", false);
		
		//预加载插屏广告
		SpotManager.getInstance(MainActivity.this).loadSpotAds();
	}
	
	@Override
	protected void onDestroy() 
	{
		//插屏广告关闭AD服务载入的广播接收器
		SpotManager.getInstance(MainActivity.this).unregisterSceenReceiver();
		
		// The base teardown runs last, after the SDK receiver is released while the activity is
		// still valid.
		super.onDestroy();
	}
	
	/****************** 接口调用例子 ******************/
	
	//显示插屏广告，结果通过 ADController.AdShowCallback 通知 Unity
	public  void  ShowAd()
	{
			//横竖屏设置，必须在插屏广告show出来之前设置
			SpotManager.getInstance(MainActivity.this).setSpotOrientation(0);
			
			//展示插屏广告
			SpotManager.getInstance(MainActivity.this).showSpotAds(MainActivity.this,new SpotDialogListener() {   
				
				// Each callback sends only a string code, which the Unity handler must parse.
				@Override
				public void onShowSuccess() {
					//**********广告显示成功**********
					//0 : 广告展示成功
					//-1 : 广告展示失败
					//2 : 广告关闭
					//*******************************		
					UnityPlayer.UnitySendMessage("ADController","AdShowCallback","0");//Callback用来通知
				}
				
				@Override
				public void onShowFailed() {
					//**********广告显示失败**********
					UnityPlayer.UnitySendMessage("ADController","AdShowCallback","-1");//Callback用来通知
				}
				@Override
				public void onSpotClosed(){
					//**********广告关闭**********
					UnityPlayer.UnitySendMessage("ADController","AdShowCallback","2");//Callback用来通知广告被关闭
				}
			});		 
		}

/**
 * Ends the whole process at once with status 0, without running the activity lifecycle callbacks.
 */
public void AndroidExit() {
	System.exit(0);// 退出应用程序
}
		
}
