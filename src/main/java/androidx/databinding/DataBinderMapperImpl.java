/*
 * Registers the app's layout mapper at construction, so lookups by layout id reach it.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it merges in the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.dada114.DataBinderMapperImpl());
  }
}
