package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's own, which brings the libraries' mappers with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lincoln.lincolnway.DataBinderMapperImpl());
  }
}
