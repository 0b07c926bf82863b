/*
 * Binds a row layout holding thirty-eight numbered round cells plus one selected-round cell,
 * giving callers a final TextView field per cell. bind performs thirty-nine child lookups in a
 * fixed order and builds the binding only when every one succeeds; otherwise it throws, naming the
 * first absent id. Fields, constructor parameters and lookups all follow one sequence that sorts
 * the ids as text rather than by number, so rodada10 through rodada19 come before rodada2. Any
 * edit to the ids must keep those three sequences aligned, because every argument is a TextView
 * and a misplaced one still compiles.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

/**
 * Binds meu_time_ranking_adapter_round: the selected round and one cell for each of the 38 rounds.
 */
public final class MeuTimeRankingAdapterRoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Numbered fields run in text order of their ids: 1, 10 to 19, 2, 20 to 29, 3, 30 to 38, then 4
   * to 9. A caller mapping rounds to cells must go by name, not by field position.
   */
  @NonNull
  public final TextView rodada1;

  @NonNull
  public final TextView rodada10;

  @NonNull
  public final TextView rodada11;

  @NonNull
  public final TextView rodada12;

  @NonNull
  public final TextView rodada13;

  @NonNull
  public final TextView rodada14;

  @NonNull
  public final TextView rodada15;

  @NonNull
  public final TextView rodada16;

  @NonNull
  public final TextView rodada17;

  @NonNull
  public final TextView rodada18;

  @NonNull
  public final TextView rodada19;

  /**
   * rodada2 sits after rodada19 because, at the first differing character, the '1' in rodada_19 is
   * less than the '2' in rodada_2.
   */
  @NonNull
  public final TextView rodada2;

  @NonNull
  public final TextView rodada20;

  @NonNull
  public final TextView rodada21;

  @NonNull
  public final TextView rodada22;

  @NonNull
  public final TextView rodada23;

  @NonNull
  public final TextView rodada24;

  @NonNull
  public final TextView rodada25;

  @NonNull
  public final TextView rodada26;

  @NonNull
  public final TextView rodada27;

  @NonNull
  public final TextView rodada28;

  @NonNull
  public final TextView rodada29;

  @NonNull
  public final TextView rodada3;

  @NonNull
  public final TextView rodada30;

  @NonNull
  public final TextView rodada31;

  @NonNull
  public final TextView rodada32;

  @NonNull
  public final TextView rodada33;

  @NonNull
  public final TextView rodada34;

  @NonNull
  public final TextView rodada35;

  @NonNull
  public final TextView rodada36;

  @NonNull
  public final TextView rodada37;

  /**
   * rodada38 is the highest numbered cell here, so a round number above 38 has no field to write
   * into.
   */
  @NonNull
  public final TextView rodada38;

  @NonNull
  public final TextView rodada4;

  @NonNull
  public final TextView rodada5;

  @NonNull
  public final TextView rodada6;

  @NonNull
  public final TextView rodada7;

  @NonNull
  public final TextView rodada8;

  @NonNull
  public final TextView rodada9;

  /**
   * Separate from the numbered cells and looked up last, after rodada_9.
   */
  @NonNull
  public final TextView rodadaSelecionada;

  /**
   * Thirty-nine TextView parameters in the same text order as the fields. Because every type
   * matches, swapping two arguments compiles and silently binds the wrong cells. For instance, the
   * twelfth argument is rodada2, while rodada12 is the fourth.
   */
  private MeuTimeRankingAdapterRoundBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rodada1, @NonNull TextView rodada10, @NonNull TextView rodada11,
      @NonNull TextView rodada12, @NonNull TextView rodada13, @NonNull TextView rodada14,
      @NonNull TextView rodada15, @NonNull TextView rodada16, @NonNull TextView rodada17,
      @NonNull TextView rodada18, @NonNull TextView rodada19, @NonNull TextView rodada2,
      @NonNull TextView rodada20, @NonNull TextView rodada21, @NonNull TextView rodada22,
      @NonNull TextView rodada23, @NonNull TextView rodada24, @NonNull TextView rodada25,
      @NonNull TextView rodada26, @NonNull TextView rodada27, @NonNull TextView rodada28,
      @NonNull TextView rodada29, @NonNull TextView rodada3, @NonNull TextView rodada30,
      @NonNull TextView rodada31, @NonNull TextView rodada32, @NonNull TextView rodada33,
      @NonNull TextView rodada34, @NonNull TextView rodada35, @NonNull TextView rodada36,
      @NonNull TextView rodada37, @NonNull TextView rodada38, @NonNull TextView rodada4,
      @NonNull TextView rodada5, @NonNull TextView rodada6, @NonNull TextView rodada7,
      @NonNull TextView rodada8, @NonNull TextView rodada9, @NonNull TextView rodadaSelecionada) {
    // Each field is set exactly once here and is final, so a binding can never be pointed at other
    // views; a freshly inflated row needs a new binding from bind.
    this.rootView = rootView;
    this.rodada1 = rodada1;
    this.rodada10 = rodada10;
    this.rodada11 = rodada11;
    this.rodada12 = rodada12;
    this.rodada13 = rodada13;
    this.rodada14 = rodada14;
    this.rodada15 = rodada15;
    this.rodada16 = rodada16;
    this.rodada17 = rodada17;
    this.rodada18 = rodada18;
    this.rodada19 = rodada19;
    this.rodada2 = rodada2;
    this.rodada20 = rodada20;
    this.rodada21 = rodada21;
    this.rodada22 = rodada22;
    this.rodada23 = rodada23;
    this.rodada24 = rodada24;
    this.rodada25 = rodada25;
    this.rodada26 = rodada26;
    this.rodada27 = rodada27;
    this.rodada28 = rodada28;
    this.rodada29 = rodada29;
    this.rodada3 = rodada3;
    this.rodada30 = rodada30;
    this.rodada31 = rodada31;
    this.rodada32 = rodada32;
    this.rodada33 = rodada33;
    this.rodada34 = rodada34;
    this.rodada35 = rodada35;
    this.rodada36 = rodada36;
    this.rodada37 = rodada37;
    this.rodada38 = rodada38;
    this.rodada4 = rodada4;
    this.rodada5 = rodada5;
    this.rodada6 = rodada6;
    this.rodada7 = rodada7;
    this.rodada8 = rodada8;
    this.rodada9 = rodada9;
    this.rodadaSelecionada = rodadaSelecionada;
  }

  /**
   * Returns the same LinearLayout that was given to bind, so this is the view a caller places on
   * screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeuTimeRankingAdapterRoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the row root's layout_width and layout_height are ignored.
    // A caller that needs them honoured passes its container to the three-argument form with
    // attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeuTimeRankingAdapterRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, since attaching would make it return the parent;
    // attaching happens afterwards so bind still gets the row root. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.meu_time_ranking_adapter_round, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeuTimeRankingAdapterRoundBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception.
    int id;
    // The labelled block is left either by the return below or by a break, so falling out of it
    // always means id holds the lookup that failed.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that was
      // not found.
      id = R.id.rodada_1;
      TextView rodada1 = ViewBindings.findChildViewById(rootView, id);
      if (rodada1 == null) {
        break missingId;
      }

      id = R.id.rodada_10;
      TextView rodada10 = ViewBindings.findChildViewById(rootView, id);
      if (rodada10 == null) {
        break missingId;
      }

      id = R.id.rodada_11;
      TextView rodada11 = ViewBindings.findChildViewById(rootView, id);
      if (rodada11 == null) {
        break missingId;
      }

      id = R.id.rodada_12;
      TextView rodada12 = ViewBindings.findChildViewById(rootView, id);
      if (rodada12 == null) {
        break missingId;
      }

      id = R.id.rodada_13;
      TextView rodada13 = ViewBindings.findChildViewById(rootView, id);
      if (rodada13 == null) {
        break missingId;
      }

      id = R.id.rodada_14;
      TextView rodada14 = ViewBindings.findChildViewById(rootView, id);
      if (rodada14 == null) {
        break missingId;
      }

      id = R.id.rodada_15;
      TextView rodada15 = ViewBindings.findChildViewById(rootView, id);
      if (rodada15 == null) {
        break missingId;
      }

      id = R.id.rodada_16;
      TextView rodada16 = ViewBindings.findChildViewById(rootView, id);
      if (rodada16 == null) {
        break missingId;
      }

      id = R.id.rodada_17;
      TextView rodada17 = ViewBindings.findChildViewById(rootView, id);
      if (rodada17 == null) {
        break missingId;
      }

      id = R.id.rodada_18;
      TextView rodada18 = ViewBindings.findChildViewById(rootView, id);
      if (rodada18 == null) {
        break missingId;
      }

      id = R.id.rodada_19;
      TextView rodada19 = ViewBindings.findChildViewById(rootView, id);
      if (rodada19 == null) {
        break missingId;
      }

      // rodada_2 is checked as the twelfth lookup, after all of rodada_10 to rodada_19.
      id = R.id.rodada_2;
      TextView rodada2 = ViewBindings.findChildViewById(rootView, id);
      if (rodada2 == null) {
        break missingId;
      }

      id = R.id.rodada_20;
      TextView rodada20 = ViewBindings.findChildViewById(rootView, id);
      if (rodada20 == null) {
        break missingId;
      }

      id = R.id.rodada_21;
      TextView rodada21 = ViewBindings.findChildViewById(rootView, id);
      if (rodada21 == null) {
        break missingId;
      }

      id = R.id.rodada_22;
      TextView rodada22 = ViewBindings.findChildViewById(rootView, id);
      if (rodada22 == null) {
        break missingId;
      }

      id = R.id.rodada_23;
      TextView rodada23 = ViewBindings.findChildViewById(rootView, id);
      if (rodada23 == null) {
        break missingId;
      }

      id = R.id.rodada_24;
      TextView rodada24 = ViewBindings.findChildViewById(rootView, id);
      if (rodada24 == null) {
        break missingId;
      }

      id = R.id.rodada_25;
      TextView rodada25 = ViewBindings.findChildViewById(rootView, id);
      if (rodada25 == null) {
        break missingId;
      }

      id = R.id.rodada_26;
      TextView rodada26 = ViewBindings.findChildViewById(rootView, id);
      if (rodada26 == null) {
        break missingId;
      }

      id = R.id.rodada_27;
      TextView rodada27 = ViewBindings.findChildViewById(rootView, id);
      if (rodada27 == null) {
        break missingId;
      }

      id = R.id.rodada_28;
      TextView rodada28 = ViewBindings.findChildViewById(rootView, id);
      if (rodada28 == null) {
        break missingId;
      }

      id = R.id.rodada_29;
      TextView rodada29 = ViewBindings.findChildViewById(rootView, id);
      if (rodada29 == null) {
        break missingId;
      }

      // rodada_3 comes twenty-third: 1, then ten ids from 10 to 19, then 2, then ten from 20 to
      // 29, then 3.
      id = R.id.rodada_3;
      TextView rodada3 = ViewBindings.findChildViewById(rootView, id);
      if (rodada3 == null) {
        break missingId;
      }

      id = R.id.rodada_30;
      TextView rodada30 = ViewBindings.findChildViewById(rootView, id);
      if (rodada30 == null) {
        break missingId;
      }

      id = R.id.rodada_31;
      TextView rodada31 = ViewBindings.findChildViewById(rootView, id);
      if (rodada31 == null) {
        break missingId;
      }

      id = R.id.rodada_32;
      TextView rodada32 = ViewBindings.findChildViewById(rootView, id);
      if (rodada32 == null) {
        break missingId;
      }

      id = R.id.rodada_33;
      TextView rodada33 = ViewBindings.findChildViewById(rootView, id);
      if (rodada33 == null) {
        break missingId;
      }

      id = R.id.rodada_34;
      TextView rodada34 = ViewBindings.findChildViewById(rootView, id);
      if (rodada34 == null) {
        break missingId;
      }

      id = R.id.rodada_35;
      TextView rodada35 = ViewBindings.findChildViewById(rootView, id);
      if (rodada35 == null) {
        break missingId;
      }

      id = R.id.rodada_36;
      TextView rodada36 = ViewBindings.findChildViewById(rootView, id);
      if (rodada36 == null) {
        break missingId;
      }

      id = R.id.rodada_37;
      TextView rodada37 = ViewBindings.findChildViewById(rootView, id);
      if (rodada37 == null) {
        break missingId;
      }

      // rodada_38 ends the thirties run: 3 and the nine ids 30 to 38 take positions 23 to 32, so
      // rodada_38 is thirty-second.
      id = R.id.rodada_38;
      TextView rodada38 = ViewBindings.findChildViewById(rootView, id);
      if (rodada38 == null) {
        break missingId;
      }

      // rodada_4 to rodada_9 follow as lookups 33 to 38, since no two-digit ids start with 4
      // through 9.
      id = R.id.rodada_4;
      TextView rodada4 = ViewBindings.findChildViewById(rootView, id);
      if (rodada4 == null) {
        break missingId;
      }

      id = R.id.rodada_5;
      TextView rodada5 = ViewBindings.findChildViewById(rootView, id);
      if (rodada5 == null) {
        break missingId;
      }

      id = R.id.rodada_6;
      TextView rodada6 = ViewBindings.findChildViewById(rootView, id);
      if (rodada6 == null) {
        break missingId;
      }

      id = R.id.rodada_7;
      TextView rodada7 = ViewBindings.findChildViewById(rootView, id);
      if (rodada7 == null) {
        break missingId;
      }

      id = R.id.rodada_8;
      TextView rodada8 = ViewBindings.findChildViewById(rootView, id);
      if (rodada8 == null) {
        break missingId;
      }

      id = R.id.rodada_9;
      TextView rodada9 = ViewBindings.findChildViewById(rootView, id);
      if (rodada9 == null) {
        break missingId;
      }

      // Checked last, as lookup thirty-nine; it is reached only when all thirty-eight numbered
      // cells exist.
      id = R.id.rodada_selecionada;
      TextView rodadaSelecionada = ViewBindings.findChildViewById(rootView, id);
      if (rodadaSelecionada == null) {
        break missingId;
      }

      // Example: with rodada_7 and rodada_20 both absent, the search breaks at rodada_20, lookup
      // thirteen. The exception then names rodada_20, and rodada_7 is never checked. This return
      // runs only when all thirty-nine are found and the root is a LinearLayout.
      return new MeuTimeRankingAdapterRoundBinding((LinearLayout) rootView, rodada1, rodada10,
          rodada11, rodada12, rodada13, rodada14, rodada15, rodada16, rodada17, rodada18, rodada19,
          rodada2, rodada20, rodada21, rodada22, rodada23, rodada24, rodada25, rodada26, rodada27,
          rodada28, rodada29, rodada3, rodada30, rodada31, rodada32, rodada33, rodada34, rodada35,
          rodada36, rodada37, rodada38, rodada4, rodada5, rodada6, rodada7, rodada8, rodada9,
          rodadaSelecionada);
    }
    // getResourceName turns the failed int into its package:id/name form, ending for example in
    // id/rodada_20, which makes the message readable. A NullPointerException is thrown here
    // instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
