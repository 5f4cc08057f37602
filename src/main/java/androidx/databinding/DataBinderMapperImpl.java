package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: it hands the app's layouts to the app's
 * mapper, which brings the base adapters mapper with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ww.simpletv.DataBinderMapperImpl());
  }
}
