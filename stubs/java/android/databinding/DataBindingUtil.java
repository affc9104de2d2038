/*
 * Stand-in for the data-binding runtime (android.databinding), which no registry serves: a small
 * working replacement with only what this project's binding classes and view models call.
 */
package android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a layout and makes its binding. The binding class of layout NAME is the class
 * NameInCamelCaseBinding in the first of BINDING_PACKAGES that holds it, found by the root's
 * "layout/NAME_0" tag and made through its static bind(View, DataBindingComponent).
 */
public class DataBindingUtil {
    private static final String[] BINDING_PACKAGES = {
            "com.jalvira.creditenquirymodule.databinding", "com.jalvira.anbui.databinding"};

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent && parent != null) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(view, bindingComponent);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent bindingComponent) {
        T existing = (T) ViewDataBinding.getBinding(root);
        if (existing != null) {
            return existing;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
            throw new IllegalArgumentException("View is not a binding layout: tag " + tag);
        }
        String layoutName = ((String) tag).substring("layout/".length(), ((String) tag).lastIndexOf('_'));
        StringBuilder className = new StringBuilder();
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        className.append("Binding");
        for (String pkg : BINDING_PACKAGES) {
            Class<?> bindingClass;
            try {
                bindingClass = Class.forName(pkg + "." + className);
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                return (T) bindingClass.getMethod("bind", View.class, DataBindingComponent.class)
                        .invoke(null, root, bindingComponent);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot bind layout " + layoutName, e);
            }
        }
        throw new IllegalArgumentException("No binding class for layout " + layoutName);
    }

    /** The binding whose root is view, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }
}
