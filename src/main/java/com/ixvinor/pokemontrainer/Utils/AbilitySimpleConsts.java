/*
 * Keeps two hard-coded tables of ability names with short descriptions, one in Italian and one in
 * English, plus a lookup by exact name. getAbilitySimpleList picks which table to build by
 * checking the default locale's display language, and getAbilitySimpleFromName calls it and scans
 * the result. No table is cached. Every call runs the chosen builder again and allocates new
 * AbilitySimple objects, so results from separate calls share no instances. Only the current
 * language's table is searched, so a name is found only when spelled exactly as it appears in that
 * table.
 */
package com.ixvinor.pokemontrainer.Utils;

import com.ixvinor.pokemontrainer.Objects.AbilitySimple;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Has no fields and only static methods, so nothing is kept between calls. The tables exist only
 * as the lists each call returns, and a change a caller makes to a returned entry is never seen by
 * later calls.
 */
public class AbilitySimpleConsts {

    /**
     * Returns the entry from the current language's table whose name equals the argument, or null.
     * getAbilitySimpleList decides the language again on each call, so the same name can succeed
     * or fail depending on the locale at that moment. Example: with an Italian default locale,
     * "Levitazione" is found and "Levitate" gives null; with any other locale the results swap. A
     * name spelled the same in both tables, such as "Download", is found either way but carries a
     * different description.
     */
    public static AbilitySimple getAbilitySimpleFromName(String name) {
        // Builds the whole table and allocates every entry just to search it once, so repeated
        // lookups repeat that work. Fetching the list once from getAbilitySimpleList and scanning
        // it gives the same answers for as long as the locale stays the same.
        ArrayList<AbilitySimple> list = getAbilitySimpleList();
        // Walks the list in insertion order and returns on the first hit. If a name were added
        // twice to one table, the earlier block would always win and the later one could never be
        // returned by name.
        for(AbilitySimple ability : list) {
            // String.equals compares character by character with no trimming, case folding or
            // accent folding. "levitazione", "Levitazione " with a trailing space, and "Umidita"
            // without the accent all miss. A null argument does not throw here, because every
            // entry gets a non-null name before it is added. Each comparison is simply false and
            // the method falls through to null.
            if(ability.name.equals(name)) {
                return ability;
            }
        }

        // Reached when no name matched, including for a null or empty argument. Callers get null
        // rather than an exception, so any caller that reads name or description from the result
        // must check for null first.
        return null;
    }

    /**
     * Picks the Italian or the English table from the default locale and builds it fresh on every
     * call. The returned ArrayList is new each time, so a caller may sort, filter or add to it
     * without affecting anyone else. The table choice is fixed when the call is made, so a list
     * held across a locale change keeps the old language.
     */
    public static ArrayList<AbilitySimple> getAbilitySimpleList() {
        // getDisplayLanguage names the default locale's language in the default display locale,
        // and only the exact lowercase string "italiano" selects the Italian builder. Example: an
        // Italian locale shown in Italian gives "italiano" and the Italian table. "English",
        // "Deutsch", or "Italian" (an Italian locale with an English display locale) all go to the
        // English table. The English table is therefore what every other language gets.
        return Locale.getDefault().getDisplayLanguage().equals("italiano") ? getAbilitySimpleList_it() : getAbilitySimpleList_en();
    }

