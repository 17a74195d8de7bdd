/*
 * Holds typed references to the views of the detail_layout_pop layout, so callers can reach 46 of
 * its child views without looking each one up. Either inflate overload inflates the layout,
 * optionally adds it to a parent and hands the root to bind. bind finds every required id under
 * that root and builds the instance through the private constructor, or throws
 * NullPointerException naming the first id it could not find. All references are final and set
 * once, so an instance always describes the one view tree it was bound to, whose top LinearLayout
 * getRoot returns.
 */
package com.pelmevan.alllanguages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelmevan.alllanguages.R;

public final class DetailLayoutPopBinding implements ViewBinding {
  /**
   * The same view that bind received; only getRoot exposes it, and bind casts it to LinearLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up with id Currencypop; not to be confused with countryCurrencypop, a TextView looked
   * up with id country_Currencypop.
   */
  @NonNull
  public final CardView Currencypop;

  @NonNull
  public final CardView altSpellingspop;

  @NonNull
  public final TextView altpop;

  @NonNull
  public final TextView blocpop;

  @NonNull
  public final CardView borderpop;

  @NonNull
  public final TextView borpop;

  @NonNull
  public final CardView callingCodespop;

  @NonNull
  public final TextView callpop;

  /**
   * Bound from id country_alpha2Codepop: for each country_ id the field name drops the underscore
   * and capitalises the next letter, while ids without an underscore keep their exact spelling.
   */
  @NonNull
  public final TextView countryAlpha2Codepop;

  @NonNull
  public final TextView countryAlpha3Codepop;

  @NonNull
  public final TextView countryAltSpellingspop;

  @NonNull
  public final TextView countryAreapop;

  @NonNull
  public final TextView countryBorderspop;

  @NonNull
  public final TextView countryCallingCodespop;

  @NonNull
  public final TextView countryCapitalpop;

  @NonNull
  public final TextView countryCiocpop;

  @NonNull
  public final TextView countryCurrencypop;

  @NonNull
  public final TextView countryDemonympop;

  @NonNull
  public final TextView countryGinipop;

  @NonNull
  public final TextView countryLatlngpop;

  @NonNull
  public final TextView countryNativeNamepop;

  @NonNull
  public final TextView countryNumericCodepop;

  @NonNull
  public final TextView countryPopulationpop;

  @NonNull
  public final TextView countryRegionalBlocpop;

  @NonNull
  public final TextView countryRegionpop;

  @NonNull
  public final TextView countrySubregionpop;

  @NonNull
  public final TextView countryTimezonespop;

  @NonNull
  public final TextView countryTopLevelDomainpop;

  @NonNull
  public final TextView countryTranslationspop;

  @NonNull
  public final TextView curpop;

  /**
   * The only ImageView in this binding, looked up with id flagimageViewpop.
   */
  @NonNull
  public final ImageView flagimageViewpop;

  /**
   * A LinearLayout under the root found with id get_detailpop, held separately from rootView
   * although both have the same type.
   */
  @NonNull
  public final LinearLayout getDetailpop;

  @NonNull
  public final CardView getpop;

  @NonNull
  public final CardView infopop;

  /**
   * Found with id lang_namepop, while langnamepop below is found with id langnamepop; the two
   * names differ only in case but refer to separate views.
   */
  @NonNull
  public final TextView langNamepop;

  @NonNull
  public final TextView langnamepop;

  @NonNull
  public final CardView langpop;

  @NonNull
  public final CardView latlngpop;

  @NonNull
  public final TextView latpop;

  @NonNull
  public final CardView regionalBlocpop;

  @NonNull
  public final TextView timepop;

  @NonNull
  public final CardView timezonespop;

  @NonNull
  public final CardView topLevelDomainpop;

  @NonNull
  public final TextView toppop;

  @NonNull
  public final CardView transitionpop;

  @NonNull
  public final TextView trnspop;

