/*
 * Picks the generated binding class to construct for an inflated view of this package's layouts.
 * getDataBinder turns the resource layout id into a local index from 1 to 19 through
 * INTERNAL_LAYOUT_ID_LOOKUP, requires the view to carry a tag, and accepts the tag only if it
 * equals the string expected for that layout. getLayoutId runs the other way, from a tag string to
 * a resource layout id through InnerLayoutIdLookup, and convertBrIdToString turns a binding
 * property id into its name through InnerBrLookup. The three lookups are filled in static
 * initializers and never changed afterwards. collectDependencies hands back the mappers of other
 * packages for the data binding library to consult alongside this one.
 */
package com.welsalia.kjzl.customappicon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout here takes four matching edits: a new index constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view switch, and an entry in InnerLayoutIdLookup
 * whose key equals the tag that case compares against.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold, so
   * 0 has to stay free to mean "not a layout of this package"; the test in getDataBinder relies on
   * that by accepting only values above 0.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMAPPICONBASELISTWITHHEADER = 1;

  private static final int LAYOUT_APPFRAGMENTLIST = 2;

  private static final int LAYOUT_DIALOGADVIPCUSTOM = 3;

  private static final int LAYOUT_FRAGMENTCUSTOMAPPICONHOME = 4;

  private static final int LAYOUT_FRAGMENTICONREPLACE = 5;

  private static final int LAYOUT_FRAGMENTPICTUREICON = 6;

  private static final int LAYOUT_FRAGMENTTEXTICON = 7;

  private static final int LAYOUT_ITEMALBUMPHOTO = 8;

  private static final int LAYOUT_ITEMAPP = 9;

  private static final int LAYOUT_ITEMCUSTOMAPPICONALBUM = 10;

  private static final int LAYOUT_ITEMCUSTOMAPPICONBATCHICON = 11;

  private static final int LAYOUT_ITEMCUSTOMAPPICONCOLOR = 12;

  private static final int LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE = 13;

  private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 14;

  private static final int LAYOUT_ITEMICONLIBRARY = 15;

  private static final int LAYOUT_ITEMICONLIBRARYICON = 16;

  private static final int LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER = 17;

  private static final int LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG = 18;

  private static final int LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT = 19;

  // Maps resource layout ids to this module's local layout indices.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Keys are generated resource ids and values are the local indices above, so each layout has
    // exactly one index; a layout left out here makes getDataBinder return null for it even when
    // its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_app_icon_base_list_with_header, LAYOUT_ACTIVITYCUSTOMAPPICONBASELISTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_list, LAYOUT_APPFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_vip_custom, LAYOUT_DIALOGADVIPCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_app_icon_home, LAYOUT_FRAGMENTCUSTOMAPPICONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon_replace, LAYOUT_FRAGMENTICONREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture_icon, LAYOUT_FRAGMENTPICTUREICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_icon, LAYOUT_FRAGMENTTEXTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_photo, LAYOUT_ITEMALBUMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app, LAYOUT_ITEMAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_album, LAYOUT_ITEMCUSTOMAPPICONALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_batch_icon, LAYOUT_ITEMCUSTOMAPPICONBATCHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_color, LAYOUT_ITEMCUSTOMAPPICONCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_picture_shape, LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library, LAYOUT_ITEMICONLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library_icon, LAYOUT_ITEMICONLIBRARYICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_icon_home_header, LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_icon_text_icon_bg, LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_icon_text_icon_text, LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT);
  }

  /**
   * Builds a binding for a layout that has a single root view, or returns null when layoutId does
   * not belong to this package.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0: R.layout.item_app gives 9 and goes on to the switch, while a layout
    // id from another package gives 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views of other packages
      // never reach the tag check below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose view has no tag is an error and throws, unlike an unknown layout,
        // which only gets null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact string "layout/<layout name>_0". For index 9, the tag
      // "layout/item_app_0" builds an ItemAppBindingImpl from the component and the view. Any
      // other tag throws IllegalArgumentException with the received tag in its message, so a root
      // view inflated from a different layout fails here and no binding is built for it.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOMAPPICONBASELISTWITHHEADER: {
          if ("layout/activity_custom_app_icon_base_list_with_header_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.ActivityCustomAppIconBaseListWithHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_app_icon_base_list_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTLIST: {
          if ("layout/app_fragment_list_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.AppFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADVIPCUSTOM: {
          if ("layout/dialog_ad_vip_custom_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.DialogAdVipCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_vip_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMAPPICONHOME: {
          if ("layout/fragment_custom_app_icon_home_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_app_icon_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICONREPLACE: {
          if ("layout/fragment_icon_replace_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icon_replace is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTUREICON: {
          if ("layout/fragment_picture_icon_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTICON: {
          if ("layout/fragment_text_icon_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALBUMPHOTO: {
          if ("layout/item_album_photo_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.ItemAlbumPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPP: {
          if ("layout/item_app_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONALBUM: {
          if ("layout/item_custom_app_icon_album_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONBATCHICON: {
          if ("layout/item_custom_app_icon_batch_icon_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconBatchIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_batch_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONCOLOR: {
          if ("layout/item_custom_app_icon_color_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE: {
          if ("layout/item_custom_app_icon_picture_shape_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconPictureShapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_picture_shape is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMAPPICONTYPE: {
          if ("layout/item_custom_app_icon_type_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_app_icon_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARY: {
          if ("layout/item_icon_library_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.ItemIconLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLIBRARYICON: {
          if ("layout/item_icon_library_icon_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.ItemIconLibraryIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_library_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER: {
          if ("layout/layout_custom_app_icon_home_header_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_app_icon_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG: {
          if ("layout/layout_custom_app_icon_text_icon_bg_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_app_icon_text_icon_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT: {
          if ("layout/layout_custom_app_icon_text_icon_text_0".equals(tag)) {
            return new com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_app_icon_text_icon_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the index is 0; every case inside the switch either returns or throws, so
    // a known layout never falls through to this line.
    return null;
  }

  /**
   * Overload for layouts inflated with several root views, where the caller passes all of the
   * roots as an array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is made, so views[0] below is always
    // present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the tags of the other views in the array are never
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout whose first root has no tag throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, a known layout still returns null
      // here; for this package only the single-view overload ever builds a binding.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Resolves a layout tag string to its resource layout id, using 0 as the "not found" value, the
   * same convention INTERNAL_LAYOUT_ID_LOOKUP follows.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 early; without this check a null key would be looked up in the HashMap.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives a null Integer, which becomes 0 so the result is never unboxed from
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a binding property id; ids outside 0 to 18 yield null, because
   * SparseArray.get returns null for a key it does not hold.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of the eight packages whose layouts this package's bindings may depend on.
   * A new list is built on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 equals the number of add calls below, so the list never has to
    // grow; the list keeps the order in which the mappers are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.example.general.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    return result;
  }

  // Binding resource ids to their property names.
  public static final class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 18, so the initial capacity of 19 holds every entry. Key 0
     * maps to "_all" and the others are property names in alphabetical order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Entry 0 names the property id "_all" rather than a single property.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "onClickListener");
      sKeys.put(9, "onIconLibraryIconClickListener");
      sKeys.put(10, "onIconLibraryIconTypeClickListener");
      sKeys.put(11, "onItemClickListener");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "selectAlbum");
      sKeys.put(15, "selectColor");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
    }
  }

  // Layout tags to resource layout ids.
  public static final class InnerLayoutIdLookup {
    /**
     * Every key is the exact tag string compared in the single-view getDataBinder, including the
     * "_0" suffix, and every value is a resource layout id from this package's R class. A tag
     * changed in one place but not the other makes getLayoutId and getDataBinder disagree about
     * that layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_custom_app_icon_base_list_with_header_0", com.welsalia.kjzl.customappicon.R.layout.activity_custom_app_icon_base_list_with_header);
      sKeys.put("layout/app_fragment_list_0", com.welsalia.kjzl.customappicon.R.layout.app_fragment_list);
      sKeys.put("layout/dialog_ad_vip_custom_0", com.welsalia.kjzl.customappicon.R.layout.dialog_ad_vip_custom);
      sKeys.put("layout/fragment_custom_app_icon_home_0", com.welsalia.kjzl.customappicon.R.layout.fragment_custom_app_icon_home);
      sKeys.put("layout/fragment_icon_replace_0", com.welsalia.kjzl.customappicon.R.layout.fragment_icon_replace);
      sKeys.put("layout/fragment_picture_icon_0", com.welsalia.kjzl.customappicon.R.layout.fragment_picture_icon);
      sKeys.put("layout/fragment_text_icon_0", com.welsalia.kjzl.customappicon.R.layout.fragment_text_icon);
      sKeys.put("layout/item_album_photo_0", com.welsalia.kjzl.customappicon.R.layout.item_album_photo);
      sKeys.put("layout/item_app_0", com.welsalia.kjzl.customappicon.R.layout.item_app);
      sKeys.put("layout/item_custom_app_icon_album_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_album);
      sKeys.put("layout/item_custom_app_icon_batch_icon_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_batch_icon);
      sKeys.put("layout/item_custom_app_icon_color_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_color);
      sKeys.put("layout/item_custom_app_icon_picture_shape_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_picture_shape);
      sKeys.put("layout/item_custom_app_icon_type_0", com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_type);
      sKeys.put("layout/item_icon_library_0", com.welsalia.kjzl.customappicon.R.layout.item_icon_library);
      sKeys.put("layout/item_icon_library_icon_0", com.welsalia.kjzl.customappicon.R.layout.item_icon_library_icon);
      sKeys.put("layout/layout_custom_app_icon_home_header_0", com.welsalia.kjzl.customappicon.R.layout.layout_custom_app_icon_home_header);
      sKeys.put("layout/layout_custom_app_icon_text_icon_bg_0", com.welsalia.kjzl.customappicon.R.layout.layout_custom_app_icon_text_icon_bg);
      sKeys.put("layout/layout_custom_app_icon_text_icon_text_0", com.welsalia.kjzl.customappicon.R.layout.layout_custom_app_icon_text_icon_text);
    }
  }
}