    /**
     * Builds the Italian table. Each block creates one AbilitySimple, sets name and description,
     * and appends it, so list order is exactly block order. The order is not alphabetical and does
     * not match the English table, and no field links an Italian entry to its English counterpart.
     * A position in one table therefore says nothing about the other. Nothing checks for duplicate
     * names; since the lookup returns only the first match, keeping names unique depends on
     * whoever edits these blocks.
     */
    private static ArrayList<AbilitySimple> getAbilitySimpleList_it() {

        // A new, empty list on every call, grown by the appends below. Nothing is removed or
        // merged, so its final size is the number of add calls, and the explicit type argument
        // behaves the same as the diamond form.
        ArrayList<AbilitySimple> al = new ArrayList<AbilitySimple>();

        // Local variable names echo the display name but callers never see them; only the name
        // string is matched by getAbilitySimpleFromName. Renaming a variable changes nothing at
        // runtime, while editing a name string changes which lookups succeed for Italian users.
        AbilitySimple Tanfo = new AbilitySimple();
        Tanfo.name = "Tanfo";
        Tanfo.description = "A volte fa tentennare i nemici.";
        // The add call is what puts the entry into the table. A block that builds and fills an
        // object but leaves out the add still compiles, and that entry then appears neither in
        // getAbilitySimpleList nor in name lookups.
        al.add(Tanfo);

        AbilitySimple Piovischio = new AbilitySimple();
        Piovischio.name = "Piovischio";
        Piovischio.description = "Quando scende in campo, il Pokémon attira pioggia.";
        al.add(Piovischio);

        AbilitySimple Acceleratore = new AbilitySimple();
        Acceleratore.name = "Acceleratore";
        Acceleratore.description = "La statistica Velocità aumenta gradualmente.";
        al.add(Acceleratore);

        // Lottascudo and Guscioscudo, added much later, carry exactly the same description text.
        // Descriptions therefore cannot serve as keys; only the name string tells these two
        // entries apart.
        AbilitySimple Lottascudo = new AbilitySimple();
        Lottascudo.name = "Lottascudo";
        Lottascudo.description = "Evita che il Pokémon subisca brutti colpi.";
        al.add(Lottascudo);

        AbilitySimple Vigore = new AbilitySimple();
        Vigore.name = "Vigore";
        Vigore.description = "Evita che il Pokémon vada KO in un sol colpo.";
        al.add(Vigore);

        // Java accepts accented letters such as à in identifiers, so this variable is legal. The
        // source must be compiled with the same encoding it was saved in, or this identifier and
        // every accented string in the table would be read as different characters.
        AbilitySimple Umidità = new AbilitySimple();
        // The name ends in an accented à, and equals treats à and a as different characters, so a
        // lookup for "Umidita" returns null. The same holds for every accented name in this table.
        Umidità.name = "Umidità";
        Umidità.description = "Impedisce le mosse autodistruttive.";
        al.add(Umidità);

        AbilitySimple Scioltezza = new AbilitySimple();
        Scioltezza.name = "Scioltezza";
        Scioltezza.description = "Il Pokémon è protetto contro la paralisi.";
        al.add(Scioltezza);

        AbilitySimple Sabbiavelo = new AbilitySimple();
        Sabbiavelo.name = "Sabbiavelo";
        // Apostrophes such as the one in L'elusione sit inside double-quoted Java strings and need
        // no escaping; only a double quote or a backslash in the text would need one.
        Sabbiavelo.description = "L'elusione aumenta nelle tempeste di sabbia.";
        al.add(Sabbiavelo);

        AbilitySimple Statico = new AbilitySimple();
        Statico.name = "Statico";
        Statico.description = "Il contatto fisico con il Pokémon può dare paralisi.";
        al.add(Statico);

        AbilitySimple Assorbivolt = new AbilitySimple();
        Assorbivolt.name = "Assorbivolt";
        // Assorbivolt and the next entry, Assorbacqua, have descriptions that differ only in the
        // move type they name. They stay distinct because their names differ; the lookup never
        // reads descriptions.
        Assorbivolt.description = "Ridà PS se si subisce una mossa di tipo Elettro.";
        al.add(Assorbivolt);

        AbilitySimple Assorbacqua = new AbilitySimple();
        Assorbacqua.name = "Assorbacqua";
        Assorbacqua.description = "Ridà PS se si subisce una mossa di tipo Acqua.";
        al.add(Assorbacqua);

        AbilitySimple Indifferenza = new AbilitySimple();
        Indifferenza.name = "Indifferenza";
        Indifferenza.description = "Impedisce al Pokémon di infatuarsi.";
        al.add(Indifferenza);

        // Same description as Riparo further down. A screen that lists only descriptions would
        // show two identical rows for these entries.
        AbilitySimple Antimeteo = new AbilitySimple();
        Antimeteo.name = "Antimeteo";
        Antimeteo.description = "Neutralizza gli effetti dei cambiamenti atmosferici.";
        al.add(Antimeteo);

        AbilitySimple Insettocchi = new AbilitySimple();
        Insettocchi.name = "Insettocchi";
        Insettocchi.description = "Aumenta la precisione del Pokémon.";
        al.add(Insettocchi);

        // Insonnia, Spiritovivo and Dolcevelo describe similar effects with different wording.
        // Each text is its own literal, so changing one does not change the others.
        AbilitySimple Insonnia = new AbilitySimple();
        Insonnia.name = "Insonnia";
        Insonnia.description = "Impedisce al Pokémon di addormentarsi.";
        al.add(Insonnia);

        AbilitySimple Cambiacolore = new AbilitySimple();
        Cambiacolore.name = "Cambiacolore";
        Cambiacolore.description = "Il Pokémon acquisisce il tipo della mossa subita.";
        al.add(Cambiacolore);

        AbilitySimple Immunità = new AbilitySimple();
        Immunità.name = "Immunità";
        Immunità.description = "Impedisce al Pokémon di venire avvelenato.";
        al.add(Immunità);

        AbilitySimple Fuocardore = new AbilitySimple();
        Fuocardore.name = "Fuocardore";
        Fuocardore.description = "Potenzia le proprie mosse fuoco se ne subisce una.";
        al.add(Fuocardore);

        AbilitySimple Polvoscudo = new AbilitySimple();
        Polvoscudo.name = "Polvoscudo";
        Polvoscudo.description = "Gli effetti secondari delle mosse subite svaniscono.";
        al.add(Polvoscudo);

        // The variable has no space but the name string does. The lookup needs "Mente Locale" with
        // exactly one space; "MenteLocale" or a doubled space returns null. Other two-word names
        // below, such as "Forza Interiore" and "Stato Zen", follow the same rule.
        AbilitySimple MenteLocale = new AbilitySimple();
        MenteLocale.name = "Mente Locale";
        MenteLocale.description = "Impedisce al Pokémon di venire confuso.";
        al.add(MenteLocale);

        AbilitySimple Ventose = new AbilitySimple();
        Ventose.name = "Ventose";
        Ventose.description = "Resiste a strumenti e mosse di sostituzione.";
        al.add(Ventose);

        AbilitySimple Prepotenza = new AbilitySimple();
        Prepotenza.name = "Prepotenza";
        Prepotenza.description = "Riduce la statistica Attacco del nemico.";
        al.add(Prepotenza);

        // Pedinombra and Trappoarena share this exact description, so the two entries look
        // identical in any view that hides names.
        AbilitySimple Pedinombra = new AbilitySimple();
        Pedinombra.name = "Pedinombra";
        Pedinombra.description = "Impedisce la fuga al nemico.";
        al.add(Pedinombra);

        AbilitySimple Cartavetro = new AbilitySimple();
        Cartavetro.name = "Cartavetro";
        Cartavetro.description = "Danneggia il nemico al minimo contatto fisico.";
        al.add(Cartavetro);

        AbilitySimple Magidifesa = new AbilitySimple();
        Magidifesa.name = "Magidifesa";
        Magidifesa.description = "Rende vulnerabili solo alle mosse superefficaci.";
        al.add(Magidifesa);

        AbilitySimple Levitazione = new AbilitySimple();
        Levitazione.name = "Levitazione";
        Levitazione.description = "Conferisce immunità dagli attacchi di tipo Terra.";
        al.add(Levitazione);

        AbilitySimple Spargispora = new AbilitySimple();
        Spargispora.name = "Spargispora";
        Spargispora.description = "Al contatto può causare veleno, paralisi o sonno.";
        al.add(Spargispora);

        AbilitySimple Sincronismo = new AbilitySimple();
        Sincronismo.name = "Sincronismo";
        Sincronismo.description = "Passa veleno, paralisi o scottatura al nemico.";
        al.add(Sincronismo);

        // Fumochiaro's description is almost the same but starts with "Le statistiche" instead of
        // "Le sue statistiche", so the two strings are not equal. Any code comparing descriptions
        // treats them as different.
        AbilitySimple Corpochiaro = new AbilitySimple();
        Corpochiaro.name = "Corpochiaro";
        Corpochiaro.description = "Le sue statistiche non possono essere ridotte.";
        al.add(Corpochiaro);

        AbilitySimple Alternacura = new AbilitySimple();
        Alternacura.name = "Alternacura";
        Alternacura.description = "Cura i problemi di stato del Pokémon sostituito.";
        al.add(Alternacura);

        AbilitySimple Parafulmine = new AbilitySimple();
        Parafulmine.name = "Parafulmine";
        // Uses the abbreviation "Att. Sp.", while Più and Meno spell out "Attacco Speciale". The
        // table does not normalise wording, so text searches over descriptions must allow for both
        // forms.
        Parafulmine.description = "Le mosse elettro subite aumentano l'Att. Sp.";
        al.add(Parafulmine);

        AbilitySimple Leggiadro = new AbilitySimple();
        Leggiadro.name = "Leggiadro";
        Leggiadro.description = "Gli effetti aggiuntivi sono più probabili.";
        al.add(Leggiadro);

        AbilitySimple Nuotovelox = new AbilitySimple();
        Nuotovelox.name = "Nuotovelox";
        Nuotovelox.description = "Se piove, la statistica Velocità aumenta.";
        al.add(Nuotovelox);

        AbilitySimple Clorofilla = new AbilitySimple();
        Clorofilla.name = "Clorofilla";
        Clorofilla.description = "Se c'è sole, la statistica Velocità aumenta.";
        al.add(Clorofilla);

        AbilitySimple Risplendi = new AbilitySimple();
        Risplendi.name = "Risplendi";
        Risplendi.description = "È più probabile incontrare Pokémon selvatici.";
        al.add(Risplendi);

        AbilitySimple Traccia = new AbilitySimple();
        Traccia.name = "Traccia";
        Traccia.description = "Copia l'abilità del nemico.";
        al.add(Traccia);

        // Macroforza and the later Forzapura share this description word for word.
        AbilitySimple Macroforza = new AbilitySimple();
        Macroforza.name = "Macroforza";
        Macroforza.description = "Migliora la statistica Attacco del Pokémon.";
        al.add(Macroforza);

        AbilitySimple Velenopunto = new AbilitySimple();
        Velenopunto.name = "Velenopunto";
        Velenopunto.description = "Al contatto subito, può avvelenare il nemico.";
        al.add(Velenopunto);

        AbilitySimple ForzaInteriore = new AbilitySimple();
        ForzaInteriore.name = "Forza Interiore";
        ForzaInteriore.description = "Evita che il Pokémon tentenni.";
        al.add(ForzaInteriore);

        AbilitySimple Magmascudo = new AbilitySimple();
        Magmascudo.name = "Magmascudo";
        Magmascudo.description = "Evita che il Pokémon venga congelato.";
        al.add(Magmascudo);

        AbilitySimple Idrovelo = new AbilitySimple();
        Idrovelo.name = "Idrovelo";
        Idrovelo.description = "Evita che il Pokémon resti scottato.";
        al.add(Idrovelo);

        AbilitySimple Magnetismo = new AbilitySimple();
        Magnetismo.name = "Magnetismo";
        Magnetismo.description = "Impedisce la fuga ai Pokémon di tipo Acciaio.";
        al.add(Magnetismo);

        AbilitySimple Antisuono = new AbilitySimple();
        Antisuono.name = "Antisuono";
        Antisuono.description = "Fornisce immunità dalle mosse basate sul suono.";
        al.add(Antisuono);

        AbilitySimple Copripioggia = new AbilitySimple();
        Copripioggia.name = "Copripioggia";
        Copripioggia.description = "Il Pokémon recupera PS quando piove.";
        al.add(Copripioggia);

        AbilitySimple Sabbiafiume = new AbilitySimple();
        Sabbiafiume.name = "Sabbiafiume";
        Sabbiafiume.description = "Causa una tempesta di sabbia durante la lotta.";
        al.add(Sabbiafiume);

        AbilitySimple Pressione = new AbilitySimple();
        Pressione.name = "Pressione";
        // A very short description. The table sets no minimum or maximum length, and texts in both
        // tables range from a few words to long sentences, so any view showing them must handle
        // both.
        Pressione.description = "Il nemico usa più PP.";
        al.add(Pressione);

        AbilitySimple Grassospesso = new AbilitySimple();
        Grassospesso.name = "Grassospesso";
        Grassospesso.description = "Aumenta la resistenza alle mosse fuoco e ghiaccio.";
        al.add(Grassospesso);

        AbilitySimple Sveglialampo = new AbilitySimple();
        Sveglialampo.name = "Sveglialampo";
        Sveglialampo.description = "Il Pokémon si risveglia rapidamente dal sonno.";
        al.add(Sveglialampo);

        AbilitySimple Corpodifuoco = new AbilitySimple();
        Corpodifuoco.name = "Corpodifuoco";
        Corpodifuoco.description = "Il contatto subito può scottare il nemico.";
        al.add(Corpodifuoco);

        AbilitySimple Fugafacile = new AbilitySimple();
        Fugafacile.name = "Fugafacile";
        Fugafacile.description = "Garantisce la fuga dai Pokémon selvatici.";
        al.add(Fugafacile);

        AbilitySimple Sguardofermo = new AbilitySimple();
        Sguardofermo.name = "Sguardofermo";
        Sguardofermo.description = "Evita che la precisione diminuisca.";
        al.add(Sguardofermo);

        AbilitySimple Ipertaglio = new AbilitySimple();
        Ipertaglio.name = "Ipertaglio";
        Ipertaglio.description = "Evita che la statistica Attacco venga ridotta.";
        al.add(Ipertaglio);

        AbilitySimple Raccolta = new AbilitySimple();
        Raccolta.name = "Raccolta";
        Raccolta.description = "Aumenta la probabilità di trovare strumenti.";
        al.add(Raccolta);

        AbilitySimple Pigrone = new AbilitySimple();
        Pigrone.name = "Pigrone";
        Pigrone.description = "Il Pokémon attacca un turno sì e uno no.";
        al.add(Pigrone);

        AbilitySimple Tuttafretta = new AbilitySimple();
        Tuttafretta.name = "Tuttafretta";
        Tuttafretta.description = "Aumenta l'Attacco, ma riduce la precisione.";
        al.add(Tuttafretta);

        AbilitySimple Incantevole = new AbilitySimple();
        Incantevole.name = "Incantevole";
        Incantevole.description = "Al contatto subito, il nemico può infatuarsi.";
        al.add(Incantevole);

        // A legal identifier ending in ù. Più and the next entry, Meno, carry exactly the same
        // description, and a lookup for "Piu" without the accent returns null.
        AbilitySimple Più = new AbilitySimple();
        Più.name = "Più";
        Più.description = "Aumenta l'Attacco Speciale se ci sono Meno o Più.";
        al.add(Più);

        AbilitySimple Meno = new AbilitySimple();
        Meno.name = "Meno";
        Meno.description = "Aumenta l'Attacco Speciale se ci sono Meno o Più.";
        al.add(Meno);

        AbilitySimple Previsioni = new AbilitySimple();
        Previsioni.name = "Previsioni";
        // The description names a specific species as plain text; nothing in the code ties this
        // entry to that species or to any other data.
        Previsioni.description = "La forma di Castform cambia in base al tempo.";
        al.add(Previsioni);

        AbilitySimple Antifurto = new AbilitySimple();
        Antifurto.name = "Antifurto";
        Antifurto.description = "Protegge il Pokémon dal furto di strumenti.";
        al.add(Antifurto);

        AbilitySimple Muta = new AbilitySimple();
        Muta.name = "Muta";
        Muta.description = "Può guarire i problemi di stato del Pokémon.";
        al.add(Muta);

        AbilitySimple Dentistretti = new AbilitySimple();
        Dentistretti.name = "Dentistretti";
        // Dentistretti and Pelledura have parallel texts that differ only in the stat named. They
        // are separate literals, so rewording one leaves the other unchanged.
        Dentistretti.description = "Aumenta l'Attacco in caso di problemi di stato.";
        al.add(Dentistretti);

        AbilitySimple Pelledura = new AbilitySimple();
        Pelledura.name = "Pelledura";
        Pelledura.description = "Aumenta la Difesa in caso di problemi di stato.";
        al.add(Pelledura);

        AbilitySimple Melma = new AbilitySimple();
        Melma.name = "Melma";
        Melma.description = "Danneggia i nemici che usano mosse ruba-PS.";
        al.add(Melma);

        AbilitySimple Erbaiuto = new AbilitySimple();
        Erbaiuto.name = "Erbaiuto";
        // Erbaiuto, Aiutofuoco, Acquaiuto and Aiutinsetto differ only in the type word of their
        // descriptions. Each is an independent literal, so a wording change must be made in all
        // four blocks by hand.
        Erbaiuto.description = "In difficoltà, potenzia le mosse di tipo Erba.";
        al.add(Erbaiuto);

        AbilitySimple Aiutofuoco = new AbilitySimple();
        Aiutofuoco.name = "Aiutofuoco";
        Aiutofuoco.description = "In difficoltà, potenzia le mosse di tipo Fuoco.";
        al.add(Aiutofuoco);

        AbilitySimple Acquaiuto = new AbilitySimple();
        Acquaiuto.name = "Acquaiuto";
        Acquaiuto.description = "In difficoltà, potenzia le mosse di tipo Acqua.";
        al.add(Acquaiuto);

        AbilitySimple Aiutinsetto = new AbilitySimple();
        Aiutinsetto.name = "Aiutinsetto";
        Aiutinsetto.description = "In difficoltà, potenzia le mosse di tipo Coleottero.";
        al.add(Aiutinsetto);

        AbilitySimple Testadura = new AbilitySimple();
        Testadura.name = "Testadura";
        Testadura.description = "Protegge il Pokémon dai contraccolpi.";
        al.add(Testadura);

        // Another accented key; only "Siccità", with the accented final letter, matches.
        AbilitySimple Siccità = new AbilitySimple();
        Siccità.name = "Siccità";
        Siccità.description = "Aumenta l'intensità dei raggi solari nella lotta.";
        al.add(Siccità);

        // Same description as Pedinombra above, word for word.
        AbilitySimple Trappoarena = new AbilitySimple();
        Trappoarena.name = "Trappoarena";
        Trappoarena.description = "Impedisce la fuga al nemico.";
        al.add(Trappoarena);

        AbilitySimple Spiritovivo = new AbilitySimple();
        Spiritovivo.name = "Spiritovivo";
        Spiritovivo.description = "Evita che il Pokémon si addormenti.";
        al.add(Spiritovivo);

        // Compare Corpochiaro: the text is almost the same, but the strings differ, so equality
        // checks over descriptions tell them apart.
        AbilitySimple Fumochiaro = new AbilitySimple();
        Fumochiaro.name = "Fumochiaro";
        Fumochiaro.description = "Le statistiche non possono essere ridotte.";
        al.add(Fumochiaro);

        // Same description as Macroforza.
        AbilitySimple Forzapura = new AbilitySimple();
        Forzapura.name = "Forzapura";
        Forzapura.description = "Migliora la statistica Attacco del Pokémon.";
        al.add(Forzapura);

        // Same description as Lottascudo.
        AbilitySimple Guscioscudo = new AbilitySimple();
        Guscioscudo.name = "Guscioscudo";
        Guscioscudo.description = "Evita che il Pokémon subisca brutti colpi.";
        al.add(Guscioscudo);

        // Same description as Antimeteo.
        AbilitySimple Riparo = new AbilitySimple();
        Riparo.name = "Riparo";
        Riparo.description = "Neutralizza gli effetti dei cambiamenti atmosferici.";
        al.add(Riparo);

        AbilitySimple Intricopiedi = new AbilitySimple();
        Intricopiedi.name = "Intricopiedi";
        Intricopiedi.description = "Aumenta l'elusione se il Pokémon è confuso.";
        al.add(Intricopiedi);

        AbilitySimple Elettrorapid = new AbilitySimple();
        Elettrorapid.name = "Elettrorapid";
        Elettrorapid.description = "Le mosse elettro subite aumentano la Velocità.";
        al.add(Elettrorapid);

        AbilitySimple Antagonismo = new AbilitySimple();
        Antagonismo.name = "Antagonismo";
        Antagonismo.description = "Rende più forti contro nemici dello stesso sesso.";
        al.add(Antagonismo);

        AbilitySimple Cuordeciso = new AbilitySimple();
        Cuordeciso.name = "Cuordeciso";
        Cuordeciso.description = "Aumenta la Velocità se il Pokémon tentenna.";
        al.add(Cuordeciso);

        AbilitySimple Mantelneve = new AbilitySimple();
        Mantelneve.name = "Mantelneve";
        Mantelneve.description = "Aumenta l'elusione quando grandina.";
        al.add(Mantelneve);

        // An accented key like Umidità; only "Voracità" matches.
        AbilitySimple Voracità = new AbilitySimple();
        Voracità.name = "Voracità";
        Voracità.description = "Favorisce l'uso anticipato di una Bacca tenuta.";
        al.add(Voracità);

        AbilitySimple Grancollera = new AbilitySimple();
        Grancollera.name = "Grancollera";
        Grancollera.description = "Massimizza l'Attacco se si subisce un brutto colpo.";
        al.add(Grancollera);

        AbilitySimple Agiltecnica = new AbilitySimple();
        Agiltecnica.name = "Agiltecnica";
        Agiltecnica.description = "Aumenta la Velocità dopo aver usato uno strumento.";
        al.add(Agiltecnica);

        AbilitySimple Antifuoco = new AbilitySimple();
        Antifuoco.name = "Antifuoco";
        Antifuoco.description = "Indebolisce l'effetto di mosse di tipo Fuoco.";
        al.add(Antifuoco);

        AbilitySimple Disinvoltura = new AbilitySimple();
        Disinvoltura.name = "Disinvoltura";
        Disinvoltura.description = "Le statistiche possono cambiare senza preavviso.";
        al.add(Disinvoltura);

        AbilitySimple Pellearsa = new AbilitySimple();
        Pellearsa.name = "Pellearsa";
        // The description holds two sentences in one string. Each entry has a single description
        // field with no separate parts, so a caller can split the text only by its punctuation.
        Pellearsa.description = "Riduce PS se fa caldo. L'acqua ridà PS.";
        al.add(Pellearsa);

        // "Download" is spelled the same in both tables, so getAbilitySimpleFromName("Download")
        // succeeds under any locale. With an Italian locale it returns this short Italian text;
        // otherwise it returns the longer English one. Teravolt behaves the same way. The English
        // builder reuses the variable name Download without conflict, since each method has its
        // own scope.
        AbilitySimple Download = new AbilitySimple();
        Download.name = "Download";
        Download.description = "Regola la potenza in base al nemico.";
        al.add(Download);

        AbilitySimple Ferropugno = new AbilitySimple();
        Ferropugno.name = "Ferropugno";
        Ferropugno.description = "Potenzia le mosse tirapugni.";
        al.add(Ferropugno);

        AbilitySimple Velencura = new AbilitySimple();
        Velencura.name = "Velencura";
        Velencura.description = "Ridà PS se il Pokémon è avvelenato.";
        al.add(Velencura);

        // Accented key: "Adattabilità" matches, "Adattabilita" does not.
        AbilitySimple Adattabilità = new AbilitySimple();
        Adattabilità.name = "Adattabilità";
        Adattabilità.description = "Potenzia le mosse del tipo del Pokémon.";
        al.add(Adattabilità);

        AbilitySimple Abillegame = new AbilitySimple();
        Abillegame.name = "Abillegame";
        Abillegame.description = "Aumenta la frequenza di mosse multicolpo.";
        al.add(Abillegame);

        AbilitySimple Idratazione = new AbilitySimple();
        Idratazione.name = "Idratazione";
        Idratazione.description = "Cura i problemi di stato se piove.";
        al.add(Idratazione);

        AbilitySimple Solarpotere = new AbilitySimple();
        Solarpotere.name = "Solarpotere";
        Solarpotere.description = "Se c'è il sole aumenta l'Att. Sp. ma riduce i PS.";
        al.add(Solarpotere);

        AbilitySimple Piedisvelti = new AbilitySimple();
        Piedisvelti.name = "Piedisvelti";
        Piedisvelti.description = "Aumenta la Velocità se c'è un problema di stato.";
        al.add(Piedisvelti);

        // Accented key, with the same exact-match rule as Umidità.
        AbilitySimple Normalità = new AbilitySimple();
        Normalità.name = "Normalità";
        Normalità.description = "Le mosse del Pokémon diventano di tipo Normale.";
        al.add(Normalità);

        AbilitySimple Cecchino = new AbilitySimple();
        Cecchino.name = "Cecchino";
        Cecchino.description = "Potenzia le mosse se diventano brutti colpi.";
        al.add(Cecchino);

        AbilitySimple Magicscudo = new AbilitySimple();
        Magicscudo.name = "Magicscudo";
        Magicscudo.description = "Il Pokémon subisce danni solo da attacchi diretti.";
        al.add(Magicscudo);

        AbilitySimple Nullodifesa = new AbilitySimple();
        Nullodifesa.name = "Nullodifesa";
        Nullodifesa.description = "Le mosse di entrambi i Pokémon vanno a segno.";
        al.add(Nullodifesa);

        AbilitySimple Rallentatore = new AbilitySimple();
        Rallentatore.name = "Rallentatore";
        Rallentatore.description = "Anche i nemici più lenti attaccano per primi.";
        al.add(Rallentatore);

        AbilitySimple Tecnico = new AbilitySimple();
        Tecnico.name = "Tecnico";
        Tecnico.description = "Potenzia le mosse più deboli del Pokémon.";
        al.add(Tecnico);

        AbilitySimple Fogliamanto = new AbilitySimple();
        Fogliamanto.name = "Fogliamanto";
        Fogliamanto.description = "Evita problemi di stato quando c'è il sole.";
        al.add(Fogliamanto);

        AbilitySimple Impaccio = new AbilitySimple();
        Impaccio.name = "Impaccio";
        Impaccio.description = "Il Pokémon non può usare lo strumento che ha.";
        al.add(Impaccio);

        // Rompiforma, Piroturbina and Teravolt all share this description; only their names tell
        // them apart.
        AbilitySimple Rompiforma = new AbilitySimple();
        Rompiforma.name = "Rompiforma";
        Rompiforma.description = "Neutralizza le abilità che bloccano le mosse.";
        al.add(Rompiforma);

        AbilitySimple Supersorte = new AbilitySimple();
        Supersorte.name = "Supersorte";
        Supersorte.description = "Aumenta la probabilità di infliggere brutti colpi.";
        al.add(Supersorte);

        AbilitySimple Scoppio = new AbilitySimple();
        Scoppio.name = "Scoppio";
        Scoppio.description = "Arreca danni al nemico che sferra il colpo finale.";
        al.add(Scoppio);

        AbilitySimple Presagio = new AbilitySimple();
        Presagio.name = "Presagio";
        Presagio.description = "Rivela se il nemico ha mosse pericolose.";
        al.add(Presagio);

        AbilitySimple Premonizione = new AbilitySimple();
        Premonizione.name = "Premonizione";
        Premonizione.description = "Scopre la mossa più potente del nemico.";
        al.add(Premonizione);

        AbilitySimple Imprudenza = new AbilitySimple();
        Imprudenza.name = "Imprudenza";
        Imprudenza.description = "Ignora i cambi delle statistiche del nemico.";
        al.add(Imprudenza);

        AbilitySimple Lentifumé = new AbilitySimple();
        // The name ends in é, so the lookup must use the accented form.
        Lentifumé.name = "Lentifumé";
        Lentifumé.description = "Potenzia le mosse non molto efficaci.";
        al.add(Lentifumé);

        AbilitySimple Filtro = new AbilitySimple();
        Filtro.name = "Filtro";
        Filtro.description = "Riduce la potenza delle mosse superefficaci.";
        al.add(Filtro);

        AbilitySimple Lentoinizio = new AbilitySimple();
        Lentoinizio.name = "Lentoinizio";
        Lentoinizio.description = "Dimezza per un po' l'Attacco e la Velocità.";
        al.add(Lentoinizio);

        AbilitySimple Nervisaldi = new AbilitySimple();
        Nervisaldi.name = "Nervisaldi";
        Nervisaldi.description = "I Pokémon spettro sono colpiti dalle mosse Normali.";
        al.add(Nervisaldi);

        // Acquascolo and Parafulmine have parallel texts built around "Att. Sp.", but they are
        // separate literals with no shared wording source.
        AbilitySimple Acquascolo = new AbilitySimple();
        Acquascolo.name = "Acquascolo";
        Acquascolo.description = "Le mosse acqua subite aumentano l'Att. Sp.";
        al.add(Acquascolo);

        AbilitySimple Corpogelo = new AbilitySimple();
        Corpogelo.name = "Corpogelo";
        Corpogelo.description = "Il Pokémon recupera PS quando grandina.";
        al.add(Corpogelo);

        AbilitySimple Solidroccia = new AbilitySimple();
        Solidroccia.name = "Solidroccia";
        Solidroccia.description = "Riduce i danni delle mosse superefficaci.";
        al.add(Solidroccia);

        AbilitySimple Scendineve = new AbilitySimple();
        Scendineve.name = "Scendineve";
        Scendineve.description = "Il Pokémon provoca una grandinata in lotta.";
        al.add(Scendineve);

        AbilitySimple Mielincetta = new AbilitySimple();
        Mielincetta.name = "Mielincetta";
        Mielincetta.description = "Il Pokémon può raccogliere Miele.";
        al.add(Mielincetta);

        AbilitySimple Indagine = new AbilitySimple();
        Indagine.name = "Indagine";
        Indagine.description = "Il Pokémon scopre che strumento ha il nemico.";
        al.add(Indagine);

        // Accented key; "Temerarieta" returns null.
        AbilitySimple Temerarietà = new AbilitySimple();
        Temerarietà.name = "Temerarietà";
        Temerarietà.description = "Potenzia le mosse che provocano contraccolpi.";
        al.add(Temerarietà);

        AbilitySimple Multitipo = new AbilitySimple();
        Multitipo.name = "Multitipo";
        // Multitipo here and "Multitype" in the English table are separate strings. Neither lookup
        // finds the other table's spelling.
        Multitipo.description = "Cambia tipo a seconda della Lastra che ha.";
        al.add(Multitipo);

        AbilitySimple Regalfiore = new AbilitySimple();
        Regalfiore.name = "Regalfiore";
        Regalfiore.description = "Potenzia i Pokémon della squadra se c'è il sole.";
        al.add(Regalfiore);

        AbilitySimple Sogniamari = new AbilitySimple();
        Sogniamari.name = "Sogniamari";
        Sogniamari.description = "Riduce i PS dei nemici addormentati.";
        al.add(Sogniamari);

        AbilitySimple Arraffalesto = new AbilitySimple();
        Arraffalesto.name = "Arraffalesto";
        Arraffalesto.description = "Al contatto subito, ruba lo strumento nemico.";
        al.add(Arraffalesto);

        AbilitySimple Forzabruta = new AbilitySimple();
        Forzabruta.name = "Forzabruta";
        Forzabruta.description = "Aumenta i danni annullando altri effetti delle mosse.";
        al.add(Forzabruta);

        AbilitySimple Inversione = new AbilitySimple();
        Inversione.name = "Inversione";
        Inversione.description = "I cambi alle statistiche hanno effetto inverso.";
        al.add(Inversione);

        AbilitySimple Agitazione = new AbilitySimple();
        Agitazione.name = "Agitazione";
        Agitazione.description = "Il nemico viene intimidito e non può mangiare Bacche.";
        al.add(Agitazione);

        AbilitySimple Agonismo = new AbilitySimple();
        Agonismo.name = "Agonismo";
        Agonismo.description = "L'Attacco aumenta se calano le statistiche.";
        al.add(Agonismo);

        AbilitySimple Sconforto = new AbilitySimple();
        Sconforto.name = "Sconforto";
        Sconforto.description = "Le statistiche scendono se i PS calano sotto la metà.";
        al.add(Sconforto);

        AbilitySimple Corpofunesto = new AbilitySimple();
        Corpofunesto.name = "Corpofunesto";
        Corpofunesto.description = "A volte inibisce l'ultima mossa usata dal nemico.";
        al.add(Corpofunesto);

        AbilitySimple Curacuore = new AbilitySimple();
        Curacuore.name = "Curacuore";
        Curacuore.description = "A volte cura i problemi di stato dei compagni vicini.";
        al.add(Curacuore);

        AbilitySimple Amicoscudo = new AbilitySimple();
        Amicoscudo.name = "Amicoscudo";
        Amicoscudo.description = "Riduce il danno subito dai compagni.";
        al.add(Amicoscudo);

        AbilitySimple Sottilguscio = new AbilitySimple();
        Sottilguscio.name = "Sottilguscio";
        Sottilguscio.description = "Riduce la Difesa e aumenta la Velocità se colpito.";
        al.add(Sottilguscio);

        AbilitySimple Metalpesante = new AbilitySimple();
        Metalpesante.name = "Metalpesante";
        Metalpesante.description = "Raddoppia il peso del Pokémon.";
        al.add(Metalpesante);

        AbilitySimple Metalleggero = new AbilitySimple();
        Metalleggero.name = "Metalleggero";
        Metalleggero.description = "Dimezza il peso del Pokémon.";
        al.add(Metalleggero);

        AbilitySimple Multisquame = new AbilitySimple();
        Multisquame.name = "Multisquame";
        // Compare the English Multiscale and Shadow Shield. Those two texts differ by a single
        // word, so similar-looking descriptions are not guaranteed to be equal strings.
        Multisquame.description = "Riduce il danno subito se i PS sono al massimo.";
        al.add(Multisquame);

        AbilitySimple Velenimpeto = new AbilitySimple();
        Velenimpeto.name = "Velenimpeto";
        Velenimpeto.description = "Aumenta l'Attacco se il Pokémon è avvelenato.";
        al.add(Velenimpeto);

        AbilitySimple Bruciaimpeto = new AbilitySimple();
        Bruciaimpeto.name = "Bruciaimpeto";
        Bruciaimpeto.description = "Aumenta l'Att. Sp. se il Pokémon è scottato.";
        al.add(Bruciaimpeto);

        AbilitySimple Coglibacche = new AbilitySimple();
        Coglibacche.name = "Coglibacche";
        Coglibacche.description = "Può ricreare una Bacca utilizzata.";
        al.add(Coglibacche);

        AbilitySimple Telepatia = new AbilitySimple();
        Telepatia.name = "Telepatia";
        Telepatia.description = "Prevede ed evita gli attacchi dei compagni.";
        al.add(Telepatia);

        AbilitySimple Altalena = new AbilitySimple();
        Altalena.name = "Altalena";
        Altalena.description = "Aumenta una statistica e ne riduce un'altra.";
        al.add(Altalena);

        AbilitySimple Copricapo = new AbilitySimple();
        Copricapo.name = "Copricapo";
        Copricapo.description = "Non subisce danni causati dalle condizioni meteo.";
        al.add(Copricapo);

        AbilitySimple Velentocco = new AbilitySimple();
        Velentocco.name = "Velentocco";
        Velentocco.description = "Può avvelenare il nemico al solo contatto fisico.";
        al.add(Velentocco);

        AbilitySimple Rigenergia = new AbilitySimple();
        Rigenergia.name = "Rigenergia";
        Rigenergia.description = "Recupera un po' di PS quando viene sostituito.";
        al.add(Rigenergia);

        AbilitySimple Pettinfuori = new AbilitySimple();
        Pettinfuori.name = "Pettinfuori";
        Pettinfuori.description = "Evita che la Difesa diminuisca.";
        al.add(Pettinfuori);

        AbilitySimple Remasabbia = new AbilitySimple();
        Remasabbia.name = "Remasabbia";
        Remasabbia.description = "La Velocità aumenta nelle tempeste di sabbia.";
        al.add(Remasabbia);

        AbilitySimple Splendicute = new AbilitySimple();
        Splendicute.name = "Splendicute";
        Splendicute.description = "Resiste più facilmente ai cambiamenti di stato.";
        al.add(Splendicute);

        AbilitySimple Ponderazione = new AbilitySimple();
        Ponderazione.name = "Ponderazione";
        Ponderazione.description = "Se agisce per ultimo, la potenza della mossa sale.";
        al.add(Ponderazione);

        // "Illusione" here and "Illusion" in the English table differ by one letter. Under an
        // Italian locale, a lookup for "Illusion" returns null even though the words look alike.
        AbilitySimple Illusione = new AbilitySimple();
        Illusione.name = "Illusione";
        Illusione.description = "Entra mutato nell'ultimo Pokémon della squadra.";
        al.add(Illusione);

        AbilitySimple Sosia = new AbilitySimple();
        Sosia.name = "Sosia";
        Sosia.description = "Si trasforma nel Pokémon che ha davanti.";
        al.add(Sosia);

        AbilitySimple Intrapasso = new AbilitySimple();
        Intrapasso.name = "Intrapasso";
        Intrapasso.description = "Attacca evitando le barriere del nemico.";
        al.add(Intrapasso);

        AbilitySimple Mummia = new AbilitySimple();
        Mummia.name = "Mummia";
        // The description mentions the entry's own name, "Mummia", as plain text. Renaming this
        // entry would not update the description.
        Mummia.description = "L'abilità del nemico cambia in Mummia dopo il contatto.";
        al.add(Mummia);

        AbilitySimple Arroganza = new AbilitySimple();
        Arroganza.name = "Arroganza";
        Arroganza.description = "Aumenta l'Attacco quando manda un nemico KO.";
        al.add(Arroganza);

        AbilitySimple Giustizia = new AbilitySimple();
        Giustizia.name = "Giustizia";
        Giustizia.description = "L'Attacco aumenta se si è colpiti da una mossa buio.";
        al.add(Giustizia);

        AbilitySimple Paura = new AbilitySimple();
        Paura.name = "Paura";
        Paura.description = "Per la paura di certi tipi di mosse la Velocità sale.";
        al.add(Paura);

        AbilitySimple Magispecchio = new AbilitySimple();
        Magispecchio.name = "Magispecchio";
        Magispecchio.description = "Riflette al mittente le mosse di stato.";
        al.add(Magispecchio);

        AbilitySimple Mangiaerba = new AbilitySimple();
        Mangiaerba.name = "Mangiaerba";
        Mangiaerba.description = "L'Attacco aumenta se si è colpiti da una mossa erba.";
        al.add(Mangiaerba);

        AbilitySimple Burla = new AbilitySimple();
        Burla.name = "Burla";
        Burla.description = "Dà priorità a mosse che alterano lo stato.";
        al.add(Burla);

        AbilitySimple Silicoforza = new AbilitySimple();
        Silicoforza.name = "Silicoforza";
        Silicoforza.description = "Potenzia alcune mosse nelle tempeste di sabbia.";
        al.add(Silicoforza);

        AbilitySimple Spineferrate = new AbilitySimple();
        Spineferrate.name = "Spineferrate";
        Spineferrate.description = "Danneggia il bersaglio al contatto fisico.";
        al.add(Spineferrate);

        AbilitySimple StatoZen = new AbilitySimple();
        // Two-word name; the lookup must pass "Stato Zen" with the space and the capital Z.
        StatoZen.name = "Stato Zen";
        StatoZen.description = "Se in difficoltà, cambia l'aspetto del Pokémon.";
        al.add(StatoZen);

        AbilitySimple Vittorstella = new AbilitySimple();
        Vittorstella.name = "Vittorstella";
        Vittorstella.description = "Aumenta la precisione di tutta la squadra.";
        al.add(Vittorstella);

        // Same description as Rompiforma and Teravolt.
        AbilitySimple Piroturbina = new AbilitySimple();
        Piroturbina.name = "Piroturbina";
        Piroturbina.description = "Neutralizza le abilità che bloccano le mosse.";
        al.add(Piroturbina);

        AbilitySimple Teravolt = new AbilitySimple();
        // The Teravolt name is identical in both tables. Like Download, it is found under either
        // language but returns a different description text.
        Teravolt.name = "Teravolt";
        Teravolt.description = "Neutralizza le abilità che bloccano le mosse.";
        al.add(Teravolt);

        AbilitySimple Aromavelo = new AbilitySimple();
        Aromavelo.name = "Aromavelo";
        Aromavelo.description = "Protegge l'utilizzatore e i suoi alleati da\u00a0Provocazione\u00a0e\u00a0Attaccalite.";
        al.add(Aromavelo);

        AbilitySimple Fiorvelo = new AbilitySimple();
        Fiorvelo.name = "Fiorvelo";
        Fiorvelo.description = "Evita il calo delle statistiche degli alleati di tipo Erba.";
        al.add(Fiorvelo);

        AbilitySimple Guancegonfie = new AbilitySimple();
        Guancegonfie.name = "Guancegonfie";
        Guancegonfie.description = "Fa recuperare PS quando il Pokémon mangia una bacca.";
        al.add(Guancegonfie);

        AbilitySimple Mutatipo = new AbilitySimple();
        Mutatipo.name = "Mutatipo";
        Mutatipo.description = "Cambia il tipo del Pokémon in quello della mossa usata.";
        al.add(Mutatipo);

        AbilitySimple Foltopelo = new AbilitySimple();
        Foltopelo.name = "Foltopelo";
        Foltopelo.description = "Dimezza il danno degli attacchi fisici subiti.";
        al.add(Foltopelo);

        AbilitySimple Prestigiatore = new AbilitySimple();
        Prestigiatore.name = "Prestigiatore";
        Prestigiatore.description = "Ruba lo strumento del Pokémon su cui è stata usata una mossa.";
        al.add(Prestigiatore);

        AbilitySimple Antiproiettile = new AbilitySimple();
        Antiproiettile.name = "Antiproiettile";
        Antiproiettile.description = "Il Pokémon è immune alle mosse a base di proiettili e bombe.";
        al.add(Antiproiettile);

        AbilitySimple Tenacia = new AbilitySimple();
        Tenacia.name = "Tenacia";
        // Contains one non-breaking space among ordinary spaces, so the description mixes two
        // different space characters.
        Tenacia.description = "Aumenta di due livelli l'Attacco Speciale\u00a0se cala una statistica.";
        al.add(Tenacia);

        AbilitySimple Ferromascella = new AbilitySimple();
        Ferromascella.name = "Ferromascella";
        Ferromascella.description = "Aumenta la potenza di mosse che fanno uso di morsi.";
        al.add(Ferromascella);

        AbilitySimple Pellegelo = new AbilitySimple();
        Pellegelo.name = "Pellegelo";
        Pellegelo.description = "Le mosse di tipo Normale diventano di tipo Ghiaccio.";
        al.add(Pellegelo);

        AbilitySimple Dolcevelo = new AbilitySimple();
        Dolcevelo.name = "Dolcevelo";
        Dolcevelo.description = "Impedisce a sé e agli alleati di addormentarsi.";
        al.add(Dolcevelo);

        AbilitySimple Accendilotta = new AbilitySimple();
        Accendilotta.name = "Accendilotta";
        Accendilotta.description = "L'aspetto del Pokémon cambia in base alla modalità di lotta.";
        al.add(Accendilotta);

        AbilitySimple Aliraffica = new AbilitySimple();
        Aliraffica.name = "Aliraffica";
        // The "+1" is literal text inside the string; the table stores no numbers, since both
        // fields are assigned only string literals.
        Aliraffica.description = "Dà priorità +1 alle mosse di tipo Volante.";
        al.add(Aliraffica);

        AbilitySimple Megalancio = new AbilitySimple();
        Megalancio.name = "Megalancio";
        // Single quotes inside a double-quoted Java string need no escape. The non-breaking spaces
        // keep the quoted move names attached to their neighbouring words when the text wraps.
        Megalancio.description = "Potenzia le mosse 'pulsar',\u00a0Forzasfera\u00a0e\u00a0Ondasana.";
        al.add(Megalancio);

        AbilitySimple Peloderba = new AbilitySimple();
        Peloderba.name = "Peloderba";
        // A single non-breaking space ties "di" to the following term so the phrase does not wrap
        // apart.
        Peloderba.description = "Aumenta la Difesa durante l'effetto di\u00a0Campo Erboso.";
        al.add(Peloderba);

        AbilitySimple Simbiosi = new AbilitySimple();
        Simbiosi.name = "Simbiosi";
        Simbiosi.description = "Il Pokémon può passare il suo strumento a un alleato.";
        al.add(Simbiosi);

        AbilitySimple Unghiedure = new AbilitySimple();
        Unghiedure.name = "Unghiedure";
        Unghiedure.description = "Potenzia le mosse che causano un contatto fisico.";
        al.add(Unghiedure);

        // Pellefolletto, Pellegelo and Pellecielo differ only in the target type named. Each is
        // its own literal, so edits are not shared among them.
        AbilitySimple Pellefolletto = new AbilitySimple();
        Pellefolletto.name = "Pellefolletto";
        Pellefolletto.description = "Le mosse di tipo Normale diventano di tipo Folletto.";
        al.add(Pellefolletto);

        // Accented key; only "Viscosità" matches.
        AbilitySimple Viscosità = new AbilitySimple();
        Viscosità.name = "Viscosità";
        Viscosità.description = "Riduce la Velocità del Pokémon con cui entra in contatto.";
        al.add(Viscosità);

        AbilitySimple Pellecielo = new AbilitySimple();
        Pellecielo.name = "Pellecielo";
        Pellecielo.description = "Le mosse di tipo Normale diventano di tipo Volante.";
        al.add(Pellecielo);

        AbilitySimple Amorefiliale = new AbilitySimple();
        Amorefiliale.name = "Amorefiliale";
        Amorefiliale.description = "Il Pokémon attacca due volte. Il secondo colpo è più debole.";
        al.add(Amorefiliale);

        // Auratetra and Aurafolletto differ only in the type named, and Frangiaura below refers to
        // both by name inside its text.
        AbilitySimple Auratetra = new AbilitySimple();
        Auratetra.name = "Auratetra";
        Auratetra.description = "Potenzia le mosse di tipo Buio di tutti i Pokémon.";
        al.add(Auratetra);

        AbilitySimple Aurafolletto = new AbilitySimple();
        Aurafolletto.name = "Aurafolletto";
        Aurafolletto.description = "Potenzia le mosse di tipo Folletto di tutti i Pokémon.";
        al.add(Aurafolletto);

        AbilitySimple Frangiaura = new AbilitySimple();
        Frangiaura.name = "Frangiaura";
        // Names Aurafolletto and Auratetra in plain text, joined by non-breaking spaces. Strings
        // are not linked to each other, so renaming those entries would leave this text unchanged.
        Frangiaura.description = "Inverte gli effetti di\u00a0Aurafolletto\u00a0e di\u00a0Auratetra.";
        al.add(Frangiaura);

        AbilitySimple MarePrimordiale = new AbilitySimple();
        // Two-word name. The same rule applies to "Terra Estrema" and "Flusso Delta" below: the
        // lookup needs the single space and both capitals.
        MarePrimordiale.name = "Mare Primordiale";
        MarePrimordiale.description = "Crea un clima che rende inefficaci gli attacchi di tipo Fuoco.";
        al.add(MarePrimordiale);

        AbilitySimple TerraEstrema = new AbilitySimple();
        TerraEstrema.name = "Terra Estrema";
        TerraEstrema.description = "Crea un clima che rende inefficaci gli attacchi di tipo Acqua.";
        al.add(TerraEstrema);

        AbilitySimple FlussoDelta = new AbilitySimple();
        FlussoDelta.name = "Flusso Delta";
        FlussoDelta.description = "Crea un clima che annulla i punti deboli del tipo Volante.";
        al.add(FlussoDelta);

        // Hands the newly built list to the caller, which becomes its only holder. The method is
        // private, so getAbilitySimpleList is its only way out.
        return al;
    }
    /**
     * Builds the English table with the same create, set and append blocks. Unlike the Italian
     * builder, entries here run in alphabetical order of name, ignoring case, so "Rivalry" comes
     * before "RKS System". Nothing sorts the list, so a new entry keeps that order only if it is
     * placed in the right spot by hand. Several names here share one description, which again
     * leaves the name as the only field that tells entries apart.
     */
    private static ArrayList<AbilitySimple> getAbilitySimpleList_en() {

        // A fresh list on every call, exactly as in the Italian builder; its size equals the
        // number of add calls.
        ArrayList<AbilitySimple> al = new ArrayList<AbilitySimple>();

        // As in the Italian builder, variable names only echo the display name; the name string is
        // the lookup key.
        AbilitySimple Adaptability = new AbilitySimple();
        Adaptability.name = "Adaptability";
        Adaptability.description = "Powers up moves of the same type as the Pokémon.";
        al.add(Adaptability);

        AbilitySimple Aerilate = new AbilitySimple();
        Aerilate.name = "Aerilate";
        Aerilate.description = "Normal-type moves become Flying-type moves. The power of those moves is boosted a little.";
        al.add(Aerilate);

        AbilitySimple Aftermath = new AbilitySimple();
        Aftermath.name = "Aftermath";
        Aftermath.description = "Damages the attacker if it contacts the Pokémon with a finishing hit.";
        al.add(Aftermath);

        AbilitySimple AirLock = new AbilitySimple();
        // The variable has no space but the name does, so the lookup must pass "Air Lock";
        // "AirLock" returns null. Cloud Nine further down carries the identical description.
        AirLock.name = "Air Lock";
        AirLock.description = "Eliminates the effects of weather.";
        al.add(AirLock);

        AbilitySimple Analytic = new AbilitySimple();
        Analytic.name = "Analytic";
        Analytic.description = "Boosts move power when the Pokémon moves last.";
        al.add(Analytic);

        AbilitySimple AngerPoint = new AbilitySimple();
        // Most English names are two words, and each needs its exact spacing and capitals. For
        // example, "Anger Point" matches but "Anger point" does not.
        AngerPoint.name = "Anger Point";
        AngerPoint.description = "The Pokémon is angered when it takes a critical hit, and that maxes its Attack stat.";
        al.add(AngerPoint);

        AbilitySimple Anticipation = new AbilitySimple();
        Anticipation.name = "Anticipation";
        Anticipation.description = "The Pokémon can sense an opposing Pokémon's dangerous moves.";
        al.add(Anticipation);

        AbilitySimple ArenaTrap = new AbilitySimple();
        ArenaTrap.name = "Arena Trap";
        ArenaTrap.description = "Prevents opposing Pokémon from fleeing.";
        al.add(ArenaTrap);

        AbilitySimple AromaVeil = new AbilitySimple();
        AromaVeil.name = "Aroma Veil";
        AromaVeil.description = "Protects itself and its allies from attacks that limit their move choices.";
        al.add(AromaVeil);

        AbilitySimple AuraBreak = new AbilitySimple();
        AuraBreak.name = "Aura Break";
        // The single quotes around Aura are ordinary characters inside a double-quoted Java string
        // and need no escape.
        AuraBreak.description = "The effects of 'Aura' Abilities are reversed to lower the power of affected moves.";
        al.add(AuraBreak);

        AbilitySimple BadDreams = new AbilitySimple();
        BadDreams.name = "Bad Dreams";
        BadDreams.description = "Reduces the HP of sleeping opposing Pokémon.";
        al.add(BadDreams);

        AbilitySimple Battery = new AbilitySimple();
        Battery.name = "Battery";
        Battery.description = "Powers up ally Pokémon's special moves.";
        al.add(Battery);

        AbilitySimple BattleArmor = new AbilitySimple();
        BattleArmor.name = "Battle Armor";
        BattleArmor.description = "Hard armor protects the Pokémon from critical hits.";
        al.add(BattleArmor);

        AbilitySimple BattleBond = new AbilitySimple();
        BattleBond.name = "Battle Bond";
        // One of the longest descriptions. The table imposes no length limit, so any view showing
        // descriptions must handle both this and one-line texts such as Klutz.
        BattleBond.description = "Defeating an opposing Pokémon strengthens the Pokémon's bond with its Trainer, and it becomes Ash-Greninja. Water Shuriken gets more powerful.";
        al.add(BattleBond);

        AbilitySimple BeastBoost = new AbilitySimple();
        BeastBoost.name = "Beast Boost";
        BeastBoost.description = "The Pokémon boosts its most proficient stat each time it knocks out a Pokémon.";
        al.add(BeastBoost);

        AbilitySimple Berserk = new AbilitySimple();
        Berserk.name = "Berserk";
        Berserk.description = "Boosts the Pokémon's Sp. Atk stat when it takes a hit that causes its HP to become half or less.";
        al.add(Berserk);

        AbilitySimple BigPecks = new AbilitySimple();
        BigPecks.name = "Big Pecks";
        BigPecks.description = "Protects the Pokémon from Defense-lowering effects.";
        al.add(BigPecks);

        AbilitySimple Blaze = new AbilitySimple();
        Blaze.name = "Blaze";
        // Blaze, Overgrow, Swarm and Torrent differ only in the type word of their descriptions.
        // They are separate literals, so a wording change to one is not applied to the others.
        Blaze.description = "Powers up Fire-type moves when the Pokémon's HP is low.";
        al.add(Blaze);

        AbilitySimple Bulletproof = new AbilitySimple();
        Bulletproof.name = "Bulletproof";
        Bulletproof.description = "Protects the Pokémon from some ball and bomb moves.";
        al.add(Bulletproof);

        AbilitySimple Cacophony = new AbilitySimple();
        Cacophony.name = "Cacophony";
        Cacophony.description = "Avoids sound-based moves.";
        al.add(Cacophony);

        AbilitySimple CheekPouch = new AbilitySimple();
        CheekPouch.name = "Cheek Pouch";
        CheekPouch.description = "Restores HP as well when the Pokémon eats a Berry.";
        al.add(CheekPouch);

        AbilitySimple Chlorophyll = new AbilitySimple();
        Chlorophyll.name = "Chlorophyll";
        Chlorophyll.description = "Boosts the Pokémon's Speed stat in sunshine.";
        al.add(Chlorophyll);

        // Same description as Full Metal Body, word for word.
        AbilitySimple ClearBody = new AbilitySimple();
        ClearBody.name = "Clear Body";
        ClearBody.description = "Prevents other Pokémon's moves or Abilities from lowering the Pokémon's stats.";
        al.add(ClearBody);

        // Same description as Air Lock.
        AbilitySimple CloudNine = new AbilitySimple();
        CloudNine.name = "Cloud Nine";
        CloudNine.description = "Eliminates the effects of weather.";
        al.add(CloudNine);

        AbilitySimple ColorChange = new AbilitySimple();
        ColorChange.name = "Color Change";
        ColorChange.description = "The Pokémon's type becomes the type of the move used on it.";
        al.add(ColorChange);

        AbilitySimple Comatose = new AbilitySimple();
        Comatose.name = "Comatose";
        // Apostrophes inside double-quoted Java strings need no escaping, which is why "It's" and
        // similar texts appear unescaped throughout this table.
        Comatose.description = "It's always drowsing and will never wake up. It can attack without waking up.";
        al.add(Comatose);

        AbilitySimple Competitive = new AbilitySimple();
        Competitive.name = "Competitive";
        Competitive.description = "Boosts the Sp. Atk stat sharply when a stat is lowered.";
        al.add(Competitive);

        AbilitySimple CompoundEyes = new AbilitySimple();
        CompoundEyes.name = "Compound Eyes";
        CompoundEyes.description = "The Pokémon's compound eyes boost its accuracy.";
        al.add(CompoundEyes);

        AbilitySimple Contrary = new AbilitySimple();
        Contrary.name = "Contrary";
        Contrary.description = "Makes stat changes have an opposite effect.";
        al.add(Contrary);

        AbilitySimple Corrosion = new AbilitySimple();
        Corrosion.name = "Corrosion";
        Corrosion.description = "The Pokémon can poison the target even if it's a Steel or Poison type.";
        al.add(Corrosion);

        AbilitySimple CursedBody = new AbilitySimple();
        CursedBody.name = "Cursed Body";
        CursedBody.description = "May disable a move used on the Pokémon.";
        al.add(CursedBody);

        AbilitySimple CuteCharm = new AbilitySimple();
        CuteCharm.name = "Cute Charm";
        CuteCharm.description = "Contact with the Pokémon may cause infatuation.";
        al.add(CuteCharm);

        AbilitySimple Damp = new AbilitySimple();
        Damp.name = "Damp";
        Damp.description = "Prevents the use of explosive moves such as Self-Destruct by dampening its surroundings.";
        al.add(Damp);

        AbilitySimple Dancer = new AbilitySimple();
        Dancer.name = "Dancer";
        Dancer.description = "When another Pokémon uses a dance move, it can use a dance move following it regardless of its Speed.";
        al.add(Dancer);

        AbilitySimple DarkAura = new AbilitySimple();
        DarkAura.name = "Dark Aura";
        DarkAura.description = "Powers up each Pokémon's Dark-type moves.";
        al.add(DarkAura);

        AbilitySimple Dazzling = new AbilitySimple();
        Dazzling.name = "Dazzling";
        Dazzling.description = "Surprises the opposing Pokémon, making it unable to attack using priority moves.";
        al.add(Dazzling);

        AbilitySimple Defeatist = new AbilitySimple();
        Defeatist.name = "Defeatist";
        Defeatist.description = "Halves the Pokémon's Attack and Sp. Atk stats when its HP becomes half or less.";
        al.add(Defeatist);

        AbilitySimple Defiant = new AbilitySimple();
        Defiant.name = "Defiant";
        Defiant.description = "Boosts the Pokémon's Attack stat sharply when its stats are lowered.";
        al.add(Defiant);

        AbilitySimple DeltaStream = new AbilitySimple();
        DeltaStream.name = "Delta Stream";
        DeltaStream.description = "The Pokémon changes the weather to eliminate all of the Flying type's weaknesses.";
        al.add(DeltaStream);

        AbilitySimple DesolateLand = new AbilitySimple();
        DesolateLand.name = "Desolate Land";
        DesolateLand.description = "The Pokémon changes the weather to nullify Water-type attacks.";
        al.add(DesolateLand);

        AbilitySimple Disguise = new AbilitySimple();
        Disguise.name = "Disguise";
        Disguise.description = "Once per battle, the shroud that covers the Pokémon can protect it from an attack.";
        al.add(Disguise);

        AbilitySimple Download = new AbilitySimple();
        Download.name = "Download";
        Download.description = "Compares an opposing Pokémon's Defense and Sp. Def stats before raising its own Attack or Sp. Atk stat\u2014whichever will be more effective.";
        al.add(Download);

        AbilitySimple Drizzle = new AbilitySimple();
        Drizzle.name = "Drizzle";
        Drizzle.description = "The Pokémon makes it rain when it enters a battle.";
        al.add(Drizzle);

        AbilitySimple Drought = new AbilitySimple();
        Drought.name = "Drought";
        Drought.description = "Turns the sunlight harsh when the Pokémon enters a battle.";
        al.add(Drought);

        AbilitySimple DrySkin = new AbilitySimple();
        DrySkin.name = "Dry Skin";
        DrySkin.description = "Restores HP in rain or when hit by Water-type moves. Reduces HP in sunshine, and increases the damage received from Fire-type moves.";
        al.add(DrySkin);

        AbilitySimple EarlyBird = new AbilitySimple();
        EarlyBird.name = "Early Bird";
        EarlyBird.description = "The Pokémon awakens twice as fast as other Pokémon from sleep.";
        al.add(EarlyBird);

        AbilitySimple EffectSpore = new AbilitySimple();
        EffectSpore.name = "Effect Spore";
        EffectSpore.description = "Contact with the Pokémon may inflict poison, sleep, or paralysis on its attacker.";
        al.add(EffectSpore);

        AbilitySimple ElectricSurge = new AbilitySimple();
        ElectricSurge.name = "Electric Surge";
        // Electric Surge, Grassy Surge, Misty Surge and Psychic Surge follow one sentence pattern
        // with a different terrain name. Each string stands alone.
        ElectricSurge.description = "Turns the ground into Electric Terrain when the Pokémon enters a battle.";
        al.add(ElectricSurge);

        AbilitySimple EmergencyExit = new AbilitySimple();
        EmergencyExit.name = "Emergency Exit";
        EmergencyExit.description = "The Pokémon, sensing danger, switches out when its HP becomes half or less.";
        al.add(EmergencyExit);

        AbilitySimple FairyAura = new AbilitySimple();
        FairyAura.name = "Fairy Aura";
        FairyAura.description = "Powers up each Pokémon's Fairy-type moves.";
        al.add(FairyAura);

        // Filter, Prism Armor and Solid Rock all carry this exact description.
        AbilitySimple Filter = new AbilitySimple();
        Filter.name = "Filter";
        Filter.description = "Reduces the power of supereffective attacks taken.";
        al.add(Filter);

        AbilitySimple FlameBody = new AbilitySimple();
        FlameBody.name = "Flame Body";
        FlameBody.description = "Contact with the Pokémon may burn the attacker.";
        al.add(FlameBody);

        AbilitySimple FlareBoost = new AbilitySimple();
        FlareBoost.name = "Flare Boost";
        FlareBoost.description = "Powers up special attacks when the Pokémon is burned.";
        al.add(FlareBoost);

        AbilitySimple FlashFire = new AbilitySimple();
        FlashFire.name = "Flash Fire";
        FlashFire.description = "Powers up the Pokémon's Fire-type moves if it's hit by one.";
        al.add(FlashFire);

        AbilitySimple FlowerGift = new AbilitySimple();
        FlowerGift.name = "Flower Gift";
        FlowerGift.description = "Boosts the Attack and Sp. Def stats of itself and allies when it is sunny.";
        al.add(FlowerGift);

        AbilitySimple FlowerVeil = new AbilitySimple();
        FlowerVeil.name = "Flower Veil";
        FlowerVeil.description = "Ally Grass-type Pokémon are protected from status conditions and the lowering of their stats.";
        al.add(FlowerVeil);

        AbilitySimple Fluffy = new AbilitySimple();
        Fluffy.name = "Fluffy";
        Fluffy.description = "Halves the damage taken from moves that make direct contact, but doubles that of Fire-type moves.";
        al.add(Fluffy);

        AbilitySimple Forecast = new AbilitySimple();
        Forecast.name = "Forecast";
        Forecast.description = "The Pokémon transforms with the weather to change its type to Water, Fire, or Ice.";
        al.add(Forecast);

        AbilitySimple Forewarn = new AbilitySimple();
        Forewarn.name = "Forewarn";
        Forewarn.description = "When it enters a battle, the Pokémon can tell one of the moves an opposing Pokémon has.";
        al.add(Forewarn);

        AbilitySimple FriendGuard = new AbilitySimple();
        FriendGuard.name = "Friend Guard";
        FriendGuard.description = "Reduces damage done to allies.";
        al.add(FriendGuard);

        AbilitySimple Frisk = new AbilitySimple();
        Frisk.name = "Frisk";
        Frisk.description = "When it enters a battle, the Pokémon can check an opposing Pokémon's held item.";
        al.add(Frisk);

        // Same description as Clear Body.
        AbilitySimple FullMetalBody = new AbilitySimple();
        FullMetalBody.name = "Full Metal Body";
        FullMetalBody.description = "Prevents other Pokémon's moves or Abilities from lowering the Pokémon's stats.";
        al.add(FullMetalBody);

        AbilitySimple FurCoat = new AbilitySimple();
        FurCoat.name = "Fur Coat";
        FurCoat.description = "Halves the damage from physical moves.";
        al.add(FurCoat);

        AbilitySimple GaleWings = new AbilitySimple();
        GaleWings.name = "Gale Wings";
        GaleWings.description = "Gives priority to Flying-type moves when the Pokémon's HP is full.";
        al.add(GaleWings);

        AbilitySimple Galvanize = new AbilitySimple();
        Galvanize.name = "Galvanize";
        // Aerilate, Galvanize, Pixilate and Refrigerate share one sentence pattern and differ only
        // in the resulting type.
        Galvanize.description = "Normal-type moves become Electric-type moves. The power of those moves is boosted a little.";
        al.add(Galvanize);

        AbilitySimple Gluttony = new AbilitySimple();
        Gluttony.name = "Gluttony";
        Gluttony.description = "Makes the Pokémon eat a held Berry when its HP drops to half or less, which is sooner than usual.";
        al.add(Gluttony);

        AbilitySimple Gooey = new AbilitySimple();
        // Gooey and Tangling Hair share this description word for word.
        Gooey.name = "Gooey";
        Gooey.description = "Contact with the Pokémon lowers the attacker's Speed stat.";
        al.add(Gooey);

        AbilitySimple GrassPelt = new AbilitySimple();
        GrassPelt.name = "Grass Pelt";
        GrassPelt.description = "Boosts the Pokémon's Defense stat in Grassy Terrain.";
        al.add(GrassPelt);

        AbilitySimple GrassySurge = new AbilitySimple();
        GrassySurge.name = "Grassy Surge";
        GrassySurge.description = "Turns the ground into Grassy Terrain when the Pokémon enters a battle.";
        al.add(GrassySurge);

        AbilitySimple Guts = new AbilitySimple();
        Guts.name = "Guts";
        Guts.description = "It's so gutsy that having a status condition boosts the Pokémon's Attack stat.";
        al.add(Guts);

        AbilitySimple Harvest = new AbilitySimple();
        Harvest.name = "Harvest";
        Harvest.description = "May create another Berry after one is used.";
        al.add(Harvest);

        AbilitySimple Healer = new AbilitySimple();
        Healer.name = "Healer";
        Healer.description = "Sometimes heals an ally's status condition.";
        al.add(Healer);

        AbilitySimple Heatproof = new AbilitySimple();
        Heatproof.name = "Heatproof";
        Heatproof.description = "The heatproof body of the Pokémon halves the damage from Fire-type moves that hit it.";
        al.add(Heatproof);

        AbilitySimple HeavyMetal = new AbilitySimple();
        HeavyMetal.name = "Heavy Metal";
        HeavyMetal.description = "Doubles the Pokémon's weight.";
        al.add(HeavyMetal);

        AbilitySimple HoneyGather = new AbilitySimple();
        HoneyGather.name = "Honey Gather";
        HoneyGather.description = "The Pokémon may gather Honey after a battle.";
        al.add(HoneyGather);

        AbilitySimple HugePower = new AbilitySimple();
        HugePower.name = "Huge Power";
        HugePower.description = "Doubles the Pokémon's Attack stat.";
        al.add(HugePower);

        AbilitySimple Hustle = new AbilitySimple();
        Hustle.name = "Hustle";
        Hustle.description = "Boosts the Attack stat, but lowers accuracy.";
        al.add(Hustle);

        AbilitySimple Hydration = new AbilitySimple();
        Hydration.name = "Hydration";
        Hydration.description = "Heals status conditions if it's raining.";
        al.add(Hydration);

        AbilitySimple HyperCutter = new AbilitySimple();
        HyperCutter.name = "Hyper Cutter";
        HyperCutter.description = "The Pokémon's proud of its powerful pincers. They prevent other Pokémon from lowering its Attack stat.";
        al.add(HyperCutter);

        AbilitySimple IceBody = new AbilitySimple();
        IceBody.name = "Ice Body";
        IceBody.description = "The Pokémon gradually regains HP in a hailstorm.";
        al.add(IceBody);

        AbilitySimple Illuminate = new AbilitySimple();
        Illuminate.name = "Illuminate";
        Illuminate.description = "Raises the likelihood of meeting wild Pokémon by illuminating the surroundings.";
        al.add(Illuminate);

        // "Illusion" here and "Illusione" in the Italian table are different keys, so each is
        // found only under its own language.
        AbilitySimple Illusion = new AbilitySimple();
        Illusion.name = "Illusion";
        Illusion.description = "Comes out disguised as the Pokémon in the party's last spot.";
        al.add(Illusion);

        AbilitySimple Immunity = new AbilitySimple();
        Immunity.name = "Immunity";
        Immunity.description = "The immune system of the Pokémon prevents it from getting poisoned.";
        al.add(Immunity);

        AbilitySimple Imposter = new AbilitySimple();
        Imposter.name = "Imposter";
        Imposter.description = "The Pokémon transforms itself into the Pokémon it's facing.";
        al.add(Imposter);

        AbilitySimple Infiltrator = new AbilitySimple();
        Infiltrator.name = "Infiltrator";
        Infiltrator.description = "Passes through the opposing Pokémon's barrier, substitute, and the like and strikes.";
        al.add(Infiltrator);

        AbilitySimple InnardsOut = new AbilitySimple();
        InnardsOut.name = "Innards Out";
        InnardsOut.description = "Damages the attacker landing the finishing hit by the amount equal to its last HP.";
        al.add(InnardsOut);

        AbilitySimple InnerFocus = new AbilitySimple();
        InnerFocus.name = "Inner Focus";
        InnerFocus.description = "The Pokémon's intensely focused, and that protects the Pokémon from flinching.";
        al.add(InnerFocus);

        AbilitySimple Insomnia = new AbilitySimple();
        Insomnia.name = "Insomnia";
        Insomnia.description = "The Pokémon is suffering from insomnia and cannot fall asleep.";
        al.add(Insomnia);

        AbilitySimple Intimidate = new AbilitySimple();
        Intimidate.name = "Intimidate";
        Intimidate.description = "The Pokémon intimidates opposing Pokémon upon entering battle, lowering their Attack stat.";
        al.add(Intimidate);

        AbilitySimple IronBarbs = new AbilitySimple();
        IronBarbs.name = "Iron Barbs";
        IronBarbs.description = "Inflicts damage to the attacker on contact with iron barbs.";
        al.add(IronBarbs);

        AbilitySimple IronFist = new AbilitySimple();
        IronFist.name = "Iron Fist";
        IronFist.description = "Powers up punching moves.";
        al.add(IronFist);

        AbilitySimple Justified = new AbilitySimple();
        Justified.name = "Justified";
        Justified.description = "Being hit by a Dark-type move boosts the Attack stat of the Pokémon, for justice.";
        al.add(Justified);

        AbilitySimple KeenEye = new AbilitySimple();
        KeenEye.name = "Keen Eye";
        KeenEye.description = "Keen eyes prevent other Pokémon from lowering this Pokémon's accuracy.";
        al.add(KeenEye);

        AbilitySimple Klutz = new AbilitySimple();
        Klutz.name = "Klutz";
        Klutz.description = "The Pokémon can't use any held items.";
        al.add(Klutz);

        AbilitySimple LeafGuard = new AbilitySimple();
        LeafGuard.name = "Leaf Guard";
        LeafGuard.description = "Prevents status conditions in sunny weather.";
        al.add(LeafGuard);

        AbilitySimple Levitate = new AbilitySimple();
        Levitate.name = "Levitate";
        Levitate.description = "By floating in the air, the Pokémon receives full immunity to all Ground-type moves.";
        al.add(Levitate);

        AbilitySimple LightMetal = new AbilitySimple();
        LightMetal.name = "Light Metal";
        LightMetal.description = "Halves the Pokémon's weight.";
        al.add(LightMetal);

        AbilitySimple LightningRod = new AbilitySimple();
        LightningRod.name = "Lightning Rod";
        LightningRod.description = "The Pokémon draws in all Electric-type moves. Instead of being hit by Electric-type moves, it boosts its Sp. Atk.";
        al.add(LightningRod);

        AbilitySimple Limber = new AbilitySimple();
        Limber.name = "Limber";
        Limber.description = "Its limber body protects the Pokémon from paralysis.";
        al.add(Limber);

        AbilitySimple LiquidOoze = new AbilitySimple();
        LiquidOoze.name = "Liquid Ooze";
        LiquidOoze.description = "Oozed liquid has strong stench, which damages attackers using any draining move.";
        al.add(LiquidOoze);

        AbilitySimple LiquidVoice = new AbilitySimple();
        LiquidVoice.name = "Liquid Voice";
        LiquidVoice.description = "All sound-based moves become Water-type moves.";
        al.add(LiquidVoice);

        AbilitySimple LongReach = new AbilitySimple();
        LongReach.name = "Long Reach";
        LongReach.description = "The Pokémon uses its moves without making contact with the target.";
        al.add(LongReach);

        AbilitySimple MagicBounce = new AbilitySimple();
        MagicBounce.name = "Magic Bounce";
        MagicBounce.description = "Reflects status moves, instead of getting hit by them.";
        al.add(MagicBounce);

        AbilitySimple MagicGuard = new AbilitySimple();
        MagicGuard.name = "Magic Guard";
        MagicGuard.description = "The Pokémon only takes damage from attacks.";
        al.add(MagicGuard);

        AbilitySimple Magician = new AbilitySimple();
        Magician.name = "Magician";
        Magician.description = "The Pokémon steals the held item of a Pokémon it hits with a move.";
        al.add(Magician);

        AbilitySimple MagmaArmor = new AbilitySimple();
        MagmaArmor.name = "Magma Armor";
        MagmaArmor.description = "The Pokémon is covered with hot magma, which prevents the Pokémon from becoming frozen.";
        al.add(MagmaArmor);
        
        AbilitySimple MagnetPull = new AbilitySimple();
        MagnetPull.name = "Magnet Pull";
        MagnetPull.description = "Prevents Steel-type Pokémon from escaping using its magnetic force.";
        al.add(MagnetPull);

        AbilitySimple MarvelScale = new AbilitySimple();
        MarvelScale.name = "Marvel Scale";
        MarvelScale.description = "The Pokémon's marvelous scales boost the Defense stat if it has a status condition.";
        al.add(MarvelScale);

        AbilitySimple MegaLauncher = new AbilitySimple();
        MegaLauncher.name = "Mega Launcher";
        MegaLauncher.description = "Powers up aura and pulse moves.";
        al.add(MegaLauncher);

        AbilitySimple Merciless = new AbilitySimple();
        Merciless.name = "Merciless";
        Merciless.description = "The Pokémon's attacks become critical hits if the target is poisoned.";
        al.add(Merciless);

        // Minus and Plus carry identical descriptions; only the name strings differ.
        AbilitySimple Minus = new AbilitySimple();
        Minus.name = "Minus";
        Minus.description = "Boosts the Sp. Atk stat of the Pokémon if an ally with the Plus or Minus Ability is also in battle.";
        al.add(Minus);

        AbilitySimple MistySurge = new AbilitySimple();
        MistySurge.name = "Misty Surge";
        MistySurge.description = "Turns the ground into Misty Terrain when the Pokémon enters a battle.";
        al.add(MistySurge);

        AbilitySimple MoldBreaker = new AbilitySimple();
        MoldBreaker.name = "Mold Breaker";
        // Mold Breaker, Teravolt and Turboblaze share this description.
        MoldBreaker.description = "Moves can be used on the target regardless of its Abilities.";
        al.add(MoldBreaker);

        AbilitySimple Moody = new AbilitySimple();
        Moody.name = "Moody";
        Moody.description = "Raises one stat sharply and lowers another every turn.";
        al.add(Moody);

        AbilitySimple MotorDrive = new AbilitySimple();
        MotorDrive.name = "Motor Drive";
        MotorDrive.description = "Boosts its Speed stat if hit by an Electric-type move, instead of taking damage.";
        al.add(MotorDrive);
        
        AbilitySimple Moxie = new AbilitySimple();
        Moxie.name = "Moxie";
        Moxie.description = "The Pokémon shows moxie, and that boosts the Attack stat after knocking out any Pokémon.";
        al.add(Moxie);

        AbilitySimple Multiscale = new AbilitySimple();
        Multiscale.name = "Multiscale";
        // Shadow Shield's text uses "while" where this one uses "when". The two strings look alike
        // but are not equal.
        Multiscale.description = "Reduces the amount of damage the Pokémon takes when its HP is full.";
        al.add(Multiscale);

        AbilitySimple Multitype = new AbilitySimple();
        Multitype.name = "Multitype";
        // Multitype and the Italian Multitipo are separate keys; a lookup succeeds only with the
        // spelling used in the current table.
        Multitype.description = "Changes the Pokémon's type to match the Plate or Z-Crystal it holds.";
        al.add(Multitype);

        AbilitySimple Mummy = new AbilitySimple();
        Mummy.name = "Mummy";
        // The description quotes the entry's own name "Mummy" as plain text, not as a reference.
        // Renaming the entry would leave the text unchanged.
        Mummy.description = "Contact with the Pokémon changes the attacker's Ability to Mummy.";
        al.add(Mummy);

        AbilitySimple NaturalCure = new AbilitySimple();
        NaturalCure.name = "Natural Cure";
        NaturalCure.description = "All status conditions heal when the Pokémon switches out.";
        al.add(NaturalCure);

        AbilitySimple NoGuard = new AbilitySimple();
        NoGuard.name = "No Guard";
        NoGuard.description = "The Pokémon employs no-guard tactics to ensure incoming and outgoing attacks always land.";
        al.add(NoGuard);

        AbilitySimple Normalize = new AbilitySimple();
        Normalize.name = "Normalize";
        Normalize.description = "All the Pokémon's moves become Normal type. The power of those moves is boosted a little.";
        al.add(Normalize);

        AbilitySimple Oblivious = new AbilitySimple();
        Oblivious.name = "Oblivious";
        Oblivious.description = "The Pokémon is oblivious, and that keeps it from being infatuated or falling for taunts.";
        al.add(Oblivious);

        AbilitySimple Overcoat = new AbilitySimple();
        Overcoat.name = "Overcoat";
        Overcoat.description = "Protects the Pokémon from things like sand, hail, and powder.";
        al.add(Overcoat);

        AbilitySimple Overgrow = new AbilitySimple();
        Overgrow.name = "Overgrow";
        Overgrow.description = "Powers up Grass-type moves when the Pokémon's HP is low.";
        al.add(Overgrow);

        AbilitySimple OwnTempo = new AbilitySimple();
        OwnTempo.name = "Own Tempo";
        OwnTempo.description = "This Pokémon has its own tempo, and that prevents it from becoming confused.";
        al.add(OwnTempo);

        AbilitySimple ParentalBond = new AbilitySimple();
        ParentalBond.name = "Parental Bond";
        ParentalBond.description = "Parent and child each attacks.";
        al.add(ParentalBond);

        AbilitySimple Pickpocket = new AbilitySimple();
        Pickpocket.name = "Pickpocket";
        Pickpocket.description = "Steals an item from an attacker that made direct contact.";
        al.add(Pickpocket);

        AbilitySimple Pickup = new AbilitySimple();
        Pickup.name = "Pickup";
        Pickup.description = "The Pokémon may pick up the item an opposing Pokémon used during a battle. It may pick up items outside of battle, too.";
        al.add(Pickup);

        AbilitySimple Pixilate = new AbilitySimple();
        Pixilate.name = "Pixilate";
        Pixilate.description = "Normal-type moves become Fairy-type moves. The power of those moves is boosted a little.";
        al.add(Pixilate);

        AbilitySimple Plus = new AbilitySimple();
        // Same description as Minus.
        Plus.name = "Plus";
        Plus.description = "Boosts the Sp. Atk stat of the Pokémon if an ally with the Plus or Minus Ability is also in battle.";
        al.add(Plus);

        AbilitySimple PoisonHeal = new AbilitySimple();
        PoisonHeal.name = "Poison Heal";
        PoisonHeal.description = "Restores HP if the Pokémon is poisoned, instead of losing HP.";
        al.add(PoisonHeal);

        AbilitySimple PoisonPoint = new AbilitySimple();
        PoisonPoint.name = "Poison Point";
        PoisonPoint.description = "Contact with the Pokémon may poison the attacker.";
        al.add(PoisonPoint);

        AbilitySimple PoisonTouch = new AbilitySimple();
        PoisonTouch.name = "Poison Touch";
        PoisonTouch.description = "May poison a target when the Pokémon makes contact.";
        al.add(PoisonTouch);

        AbilitySimple PowerConstruct = new AbilitySimple();
        PowerConstruct.name = "Power Construct";
        PowerConstruct.description = "Other Cells gather to aid when its HP becomes half or less. Then the Pokémon changes its form to Complete Forme.";
        al.add(PowerConstruct);

        AbilitySimple PowerofAlchemy = new AbilitySimple();
        // The name uses a lowercase "of", although the variable is PowerofAlchemy. The lookup
        // needs "Power of Alchemy" exactly; "Power Of Alchemy" returns null. Receiver carries the
        // same description.
        PowerofAlchemy.name = "Power of Alchemy";
        PowerofAlchemy.description = "The Pokémon copies the Ability of a defeated ally.";
        al.add(PowerofAlchemy);

        AbilitySimple Prankster = new AbilitySimple();
        Prankster.name = "Prankster";
        Prankster.description = "Gives priority to a status move.";
        al.add(Prankster);

        AbilitySimple Pressure = new AbilitySimple();
        Pressure.name = "Pressure";
        Pressure.description = "By putting pressure on the opposing Pokémon, it raises their PP usage.";
        al.add(Pressure);

        AbilitySimple PrimordialSea = new AbilitySimple();
        PrimordialSea.name = "Primordial Sea";
        PrimordialSea.description = "The Pokémon changes the weather to nullify Fire-type attacks.";
        al.add(PrimordialSea);

        // Same description as Filter and Solid Rock.
        AbilitySimple PrismArmor = new AbilitySimple();
        PrismArmor.name = "Prism Armor";
        PrismArmor.description = "Reduces the power of supereffective attacks taken.";
        al.add(PrismArmor);

        AbilitySimple Protean = new AbilitySimple();
        Protean.name = "Protean";
        Protean.description = "Changes the Pokémon's type to the type of the move it's about to use.";
        al.add(Protean);

        AbilitySimple PsychicSurge = new AbilitySimple();
        PsychicSurge.name = "Psychic Surge";
        PsychicSurge.description = "Turns the ground into Psychic Terrain when the Pokémon enters a battle.";
        al.add(PsychicSurge);

        AbilitySimple PurePower = new AbilitySimple();
        PurePower.name = "Pure Power";
        PurePower.description = "Using its pure power, the Pokémon doubles its Attack stat.";
        al.add(PurePower);

        AbilitySimple QueenlyMajesty = new AbilitySimple();
        QueenlyMajesty.name = "Queenly Majesty";
        QueenlyMajesty.description = "Its majesty pressures the opposing Pokémon, making it unable to attack using priority moves.";
        al.add(QueenlyMajesty);

        AbilitySimple QuickFeet = new AbilitySimple();
        QuickFeet.name = "Quick Feet";
        QuickFeet.description = "Boosts the Speed stat if the Pokémon has a status condition.";
        al.add(QuickFeet);

        AbilitySimple RainDish = new AbilitySimple();
        RainDish.name = "Rain Dish";
        RainDish.description = "The Pokémon gradually regains HP in rain.";
        al.add(RainDish);

        AbilitySimple Rattled = new AbilitySimple();
        Rattled.name = "Rattled";
        Rattled.description = "Dark-, Ghost-, and Bug-type moves scare the Pokémon and boost its Speed stat.";
        al.add(Rattled);

        AbilitySimple Receiver = new AbilitySimple();
        // Same description as Power of Alchemy.
        Receiver.name = "Receiver";
        Receiver.description = "The Pokémon copies the Ability of a defeated ally.";
        al.add(Receiver);

        AbilitySimple Reckless = new AbilitySimple();
        Reckless.name = "Reckless";
        Reckless.description = "Powers up moves that have recoil damage.";
        al.add(Reckless);

        AbilitySimple Refrigerate = new AbilitySimple();
        Refrigerate.name = "Refrigerate";
        Refrigerate.description = "Normal-type moves become Ice-type moves. The power of those moves is boosted a little.";
        al.add(Refrigerate);

        AbilitySimple Regenerator = new AbilitySimple();
        Regenerator.name = "Regenerator";
        Regenerator.description = "Restores a little HP when withdrawn from battle.";
        al.add(Regenerator);

        AbilitySimple Rivalry = new AbilitySimple();
        Rivalry.name = "Rivalry";
        Rivalry.description = "Becomes competitive and deals more damage to Pokémon of the same gender, but deals less to Pokémon of the opposite gender.";
        al.add(Rivalry);

        AbilitySimple RKSSystem = new AbilitySimple();
        // The uppercase "RKS" keeps the alphabetical order only because that order ignores case;
        // compared by raw character codes, "RKS System" would come before "Rivalry". The lookup
        // itself is case-sensitive, so "Rks System" returns null.
        RKSSystem.name = "RKS System";
        RKSSystem.description = "Changes the Pokémon's type to match the memory disc it holds.";
        al.add(RKSSystem);

        AbilitySimple RockHead = new AbilitySimple();
        RockHead.name = "Rock Head";
        RockHead.description = "Protects the Pokémon from recoil damage.";
        al.add(RockHead);

        AbilitySimple RoughSkin = new AbilitySimple();
        RoughSkin.name = "Rough Skin";
        RoughSkin.description = "This Pokémon inflicts damage with its rough skin to the attacker on contact.";
        al.add(RoughSkin);

        AbilitySimple RunAway = new AbilitySimple();
        RunAway.name = "Run Away";
        RunAway.description = "Enables a sure getaway from wild Pokémon.";
        al.add(RunAway);

        AbilitySimple SandForce = new AbilitySimple();
        SandForce.name = "Sand Force";
        SandForce.description = "Boosts the power of Rock-, Ground-, and Steel-type moves in a sandstorm.";
        al.add(SandForce);

        AbilitySimple SandRush = new AbilitySimple();
        SandRush.name = "Sand Rush";
        SandRush.description = "Boosts the Pokémon's Speed stat in a sandstorm.";
        al.add(SandRush);

        AbilitySimple SandStream = new AbilitySimple();
        SandStream.name = "Sand Stream";
        SandStream.description = "The Pokémon summons a sandstorm when it enters a battle.";
        al.add(SandStream);

        AbilitySimple SandVeil = new AbilitySimple();
        SandVeil.name = "Sand Veil";
        SandVeil.description = "Boosts the Pokémon's evasion in a sandstorm.";
        al.add(SandVeil);

        AbilitySimple SapSipper = new AbilitySimple();
        SapSipper.name = "Sap Sipper";
        SapSipper.description = "Boosts the Attack stat if hit by a Grass-type move, instead of taking damage.";
        al.add(SapSipper);

        AbilitySimple Schooling = new AbilitySimple();
        Schooling.name = "Schooling";
        Schooling.description = "When it has a lot of HP, the Pokémon forms a powerful school. It stops schooling when its HP is low.";
        al.add(Schooling);

        AbilitySimple Scrappy = new AbilitySimple();
        Scrappy.name = "Scrappy";
        Scrappy.description = "The Pokémon can hit Ghost-type Pokémon with Normal- and Fighting-type moves.";
        al.add(Scrappy);

        AbilitySimple SereneGrace = new AbilitySimple();
        SereneGrace.name = "Serene Grace";
        SereneGrace.description = "Boosts the likelihood of additional effects occurring when attacking.";
        al.add(SereneGrace);

        AbilitySimple ShadowShield = new AbilitySimple();
        ShadowShield.name = "Shadow Shield";
        ShadowShield.description = "Reduces the amount of damage the Pokémon takes while its HP is full.";
        al.add(ShadowShield);

        AbilitySimple ShadowTag = new AbilitySimple();
        ShadowTag.name = "Shadow Tag";
        ShadowTag.description = "This Pokémon steps on the opposing Pokémon's shadow to prevent it from escaping.";
        al.add(ShadowTag);

        AbilitySimple ShedSkin = new AbilitySimple();
        ShedSkin.name = "Shed Skin";
        ShedSkin.description = "The Pokémon may heal its own status conditions by shedding its skin.";
        al.add(ShedSkin);

        AbilitySimple SheerForce = new AbilitySimple();
        SheerForce.name = "Sheer Force";
        SheerForce.description = "Removes additional effects to increase the power of moves when attacking.";
        al.add(SheerForce);

        AbilitySimple ShellArmor = new AbilitySimple();
        ShellArmor.name = "Shell Armor";
        ShellArmor.description = "A hard shell protects the Pokémon from critical hits.";
        al.add(ShellArmor);

        AbilitySimple ShieldDust = new AbilitySimple();
        ShieldDust.name = "Shield Dust";
        ShieldDust.description = "This Pokémon's dust blocks the additional effects of attacks taken.";
        al.add(ShieldDust);

        AbilitySimple ShieldsDown = new AbilitySimple();
        ShieldsDown.name = "Shields Down";
        ShieldsDown.description = "When its HP becomes half or less, the Pokémon's shell breaks and it becomes aggressive.";
        al.add(ShieldsDown);

        // A local named Simple does not clash with the AbilitySimple type; it is just an
        // identifier inside this method.
        AbilitySimple Simple = new AbilitySimple();
        Simple.name = "Simple";
        Simple.description = "The stat changes the Pokémon receives are doubled.";
        al.add(Simple);

        AbilitySimple SkillLink = new AbilitySimple();
        SkillLink.name = "Skill Link";
        SkillLink.description = "Maximizes the number of times multi-strike moves hit.";
        al.add(SkillLink);

        AbilitySimple SlowStart = new AbilitySimple();
        SlowStart.name = "Slow Start";
        SlowStart.description = "For five turns, the Pokémon's Attack and Speed stats are halved.";
        al.add(SlowStart);

        AbilitySimple SlushRush = new AbilitySimple();
        SlushRush.name = "Slush Rush";
        SlushRush.description = "Boosts the Pokémon's Speed stat in a hailstorm.";
        al.add(SlushRush);

        AbilitySimple Sniper = new AbilitySimple();
        Sniper.name = "Sniper";
        Sniper.description = "Powers up moves if they become critical hits when attacking.";
        al.add(Sniper);

        AbilitySimple SnowCloak = new AbilitySimple();
        SnowCloak.name = "Snow Cloak";
        SnowCloak.description = "Boosts evasion in a hailstorm.";
        al.add(SnowCloak);

        AbilitySimple SnowWarning = new AbilitySimple();
        SnowWarning.name = "Snow Warning";
        SnowWarning.description = "The Pokémon summons a hailstorm when it enters a battle.";
        al.add(SnowWarning);

        AbilitySimple SolarPower = new AbilitySimple();
        SolarPower.name = "Solar Power";
        SolarPower.description = "Boosts the Sp. Atk stat in sunny weather, but HP decreases every turn.";
        al.add(SolarPower);

        AbilitySimple SolidRock = new AbilitySimple();
        // Same description as Filter and Prism Armor.
        SolidRock.name = "Solid Rock";
        SolidRock.description = "Reduces the power of supereffective attacks taken.";
        al.add(SolidRock);

        AbilitySimple SoulHeart = new AbilitySimple();
        // The name contains a hyphen that the variable lacks; only "Soul-Heart" matches, not "Soul
        // Heart" or "SoulHeart".
        SoulHeart.name = "Soul-Heart";
        SoulHeart.description = "Boosts its Sp. Atk stat every time a Pokémon faints.";
        al.add(SoulHeart);

        AbilitySimple Soundproof = new AbilitySimple();
        Soundproof.name = "Soundproof";
        Soundproof.description = "Soundproofing of the Pokémon itself gives full immunity to all sound-based moves.";
        al.add(Soundproof);

        AbilitySimple SpeedBoost = new AbilitySimple();
        SpeedBoost.name = "Speed Boost";
        SpeedBoost.description = "Its Speed stat is boosted every turn.";
        al.add(SpeedBoost);

        AbilitySimple Stakeout = new AbilitySimple();
        Stakeout.name = "Stakeout";
        Stakeout.description = "Doubles the damage dealt to the target's replacement if the target switches out.";
        al.add(Stakeout);

        AbilitySimple Stall = new AbilitySimple();
        Stall.name = "Stall";
        Stall.description = "The Pokémon moves after all other Pokémon do.";
        al.add(Stall);

        AbilitySimple Stamina = new AbilitySimple();
        Stamina.name = "Stamina";
        Stamina.description = "Boosts the Defense stat when hit by an attack.";
        al.add(Stamina);

        AbilitySimple StanceChange = new AbilitySimple();
        StanceChange.name = "Stance Change";
        StanceChange.description = "The Pokémon changes its form to Blade Forme when it uses an attack move, and changes to Shield Forme when it uses King's Shield.";
        al.add(StanceChange);

        // A local variable named Static compiles because Java keywords are case-sensitive and only
        // lowercase static is reserved.
        AbilitySimple Static = new AbilitySimple();
        Static.name = "Static";
        Static.description = "The Pokémon is charged with static electricity, so contact with it may cause paralysis.";
        al.add(Static);
        
        AbilitySimple Steadfast = new AbilitySimple();
        Steadfast.name = "Steadfast";
        Steadfast.description = "The Pokémon's determination boosts the Speed stat each time the Pokémon flinches.";
        al.add(Steadfast);

        AbilitySimple Steelworker = new AbilitySimple();
        Steelworker.name = "Steelworker";
        Steelworker.description = "Powers up Steel-type moves.";
        al.add(Steelworker);

        AbilitySimple Stench = new AbilitySimple();
        Stench.name = "Stench";
        Stench.description = "By releasing stench when attacking, this Pokémon may cause the target to flinch.";
        al.add(Stench);

        AbilitySimple StickyHold = new AbilitySimple();
        StickyHold.name = "Sticky Hold";
        StickyHold.description = "Items held by the Pokémon are stuck fast and cannot be removed by other Pokémon.";
        al.add(StickyHold);

        AbilitySimple StormDrain = new AbilitySimple();
        StormDrain.name = "Storm Drain";
        StormDrain.description = "Draws in all Water-type moves. Instead of being hit by Water-type moves, it boosts its Sp. Atk.";
        al.add(StormDrain);

        AbilitySimple StrongJaw = new AbilitySimple();
        StrongJaw.name = "Strong Jaw";
        StrongJaw.description = "The Pokémon's strong jaw boosts the power of its biting moves.";
        al.add(StrongJaw);

        AbilitySimple Sturdy = new AbilitySimple();
        Sturdy.name = "Sturdy";
        Sturdy.description = "It cannot be knocked out with one hit. One-hit KO moves cannot knock it out, either.";
        al.add(Sturdy);

        AbilitySimple SuctionCups = new AbilitySimple();
        SuctionCups.name = "Suction Cups";
        SuctionCups.description = "This Pokémon uses suction cups to stay in one spot to negate all moves and items that force switching out.";
        al.add(SuctionCups);

        AbilitySimple SuperLuck = new AbilitySimple();
        SuperLuck.name = "Super Luck";
        SuperLuck.description = "The Pokémon is so lucky that the critical-hit ratios of its moves are boosted.";
        al.add(SuperLuck);

        AbilitySimple SurgeSurfer = new AbilitySimple();
        SurgeSurfer.name = "Surge Surfer";
        SurgeSurfer.description = "Doubles the Pokémon's Speed stat on Electric Terrain.";
        al.add(SurgeSurfer);

        AbilitySimple Swarm = new AbilitySimple();
        Swarm.name = "Swarm";
        Swarm.description = "Powers up Bug-type moves when the Pokémon's HP is low.";
        al.add(Swarm);

        AbilitySimple SweetVeil = new AbilitySimple();
        SweetVeil.name = "Sweet Veil";
        SweetVeil.description = "Prevents itself and ally Pokémon from falling asleep.";
        al.add(SweetVeil);

        AbilitySimple SwiftSwim = new AbilitySimple();
        SwiftSwim.name = "Swift Swim";
        SwiftSwim.description = "Boosts the Pokémon's Speed stat in rain.";
        al.add(SwiftSwim);

        AbilitySimple Symbiosis = new AbilitySimple();
        Symbiosis.name = "Symbiosis";
        Symbiosis.description = "The Pokémon passes its item to an ally that has used up an item.";
        al.add(Symbiosis);

        AbilitySimple Synchronize = new AbilitySimple();
        Synchronize.name = "Synchronize";
        Synchronize.description = "The attacker will receive the same status condition if it inflicts a burn, poison, or paralysis to the Pokémon.";
        al.add(Synchronize);

        AbilitySimple TangledFeet = new AbilitySimple();
        TangledFeet.name = "Tangled Feet";
        TangledFeet.description = "Raises evasion if the Pokémon is confused.";
        al.add(TangledFeet);

        AbilitySimple TanglingHair = new AbilitySimple();
        // Same description as Gooey.
        TanglingHair.name = "Tangling Hair";
        TanglingHair.description = "Contact with the Pokémon lowers the attacker's Speed stat.";
        al.add(TanglingHair);

        AbilitySimple Technician = new AbilitySimple();
        Technician.name = "Technician";
        Technician.description = "Powers up the Pokémon's weaker moves.";
        al.add(Technician);

        AbilitySimple Telepathy = new AbilitySimple();
        Telepathy.name = "Telepathy";
        Telepathy.description = "Anticipates an ally's attack and dodges it.";
        al.add(Telepathy);

        AbilitySimple Teravolt = new AbilitySimple();
        // Teravolt's name is shared with the Italian table, so the lookup finds it under either
        // language; here it returns this English text. It also shares its description with Mold
        // Breaker and Turboblaze.
        Teravolt.name = "Teravolt";
        Teravolt.description = "Moves can be used on the target regardless of its Abilities.";
        al.add(Teravolt);

        AbilitySimple ThickFat = new AbilitySimple();
        ThickFat.name = "Thick Fat";
        ThickFat.description = "The Pokémon is protected by a layer of thick fat, which halves the damage taken from Fire- and Ice-type moves.";
        al.add(ThickFat);

        AbilitySimple TintedLens = new AbilitySimple();
        TintedLens.name = "Tinted Lens";
        TintedLens.description = "The Pokémon can use 'not very effective' moves to deal regular damage.";
        al.add(TintedLens);

        AbilitySimple Torrent = new AbilitySimple();
        Torrent.name = "Torrent";
        Torrent.description = "Powers up Water-type moves when the Pokémon's HP is low.";
        al.add(Torrent);

        AbilitySimple ToughClaws = new AbilitySimple();
        ToughClaws.name = "Tough Claws";
        ToughClaws.description = "Powers up moves that make direct contact.";
        al.add(ToughClaws);

        AbilitySimple ToxicBoost = new AbilitySimple();
        ToxicBoost.name = "Toxic Boost";
        ToxicBoost.description = "Powers up physical attacks when the Pokémon is poisoned.";
        al.add(ToxicBoost);

        AbilitySimple Trace = new AbilitySimple();
        Trace.name = "Trace";
        Trace.description = "When it enters a battle, the Pokémon copies an opposing Pokémon's Ability.";
        al.add(Trace);

        AbilitySimple Triage = new AbilitySimple();
        Triage.name = "Triage";
        Triage.description = "Gives priority to a healing move.";
        al.add(Triage);

        AbilitySimple Truant = new AbilitySimple();
        Truant.name = "Truant";
        Truant.description = "The Pokémon can't use a move the following turn if it uses one.";
        al.add(Truant);

        AbilitySimple Turboblaze = new AbilitySimple();
        // Same description as Mold Breaker and Teravolt.
        Turboblaze.name = "Turboblaze";
        Turboblaze.description = "Moves can be used on the target regardless of its Abilities.";
        al.add(Turboblaze);

        AbilitySimple Unaware = new AbilitySimple();
        Unaware.name = "Unaware";
        Unaware.description = "When attacking, the Pokémon ignores the target Pokémon's stat changes.";
        al.add(Unaware);

        AbilitySimple Unburden = new AbilitySimple();
        Unburden.name = "Unburden";
        Unburden.description = "Boosts the Speed stat if the Pokémon's held item is used or lost.";
        al.add(Unburden);

        AbilitySimple Unnerve = new AbilitySimple();
        Unnerve.name = "Unnerve";
        Unnerve.description = "Unnerves opposing Pokémon and makes them unable to eat Berries.";
        al.add(Unnerve);

        AbilitySimple VictoryStar = new AbilitySimple();
        VictoryStar.name = "Victory Star";
        VictoryStar.description = "Boosts the accuracy of its allies and itself.";
        al.add(VictoryStar);

        AbilitySimple VitalSpirit = new AbilitySimple();
        VitalSpirit.name = "Vital Spirit";
        VitalSpirit.description = "The Pokémon is full of vitality, and that prevents it from falling asleep.";
        al.add(VitalSpirit);

        AbilitySimple VoltAbsorb = new AbilitySimple();
        VoltAbsorb.name = "Volt Absorb";
        VoltAbsorb.description = "Restores HP if hit by an Electric-type move, instead of taking damage.";
        al.add(VoltAbsorb);

        AbilitySimple WaterAbsorb = new AbilitySimple();
        WaterAbsorb.name = "Water Absorb";
        WaterAbsorb.description = "Restores HP if hit by a Water-type move, instead of taking damage.";
        al.add(WaterAbsorb);

        AbilitySimple WaterBubble = new AbilitySimple();
        WaterBubble.name = "Water Bubble";
        WaterBubble.description = "Lowers the power of Fire-type moves done to the Pokémon and prevents the Pokémon from getting a burn.";
        al.add(WaterBubble);

        AbilitySimple WaterCompaction = new AbilitySimple();
        WaterCompaction.name = "Water Compaction";
        WaterCompaction.description = "Boosts the Pokémon's Defense stat sharply when hit by a Water-type move.";
        al.add(WaterCompaction);

        AbilitySimple WaterVeil = new AbilitySimple();
        WaterVeil.name = "Water Veil";
        WaterVeil.description = "The Pokémon is covered with a water veil, which prevents the Pokémon from getting a burn.";
        al.add(WaterVeil);

        AbilitySimple WeakArmor = new AbilitySimple();
        WeakArmor.name = "Weak Armor";
        WeakArmor.description = "Physical attacks to the Pokémon lower its Defense stat but sharply raise its Speed stat.";
        al.add(WeakArmor);

        AbilitySimple WhiteSmoke = new AbilitySimple();
        WhiteSmoke.name = "White Smoke";
        WhiteSmoke.description = "The Pokémon is protected by its white smoke, which prevents other Pokémon from lowering its stats.";
        al.add(WhiteSmoke);

        AbilitySimple WimpOut = new AbilitySimple();
        WimpOut.name = "Wimp Out";
        WimpOut.description = "The Pokémon cowardly switches out when its HP becomes half or less.";
        al.add(WimpOut);

        AbilitySimple WonderGuard = new AbilitySimple();
        WonderGuard.name = "Wonder Guard";
        WonderGuard.description = "Its mysterious power only lets supereffective moves hit the Pokémon.";
        al.add(WonderGuard);

        AbilitySimple WonderSkin = new AbilitySimple();
        WonderSkin.name = "Wonder Skin";
        WonderSkin.description = "Makes status moves more likely to miss.";
        al.add(WonderSkin);

        AbilitySimple ZenMode = new AbilitySimple();
        ZenMode.name = "Zen Mode";
        ZenMode.description = "Changes the Pokémon's shape when HP is half or less.";
        al.add(ZenMode);

        // Returns the freshly built English list. Like the Italian builder, this method is private
        // and reached only through getAbilitySimpleList.
        return al;
    }
}
