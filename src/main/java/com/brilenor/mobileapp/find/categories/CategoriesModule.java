/*
 * Builds, for each market, an ordered list of SearchContextExtras by asking the given provider for
 * one entry per integer id, in the order of the add calls. Most market methods add a short head
 * taken from ids 3, 1, 6 and 9, then append the list returned by one of the five get... helpers at
 * the bottom, which supply ids 10 and up. The Romania, Luxembourg and India methods list their ids
 * inline instead. The class has no fields, so calls share nothing: each call queries the provider
 * again and returns a new, mutable list owned by the caller, and the methods need no call order.
 */
package com.brilenor.mobileapp.find.categories;

import com.brilenor.mobileapp.find.SearchContextExtras;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;

import java.util.ArrayList;
import java.util.List;

// Search category lists per market; each numeric id is resolved to its search context by the provider.
public class CategoriesModule {
    /**
     * Yields twelve entries in this order: 3, 1, 6, 9, then 10, 12, 13, 14, 15, 16, 17, 18 from
     * the WithoutVehicle helper. Every other method that pairs this four-id head with either the
     * WithoutVehicle helper or the all-categories helper builds the same sequence, because those
     * two helpers add identical ids.
     */
    public static List<SearchContextExtras> provideFaeroeIslandsConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        // The anonymous ArrayList subclass fills itself in its instance initializer, during
        // construction. The provider parameter is final so that the initializer can read it. The
        // returned object's runtime class is this anonymous subclass, not ArrayList itself,
        // although list equality still compares elements.
        return new ArrayList<SearchContextExtras>() {
            {
                // getExtras runs eagerly, once per listed id on every call of this method, and
                // nothing is cached here. A null provider throws NullPointerException at this
                // first call, before any list is returned. Whatever getExtras returns, null
                // included, is stored unchanged, since ArrayList accepts null elements.
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                // addAll copies the helper's temporary list onto the end in the helper's own
                // order, so the head ids stay first and the helper list itself is not kept. The
                // head ids and the tail ids do not overlap, so no id appears twice.
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Builds the same twelve-entry sequence as the Faeroe Islands method. The Configuration suffix
     * does not change what is built compared with the Categories methods.
     */
    public static List<SearchContextExtras> provideAndorraConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Identical to the Andorra method, but each method is a separate copy, so editing one market's
     * ids leaves the others unchanged.
     */
    public static List<SearchContextExtras> provideGibraltarConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries from the four-id head plus the WithoutVehicle tail, matching the other small
     * European markets above.
     */
    public static List<SearchContextExtras> provideGuernseyConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Builds the same twelve ids as Guernsey. To give this market its own list, edit only this
     * method; the only part it shares with other markets is the helper it calls.
     */
    public static List<SearchContextExtras> provideIcelandConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Head 3, 1, 6, 9, then the WithoutVehicle tail. A change inside that helper reaches this
     * market and every other market that calls it.
     */
    public static List<SearchContextExtras> provideIsleOfManConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same twelve-entry result as Isle of Man.
     */
    public static List<SearchContextExtras> provideJerseyConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Drops ids 1 and 9 from the usual head, keeping only 3 and 6, then appends the all-categories
     * tail: 3, 6, 10, 12, 13, 14, 15, 16, 17, 18, ten entries in all.
     */
    public static List<SearchContextExtras> provideLesothoCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(6));
                // The head here has only two ids, so the tail starts at the third position instead
                // of the fifth.
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries, the four-id head followed by the WithoutVehicle tail, as for Andorra.
     */
    public static List<SearchContextExtras> provideMonacoConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Uses the all-categories helper instead of the WithoutVehicle one, yet the result is the same
     * twelve ids in the same order, because both helpers add 10, 12, 13, 14, 15, 16, 17 and 18.
     */
    public static List<SearchContextExtras> provideAustraliaCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Ten entries: 3, 1, 6, 9, 10, 12, 14, 15, 16, 18. The WithoutCommunityVehicleTravel tail is
     * the only helper that leaves out both 13 and 17.
     */
    public static List<SearchContextExtras> provideBelgiumCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                // Swapping this helper for the WithoutCommunityVehicle one would put id 13 back
                // between 12 and 14, giving eleven entries.
                addAll(getTelenavCategoriesWithoutCommunityVehicleTravel(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Four-id head plus the all-categories tail, twelve entries, the same sequence as Australia.
     */
    public static List<SearchContextExtras> provideCanadaCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same ten-entry list as Belgium, ending in the WithoutCommunityVehicleTravel tail.
     */
    public static List<SearchContextExtras> provideFinlandCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutCommunityVehicleTravel(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Eleven entries: 3, 1, 6, 9, then 10, 12, 13, 14, 15, 16, 18. The tail keeps 13 but not 17.
     */
    public static List<SearchContextExtras> provideNetherlandsCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                // This helper and the WithoutCommunity helper add the same seven ids in the same
                // order, so swapping them here would not change the result. Editing one helper
                // does not alter the other.
                addAll(getTelenavCategoriesWithoutCommunityVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Ten entries, the same sequence as Belgium and Finland.
     */
    public static List<SearchContextExtras> provideNorwayCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutCommunityVehicleTravel(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Eleven entries, the same as the Netherlands: the full head and a tail without 17.
     */
    public static List<SearchContextExtras> provideSwedenCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutCommunityVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same eleven-entry list as Sweden and the Netherlands.
     */
    public static List<SearchContextExtras> provideSwitzerlandCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutCommunityVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Eleven entries: 3, 1, 6, 9, 10, 12, 13, 14, 15, 16, 18. This is the same sequence the
     * Netherlands method builds through a different helper.
     */
    public static List<SearchContextExtras> provideUsaCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                // Within this class this is the only caller of the WithoutCommunity helper, so
                // inside this class a change to that helper affects this market alone.
                addAll(getAllTelenavCategoriesWithoutCommunity(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries from the four-id head and the WithoutVehicle tail.
     */
    public static List<SearchContextExtras> providePortugalCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Ten entries: 3 and 6, then the eight-id all-categories tail, the same as Lesotho.
     */
    public static List<SearchContextExtras> provideNamibiaCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(6));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries, the full head with the all-categories tail.
     */
    public static List<SearchContextExtras> provideKuwaitCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same twelve-entry sequence as Kuwait.
     */
    public static List<SearchContextExtras> provideQatarCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same twelve-entry sequence as Kuwait and Qatar.
     */
    public static List<SearchContextExtras> provideUAECategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Leaves out only id 1: 3, 6, 9, then the eight-id tail, eleven entries.
     */
    public static List<SearchContextExtras> provideBahrainCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same eleven-entry list as Bahrain.
     */
    public static List<SearchContextExtras> provideSaudiArabiaCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * The only market here whose list lacks id 3. It is 1, 6, 9, then the eight-id tail, eleven
     * entries.
     */
    public static List<SearchContextExtras> provideArgentinaCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                // The list opens with id 1, whereas every other market's first entry is id 3 or,
                // for India, id 6.
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries, identical in order to Kuwait.
     */
    public static List<SearchContextExtras> provideBrazilCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries, as for Brazil.
     */
    public static List<SearchContextExtras> provideMexicoCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Ten entries: 3 and 6, then the all-categories tail, matching Lesotho, Namibia and Swaziland.
     */
    public static List<SearchContextExtras> provideBotswanaCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(6));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Full four-id head plus the all-categories tail, twelve entries.
     */
    public static List<SearchContextExtras> provideOmanCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Ten entries: the two-id head of 3 and 6, followed by the eight-id tail.
     */
    public static List<SearchContextExtras> provideSwazilandCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(6));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries, the same sequence as Australia and Canada.
     */
    public static List<SearchContextExtras> provideNewZealandCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Leaves out id 9 but keeps 1: 3, 1, 6, then the eight-id tail, eleven entries. No other
     * method uses a head of exactly these three ids.
     */
    public static List<SearchContextExtras> provideSouthAfricaCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                addAll(getAllTelenavCategories(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries, the four-id head and the WithoutVehicle tail.
     */
    public static List<SearchContextExtras> provideGreatBritainCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same twelve-entry list as Great Britain.
     */
    public static List<SearchContextExtras> provideSpainCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same twelve-entry list as Great Britain and Spain.
     */
    public static List<SearchContextExtras> provideItalyCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries, the full head followed by the WithoutVehicle tail.
     */
    public static List<SearchContextExtras> provideGermanyCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries: the fifth is id 10, where the tail begins, and the twelfth is id 18.
     */
    public static List<SearchContextExtras> provideFranceCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Eleven entries through the WithoutCommunityVehicle tail, the same as Sweden.
     */
    public static List<SearchContextExtras> provideAustriaCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutCommunityVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same eleven-entry list as Austria.
     */
    public static List<SearchContextExtras> provideDenmarkCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutCommunityVehicle(searchContextExtrasProvider));
            }
        };
    }


    /**
     * Twelve entries, the full head with the WithoutVehicle tail.
     */
    public static List<SearchContextExtras> provideIrelandCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries, the same sequence as the Faeroe Islands.
     */
    public static List<SearchContextExtras> provideBulgariaConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same twelve-entry list as Bulgaria.
     */
    public static List<SearchContextExtras> provideCroatiaConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same twelve-entry list as Bulgaria and Croatia.
     */
    public static List<SearchContextExtras> provideCyprusConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Eleven entries: the full head and the WithoutCommunityVehicle tail, so 13 is kept and 17 is
     * absent.
     */
    public static List<SearchContextExtras> provideCzechRepublicCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutCommunityVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries, the four-id head and the WithoutVehicle tail.
     */
    public static List<SearchContextExtras> provideEstoniaConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Eleven entries, the same sequence as the Czech Republic.
     */
    public static List<SearchContextExtras> provideGreeceCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutCommunityVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same eleven-entry list as Greece.
     */
    public static List<SearchContextExtras> provideHungaryCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutCommunityVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries through the WithoutVehicle tail.
     */
    public static List<SearchContextExtras> provideLatviaConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same twelve-entry list as Latvia.
     */
    public static List<SearchContextExtras> provideLithuaniaConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries, the full head and the WithoutVehicle tail.
     */
    public static List<SearchContextExtras> provideMaltaConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same twelve-entry list as Malta.
     */
    public static List<SearchContextExtras> providePolandCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Lists all eleven ids inline instead of calling a helper: the full head, then 10, 12, 14, 15,
     * 16, 13, 18. The id set equals that of the WithoutCommunityVehicle tail, but here 13 comes
     * after 16 instead of after 12, so replacing these adds with that helper would reorder the
     * list.
     */
    public static List<SearchContextExtras> provideRomaniaCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                add(searchContextExtrasProvider.getExtras(10));
                add(searchContextExtrasProvider.getExtras(12));
                add(searchContextExtrasProvider.getExtras(14));
                add(searchContextExtrasProvider.getExtras(15));
                add(searchContextExtrasProvider.getExtras(16));
                // Id 13 sits between 16 and 18, a position that no helper produces.
                add(searchContextExtrasProvider.getExtras(13));
                add(searchContextExtrasProvider.getExtras(18));
            }
        };
    }

