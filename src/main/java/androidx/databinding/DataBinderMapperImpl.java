package androidx.databinding;

/**
 * The top-level mapper that DataBindingUtil instantiates by this name. The data binding compiler writes
 * it into every app; here it hands the runtime the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belmerex.hwshin.cachemission.DataBinderMapperImpl());
  }
}
