package androidx.databinding;

/** DataBindingUtil creates this class by name; it hands every lookup to the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brarefen.basics.DataBinderMapperImpl());
  }
}
