/*
 * Builds a PropertyVmResponse whose only text is a fixed Markdown listing and hands it, with the
 * composer, to PropertyDescription.PropertyContent. G casts its three arguments and forwards them
 * to invoke, which first runs the flag test and only otherwise builds the response.
 * SanTelmoDescriptionContent builds the same response shape with a different text, and
 * EmptyStateContent passes null instead of a response. TrailingSpacerContent reaches this body
 * through PropertyInfoContent.edlDescriptionComposable, which holds what ac.z_2.y returns for
 * INSTANCE.
 */
package app.property;

import app.di.PropertyVmResponse;

import androidx.compose.foundation.layout.PaddingValues;

public final class EdlDescriptionContent extends gk.l_2 implements fk.q_2 {
  /**
   * The single shared instance; PropertyInfoContent hands it to ac.z_2.y during its static
   * initialization.
   */
  public static final EdlDescriptionContent INSTANCE = new EdlDescriptionContent();

  public EdlDescriptionContent() {
    // 3 matches the three arguments G takes, as AvatarImageContent passes 4 for its four-argument
    // S and the two-argument contents pass 2.
    super(3);
  }

  private void invoke(PaddingValues it, g1.g_2 composer, int changed) {
    // This call sits before the flag test, so it is reached on every call, including the ones that
    // end in composer.y().
    gk.j_2.e("it", it);
    // 81 is binary 1010001, so the test holds only for changed values with bit 4 set and bits 0
    // and 6 clear. For example, changed = 16 gives 16, and if composer.s() is true only
    // composer.y() runs, while changed = 80 gives 80 and the response is always built.
    if (((changed & 81) == 16) && composer.s()) {
      composer.y();
    } else {
      // The text opens with one heading at each of the six Markdown levels, then the body. Lines
      // ending in two spaces before \n use the Markdown hard line break. The "&nbsp;" entity lines
      // and <br> are inline HTML between sections. Concatenating only literals makes this a
      // constant expression, so splitting it across lines costs nothing at run time. Keep the
      // figures in step. "Twenty-four plots" in words matches the 24 plots later. The 4000
      // fractions in circulation stay within the 43,750 minted. The 155.81% guarantee and 64.17%
      // LTV are near reciprocals, 100 / 155.81 ≈ 64.18.
      String description = "\n"
          + "# Heading 1\n\n"
          + "## Heading 2\n\n"
          + "### Heading 3\n\n"
          + "#### Heading 4\n\n"
          + "##### Heading 5\n\n"
          + "###### Heading 6\n\n"
          + "We present Embarcadero del Lago, a fixed-rate development that will finance the costs associated with the start of the project.\n\n"
          + "Funds will be used to purchase the twenty-four plots that make up the project, in the urbanisation of La Monacilla, Aljaraque, Huelva (Spain).  \n"
          + "<br>\n\n"
          + "**Discounted Price**\n\n"
          + "The price of the 24 plots is much lower than the appraisal price or the market value as the seller has reached a binding agreement with the developer to fix this price.\n\n"
          + "This gives the development a large profit margin and room for manoeuvre.  \n"
          + "&nbsp;\n  \n"
          + "**Development**\n\n"
          + "As soon as the plots are acquired, the developer will start to obtain the building permit and the pre-sale of the plots. \n\n"
          + "The developer estimates high demand for the plots as the project is for the construction of luxury villas with high-quality materials. The area has a high demand for this type of housing and these 24 plots are the last ones available in this area.  \n"
          + "&nbsp;\n\n"
          + "**Loan Structure**\n\n"
          + "The loan granted by Homefold's investors to the developer is configured as a bridge loan: once the land is purchased, the building permit is obtained and a minimum volume of pre-sales is reached, the developer will request bank financing that will be used to repay the loan granted by Homefold's investors.\n\n"
          + "Homefold investors have the first-rank mortgage guarantee on the twenty-four plots.\n\n"
          + "Finally, it should be noted that the developer will make a cash contribution of €150,000 to the project.  \n"
          + "&nbsp;\n\n"
          + "**Location**\n\n"
          + "The Embarcadero del Lago project is in the urbanisation of La Monacilla in the municipality of Aljaraque, Huelva, Spain. \n\n"
          + "The plots are located next to the La Monacilla golf course. La Monacilla Golf Club is being one of the most well-known golf courses in Andalusia.\n\n"
          + "Aljaraque is located on the right bank of the river Odiel, between the municipalities of Gibraleón and Huelva, about 10km from the capital of the province.\n\n"
          + "It is situated at the foot of the A-49 motorway, in the direction of the beaches of Punta Umbría, with particularly good road communications with Huelva and the surrounding municipalities.\n\n"
          + "The municipality has become a dormitory town of Huelva, with a current population of 21,706 inhabitants. \n\n"
          + "The municipality has all the services that can be expected of its population:\n\n"
          + "• Schools  \n"
          + "• Supermarkets  \n"
          + "• Sports and health centres  \n"
          + "• In addition to a wide range of leisure activities  \n"
          + "&nbsp;\n\n"
          + "**Developer**\n\n"
          + "The developer of the project is Terranova Builders Ltd., a company working in the construction sector in the field of building both new construction and refurbishment, rehabilitation, and maintenance of buildings. \n\n"
          + "The developer is also in charge of the processing of licenses, execution projects, construction works and legalisation of buildings.\n\n"
          + "Terranova Builders Ltd. is a group of professionals with multiples projects and collaborations in real estate developments and promotions and has a current asset of €12,894,327.96 as of 31/12/2021.  \n"
          + "&nbsp;\n\n"
          + "**Project Monitoring**\n\n"
          + "The monitoring company OBRAMETRIC will carry out the monitoring of this project.\n\n"
          + "The developer and the monitoring company will open an escrow account where the funds financed by the investors will be transferred in.  \n"
          + "&nbsp;\n\n"
          + "**Description of the First Rank Mortgage Guarantee**\n\n"
          + "• Guarantee of **155.81%**  \n"
          + "• LTV of the project is **64.17%**  \n"
          + "• Current valuation of the mortgaged property is **€1,558,181.65**  \n"
          + "&nbsp;\n\n"
          + "**What is EDL?**\n\n"
          + "EDL is a fraction – a fungible token that is backed by the development loan contract NFT.  \n"
          + "&nbsp;\n\n"
          + "**How many EDL fractions are there?**\n\n"
          + "43,750 EDL fractions were created (minted) on top of the 1 NFT of the loan contract for building the new development at Aljaraque, Huelva, Spain.  \n"
          + "&nbsp;\n\n"
          + "**How many EDL fractions are there in circulation?**\n\n"
          + "Currently, there are 4000 EDL fractions in circulation on Homefold. More coming soon.  \n"
          + "&nbsp;\n\n"
          + "**What makes EDL unique?**\n\n"
          + "EDL is a fungible token that has interest rewards programmed into it. Each fraction earns interest rewards if the development loan for the property at *Aljaraque, Huelva (Spain)* is paid back.\n";
      // A new response is built on each pass through this branch. Profile receives the description
      // as its second argument, with null around it and 61 last. Property receives that Profile as
      // its sixth argument, null elsewhere and 959 last, and the outer response gets 6.
      // SanTelmoDescriptionContent uses the same integers, so the two responses differ only in
      // description.
      PropertyVmResponse data = new PropertyVmResponse(new PropertyVmResponse.Property(null,
          null, null, null, null, new PropertyVmResponse.Profile(null,
              description, null, null, null, 61), null, 959), 6);
      // Passes 8 and 2 after the composer, where EmptyStateContent passes 6 and 2 with a null
      // response.
      PropertyDescription.PropertyContent(data, null, composer, 8, 2);
    }
  }

  /**
   * Each argument is cast before use: a wrong type raises ClassCastException, and a null changed
   * raises NullPointerException at intValue(). The return value is always tj.q_2.a, whatever
   * invoke did.
   */
  @Override
  public final Object G(Object it, Object composer, Object changed) {
    this.invoke((PaddingValues) it, (g1.g_2) composer, ((Number) changed).intValue());
    return tj.q_2.a;
  }
}
