package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates: the app's own mapper, which brings in
 * the mappers of the modules and libraries it names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixneren.tabletoppetdelight.DataBinderMapperImpl());
  }
}