  /**
   * Private, so bind is the only way to get an instance. Arguments are positional and many share a
   * type, so a swapped pair in bind's call would still compile and silently bind the wrong view.
   */
  private DetailLayoutPopBinding(@NonNull LinearLayout rootView, @NonNull CardView Currencypop,
      @NonNull CardView altSpellingspop, @NonNull TextView altpop, @NonNull TextView blocpop,
      @NonNull CardView borderpop, @NonNull TextView borpop, @NonNull CardView callingCodespop,
      @NonNull TextView callpop, @NonNull TextView countryAlpha2Codepop,
      @NonNull TextView countryAlpha3Codepop, @NonNull TextView countryAltSpellingspop,
      @NonNull TextView countryAreapop, @NonNull TextView countryBorderspop,
      @NonNull TextView countryCallingCodespop, @NonNull TextView countryCapitalpop,
      @NonNull TextView countryCiocpop, @NonNull TextView countryCurrencypop,
      @NonNull TextView countryDemonympop, @NonNull TextView countryGinipop,
      @NonNull TextView countryLatlngpop, @NonNull TextView countryNativeNamepop,
      @NonNull TextView countryNumericCodepop, @NonNull TextView countryPopulationpop,
      @NonNull TextView countryRegionalBlocpop, @NonNull TextView countryRegionpop,
      @NonNull TextView countrySubregionpop, @NonNull TextView countryTimezonespop,
      @NonNull TextView countryTopLevelDomainpop, @NonNull TextView countryTranslationspop,
      @NonNull TextView curpop, @NonNull ImageView flagimageViewpop,
      @NonNull LinearLayout getDetailpop, @NonNull CardView getpop, @NonNull CardView infopop,
      @NonNull TextView langNamepop, @NonNull TextView langnamepop, @NonNull CardView langpop,
      @NonNull CardView latlngpop, @NonNull TextView latpop, @NonNull CardView regionalBlocpop,
      @NonNull TextView timepop, @NonNull CardView timezonespop,
      @NonNull CardView topLevelDomainpop, @NonNull TextView toppop,
      @NonNull CardView transitionpop, @NonNull TextView trnspop) {
    // No checks here; the @NonNull annotations are not enforced at run time, and bind has already
    // rejected every null before calling.
    this.rootView = rootView;
    this.Currencypop = Currencypop;
    this.altSpellingspop = altSpellingspop;
    this.altpop = altpop;
    this.blocpop = blocpop;
    this.borderpop = borderpop;
    this.borpop = borpop;
    this.callingCodespop = callingCodespop;
    this.callpop = callpop;
    this.countryAlpha2Codepop = countryAlpha2Codepop;
    this.countryAlpha3Codepop = countryAlpha3Codepop;
    this.countryAltSpellingspop = countryAltSpellingspop;
    this.countryAreapop = countryAreapop;
    this.countryBorderspop = countryBorderspop;
    this.countryCallingCodespop = countryCallingCodespop;
    this.countryCapitalpop = countryCapitalpop;
    this.countryCiocpop = countryCiocpop;
    this.countryCurrencypop = countryCurrencypop;
    this.countryDemonympop = countryDemonympop;
    this.countryGinipop = countryGinipop;
    this.countryLatlngpop = countryLatlngpop;
    this.countryNativeNamepop = countryNativeNamepop;
    this.countryNumericCodepop = countryNumericCodepop;
    this.countryPopulationpop = countryPopulationpop;
    this.countryRegionalBlocpop = countryRegionalBlocpop;
    this.countryRegionpop = countryRegionpop;
    this.countrySubregionpop = countrySubregionpop;
    this.countryTimezonespop = countryTimezonespop;
    this.countryTopLevelDomainpop = countryTopLevelDomainpop;
    this.countryTranslationspop = countryTranslationspop;
    this.curpop = curpop;
    this.flagimageViewpop = flagimageViewpop;
    this.getDetailpop = getDetailpop;
    this.getpop = getpop;
    this.infopop = infopop;
    this.langNamepop = langNamepop;
    this.langnamepop = langnamepop;
    this.langpop = langpop;
    this.latlngpop = latlngpop;
    this.latpop = latpop;
    this.regionalBlocpop = regionalBlocpop;
    this.timepop = timepop;
    this.timezonespop = timezonespop;
    this.topLevelDomainpop = topLevelDomainpop;
    this.toppop = toppop;
    this.transitionpop = transitionpop;
    this.trnspop = trnspop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, typed as LinearLayout as a narrower return type than
    // ViewBinding declares.
    return rootView;
  }

  /**
   * Shortcut for inflate with a null parent and no attaching; the returned root has no parent.
   */
  @NonNull
  public static DetailLayoutPopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied and the caller sets params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailLayoutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attach stays
    // false because inflating with attach true returns the parent, and bind needs the layout's own
    // root.
    View root = inflater.inflate(R.layout.detail_layout_pop, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    // Runs whether or not the root was attached, so the lookups are the same on both paths.
    return bind(root);
  }

