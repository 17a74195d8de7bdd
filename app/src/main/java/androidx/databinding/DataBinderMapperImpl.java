package androidx.databinding;

/** The merged mapper that DataBindingUtil instantiates by name; the Android build generates it in the app module. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pelmevan.alllanguages.DataBinderMapperImpl());
    }
}
