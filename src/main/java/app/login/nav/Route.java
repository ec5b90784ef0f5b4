/*
 * Defines the app's navigation destinations as a tree of singleton objects whose route strings are
 * built by appending to the parent's route, so Market.Property.PropertyBuy becomes
 * "market/property/{id}/buy". Only the four top-level destinations pass a label and an icon; every
 * nested one passes null for both. Three of them build their icon in a private helper on first
 * construction and cache it in a static field of another class, so later calls reuse it. Property
 * can also turn its {id} placeholder into a concrete path.
 */
package app.login.nav;

import io.ixtenor.Ixtenor.R;
import java.util.ArrayList;

/**
 * Navigation destinations, each with its route, optional bottom-nav label and optional icon.
 */
public abstract class Route {
    /**
     * Route pattern; brace-wrapped segments such as {id} are argument placeholders.
     */
    public final String route;
    /**
     * String resource id for the bottom-nav label, null for nested destinations.
     */
    public final Integer label;
    /**
     * Null for nested destinations.
     */
    public final a2.c_2 icon;

    public Route(String route, Integer label, a2.c_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    public static final class Home extends Route {
        /**
         * Nested routes read this instance's route field, so Home is initialised before any child
         * builds its string.
         */
        public static final Route.Home INSTANCE = new Route.Home();

        public Home() {
            super("home", R.string.nav_home, homeIcon());
        }

        /** Builds the filled home icon once and caches it. */
        private static a2.c_2 homeIcon() {
            // od.a_2.D is the shared cache slot; it is read first and written only after
            // builder.d() returns the finished icon.
            a2.c_2 icon = od.a_2.D;
            if (icon == null) {
                a2.c_2.a_2 builder = new a2.c_2.a_2("Filled.Home");
                int defaultFillType = a2.p_2.a;
                w1.q0_2 fill = new w1.q0_2(w1.u_2.b);
                // The calls below append commands in order, and path.a then supplies the collected
                // commands to the builder together with the fill.
                a2.d_2 path = new a2.d_2(0);
                path.j(10.0F, 20.0F);
                path.n(-6.0F);
                path.g(4.0F);
                path.n(6.0F);
                path.g(5.0F);
                path.n(-8.0F);
                path.g(3.0F);
                path.h(12.0F, 3.0F);
                path.h(2.0F, 12.0F);
                path.g(3.0F);
                path.n(8.0F);
                path.a();
                a2.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                od.a_2.D = icon;
            }
            return icon;
        }

        /** News detail: sectionIndex and storyIndex are passed as nav arguments. */
        public static final class HomeNews extends Route {
            public static final Route.Home.HomeNews INSTANCE = new Route.Home.HomeNews();

            public HomeNews() {
                // Resolves to "home/news/{sectionIndex}/{storyIndex}", with two placeholders and
                // no label or icon.
                super(Route.Home.INSTANCE.route + "/news/{sectionIndex}/{storyIndex}", null, null);
            }
        }
    }

    public static final class Portfolio extends Route {
        public static final Route.Portfolio INSTANCE = new Route.Portfolio();

        public Portfolio() {
            // Constructing this instance runs portfolioIcon, so the icon exists once
            // Portfolio.INSTANCE is loaded.
            super("portfolio", R.string.nav_portfolio, portfolioIcon());
        }

        /** Builds the filled send icon once and caches it. */
        private static a2.c_2 portfolioIcon() {
            // Same check-then-build caching as the home icon, with ac.d0_2.B as the slot.
            a2.c_2 icon = ac.d0_2.B;
            if (icon == null) {
                a2.c_2.a_2 builder = new a2.c_2.a_2("Filled.Send");
                int defaultFillType = a2.p_2.a;
                w1.q0_2 fill = new w1.q0_2(w1.u_2.b);
                // Here the nodes are listed directly as objects rather than through path calls;
                // the shared node a2.f_2.b_2.c ends the list.
                ArrayList nodes = new ArrayList<>();
                nodes.add(new a2.f_2.f_3(2.01F, 21.0F));
                nodes.add(new a2.f_2.e_2(23.0F, 12.0F));
                nodes.add(new a2.f_2.e_2(2.01F, 3.0F));
                nodes.add(new a2.f_2.e_2(2.0F, 10.0F));
                nodes.add(new a2.f_2.m_2(15.0F, 2.0F));
                nodes.add(new a2.f_2.m_2(-15.0F, 2.0F));
                nodes.add(a2.f_2.b_2.c);
                a2.c_2.a_2.c(builder, nodes, fill);
                icon = builder.d();
                ac.d0_2.B = icon;
            }
            return icon;
        }

        public static final class Holding extends Route {
            public static final Route.Portfolio.Holding INSTANCE = new Route.Portfolio.Holding();

            public Holding() {
                // Gives "portfolio/holding/{id}"; Order below differs only in its "order" segment.
                super(Route.Portfolio.INSTANCE.route + "/holding/{id}", null, null);
            }
        }

        public static final class Order extends Route {
            public static final Route.Portfolio.Order INSTANCE = new Route.Portfolio.Order();

            public Order() {
                super(Route.Portfolio.INSTANCE.route + "/order/{id}", null, null);
            }
        }
    }

    public static final class Market extends Route {
        public static final Route.Market INSTANCE = new Route.Market();

        public Market() {
            // Unlike the other top-level routes, the icon comes from kb.b_2.E() rather than a
            // local cached builder.
            super("market", R.string.nav_market, kb.b_2.E());
        }

        public static final class Property extends Route {
            public static final Route.Market.Property INSTANCE = new Route.Market.Property();

            public Property() {
                // Yields "market/property/{id}"; the buy, sell and description routes below append
                // to this and keep the {id} placeholder.
                super(Route.Market.INSTANCE.route + "/property/{id}", null, null);
            }

            /**
             * Replaces every "{id}" in this route with the given id, so resolvePath("42") returns
             * "market/property/42"; a null id makes String.replace throw NullPointerException.
             */
            public final String resolvePath(String id) {
                return route.replace("{id}", id);
            }

            public static final class PropertyBuy extends Route {
                public static final PropertyBuy INSTANCE = new PropertyBuy();

                public PropertyBuy() {
                    // Resulting pattern: "market/property/{id}/buy".
                    super(Route.Market.Property.INSTANCE.route + "/buy", null, null);
                }
            }

            public static final class PropertySell extends Route {
                public static final PropertySell INSTANCE = new PropertySell();

                public PropertySell() {
                    super(Route.Market.Property.INSTANCE.route + "/sell", null, null);
                }
            }

            public static final class PropertyDescription extends Route {
                public static final Route.Market.Property.PropertyDescription INSTANCE =
                        new Route.Market.Property.PropertyDescription();

                public PropertyDescription() {
                    super(Route.Market.Property.INSTANCE.route + "/description", null, null);
                }
            }
        }
    }

    public static final class Account extends Route {
        public static final Route.Account INSTANCE = new Route.Account();

        public Account() {
            super("account", R.string.nav_account, accountIcon());
        }

        /** Builds the filled person icon once and caches it. */
        private static a2.c_2 accountIcon() {
            // Cached in ac.a0_2.B with the same check-then-build pattern as the other icons.
            a2.c_2 icon = ac.a0_2.B;
            if (icon == null) {
                a2.c_2.a_2 builder = new a2.c_2.a_2("Filled.Person");
                int defaultFillType = a2.p_2.a;
                w1.q0_2 fill = new w1.q0_2(w1.u_2.b);
                a2.d_2 path = new a2.d_2(0);
                // Two subpaths are built, each started by j and ended by a(), and both go into the
                // one node list path.a.
                path.j(12.0F, 12.0F);
                path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                path.l(-4.0F, 1.79F, -4.0F, 4.0F);
                path.l(1.79F, 4.0F, 4.0F, 4.0F);
                path.a();
                path.j(12.0F, 14.0F);
                path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.n(2.0F);
                path.g(16.0F);
                path.n(-2.0F);
                path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.a();
                a2.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                ac.a0_2.B = icon;
            }
            return icon;
        }

        public static final class Deposit extends Route {
            public static final Deposit INSTANCE = new Deposit();

            public Deposit() {
                // Every Account child follows this form, for example "account/deposit" and
                // "account/gift-card", with no label or icon.
                super(Route.Account.INSTANCE.route + "/deposit", null, null);
            }
        }

        public static final class Withdraw extends Route {
            public static final Withdraw INSTANCE = new Withdraw();

            public Withdraw() {
                super(Route.Account.INSTANCE.route + "/withdraw", null, null);
            }
        }

        public static final class Profile extends Route {
            public static final Route.Account.Profile INSTANCE = new Route.Account.Profile();

            public Profile() {
                super(Route.Account.INSTANCE.route + "/profile", null, null);
            }
        }

        public static final class Help extends Route {
            public static final Route.Account.Help INSTANCE = new Route.Account.Help();

            public Help() {
                super(Route.Account.INSTANCE.route + "/help", null, null);
            }
        }

        public static final class Settings extends Route {
            public static final Settings INSTANCE = new Settings();

            public Settings() {
                super(Route.Account.INSTANCE.route + "/settings", null, null);
            }
        }

        public static final class GiftCard extends Route {
            public static final Route.Account.GiftCard INSTANCE = new Route.Account.GiftCard();

            public GiftCard() {
                super(Route.Account.INSTANCE.route + "/gift-card", null, null);
            }
        }
    }
}