  /**
   * Works on any view already holding this layout, not only one from inflate; it neither inflates
   * nor attaches, and it must find every id below or it throws.
   */
  @NonNull
  public static DetailLayoutPopBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A labelled block stands in for early returns: every failed lookup breaks out with id still
    // set to that lookup's id, skipping the return. Lookups run in field order, so if both altpop
    // and borpop were absent only altpop would be reported.
    missingId: {
      id = R.id.Currencypop;
      // findViewById searches the root and all its descendants, so views may sit at any depth; its
      // generic result is cast to CardView here, so a view with this id but another class throws
      // ClassCastException instead of giving null.
      CardView Currencypop = rootView.findViewById(id);
      if (Currencypop == null) {
        break missingId;
      }

      id = R.id.altSpellingspop;
      CardView altSpellingspop = rootView.findViewById(id);
      if (altSpellingspop == null) {
        break missingId;
      }

      id = R.id.altpop;
      TextView altpop = rootView.findViewById(id);
      if (altpop == null) {
        break missingId;
      }

      id = R.id.blocpop;
      TextView blocpop = rootView.findViewById(id);
      if (blocpop == null) {
        break missingId;
      }

      id = R.id.borderpop;
      CardView borderpop = rootView.findViewById(id);
      if (borderpop == null) {
        break missingId;
      }

      id = R.id.borpop;
      TextView borpop = rootView.findViewById(id);
      if (borpop == null) {
        break missingId;
      }

      id = R.id.callingCodespop;
      CardView callingCodespop = rootView.findViewById(id);
      if (callingCodespop == null) {
        break missingId;
      }

      id = R.id.callpop;
      TextView callpop = rootView.findViewById(id);
      if (callpop == null) {
        break missingId;
      }

      // The country_ ids start here and all of them are TextViews; throughout, the lookup order
      // matches the constructor's parameter order.
      id = R.id.country_alpha2Codepop;
      TextView countryAlpha2Codepop = rootView.findViewById(id);
      if (countryAlpha2Codepop == null) {
        break missingId;
      }

      id = R.id.country_alpha3Codepop;
      TextView countryAlpha3Codepop = rootView.findViewById(id);
      if (countryAlpha3Codepop == null) {
        break missingId;
      }

      id = R.id.country_altSpellingspop;
      TextView countryAltSpellingspop = rootView.findViewById(id);
      if (countryAltSpellingspop == null) {
        break missingId;
      }

      id = R.id.country_areapop;
      TextView countryAreapop = rootView.findViewById(id);
      if (countryAreapop == null) {
        break missingId;
      }

      id = R.id.country_borderspop;
      TextView countryBorderspop = rootView.findViewById(id);
      if (countryBorderspop == null) {
        break missingId;
      }

      id = R.id.country_callingCodespop;
      TextView countryCallingCodespop = rootView.findViewById(id);
      if (countryCallingCodespop == null) {
        break missingId;
      }

      id = R.id.country_capitalpop;
      TextView countryCapitalpop = rootView.findViewById(id);
      if (countryCapitalpop == null) {
        break missingId;
      }

      id = R.id.country_ciocpop;
      TextView countryCiocpop = rootView.findViewById(id);
      if (countryCiocpop == null) {
        break missingId;
      }

      id = R.id.country_Currencypop;
      TextView countryCurrencypop = rootView.findViewById(id);
      if (countryCurrencypop == null) {
        break missingId;
      }

      id = R.id.country_demonympop;
      TextView countryDemonympop = rootView.findViewById(id);
      if (countryDemonympop == null) {
        break missingId;
      }

      id = R.id.country_ginipop;
      TextView countryGinipop = rootView.findViewById(id);
      if (countryGinipop == null) {
        break missingId;
      }

      id = R.id.country_latlngpop;
      TextView countryLatlngpop = rootView.findViewById(id);
      if (countryLatlngpop == null) {
        break missingId;
      }

      id = R.id.country_nativeNamepop;
      TextView countryNativeNamepop = rootView.findViewById(id);
      if (countryNativeNamepop == null) {
        break missingId;
      }

      id = R.id.country_numericCodepop;
      TextView countryNumericCodepop = rootView.findViewById(id);
      if (countryNumericCodepop == null) {
        break missingId;
      }

      id = R.id.country_populationpop;
      TextView countryPopulationpop = rootView.findViewById(id);
      if (countryPopulationpop == null) {
        break missingId;
      }

      id = R.id.country_regionalBlocpop;
      TextView countryRegionalBlocpop = rootView.findViewById(id);
      if (countryRegionalBlocpop == null) {
        break missingId;
      }

      id = R.id.country_regionpop;
      TextView countryRegionpop = rootView.findViewById(id);
      if (countryRegionpop == null) {
        break missingId;
      }

      id = R.id.country_subregionpop;
      TextView countrySubregionpop = rootView.findViewById(id);
      if (countrySubregionpop == null) {
        break missingId;
      }

      id = R.id.country_timezonespop;
      TextView countryTimezonespop = rootView.findViewById(id);
      if (countryTimezonespop == null) {
        break missingId;
      }

      id = R.id.country_topLevelDomainpop;
      TextView countryTopLevelDomainpop = rootView.findViewById(id);
      if (countryTopLevelDomainpop == null) {
        break missingId;
      }

      id = R.id.country_Translationspop;
      TextView countryTranslationspop = rootView.findViewById(id);
      if (countryTranslationspop == null) {
        break missingId;
      }

      id = R.id.curpop;
      TextView curpop = rootView.findViewById(id);
      if (curpop == null) {
        break missingId;
      }

      id = R.id.flagimageViewpop;
      ImageView flagimageViewpop = rootView.findViewById(id);
      if (flagimageViewpop == null) {
        break missingId;
      }

      id = R.id.get_detailpop;
      LinearLayout getDetailpop = rootView.findViewById(id);
      if (getDetailpop == null) {
        break missingId;
      }

      id = R.id.getpop;
      CardView getpop = rootView.findViewById(id);
      if (getpop == null) {
        break missingId;
      }

      id = R.id.infopop;
      CardView infopop = rootView.findViewById(id);
      if (infopop == null) {
        break missingId;
      }

      id = R.id.lang_namepop;
      TextView langNamepop = rootView.findViewById(id);
      if (langNamepop == null) {
        break missingId;
      }

      id = R.id.langnamepop;
      TextView langnamepop = rootView.findViewById(id);
      if (langnamepop == null) {
        break missingId;
      }

      id = R.id.langpop;
      CardView langpop = rootView.findViewById(id);
      if (langpop == null) {
        break missingId;
      }

      id = R.id.latlngpop;
      CardView latlngpop = rootView.findViewById(id);
      if (latlngpop == null) {
        break missingId;
      }

      id = R.id.latpop;
      TextView latpop = rootView.findViewById(id);
      if (latpop == null) {
        break missingId;
      }

      id = R.id.regionalBlocpop;
      CardView regionalBlocpop = rootView.findViewById(id);
      if (regionalBlocpop == null) {
        break missingId;
      }

      id = R.id.timepop;
      TextView timepop = rootView.findViewById(id);
      if (timepop == null) {
        break missingId;
      }

      id = R.id.timezonespop;
      CardView timezonespop = rootView.findViewById(id);
      if (timezonespop == null) {
        break missingId;
      }

      id = R.id.topLevelDomainpop;
      CardView topLevelDomainpop = rootView.findViewById(id);
      if (topLevelDomainpop == null) {
        break missingId;
      }

      id = R.id.toppop;
      TextView toppop = rootView.findViewById(id);
      if (toppop == null) {
        break missingId;
      }

      id = R.id.transitionpop;
      CardView transitionpop = rootView.findViewById(id);
      if (transitionpop == null) {
        break missingId;
      }

      // Last lookup; it runs only after every earlier view was found.
      id = R.id.trnspop;
      TextView trnspop = rootView.findViewById(id);
      if (trnspop == null) {
        break missingId;
      }

      // Reached only when all 46 lookups succeeded. The cast of rootView to LinearLayout comes
      // after them, so a root of another type fails with ClassCastException and not with the
      // missing-id error.
      return new DetailLayoutPopBinding((LinearLayout) rootView, Currencypop, altSpellingspop, altpop,
          blocpop, borderpop, borpop, callingCodespop, callpop, countryAlpha2Codepop,
          countryAlpha3Codepop, countryAltSpellingspop, countryAreapop, countryBorderspop,
          countryCallingCodespop, countryCapitalpop, countryCiocpop, countryCurrencypop,
          countryDemonympop, countryGinipop, countryLatlngpop, countryNativeNamepop,
          countryNumericCodepop, countryPopulationpop, countryRegionalBlocpop, countryRegionpop,
          countrySubregionpop, countryTimezonespop, countryTopLevelDomainpop, countryTranslationspop,
          curpop, flagimageViewpop, getDetailpop, getpop, infopop, langNamepop, langnamepop, langpop,
          latlngpop, latpop, regionalBlocpop, timepop, timezonespop, topLevelDomainpop, toppop,
          transitionpop, trnspop);
    }
    // getResourceName gives the package:type/entry form, so a missing trnspop is reported as
    // com.pelmevan.alllanguages:id/trnspop.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly filled binding; the
    // message carries the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
