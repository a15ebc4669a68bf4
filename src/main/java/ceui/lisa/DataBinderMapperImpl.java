/*
 * Maps layout resources to their generated binding classes for the data binding runtime, and maps
 * back the other way. Forward: a layout resource id becomes a local number from 1 to 41 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number selects a switch case, which checks the root view's tag
 * against the expected "layout/<name>_0" string before it builds the matching *BindingImpl.
 * Backward: getLayoutId turns such a tag string into the resource id through InnerLayoutIdLookup,
 * which is built on first use, and convertBrIdToString reads InnerBrLookup. Every table is filled
 * once in a static initializer and only read afterwards, so the layout constants, lookup entries,
 * switch cases and tag table must be kept in step.
 */
package ceui.lisa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.databinding.ActicityUserBindingImpl;
import ceui.lisa.databinding.ActivityFragmentBindingImpl;
import ceui.lisa.databinding.ActivityLoginBindingImpl;
import ceui.lisa.databinding.ActivityViewPagerBindingImpl;
import ceui.lisa.databinding.FragmentABindingImpl;
import ceui.lisa.databinding.FragmentAboutBindingImpl;
import ceui.lisa.databinding.FragmentAboutUserBindingImpl;
import ceui.lisa.databinding.FragmentBaseListBindingImpl;
import ceui.lisa.databinding.FragmentCommentBindingImpl;
import ceui.lisa.databinding.FragmentHBindingImpl;
import ceui.lisa.databinding.FragmentIllustBindingImpl;
import ceui.lisa.databinding.FragmentImageDetailBindingImpl;
import ceui.lisa.databinding.FragmentLicenseBindingImpl;
import ceui.lisa.databinding.FragmentLikeIllustHorizontalBindingImpl;
import ceui.lisa.databinding.FragmentListBindingImpl;
import ceui.lisa.databinding.FragmentNovelHolderBindingImpl;
import ceui.lisa.databinding.FragmentPivisionHorizontalBindingImpl;
import ceui.lisa.databinding.FragmentQBindingImpl;
import ceui.lisa.databinding.FragmentRecmdBindingImpl;
import ceui.lisa.databinding.FragmentSearchBindingImpl;
import ceui.lisa.databinding.FragmentSearchResultBindingImpl;
import ceui.lisa.databinding.FragmentSettingsBindingImpl;
import ceui.lisa.databinding.FragmentSingleIllustBindingImpl;
import ceui.lisa.databinding.FragmentSingleNovelBindingImpl;
import ceui.lisa.databinding.FragmentUserHorizontalBindingImpl;
import ceui.lisa.databinding.RecyArticalBindingImpl;
import ceui.lisa.databinding.RecyArticalHeadBindingImpl;
import ceui.lisa.databinding.RecyBookTagBindingImpl;
import ceui.lisa.databinding.RecyCardIllustBindingImpl;
import ceui.lisa.databinding.RecyCommentListBindingImpl;
import ceui.lisa.databinding.RecyIllustStaggerBindingImpl;
import ceui.lisa.databinding.RecyKissBindingImpl;
import ceui.lisa.databinding.RecyNovelBindingImpl;
import ceui.lisa.databinding.RecyRankIllustHorizontalBindingImpl;
import ceui.lisa.databinding.RecyRankNovelHorizontalBindingImpl;
import ceui.lisa.databinding.RecySearchHintBindingImpl;
import ceui.lisa.databinding.RecySelectTagBindingImpl;
import ceui.lisa.databinding.RecyTagGridBindingImpl;
import ceui.lisa.databinding.RecyUserEventBindingImpl;
import ceui.lisa.databinding.RecyUserPreviewBindingImpl;
import ceui.lisa.databinding.ViewpagerWithTablayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Plugs into DataBinderMapper by overriding its lookup methods. Every method here answers from
 * static tables, so an instance keeps no state of its own and separate instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. getDataBinder treats 0 as "not a layout of this mapper", so no constant may ever be 0.
   */
  private static final int LAYOUT_ACTICITYUSER = 1;
  private static final int LAYOUT_ACTIVITYFRAGMENT = 2;
  private static final int LAYOUT_ACTIVITYLOGIN = 3;
  private static final int LAYOUT_ACTIVITYVIEWPAGER = 4;
  private static final int LAYOUT_FRAGMENTA = 5;
  private static final int LAYOUT_FRAGMENTABOUT = 6;
  private static final int LAYOUT_FRAGMENTABOUTUSER = 7;
  private static final int LAYOUT_FRAGMENTBASELIST = 8;
  private static final int LAYOUT_FRAGMENTCOMMENT = 9;
  private static final int LAYOUT_FRAGMENTH = 10;
  private static final int LAYOUT_FRAGMENTILLUST = 11;
  private static final int LAYOUT_FRAGMENTIMAGEDETAIL = 12;
  private static final int LAYOUT_FRAGMENTLICENSE = 13;
  private static final int LAYOUT_FRAGMENTLIKEILLUSTHORIZONTAL = 14;
  private static final int LAYOUT_FRAGMENTLIST = 15;
  private static final int LAYOUT_FRAGMENTNOVELHOLDER = 16;
  private static final int LAYOUT_FRAGMENTPIVISIONHORIZONTAL = 17;
  private static final int LAYOUT_FRAGMENTQ = 18;
  private static final int LAYOUT_FRAGMENTRECMD = 19;
  private static final int LAYOUT_FRAGMENTSEARCH = 20;
  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 21;
  private static final int LAYOUT_FRAGMENTSETTINGS = 22;
  private static final int LAYOUT_FRAGMENTSINGLEILLUST = 23;
  private static final int LAYOUT_FRAGMENTSINGLENOVEL = 24;
  private static final int LAYOUT_FRAGMENTUSERHORIZONTAL = 25;
  private static final int LAYOUT_RECYARTICAL = 26;
  private static final int LAYOUT_RECYARTICALHEAD = 27;
  private static final int LAYOUT_RECYBOOKTAG = 28;
  private static final int LAYOUT_RECYCARDILLUST = 29;
  private static final int LAYOUT_RECYCOMMENTLIST = 30;
  private static final int LAYOUT_RECYILLUSTSTAGGER = 31;
  private static final int LAYOUT_RECYKISS = 32;
  private static final int LAYOUT_RECYNOVEL = 33;
  private static final int LAYOUT_RECYRANKILLUSTHORIZONTAL = 34;
  private static final int LAYOUT_RECYRANKNOVELHORIZONTAL = 35;
  private static final int LAYOUT_RECYSEARCHHINT = 36;
  private static final int LAYOUT_RECYSELECTTAG = 37;
  private static final int LAYOUT_RECYTAGGRID = 38;
  private static final int LAYOUT_RECYUSEREVENT = 39;
  private static final int LAYOUT_RECYUSERPREVIEW = 40;
  /**
   * The numbering is dense and ends at 41, the number of layouts, which is also the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP below. The switch in getDataBinder dispatches on
   * these numbers rather than on resource ids.
   */
  private static final int LAYOUT_VIEWPAGERWITHTABLAYOUT = 41;
  /**
   * Keyed by R.layout resource id, valued by the local number. A capacity of 41 lets all entries
   * fit without the backing arrays growing during the static fill.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);
  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table,
    // so lookups never see a partly filled map. Each put pairs one layout resource with its local
    // constant; a layout that has a switch case but no put here can never be reached, because its
    // lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.acticity_user, LAYOUT_ACTICITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_pager, LAYOUT_ACTIVITYVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_a, LAYOUT_FRAGMENTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_user, LAYOUT_FRAGMENTABOUTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_list, LAYOUT_FRAGMENTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_h, LAYOUT_FRAGMENTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_illust, LAYOUT_FRAGMENTILLUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_detail, LAYOUT_FRAGMENTIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license, LAYOUT_FRAGMENTLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like_illust_horizontal, LAYOUT_FRAGMENTLIKEILLUSTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_novel_holder, LAYOUT_FRAGMENTNOVELHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pivision_horizontal, LAYOUT_FRAGMENTPIVISIONHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_q, LAYOUT_FRAGMENTQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recmd, LAYOUT_FRAGMENTRECMD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_illust, LAYOUT_FRAGMENTSINGLEILLUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_novel, LAYOUT_FRAGMENTSINGLENOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_horizontal, LAYOUT_FRAGMENTUSERHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_artical, LAYOUT_RECYARTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_artical_head, LAYOUT_RECYARTICALHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_book_tag, LAYOUT_RECYBOOKTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_card_illust, LAYOUT_RECYCARDILLUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_comment_list, LAYOUT_RECYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_illust_stagger, LAYOUT_RECYILLUSTSTAGGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_kiss, LAYOUT_RECYKISS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_novel, LAYOUT_RECYNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_rank_illust_horizontal, LAYOUT_RECYRANKILLUSTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_rank_novel_horizontal, LAYOUT_RECYRANKNOVELHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_search_hint, LAYOUT_RECYSEARCHHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_select_tag, LAYOUT_RECYSELECTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_tag_grid, LAYOUT_RECYTAGGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_user_event, LAYOUT_RECYUSEREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recy_user_preview, LAYOUT_RECYUSERPREVIEW);
    // Adding a layout needs a new LAYOUT_ constant, a put here, a case in getDataBinder and a tag
    // entry in InnerLayoutIdLookup. An entry here without a matching case falls out of the switch,
    // and getDataBinder then returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_with_tablayout, LAYOUT_VIEWPAGERWITHTABLAYOUT);
  }

  /**
   * Builds the binding for a single root view. The layout id selects the case and the view's tag
   * must confirm it; if the two disagree the call fails rather than returning a binding of the
   * wrong class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id not put into the table above comes back as 0.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts reach the tag checks. Anything else skips to the final return null
    // without touching the view, so even a view with no tag passes silently in that case.
    if(localLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is an error for every registered layout alike, so it is checked once before
      // the switch instead of in each branch. It throws a plain RuntimeException, not the
      // IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Dispatches on the dense local number found above. Each value from 1 to 41 has a case, so
      // no registered layout leaves the switch without returning or throwing.
      switch(localLayoutId) {
        // Every case has the same shape: compare the tag with the one literal for that layout,
        // construct the binding on a match, and otherwise throw with the received tag in the
        // message.
        case  LAYOUT_ACTICITYUSER: {
          // The literal is the receiver of equals, so the Object tag is compared as it is. A tag
          // that is not a String, or a String belonging to another layout, never matches and leads
          // to the throw below.
          if ("layout/acticity_user_0".equals(tag)) {
            return new ActicityUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acticity_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENT: {
          if ("layout/activity_fragment_0".equals(tag)) {
            return new ActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPAGER: {
          if ("layout/activity_view_pager_0".equals(tag)) {
            return new ActivityViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTA: {
          if ("layout/fragment_a_0".equals(tag)) {
            return new FragmentABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_a is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUSER: {
          if ("layout/fragment_about_user_0".equals(tag)) {
            return new FragmentAboutUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASELIST: {
          if ("layout/fragment_base_list_0".equals(tag)) {
            return new FragmentBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENT: {
          if ("layout/fragment_comment_0".equals(tag)) {
            return new FragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        // Worked trace: getDataBinder(c, v, R.layout.fragment_h) looks up local number 10 and
        // lands here. If v's tag is "layout/fragment_q_0", equals fails and the exception names
        // fragment_h and reports that tag as received, instead of building FragmentQBindingImpl.
        case  LAYOUT_FRAGMENTH: {
          if ("layout/fragment_h_0".equals(tag)) {
            return new FragmentHBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_h is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTILLUST: {
          if ("layout/fragment_illust_0".equals(tag)) {
            return new FragmentIllustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_illust is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEDETAIL: {
          if ("layout/fragment_image_detail_0".equals(tag)) {
            return new FragmentImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLICENSE: {
          if ("layout/fragment_license_0".equals(tag)) {
            return new FragmentLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKEILLUSTHORIZONTAL: {
          if ("layout/fragment_like_illust_horizontal_0".equals(tag)) {
            return new FragmentLikeIllustHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_like_illust_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOVELHOLDER: {
          if ("layout/fragment_novel_holder_0".equals(tag)) {
            return new FragmentNovelHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_novel_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPIVISIONHORIZONTAL: {
          if ("layout/fragment_pivision_horizontal_0".equals(tag)) {
            return new FragmentPivisionHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pivision_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQ: {
          if ("layout/fragment_q_0".equals(tag)) {
            return new FragmentQBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_q is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECMD: {
          if ("layout/fragment_recmd_0".equals(tag)) {
            return new FragmentRecmdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recmd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLEILLUST: {
          if ("layout/fragment_single_illust_0".equals(tag)) {
            return new FragmentSingleIllustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_illust is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLENOVEL: {
          if ("layout/fragment_single_novel_0".equals(tag)) {
            return new FragmentSingleNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_novel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERHORIZONTAL: {
          if ("layout/fragment_user_horizontal_0".equals(tag)) {
            return new FragmentUserHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYARTICAL: {
          if ("layout/recy_artical_0".equals(tag)) {
            return new RecyArticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_artical is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYARTICALHEAD: {
          if ("layout/recy_artical_head_0".equals(tag)) {
            return new RecyArticalHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_artical_head is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYBOOKTAG: {
          if ("layout/recy_book_tag_0".equals(tag)) {
            return new RecyBookTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_book_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCARDILLUST: {
          if ("layout/recy_card_illust_0".equals(tag)) {
            return new RecyCardIllustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_card_illust is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCOMMENTLIST: {
          if ("layout/recy_comment_list_0".equals(tag)) {
            return new RecyCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYILLUSTSTAGGER: {
          if ("layout/recy_illust_stagger_0".equals(tag)) {
            return new RecyIllustStaggerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_illust_stagger is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYKISS: {
          if ("layout/recy_kiss_0".equals(tag)) {
            return new RecyKissBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_kiss is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYNOVEL: {
          if ("layout/recy_novel_0".equals(tag)) {
            return new RecyNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_novel is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYRANKILLUSTHORIZONTAL: {
          if ("layout/recy_rank_illust_horizontal_0".equals(tag)) {
            return new RecyRankIllustHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_rank_illust_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYRANKNOVELHORIZONTAL: {
          if ("layout/recy_rank_novel_horizontal_0".equals(tag)) {
            return new RecyRankNovelHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_rank_novel_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYSEARCHHINT: {
          if ("layout/recy_search_hint_0".equals(tag)) {
            return new RecySearchHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_search_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYSELECTTAG: {
          if ("layout/recy_select_tag_0".equals(tag)) {
            return new RecySelectTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_select_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYTAGGRID: {
          if ("layout/recy_tag_grid_0".equals(tag)) {
            return new RecyTagGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_tag_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYUSEREVENT: {
          if ("layout/recy_user_event_0".equals(tag)) {
            return new RecyUserEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_user_event is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYUSERPREVIEW: {
          if ("layout/recy_user_preview_0".equals(tag)) {
            return new RecyUserPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recy_user_preview is invalid. Received: " + tag);
        }
        // Highest local number, 41. The switch has no default, so a number without a case would
        // fall through to the return null below.
        case  LAYOUT_VIEWPAGERWITHTABLAYOUT: {
          if ("layout/viewpager_with_tablayout_0".equals(tag)) {
            return new ViewpagerWithTablayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpager_with_tablayout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for a layout id this mapper does not register.
    // Null tells the caller there is no binding here for it.
    return null;
  }

  /**
   * Variant for a layout given as several root views; only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so this path never throws, even for a
    // registered layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view method: 0 means the layout is not registered here.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a registered layout, a missing tag on views[0] still throws, as in the single-view
      // method; tags on the other views are never read.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout here has a case for several root views. Whenever no exception is thrown, for
    // registered and unregistered layouts alike, the result is null.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to the layout resource id, the inverse of the tag check in
   * getDataBinder. For example, "layout/recy_novel_0" yields R.layout.recy_novel.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same not-found value that is returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys triggers InnerLayoutIdLookup's class initialization, so the 41-entry
    // map is built on the first non-null call. The JVM runs that initializer only once, even when
    // several first calls arrive together.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the map. Mapping it to 0 avoids the NullPointerException that
    // unboxing null into the int return would throw.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding-variable id into its name. SparseArray.get yields null for missing keys and
   * only 0 is registered, so every other id returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the further mappers this one depends on. The list always holds exactly one entry, the
   * androidx base adapters mapper, which matches the capacity of 1.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance and a new list are created on every call; nothing is cached between
    // calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a separate static class, its initializer runs only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 leaves room beyond the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all", the only name this table can return.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId. It holds the same 41 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the exact strings the switch in getDataBinder compares
   * against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized to the 41 layouts. At the default load factor the table holds them all without
     * resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // Each key must match, character for character, the literal tested in the matching
      // getDataBinder case. Otherwise getLayoutId returns 0 for a tag that getDataBinder would
      // accept.
      sKeys.put("layout/acticity_user_0", R.layout.acticity_user);
      sKeys.put("layout/activity_fragment_0", R.layout.activity_fragment);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_view_pager_0", R.layout.activity_view_pager);
      sKeys.put("layout/fragment_a_0", R.layout.fragment_a);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_about_user_0", R.layout.fragment_about_user);
      sKeys.put("layout/fragment_base_list_0", R.layout.fragment_base_list);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_h_0", R.layout.fragment_h);
      sKeys.put("layout/fragment_illust_0", R.layout.fragment_illust);
      sKeys.put("layout/fragment_image_detail_0", R.layout.fragment_image_detail);
      sKeys.put("layout/fragment_license_0", R.layout.fragment_license);
      sKeys.put("layout/fragment_like_illust_horizontal_0", R.layout.fragment_like_illust_horizontal);
      sKeys.put("layout/fragment_list_0", R.layout.fragment_list);
      sKeys.put("layout/fragment_novel_holder_0", R.layout.fragment_novel_holder);
      sKeys.put("layout/fragment_pivision_horizontal_0", R.layout.fragment_pivision_horizontal);
      sKeys.put("layout/fragment_q_0", R.layout.fragment_q);
      sKeys.put("layout/fragment_recmd_0", R.layout.fragment_recmd);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_single_illust_0", R.layout.fragment_single_illust);
      sKeys.put("layout/fragment_single_novel_0", R.layout.fragment_single_novel);
      sKeys.put("layout/fragment_user_horizontal_0", R.layout.fragment_user_horizontal);
      sKeys.put("layout/recy_artical_0", R.layout.recy_artical);
      sKeys.put("layout/recy_artical_head_0", R.layout.recy_artical_head);
      sKeys.put("layout/recy_book_tag_0", R.layout.recy_book_tag);
      sKeys.put("layout/recy_card_illust_0", R.layout.recy_card_illust);
      sKeys.put("layout/recy_comment_list_0", R.layout.recy_comment_list);
      sKeys.put("layout/recy_illust_stagger_0", R.layout.recy_illust_stagger);
      sKeys.put("layout/recy_kiss_0", R.layout.recy_kiss);
      sKeys.put("layout/recy_novel_0", R.layout.recy_novel);
      sKeys.put("layout/recy_rank_illust_horizontal_0", R.layout.recy_rank_illust_horizontal);
      sKeys.put("layout/recy_rank_novel_horizontal_0", R.layout.recy_rank_novel_horizontal);
      sKeys.put("layout/recy_search_hint_0", R.layout.recy_search_hint);
      sKeys.put("layout/recy_select_tag_0", R.layout.recy_select_tag);
      sKeys.put("layout/recy_tag_grid_0", R.layout.recy_tag_grid);
      sKeys.put("layout/recy_user_event_0", R.layout.recy_user_event);
      sKeys.put("layout/recy_user_preview_0", R.layout.recy_user_preview);
      // All 41 keys are distinct, so no put overwrites another and the map ends with every entry.
      sKeys.put("layout/viewpager_with_tablayout_0", R.layout.viewpager_with_tablayout);
    }
  }
}
