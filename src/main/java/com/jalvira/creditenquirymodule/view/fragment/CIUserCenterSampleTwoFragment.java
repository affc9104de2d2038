/*
 * User-center variant with its own layout and binding variable. Its logout handling matches
 * SampleFour. After the view model is set, it resets the name, badge and review flags, hides the
 * loan apply and repay entries, clears the nickname, disconnects messaging and empties
 * OPTION_STATE. A delayed step shows "-" as the score and the default avatar.
 */
package com.jalvira.creditenquirymodule.view.fragment;

import android.os.Handler;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LogoutEvent;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.creditenquirymodule.BR;
import com.jalvira.creditenquirymodule.R;
import com.jalvira.creditenquirymodule.databinding.CiUsercenterTwosamFragmentBinding;
import com.jalvira.creditenquirymodule.utils.CIUtility;
import com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CIUserCenterSampleTwoFragment extends CIUserCenterBaseFragment<CIUserCenterViewModel,CiUsercenterTwosamFragmentBinding>{

	/**
	 * Posts to the looper of the thread that constructs the fragment.
	 */
	private Handler handler=new Handler();

	@Override
	protected int provideLayoutResId() {
		return R.layout.ci_usercenter_twosam_fragment;
	}

	@Override
	protected int provideBindingVariableId() {
		return BR.ciUserCenterTwoSamVM;
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(LogoutEvent event){
		if (isSetVm) {
			getViewModel().userName.set("待君登录");
			// Runs 200 ms later, after the immediate resets below. It calls getBinding(), so it
			// needs the binding to still exist.
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					getViewModel().creditScore.set("-");
					getBinding().avatarimage.setImageResource(R.drawable.ci_default_avatar);
				}
			},200);
			getViewModel().showMsgCount.set(false);
			getViewModel().showNameChecking.set(false);
			getViewModel().showAvatarChecking.set(false);
			// Loan entries are hidden here, as in SampleFour.
			getViewModel().showLoanApply.set(false);
			getViewModel().showLoanRepay.set(false);
			// An empty nickname makes a later onCreateView fall back to the phone number.
			LoginMgr.getInstance().setUserNickName("");
			CIUtility.disConnect();
			SpDataManager.getInstance().put("OPTION_STATE","");
		}
	}

}
