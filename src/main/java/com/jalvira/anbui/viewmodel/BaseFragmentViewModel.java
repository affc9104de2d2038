package com.jalvira.anbui.viewmodel;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.jalvira.anbui.view.fragment.BindingBaseFragment;

/**
 * View model of a BindingBaseFragment: its context is the fragment's, and its binding is the one
 * the fragment inflated in onCreateView.
 */
public class BaseFragmentViewModel<B extends ViewDataBinding> extends BaseViewModel {
    private final Fragment fragment;

    public BaseFragmentViewModel(Fragment fragment) {
        super(fragment.getContext());
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Null until the fragment's onCreateView has inflated the layout.
     */
    @SuppressWarnings("unchecked")
    public B getBinding() {
        return (B) ((BindingBaseFragment) fragment).getBinding();
    }

    /**
     * Called by BindingBaseFragment once the binding exists and holds this model; subclasses
     * override it to work on the views.
     */
    public void onBindingCreate() {
        // nothing to do for the base model
    }

    public void showToast(String msg) {
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
