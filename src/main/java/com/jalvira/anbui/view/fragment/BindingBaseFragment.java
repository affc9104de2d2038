package com.jalvira.anbui.view.fragment;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvira.anbui.viewmodel.BaseFragmentViewModel;

/**
 * A fragment whose view is a data-binding layout with its view model as the binding variable.
 * Subclasses set the model (setContentViewModel) before calling super.onCreateView and name the
 * layout and variable either by getLayoutId() / getBindingVariable() or by overriding
 * resolveLayoutResId() / resolveBindingVariableId(), which onCreateView reads and which by default
 * return the first pair.
 */
public abstract class BindingBaseFragment<VM, Binding extends ViewDataBinding> extends Fragment {
    private VM viewModel;
    private Binding binding;

    public void setContentViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public Binding getBinding() {
        return binding;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, resolveLayoutResId(), container, false);
        if (viewModel != null) {
            binding.setVariable(resolveBindingVariableId(), viewModel);
        }
        if (viewModel instanceof BaseFragmentViewModel) {
            ((BaseFragmentViewModel) viewModel).onBindingCreate();
        }
        return binding.getRoot();
    }

    protected int resolveLayoutResId() {
        return getLayoutId();
    }

    protected int resolveBindingVariableId() {
        return getBindingVariable();
    }

    protected int getLayoutId() {
        throw new IllegalStateException(getClass().getName() + " names no layout: override getLayoutId() or resolveLayoutResId()");
    }

    protected int getBindingVariable() {
        throw new IllegalStateException(getClass().getName() + " names no binding variable: override getBindingVariable() or resolveBindingVariableId()");
    }
}
