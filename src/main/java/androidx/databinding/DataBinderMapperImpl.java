package androidx.databinding;

/**
 * The app-level mapper the data-binding compiler generates and DataBindingUtil loads: it joins
 * this module's mapper, which brings in its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.mitavel.mdabali.DataBinderMapperImpl());
    }
}
