/*
 * Turns a layout resource id, plus the tag on the inflated root view, into the matching generated
 * binding object. A static table maps each R.layout id to a small local id, and getDataBinder
 * switches on that local id. The result is built only if the view's tag equals the exact string
 * kept for that layout. getLayoutId runs the other way, from tag string to R.layout id, and
 * convertBrIdToString names a BR variable id. Both use lazily built holder classes.
 * collectDependencies adds the library's adapters mapper, so the merged mapper covers both.
 */
package com.example.dada114;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.dada114.databinding.ActivityCardListBindingImpl;
import com.example.dada114.databinding.ActivityCompanyMemberOpenBindingImpl;
import com.example.dada114.databinding.ActivityEditMyInfoBindingImpl;
import com.example.dada114.databinding.ActivityMemberRecrutBindingImpl;
import com.example.dada114.databinding.ActivityMemberRecrutPaymentBindingImpl;
import com.example.dada114.databinding.ActivitySearchListBindingImpl;
import com.example.dada114.databinding.ActivitySearchShieldCompanyBindingImpl;
import com.example.dada114.databinding.ActivitySmalltalkPaymentBindingImpl;
import com.example.dada114.databinding.FragmentCompanyCenterBindingImpl;
import com.example.dada114.databinding.FragmentResumeListBindingImpl;
import com.example.dada114.databinding.FragmentSearchBindingImpl;
import com.example.dada114.databinding.ItemCardListBindingImpl;
import com.example.dada114.databinding.ItemCompanyMemberopenBindingImpl;
import com.example.dada114.databinding.ItemRecrutOfferBindingImpl;
import com.example.dada114.databinding.ItemRecrutPackageBindingImpl;
import com.example.dada114.databinding.ItemResumeListBindingImpl;
import com.example.dada114.databinding.ItemResumeListTopBindingImpl;
import com.example.dada114.databinding.ItemSearchBindingImpl;
import com.example.dada114.databinding.ItemSearchListBindingImpl;
import com.example.dada114.databinding.ItemSearchShieldCompanyBindingImpl;
import com.example.dada114.databinding.LayoutToolbarBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each of the app's layout ids, and the root tag the layout carries, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * the layout does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYCARDLIST = 1;

  private static final int LAYOUT_ACTIVITYCOMPANYMEMBEROPEN = 2;

  private static final int LAYOUT_ACTIVITYEDITMYINFO = 3;

  private static final int LAYOUT_ACTIVITYMEMBERRECRUT = 4;

  private static final int LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT = 5;

  private static final int LAYOUT_ACTIVITYSEARCHLIST = 6;

  private static final int LAYOUT_ACTIVITYSEARCHSHIELDCOMPANY = 7;

  private static final int LAYOUT_ACTIVITYSMALLTALKPAYMENT = 8;

  private static final int LAYOUT_FRAGMENTCOMPANYCENTER = 9;

  private static final int LAYOUT_FRAGMENTRESUMELIST = 10;

  private static final int LAYOUT_FRAGMENTSEARCH = 11;

  private static final int LAYOUT_ITEMCARDLIST = 12;

  private static final int LAYOUT_ITEMCOMPANYMEMBEROPEN = 13;

  private static final int LAYOUT_ITEMRECRUTOFFER = 14;

  private static final int LAYOUT_ITEMRECRUTPACKAGE = 15;

  private static final int LAYOUT_ITEMRESUMELIST = 16;

  private static final int LAYOUT_ITEMRESUMELISTTOP = 17;

  private static final int LAYOUT_ITEMSEARCH = 18;

  private static final int LAYOUT_ITEMSEARCHLIST = 19;

  private static final int LAYOUT_ITEMSEARCHSHIELDCOMPANY = 20;

  /**
   * The highest local id, 21, matches the capacity of both lookup tables. A new layout needs a
   * constant, a put in the static block, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 21;

  /**
   * R.layout values are large generated ints, so this table turns them into the compact 1 to 21
   * range the switch below uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Runs once when the class is initialised, so the table is full before any getDataBinder call
    // reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_card_list, LAYOUT_ACTIVITYCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_company_member_open, LAYOUT_ACTIVITYCOMPANYMEMBEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_edit_my_info, LAYOUT_ACTIVITYEDITMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_recrut, LAYOUT_ACTIVITYMEMBERRECRUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_member_recrut_payment, LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_list, LAYOUT_ACTIVITYSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_search_shield_company, LAYOUT_ACTIVITYSEARCHSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.activity_smalltalk_payment, LAYOUT_ACTIVITYSMALLTALKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_company_center, LAYOUT_FRAGMENTCOMPANYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_resume_list, LAYOUT_FRAGMENTRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_card_list, LAYOUT_ITEMCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_company_memberopen, LAYOUT_ITEMCOMPANYMEMBEROPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_recrut_offer, LAYOUT_ITEMRECRUTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_recrut_package, LAYOUT_ITEMRECRUTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_list, LAYOUT_ITEMRESUMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_resume_list_top, LAYOUT_ITEMRESUMELISTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_list, LAYOUT_ITEMSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.item_search_shield_company, LAYOUT_ITEMSEARCHSHIELDCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.dada114.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_search gives 18, which selects the LAYOUT_ITEMSEARCH case, while
    // an id not put above gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Anything other than one of this app's layouts falls through to the null return, which lets
    // the merged mapper try its other mappers.
    if(localizedLayoutId > 0) {
      // The binding class is picked by comparing this root tag with the string kept for the
      // layout, and not by the layout id alone.
      final Object tag = view.getTag();
      // A root without a tag cannot be matched, so this stops with an exception instead of
      // building a binding for the wrong view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so the null at the end is reached only
      // for the local id 0.
      switch(localizedLayoutId) {
        // A view whose tag is "layout/activity_card_list_0" gets an ActivityCardListBindingImpl.
        // Any other tag throws and quotes the tag it received.
        case  LAYOUT_ACTIVITYCARDLIST: {
          if ("layout/activity_card_list_0".equals(tag)) {
            return new ActivityCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_list is invalid. Received: " + tag);
        }
        // Each case accepts one tag and nothing else. A tag for a different layout, or a tag
        // object that is not an equal String, ends in IllegalArgumentException.
        case  LAYOUT_ACTIVITYCOMPANYMEMBEROPEN: {
          if ("layout/activity_company_member_open_0".equals(tag)) {
            return new ActivityCompanyMemberOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_member_open is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITMYINFO: {
          if ("layout/activity_edit_my_info_0".equals(tag)) {
            return new ActivityEditMyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_my_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERRECRUT: {
          if ("layout/activity_member_recrut_0".equals(tag)) {
            return new ActivityMemberRecrutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_recrut is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERRECRUTPAYMENT: {
          if ("layout/activity_member_recrut_payment_0".equals(tag)) {
            return new ActivityMemberRecrutPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_member_recrut_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHLIST: {
          if ("layout/activity_search_list_0".equals(tag)) {
            return new ActivitySearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHSHIELDCOMPANY: {
          if ("layout/activity_search_shield_company_0".equals(tag)) {
            return new ActivitySearchShieldCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_shield_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMALLTALKPAYMENT: {
          if ("layout/activity_smalltalk_payment_0".equals(tag)) {
            return new ActivitySmalltalkPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smalltalk_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYCENTER: {
          if ("layout/fragment_company_center_0".equals(tag)) {
            return new FragmentCompanyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESUMELIST: {
          if ("layout/fragment_resume_list_0".equals(tag)) {
            return new FragmentResumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        // equals is called on the literal, so a non-String tag compares as unequal here and
        // reaches the throw instead of a ClassCastException.
        case  LAYOUT_ITEMCARDLIST: {
          if ("layout/item_card_list_0".equals(tag)) {
            return new ItemCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANYMEMBEROPEN: {
          if ("layout/item_company_memberopen_0".equals(tag)) {
            return new ItemCompanyMemberopenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_memberopen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECRUTOFFER: {
          if ("layout/item_recrut_offer_0".equals(tag)) {
            return new ItemRecrutOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recrut_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECRUTPACKAGE: {
          if ("layout/item_recrut_package_0".equals(tag)) {
            return new ItemRecrutPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recrut_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMELIST: {
          if ("layout/item_resume_list_0".equals(tag)) {
            return new ItemResumeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESUMELISTTOP: {
          if ("layout/item_resume_list_top_0".equals(tag)) {
            return new ItemResumeListTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_resume_list_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLIST: {
          if ("layout/item_search_list_0".equals(tag)) {
            return new ItemSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHSHIELDCOMPANY: {
          if ("layout/item_search_shield_company_0".equals(tag)) {
            return new ItemSearchShieldCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_shield_company is invalid. Received: " + tag);
        }
        // ActivityCardListBindingImpl names R.layout.layout_toolbar in its includes table, so the
        // toolbar included there is built through this case as well.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids this mapper does not know.
    return null;
  }

  /**
   * The array form serves layouts whose root gives several top-level views, and this mapper always
   * answers null for it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the app's layouts has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag, and never throws.
    if (tag == null) {
      return 0;
    }
    // The reverse of the tag checks above: "layout/item_search_0" gives R.layout.item_search.
    // These keys must stay identical to the strings compared in getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold. convertBrIdToString(3) gives
    // "viewModel", but 1 gives null because BR defines no 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 1 because exactly one dependency is listed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This brings the library's base adapters mapper into the merged set, so layouts that need its
    // bindings still resolve.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class it is initialised only the first time convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3, one slot for each id that BR declares.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Each name must match its BR field, because convertBrIdToString returns these strings as
      // variable names.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.toolbarViewModel, "toolbarViewModel");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Like InnerBrLookup, this table is built only on the first getLayoutId call, not when the
   * mapper is created.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key is the same root tag that getDataBinder checks, and each value is the R.layout id
      // it maps back to.
      sKeys.put("layout/activity_card_list_0", com.example.dada114.R.layout.activity_card_list);
      sKeys.put("layout/activity_company_member_open_0", com.example.dada114.R.layout.activity_company_member_open);
      sKeys.put("layout/activity_edit_my_info_0", com.example.dada114.R.layout.activity_edit_my_info);
      sKeys.put("layout/activity_member_recrut_0", com.example.dada114.R.layout.activity_member_recrut);
      sKeys.put("layout/activity_member_recrut_payment_0", com.example.dada114.R.layout.activity_member_recrut_payment);
      sKeys.put("layout/activity_search_list_0", com.example.dada114.R.layout.activity_search_list);
      sKeys.put("layout/activity_search_shield_company_0", com.example.dada114.R.layout.activity_search_shield_company);
      sKeys.put("layout/activity_smalltalk_payment_0", com.example.dada114.R.layout.activity_smalltalk_payment);
      sKeys.put("layout/fragment_company_center_0", com.example.dada114.R.layout.fragment_company_center);
      sKeys.put("layout/fragment_resume_list_0", com.example.dada114.R.layout.fragment_resume_list);
      sKeys.put("layout/fragment_search_0", com.example.dada114.R.layout.fragment_search);
      sKeys.put("layout/item_card_list_0", com.example.dada114.R.layout.item_card_list);
      sKeys.put("layout/item_company_memberopen_0", com.example.dada114.R.layout.item_company_memberopen);
      sKeys.put("layout/item_recrut_offer_0", com.example.dada114.R.layout.item_recrut_offer);
      sKeys.put("layout/item_recrut_package_0", com.example.dada114.R.layout.item_recrut_package);
      sKeys.put("layout/item_resume_list_0", com.example.dada114.R.layout.item_resume_list);
      sKeys.put("layout/item_resume_list_top_0", com.example.dada114.R.layout.item_resume_list_top);
      sKeys.put("layout/item_search_0", com.example.dada114.R.layout.item_search);
      sKeys.put("layout/item_search_list_0", com.example.dada114.R.layout.item_search_list);
      sKeys.put("layout/item_search_shield_company_0", com.example.dada114.R.layout.item_search_shield_company);
      sKeys.put("layout/layout_toolbar_0", com.example.dada114.R.layout.layout_toolbar);
    }
  }
}
