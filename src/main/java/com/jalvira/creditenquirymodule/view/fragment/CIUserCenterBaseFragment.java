/*
 * Base class for user-center screens. On view creation it installs a CIUserCenterViewModel, fills
 * in the display name from login data, loads the user data and unread messages, and starts
 * online-message handling. The fragment stays subscribed to EventBus from onCreate until onDetach.
 * While subscribed, it refreshes the view model on the main thread when login, user-info, score or
 * message-count events arrive. Subclasses supply only the layout id and the binding variable id.
 * The superclass is always typed on CIUserCenterViewModel, whatever VM is given.
 */
package com.jalvira.creditenquirymodule.view.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbcm.login.LoginMgr;
import com.jalvira.anbcm.login.event.LoginsuccessEvent;
import com.jalvira.anbcm.login.event.UserInfoChangedEvent;
import com.jalvira.anbui.view.fragment.BindingBaseFragment;
import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;
import com.jalvira.creditenquirymodule.utils.CIUtility;
import com.jalvira.creditenquirymodule.viewmodel.CIUserCenterViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class CIUserCenterBaseFragment<VM extends BaseFragmentViewModel,Binding extends ViewDataBinding> 
		extends BindingBaseFragment<CIUserCenterViewModel,Binding>{
	/**
	 * Each constant is compared with LoginsuccessEvent.getAction() to pick the screen opened after
	 * login.
	 */
	public static final String GO_CREDIMANAGE="go_privilege";
	public static final String GO_NOTICE="go_notice";
	public static final String GO_REPAY="go_repay";

	/**
	 * Registration happens in onCreate, before any view model exists. The handlers check this flag
	 * so that events arriving in that gap skip getViewModel().
	 */
	public boolean isSetVm=false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Paired with unregister in onDetach.
		EventBus.getDefault().register(this);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The view model is installed, and isSetVm raised, before super.onCreateView runs.
		setContentViewModel(new CIUserCenterViewModel(this));
		isSetVm=true;

		View view=super.onCreateView(inflater,container,savedInstanceState);

		// The nickname wins over the phone number. If both are empty, userName keeps its current
		// value.
		if (!TextUtils.isEmpty(LoginMgr.getInstance().getUserNickName())) {
			getViewModel().userName.set(LoginMgr.getInstance().getUserNickName());
		}else if(!TextUtils.isEmpty(LoginMgr.getInstance().getUserPhoneNum())){
			getViewModel().userName.set(LoginMgr.getInstance().getUserPhoneNum());
		}
		getViewModel().loadUserData();
		getViewModel().getUnreadMsg();

		CIUtility.startUsercenterOnLineMsg(getContext());
		return view;
	}

	@Override
	protected int resolveLayoutResId() {
		return provideLayoutResId();
	}

	@Override
	protected int resolveBindingVariableId() {
		return provideBindingVariableId();
	}

	@Override
	public void onDetach() {
		super.onDetach();
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(UserInfoChangedEvent event){
		if (isSetVm) {
			getViewModel().loadUserData();
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMessageEvent(LoginsuccessEvent event){
		if (isSetVm){
			getViewModel().loadUserData();
			getViewModel().getUnreadMsg();
			// For example, action GO_NOTICE reloads the data and then opens the notice screen. A
			// null or unknown action matches neither branch and only reloads.
			if(GO_CREDIMANAGE.equals(event.getAction())){
				getViewModel().myCredit(null);
			}else if(GO_NOTICE.equals(event.getAction())){
				getViewModel().clickNotice(null);
			}

			CIUtility.startUsercenterOnLineMsg(getContext());
		}
	}


	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(CIXybMainFragment.ScoreChangeEvent event) {
		if (isSetVm) {
			getViewModel().setCreditScore();
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void messageChanged(CIUserCenterFragment.MessageChange change){
		try {
			// "3" shows a badge with "3", while "0" or "-2" hides it. Both null and non-numeric
			// text throw NumberFormatException, so the badge keeps its previous state.
			if (Integer.parseInt(change.msgcount) > 0) {
				getViewModel().showMsgCount.set(true);
				getViewModel().msgCount.set(change.msgcount);
			}else {
				getViewModel().showMsgCount.set(false);
			}
		}catch (NumberFormatException e){
			e.printStackTrace();
		}
	}

	/**
	 * Separate from CIUserCenterFragment.MessageChange, which is the type messageChanged
	 * subscribes to.
	 */
	public static class MessageChange{
		public String msgcount;

		public MessageChange(String msgcount){
			this.msgcount=msgcount;
		}
	}

	/**
	 * Both ids are read through resolveLayoutResId and resolveBindingVariableId.
	 */
	protected abstract int provideLayoutResId();
	protected abstract int provideBindingVariableId();
}
