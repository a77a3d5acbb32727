package com.tallara.szhrd.mi;

import android.os.Bundle;

import com.pdragon.ad.AdsManager;
import com.pdragon.ad.PayManager;
import com.pdragon.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		// After a process restore, the ad and pay managers need to be set up again
		if (UserApp.curApp().isRestored()) {
			AdsManager.getInstance().initAds(this);
			PayManager.getInstance().init(this);
		}
		// Ads are requested on every creation, restored or not, and only after any
		// re-initialisation above has run.
		AdsManager.getInstance().startRquestAds(this);
		PayManager.getInstance().init(this);
	}

}
