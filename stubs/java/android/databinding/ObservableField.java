/*
 * Stand-in for the data-binding runtime (android.databinding), which no registry serves: a small
 * working replacement with only what this project's binding classes and view models call.
 */
package android.databinding;

import java.io.Serializable;

/** A value that tells its observers when set to another value. */
public class ObservableField<T> extends BaseObservable implements Serializable {
    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