    /**
     * Builds the same inline eleven-id list as Romania, with 13 after 16. The two are separate
     * copies, so a change to one has to be repeated in the other to keep them equal.
     */
    public static List<SearchContextExtras> provideLuxembourgCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                add(searchContextExtrasProvider.getExtras(10));
                add(searchContextExtrasProvider.getExtras(12));
                add(searchContextExtrasProvider.getExtras(14));
                add(searchContextExtrasProvider.getExtras(15));
                add(searchContextExtrasProvider.getExtras(16));
                add(searchContextExtrasProvider.getExtras(13));
                // As in the Romania list, no id 17 is added.
                add(searchContextExtrasProvider.getExtras(18));
            }
        };
    }

    /**
     * Twelve entries, the four-id head and the WithoutVehicle tail.
     */
    public static List<SearchContextExtras> provideSlovakiaConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same twelve-entry list as Slovakia.
     */
    public static List<SearchContextExtras> provideSloveniaConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Same twelve-entry list as Slovakia and Slovenia.
     */
    public static List<SearchContextExtras> provideSanMarinoConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * Twelve entries, the full head followed by the WithoutVehicle tail.
     */
    public static List<SearchContextExtras> provideLiechtensteinConfiguration(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(3));
                add(searchContextExtrasProvider.getExtras(1));
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(9));
                addAll(getTelenavCategoriesWithoutVehicle(searchContextExtrasProvider));
            }
        };
    }

    /**
     * The shortest list, with two entries, and the only one that puts 6 before 3. No tail is
     * appended, so no id of 10 or above appears.
     */
    public static List<SearchContextExtras> provideIndiaCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(6));
                add(searchContextExtrasProvider.getExtras(3));
            }
        };
    }

    /**
     * Returns eight entries, 10, 12, 13, 14, 15, 16, 17, 18, each fetched from the provider on
     * every call. Market methods append this list after their head ids, so this order is the order
     * these ids keep in the final list. Being public, it can also be called on its own to get just
     * the tail.
     */
    public static List<SearchContextExtras> getAllTelenavCategories(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(10));
                add(searchContextExtrasProvider.getExtras(12));
                add(searchContextExtrasProvider.getExtras(13));
                add(searchContextExtrasProvider.getExtras(14));
                add(searchContextExtrasProvider.getExtras(15));
                add(searchContextExtrasProvider.getExtras(16));
                // Id 17 reaches a market list only through this helper and the WithoutVehicle one;
                // every other tail and both inline lists omit it.
                add(searchContextExtrasProvider.getExtras(17));
                add(searchContextExtrasProvider.getExtras(18));
            }
        };
    }

    /**
     * Despite the name, adds exactly the same eight ids in the same order as the all-categories
     * helper. The two are built separately, so editing one does not change the other.
     */
    public static List<SearchContextExtras> getTelenavCategoriesWithoutVehicle(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(10));
                add(searchContextExtrasProvider.getExtras(12));
                add(searchContextExtrasProvider.getExtras(13));
                add(searchContextExtrasProvider.getExtras(14));
                add(searchContextExtrasProvider.getExtras(15));
                add(searchContextExtrasProvider.getExtras(16));
                add(searchContextExtrasProvider.getExtras(17));
                add(searchContextExtrasProvider.getExtras(18));
            }
        };
    }

    /**
     * Seven entries: the eight-id tail without 17.
     */
    public static List<SearchContextExtras> getAllTelenavCategoriesWithoutCommunity(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(10));
                add(searchContextExtrasProvider.getExtras(12));
                add(searchContextExtrasProvider.getExtras(13));
                add(searchContextExtrasProvider.getExtras(14));
                add(searchContextExtrasProvider.getExtras(15));
                add(searchContextExtrasProvider.getExtras(16));
                add(searchContextExtrasProvider.getExtras(18));
            }
        };
    }

    /**
     * Seven entries, 10, 12, 13, 14, 15, 16, 18, the same sequence as the WithoutCommunity helper.
     */
    public static List<SearchContextExtras> getTelenavCategoriesWithoutCommunityVehicle(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(10));
                add(searchContextExtrasProvider.getExtras(12));
                add(searchContextExtrasProvider.getExtras(13));
                add(searchContextExtrasProvider.getExtras(14));
                add(searchContextExtrasProvider.getExtras(15));
                add(searchContextExtrasProvider.getExtras(16));
                add(searchContextExtrasProvider.getExtras(18));
            }
        };
    }

    /**
     * Six entries, 10, 12, 14, 15, 16, 18, the smallest tail, lacking both 13 and 17.
     */
    public static List<SearchContextExtras> getTelenavCategoriesWithoutCommunityVehicleTravel(final SearchContextExtrasProvider searchContextExtrasProvider) {
        return new ArrayList<SearchContextExtras>() {
            {
                add(searchContextExtrasProvider.getExtras(10));
                add(searchContextExtrasProvider.getExtras(12));
                // Id 13 is not added here, which is the only difference from the
                // WithoutCommunityVehicle tail.
                add(searchContextExtrasProvider.getExtras(14));
                add(searchContextExtrasProvider.getExtras(15));
                add(searchContextExtrasProvider.getExtras(16));
                add(searchContextExtrasProvider.getExtras(18));
            }
        };
    }
}
