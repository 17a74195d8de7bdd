package androidx.databinding;

/** Generated per app by the data binding compiler; empty, as the app has no @BindingAdapter instance methods. */
public interface DataBindingComponent {}
