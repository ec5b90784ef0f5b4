/*
 * Builds a PropertyVmResponse whose only text is a fixed Markdown listing and hands it to
 * PropertyDescription.PropertyContent with the composer. The response shape and integers match
 * EdlDescriptionContent, so only the description differs. G casts and forwards to invoke, which
 * builds the response only after the flag test. PlaceholderDividerContent reaches this body
 * through PropertyInfoContent.sanTelmoDescriptionComposable.
 */
package app.property;

import app.di.PropertyVmResponse;

import androidx.compose.foundation.layout.PaddingValues;

public final class SanTelmoDescriptionContent extends gk.l_2 implements fk.q_2 {

    /**
     * The single shared instance, passed to ac.z_2.y while PropertyInfoContent initializes.
     */
    public static final SanTelmoDescriptionContent INSTANCE = new SanTelmoDescriptionContent();

    public SanTelmoDescriptionContent() {
        super(3);
    }

    private void invoke(PaddingValues it, g1.g_2 composer, int changed) {
        gk.j_2.e("it", it);
        // With mask 81, changed = 16 gives 16 and, if composer.s() is true, only composer.y()
        // runs; changed = 80 gives 80 and the response is built.
        if (((changed & 81) == 16) && composer.s()) {
            composer.y();
        } else {
            // Unlike EdlDescriptionContent's text, this one puts a single \n after bold headings
            // and between bullet items, with one "<br>" after the opening paragraph. Keep the
            // figures in step. The twelve flats equal four upper floors of three dwellings each.
            // The five parking spaces reappear as five garage spaces. The 1,000 fractions minted
            // match the 1000 in circulation. The 231.12% guarantee and 43.26% LTV are near
            // reciprocals, 100 / 231.12 ≈ 43.27.
            String description = "We present **San Telmo**, a fixed-rate development that will allow you to finance the"
                    + " costs associated with the development of a building with 12 high-rise flats, one commercial "
                    + "premise and five parking spaces, in **Las Palmas de Gran Canaria (Spain)**.<br>\n\nThe total "
                    + "built area of the development is 1,315.95 m2.\n\nThe building will be distributed as follows. "
                    + "\n\n**Ground floor:**\n\n• Commercial premises\n• Five garage spaces\n\n**First floor:**\n\n• "
                    + "Three dwellings with two bedrooms, two bathrooms, living-dining room, kitchen, and storage "
                    + "room.\n\n**Second floor:**\n\n• Three dwellings with two bedrooms, two bathrooms, living-dining"
                    + " room, kitchen, storage room and terrace.\n\n**Third floor:**\n\n• Three dwellings with two "
                    + "bedrooms, two bathrooms, living-dining room, kitchen, storage room and terrace.\n\n**Fourth"
                    + " floor:**\n\n• Three dwellings with two bedrooms, two bathrooms, living-dining room, kitchen, "
                    + "storage room and terrace.\n\n\nThe property will have three accesses from the street, one for "
                    + "the entrance, another for the garage on the ground floor and a third one for the premises.\n\n"
                    + "Top-quality materials will be used that guarantee the aesthetic quality, durability, and "
                    + "minimal maintenance requirements.\n\nThe project currently has a demolition licence, pending "
                    + "the granting of a building permit.\n\n\nThis loan of €600,000 corresponds to the first and "
                    + "only tranche of the project. When the development reaches the required percentage of work, the"
                    + " developer will request a developer loan from a bank of €850,000 to be returned to Homefold "
                    + "investors.\n\n\n\n**Location**\nThe project is in calle Rosal Verde, nº four in "
                    + "Las Palmas de Gran Canaria (Spain).\n\nHighlights:\n\n• Seafront promenade is less than 2 "
                    + "kilometres\n• The place is in the urban centre of the capital of the island, characterised by "
                    + "multi-family buildings with commercial areas. \n• Good public transport links\n• Close to "
                    + "shopping & leisure areas\n\n\n**Developer**\nThe developer of the project is EDIFICA NOVA "
                    + "LTD.\n\nEDIFICA NOVA LTD. is a group of professionals with numerous projects."
                    + "\n\n\n**Project Monitoring**\nThe monitoring company OBRAMETRIC will carry out the monitoring "
                    + "of this project.\n\nThe developer and the monitoring company will open an escrow account where "
                    + "the funds financed by the investors will be transferred in.\n\n\n**Description of the First Rank "
                    + "Mortgage Guarantee**\nThe property provided by the developer as a first-rank mortgage guarantee "
                    + "is the property, which is the object of the project, located at Calle Rosal Verde, "
                    + "nº four in Las Palmas de Gran Canaria (Spain).\n\n• guarantee of 231.12%\n• LTV of the project is"
                    + " 43.26%\n• Estimated value of the property in a completed scenario is **€3,292,332.32.**\n\n**What"
                    + " is GRANCA?**\nGRANCA is a fraction – a fungible token that is backed by the development loan "
                    + "contract NFT.\n\n\n**How many GRANCA fractions there are?**\n1,000 GRANCA fractions were created "
                    + "(minted) on top of the 1 NFT of the contract of the loan for building the new development at "
                    + "Calle Rosal Verde, nº four in Las Palmas de Gran Canaria (Spain).\n\n\n**How many "
                    + "GRANCA fractions are there in circulation?**\nCurrently, there are 1000 GRANCA fractions in "
                    + "circulation on Homefold. More coming soon.\n\n\n**What makes GRANCA unique?**\nGRANCA is a "
                    + "fungible token that has interest rewards programmed into it. Each fraction earns interest "
                    + "rewards if the development loan for the property at *Calle Rosal Verde, nº four "
                    + "in Las Palmas de Gran Canaria (Spain)* is paid back.";
            // A new response is built on each pass. The description is Profile's second argument,
            // with null around it and 61 last. That Profile is Property's sixth argument, followed
            // by null and 959, and the outer response gets 6; all of these match
            // EdlDescriptionContent.
            PropertyVmResponse data = new PropertyVmResponse(new PropertyVmResponse.Property(null,  null,
            null,  null, null, new PropertyVmResponse.Profile(null, 
                    description, null, null, null, 61), null, 959), 6);
            // Passes 8 and 2 after the composer, where EmptyStateContent passes 6 and 2 with a
            // null response.
            PropertyDescription.PropertyContent(data, null, composer, 8, 2);
        }

    }

    /**
     * Each argument is cast before use, so a wrong type raises ClassCastException and a null
     * changed raises NullPointerException; tj.q_2.a is returned either way.
     */
    @Override
    public final Object G(Object it, Object composer, Object changed) {
        this.invoke((PaddingValues) it, (g1.g_2) composer, ((Number) changed).intValue());
        return tj.q_2.a;
    }
}
