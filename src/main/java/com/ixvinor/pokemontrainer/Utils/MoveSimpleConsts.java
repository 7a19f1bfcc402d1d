package com.ixvinor.pokemontrainer.Utils;

import com.ixvinor.pokemontrainer.Objects.MoveSimple;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds the move table in two languages and looks moves up by their display name. Every call
 * builds a fresh list of new objects, so nothing is cached between calls.
 */
public class MoveSimpleConsts {
    /**
     * Returns the first move whose name equals the argument exactly, or null if none does. The
     * match is case-sensitive and includes spaces, dots and accents. A null argument also yields
     * null, because equals(null) is false. Only the list for the current locale is searched, so an
     * Italian name is not found on a non-Italian device, and the reverse holds as well.
     */
    public static MoveSimple getMoveSimpleFromName(String name) {

        // This rebuilds the whole list on every lookup. Calling it inside a loop costs one full
        // table construction per call.
        for (MoveSimple simpl : getMoveSimpleList()) {
            // This dereferences simpl.name, so every entry must have a non-null name. All entries
            // below set one.
            if (simpl.name.equals(name))
                return simpl;
        }
        // No entry matched, so callers must handle null.
        return null;
    }

    // Italian list when the device language is Italian, English list otherwise
    public static ArrayList<MoveSimple> getMoveSimpleList() {
        // getDisplayLanguage() returns the language name as written in the default locale, so an
        // Italian locale yields "italiano". Any other locale, including regional Italian variants
        // that report a different string, falls back to the English list. A list change that
        // renames a move in only one language breaks name lookups for that language alone.
        return Locale.getDefault().getDisplayLanguage().equals("italiano") ? getMoveSimpleList_it() : getMoveSimpleList_en();
    }

    /**
     * Builds the Italian-named table. Only name is localized. The type, category and contest
     * values stay as the same English strings used elsewhere, so code comparing against them works
     * in both languages. A move exists in the result only if it is both built here and passed to
     * pl.add below. Forgetting either step drops it silently.
     */
    private static ArrayList<MoveSimple> getMoveSimpleList_it() {

        // The result is a new mutable list each time, so callers may modify it without affecting
        // later calls.
        ArrayList<MoveSimple> pl = new ArrayList<>();

        // Each move fills in seven fields: name, type, category (one of "Physical", "Special" or
        // "Status"), contest, pp, power and accuracy.
        MoveSimple Botta = new MoveSimple();
        Botta.name = "Botta";
        Botta.type = "Normal";
        Botta.category = "Physical";
        Botta.contest = "Tough";
        Botta.pp = 35;
        Botta.power =40;
        Botta.accuracy =100;

        MoveSimple Colpokarate = new MoveSimple();
        Colpokarate.name = "Colpokarate";
        Colpokarate.type = "Fighting";
        Colpokarate.category = "Physical";
        Colpokarate.contest = "Tough";
        Colpokarate.pp = 25;
        Colpokarate.power =50;
        Colpokarate.accuracy =100;

        MoveSimple Doppiasberla = new MoveSimple();
        Doppiasberla.name = "Doppiasberla";
        Doppiasberla.type = "Normal";
        Doppiasberla.category = "Physical";
        Doppiasberla.contest = "Cute";
        Doppiasberla.pp = 10;
        Doppiasberla.power =15;
        Doppiasberla.accuracy =85;

        MoveSimple Cometapugno = new MoveSimple();
        Cometapugno.name = "Cometapugno";
        Cometapugno.type = "Normal";
        Cometapugno.category ="Physical";
        Cometapugno.contest = "Tough";
        Cometapugno.pp = 15;
        Cometapugno.power =18;
        Cometapugno.accuracy =85;

        MoveSimple Megapugno = new MoveSimple();
        Megapugno.name = "Megapugno";
        Megapugno.type = "Normal";
        Megapugno.category = "Physical";
        Megapugno.contest = "Tough";
        Megapugno.pp = 20;
        Megapugno.power =80;
        Megapugno.accuracy = 85;

        MoveSimple Giornopaga = new MoveSimple();
        Giornopaga.name = "Giornopaga";
        Giornopaga.type = "Normal";
        Giornopaga.category = "Physical";
        Giornopaga.contest = "Clever";
        Giornopaga.pp = 20;
        Giornopaga.power =40;
        Giornopaga.accuracy =100;

        MoveSimple Fuocopugno = new MoveSimple();
        Fuocopugno.name = "Fuocopugno";
        Fuocopugno.type = "Fire";
        Fuocopugno.category = "Physical";
        Fuocopugno.contest = "Tough";
        Fuocopugno.pp = 15;
        Fuocopugno.power =75;
        Fuocopugno.accuracy =100;

        MoveSimple Gelopugno = new MoveSimple();
        Gelopugno.name = "Gelopugno";
        Gelopugno.type = "Ice";
        Gelopugno.category = "Physical";
        Gelopugno.contest = "Beautiful";
        Gelopugno.pp = 15;
        Gelopugno.power =75;
        Gelopugno.accuracy =100;

        MoveSimple Tuonopugno = new MoveSimple();
        Tuonopugno.name = "Tuonopugno";
        Tuonopugno.type = "Electric";
        Tuonopugno.category = "Physical";
        Tuonopugno.contest = "Cool";
        Tuonopugno.pp = 15;
        Tuonopugno.power =75;
        Tuonopugno.accuracy =100;

        MoveSimple Graffio = new MoveSimple();
        Graffio.name = "Graffio";
        Graffio.type = "Normal";
        Graffio.category = "Physical";
        Graffio.contest = "Tough";
        Graffio.pp = 35;
        Graffio.power =40;
        Graffio.accuracy =100;

        MoveSimple Presa = new MoveSimple();
        Presa.name = "Presa";
        Presa.type = "Normal";
        Presa.category = "Physical";
        Presa.contest = "Tough";
        Presa.pp = 30;
        Presa.power =55;
        Presa.accuracy =100;

        // Here power 0 and accuracy 0 sit on a Physical move. A zero in these fields is not
        // limited to Status entries, so code that shows or compares them should not assume a zero
        // means the move is not an attack.
        MoveSimple Ghigliottina = new MoveSimple();
        Ghigliottina.name = "Ghigliottina";
        Ghigliottina.type = "Normal";
        Ghigliottina.category = "Physical";
        Ghigliottina.contest = "Cool";
        Ghigliottina.pp = 5;
        Ghigliottina.power =0;
        Ghigliottina.accuracy =0;

        MoveSimple Ventagliente = new MoveSimple();
        Ventagliente.name = "Ventagliente";
        Ventagliente.type = "Normal";
        Ventagliente.category = "Special";
        Ventagliente.contest = "Cool";
        Ventagliente.pp = 10;
        Ventagliente.power =80;
        Ventagliente.accuracy =100;

        MoveSimple Danzaspada = new MoveSimple();
        Danzaspada.name = "Danzaspada";
        Danzaspada.type = "Normal";
        Danzaspada.category = "Status";
        Danzaspada.contest = "Beautiful";
        Danzaspada.pp = 20;
        Danzaspada.power =0;
        Danzaspada.accuracy =0;

        MoveSimple Taglio = new MoveSimple();
        Taglio.name = "Taglio";
        Taglio.type = "Normal";
        Taglio.category = "Physical";
        Taglio.contest = "Cool";
        Taglio.pp = 30;
        Taglio.power =50;
        Taglio.accuracy =95;

        MoveSimple Raffica = new MoveSimple();
        Raffica.name = "Raffica";
        Raffica.type = "Flying";
        Raffica.category = "Special";
        Raffica.contest = "Clever";
        Raffica.pp = 35;
        Raffica.power =40;
        Raffica.accuracy =100;

        MoveSimple Attacco_d_Ala = new MoveSimple();
        // The stored name is "Attacco d Ala", with a space and no apostrophe. Lookups by name must
        // use exactly this spelling.
        Attacco_d_Ala.name = "Attacco d Ala";
        Attacco_d_Ala.type = "Flying";
        Attacco_d_Ala.category = "Physical";
        Attacco_d_Ala.contest = "Cool";
        Attacco_d_Ala.pp = 35;
        Attacco_d_Ala.power =60;
        Attacco_d_Ala.accuracy =100;

        MoveSimple Turbine = new MoveSimple();
        Turbine.name = "Turbine";
        Turbine.type = "Normal";
        Turbine.category = "Status";
        Turbine.contest = "Clever";
        Turbine.pp = 20;
        Turbine.power =0;
        Turbine.accuracy =0;

        MoveSimple Volo = new MoveSimple();
        Volo.name = "Volo";
        Volo.type = "Flying";
        Volo.category = "Physical";
        Volo.contest = "Clever";
        Volo.pp = 15;
        Volo.power =90;
        Volo.accuracy =95;

        MoveSimple Legatutto = new MoveSimple();
        Legatutto.name = "Legatutto";
        Legatutto.type = "Normal";
        Legatutto.category = "Physical";
        Legatutto.contest = "Tough";
        Legatutto.pp = 20;
        Legatutto.power =15;
        Legatutto.accuracy =85;

        MoveSimple Schianto = new MoveSimple();
        Schianto.name = "Schianto";
        Schianto.type = "Normal";
        Schianto.category = "Physical";
        Schianto.contest = "Tough";
        Schianto.pp = 20;
        Schianto.power =80;
        Schianto.accuracy =75;

        MoveSimple Frustata = new MoveSimple();
        Frustata.name = "Frustata";
        Frustata.type = "Grass";
        Frustata.category = "Physical";
        Frustata.contest = "Cool";
        Frustata.pp = 25;
        Frustata.power =45;
        Frustata.accuracy =100;

        MoveSimple Pestone = new MoveSimple();
        Pestone.name = "Pestone";
        Pestone.type = "Normal";
        Pestone.category = "Physical";
        Pestone.contest = "Tough";
        Pestone.pp = 20;
        Pestone.power =65;
        Pestone.accuracy =100;

        MoveSimple Doppiocalcio = new MoveSimple();
        Doppiocalcio.name = "Doppiocalcio";
        Doppiocalcio.type = "Fighting";
        Doppiocalcio.category = "Physical";
        Doppiocalcio.contest = "Cool";
        Doppiocalcio.pp = 30;
        Doppiocalcio.power =30;
        Doppiocalcio.accuracy =100;

        MoveSimple Megacalcio = new MoveSimple();
        Megacalcio.name = "Megacalcio";
        Megacalcio.type = "Normal";
        Megacalcio.category = "Physical";
        Megacalcio.contest = "Cool";
        Megacalcio.pp = 5;
        Megacalcio.power =120;
        Megacalcio.accuracy =75;

        MoveSimple Calciosalto = new MoveSimple();
        Calciosalto.name = "Calciosalto";
        Calciosalto.type = "Fighting";
        Calciosalto.category = "Physical";
        Calciosalto.contest = "Cool";
        Calciosalto.pp = 10;
        Calciosalto.power =100;
        Calciosalto.accuracy =95;

        MoveSimple Calciorullo = new MoveSimple();
        Calciorullo.name = "Calciorullo";
        Calciorullo.type = "Fighting";
        Calciorullo.category = "Physical";
        Calciorullo.contest = "Cool";
        Calciorullo.pp = 15;
        Calciorullo.power =60;
        Calciorullo.accuracy =85;

        MoveSimple Turbosabbia = new MoveSimple();
        Turbosabbia.name = "Turbosabbia";
        Turbosabbia.type = "Ground";
        Turbosabbia.category = "Status";
        Turbosabbia.contest = "Cute";
        Turbosabbia.pp = 15;
        Turbosabbia.power =0;
        Turbosabbia.accuracy =100;

        MoveSimple Bottintesta = new MoveSimple();
        Bottintesta.name = "Bottintesta";
        Bottintesta.type = "Normal";
        Bottintesta.category = "Physical";
        Bottintesta.contest = "Tough";
        Bottintesta.pp = 15;
        Bottintesta.power =70;
        Bottintesta.accuracy =100;

        MoveSimple Incornata = new MoveSimple();
        Incornata.name = "Incornata";
        Incornata.type = "Normal";
        Incornata.category = "Physical";
        Incornata.contest = "Cool";
        Incornata.pp = 25;
        Incornata.power =65;
        Incornata.accuracy =100;

        MoveSimple Furia = new MoveSimple();
        Furia.name = "Furia";
        Furia.type = "Normal";
        Furia.category = "Physical";
        Furia.contest = "Cool";
        Furia.pp = 20;
        Furia.power =15;
        Furia.accuracy =85;

        MoveSimple Perforcorno = new MoveSimple();
        Perforcorno.name = "Perforcorno";
        Perforcorno.type = "Normal";
        Perforcorno.category = "Physical";
        Perforcorno.contest = "Cool";
        Perforcorno.pp = 5;
        Perforcorno.power =0;
        Perforcorno.accuracy =0;

        MoveSimple Azione = new MoveSimple();
        Azione.name = "Azione";
        Azione.type = "Normal";
        Azione.category = "Physical";
        Azione.contest = "Tough";
        Azione.pp = 35;
        Azione.power =50;
        Azione.accuracy =100;

        MoveSimple Corposcontro = new MoveSimple();
        Corposcontro.name = "Corposcontro";
        Corposcontro.type = "Normal";
        Corposcontro.category = "Physical";
        Corposcontro.contest = "Tough";
        Corposcontro.pp = 15;
        Corposcontro.power =85;
        Corposcontro.accuracy =100;

        MoveSimple Avvolgibotta = new MoveSimple();
        Avvolgibotta.name = "Avvolgibotta";
        Avvolgibotta.type = "Normal";
        Avvolgibotta.category = "Physical";
        Avvolgibotta.contest = "Tough";
        Avvolgibotta.pp = 20;
        Avvolgibotta.power =15;
        Avvolgibotta.accuracy =90;

        MoveSimple Riduttore = new MoveSimple();
        Riduttore.name = "Riduttore";
        Riduttore.type = "Normal";
        Riduttore.category = "Physical";
        Riduttore.contest = "Tough";
        Riduttore.pp = 20;
        Riduttore.power =90;
        Riduttore.accuracy =85;

        MoveSimple Colpo = new MoveSimple();
        Colpo.name = "Colpo";
        Colpo.type = "Normal";
        Colpo.category = "Physical";
        Colpo.contest = "Tough";
        Colpo.pp = 10;
        Colpo.power =120;
        Colpo.accuracy =100;

        MoveSimple Sdoppiatore = new MoveSimple();
        Sdoppiatore.name = "Sdoppiatore";
        Sdoppiatore.type = "Normal";
        Sdoppiatore.category = "Physical";
        Sdoppiatore.contest = "Tough";
        Sdoppiatore.pp = 15;
        Sdoppiatore.power =120;
        Sdoppiatore.accuracy =100;

        MoveSimple Colpocoda = new MoveSimple();
        Colpocoda.name = "Colpocoda";
        Colpocoda.type = "Normal";
        Colpocoda.category = "Status";
        Colpocoda.contest = "Cute";
        Colpocoda.pp = 30;
        Colpocoda.power =0;
        Colpocoda.accuracy =100;

        MoveSimple Velenospina = new MoveSimple();
        Velenospina.name = "Velenospina";
        Velenospina.type = "Poison";
        Velenospina.category = "Physical";
        Velenospina.contest = "Clever";
        Velenospina.pp = 35;
        Velenospina.power =15;
        Velenospina.accuracy =100;

        MoveSimple Doppio_Ago = new MoveSimple();
        Doppio_Ago.name = "Doppio Ago";
        Doppio_Ago.type = "Bug";
        Doppio_Ago.category = "Physical";
        Doppio_Ago.contest = "Cool";
        Doppio_Ago.pp = 20;
        Doppio_Ago.power =25;
        Doppio_Ago.accuracy =100;

        MoveSimple Missilspillo = new MoveSimple();
        Missilspillo.name = "Missilspillo";
        Missilspillo.type = "Bug";
        Missilspillo.category = "Physical";
        Missilspillo.contest = "Cool";
        Missilspillo.pp = 20;
        Missilspillo.power =25;
        Missilspillo.accuracy =95;

        MoveSimple Fulmisguardo = new MoveSimple();
        Fulmisguardo.name = "Fulmisguardo";
        Fulmisguardo.type = "Normal";
        Fulmisguardo.category = "Status";
        Fulmisguardo.contest = "Cool";
        Fulmisguardo.pp = 30;
        Fulmisguardo.power =0;
        Fulmisguardo.accuracy =100;

        MoveSimple Morso = new MoveSimple();
        Morso.name = "Morso";
        Morso.type = "Dark";
        Morso.category = "Physical";
        Morso.contest = "Tough";
        Morso.pp = 25;
        Morso.power =60;
        Morso.accuracy =100;

        MoveSimple Ruggito = new MoveSimple();
        Ruggito.name = "Ruggito";
        Ruggito.type = "Normal";
        Ruggito.category = "Status";
        Ruggito.contest = "Cute";
        Ruggito.pp = 40;
        Ruggito.power =0;
        Ruggito.accuracy =100;

        MoveSimple Boato = new MoveSimple();
        Boato.name = "Boato";
        Boato.type = "Normal";
        Boato.category = "Status";
        Boato.contest = "Cool";
        Boato.pp = 20;
        Boato.power =0;
        Boato.accuracy =0;

        MoveSimple Canto = new MoveSimple();
        Canto.name = "Canto";
        Canto.type = "Normal";
        Canto.category = "Status";
        Canto.contest = "Cute";
        Canto.pp = 15;
        Canto.power =0;
        Canto.accuracy =55;

        MoveSimple Supersuono = new MoveSimple();
        Supersuono.name = "Supersuono";
        Supersuono.type = "Normal";
        Supersuono.category = "Status";
        Supersuono.contest = "Clever";
        Supersuono.pp = 20;
        Supersuono.power =0;
        Supersuono.accuracy =55;

        // This Special move has power 0 but a non-zero accuracy. A zero power does not imply a
        // zero accuracy.
        MoveSimple Sonicboom = new MoveSimple();
        Sonicboom.name = "Sonicboom";
        Sonicboom.type = "Normal";
        Sonicboom.category = "Special";
        Sonicboom.contest = "Cool";
        Sonicboom.pp = 20;
        Sonicboom.power =0;
        Sonicboom.accuracy =90;

        MoveSimple Inibitore = new MoveSimple();
        Inibitore.name = "Inibitore";
        Inibitore.type = "Normal";
        Inibitore.category = "Status";
        Inibitore.contest = "Clever";
        Inibitore.pp = 20;
        Inibitore.power =0;
        Inibitore.accuracy =100;

        MoveSimple Acido = new MoveSimple();
        Acido.name = "Acido";
        Acido.type = "Poison";
        Acido.category = "Special";
        Acido.contest = "Clever";
        Acido.pp = 30;
        Acido.power =40;
        Acido.accuracy =100;

        MoveSimple Braciere = new MoveSimple();
        Braciere.name = "Braciere";
        Braciere.type = "Fire";
        Braciere.category = "Special";
        Braciere.contest = "Cute";
        Braciere.pp = 25;
        Braciere.power =40;
        Braciere.accuracy =100;

        MoveSimple Lanciafiamme = new MoveSimple();
        Lanciafiamme.name = "Lanciafiamme";
        Lanciafiamme.type = "Fire";
        Lanciafiamme.category = "Special";
        Lanciafiamme.contest = "Beautiful";
        Lanciafiamme.pp = 15;
        Lanciafiamme.power =90;
        Lanciafiamme.accuracy =100;

        MoveSimple Nebbia = new MoveSimple();
        Nebbia.name = "Nebbia";
        Nebbia.type = "Ice";
        Nebbia.category = "Status";
        Nebbia.contest = "Beautiful";
        Nebbia.pp = 30;
        Nebbia.power =0;
        Nebbia.accuracy =0;

        MoveSimple Pistolacqua = new MoveSimple();
        Pistolacqua.name = "Pistolacqua";
        Pistolacqua.type = "Water";
        Pistolacqua.category = "Special";
        Pistolacqua.contest = "Cute";
        Pistolacqua.pp = 25;
        Pistolacqua.power =40;
        Pistolacqua.accuracy =100;

        MoveSimple Idropompa = new MoveSimple();
        Idropompa.name = "Idropompa";
        Idropompa.type = "Water";
        Idropompa.category = "Special";
        Idropompa.contest = "Beautiful";
        Idropompa.pp = 5;
        Idropompa.power =110;
        Idropompa.accuracy =80;

        MoveSimple Surf = new MoveSimple();
        Surf.name = "Surf";
        Surf.type = "Water";
        Surf.category = "Special";
        Surf.contest = "Beautiful";
        Surf.pp = 15;
        Surf.power =90;
        Surf.accuracy =100;

        MoveSimple Geloraggio = new MoveSimple();
        Geloraggio.name = "Geloraggio";
        Geloraggio.type = "Ice";
        Geloraggio.category = "Special";
        Geloraggio.contest = "Beautiful";
        Geloraggio.pp = 10;
        Geloraggio.power =90;
        Geloraggio.accuracy =100;

        MoveSimple Bora = new MoveSimple();
        Bora.name = "Bora";
        Bora.type = "Ice";
        Bora.category = "Special";
        Bora.contest = "Beautiful";
        Bora.pp = 5;
        Bora.power =110;
        Bora.accuracy =70;

        MoveSimple Psicoraggio = new MoveSimple();
        Psicoraggio.name = "Psicoraggio";
        Psicoraggio.type = "Psychic";
        Psicoraggio.category = "Special";
        Psicoraggio.contest = "Beautiful";
        Psicoraggio.pp = 20;
        Psicoraggio.power =65;
        Psicoraggio.accuracy =100;

        MoveSimple Bollaraggio = new MoveSimple();
        Bollaraggio.name = "Bollaraggio";
        Bollaraggio.type = "Water";
        Bollaraggio.category = "Special";
        Bollaraggio.contest = "Beautiful";
        Bollaraggio.pp = 20;
        Bollaraggio.power =65;
        Bollaraggio.accuracy =100;

        MoveSimple Raggiaurora = new MoveSimple();
        Raggiaurora.name = "Raggiaurora";
        Raggiaurora.type = "Ice";
        Raggiaurora.category = "Special";
        Raggiaurora.contest = "Beautiful";
        Raggiaurora.pp = 20;
        Raggiaurora.power =65;
        Raggiaurora.accuracy =100;

        MoveSimple Iper_Raggio = new MoveSimple();
        Iper_Raggio.name = "Iper Raggio";
        Iper_Raggio.type = "Normal";
        Iper_Raggio.category = "Special";
        Iper_Raggio.contest = "Cool";
        Iper_Raggio.pp = 5;
        Iper_Raggio.power =150;
        Iper_Raggio.accuracy =90;

        MoveSimple Beccata = new MoveSimple();
        Beccata.name = "Beccata";
        Beccata.type = "Flying";
        Beccata.category = "Physical";
        Beccata.contest = "Cool";
        Beccata.pp = 35;
        Beccata.power =35;
        Beccata.accuracy =100;

        MoveSimple Perforbecco = new MoveSimple();
        Perforbecco.name = "Perforbecco";
        Perforbecco.type = "Flying";
        Perforbecco.category = "Physical";
        Perforbecco.contest = "Cool";
        Perforbecco.pp = 20;
        Perforbecco.power =80;
        Perforbecco.accuracy =100;

        MoveSimple Sottomissione = new MoveSimple();
        Sottomissione.name = "Sottomissione";
        Sottomissione.type = "Fighting";
        Sottomissione.category = "Physical";
        Sottomissione.contest = "Cool";
        Sottomissione.pp = 25;
        Sottomissione.power =80;
        Sottomissione.accuracy =80;

        MoveSimple Colpo_Basso = new MoveSimple();
        Colpo_Basso.name = "Colpo Basso";
        Colpo_Basso.type = "Fighting";
        Colpo_Basso.category = "Physical";
        Colpo_Basso.contest = "Tough";
        Colpo_Basso.pp = 20;
        Colpo_Basso.power =0;
        Colpo_Basso.accuracy =100;

        MoveSimple Contrattacco = new MoveSimple();
        Contrattacco.name = "Contrattacco";
        Contrattacco.type = "Fighting";
        Contrattacco.category = "Physical";
        Contrattacco.contest = "Tough";
        Contrattacco.pp = 20;
        Contrattacco.power =0;
        Contrattacco.accuracy =100;

        MoveSimple Mov__Sismico = new MoveSimple();
        // The display name contains a dot and a space: "Mov. Sismico". The variable name differs
        // from it, and lookups use the string, not the variable.
        Mov__Sismico.name = "Mov. Sismico";
        Mov__Sismico.type = "Fighting";
        Mov__Sismico.category = "Physical";
        Mov__Sismico.contest = "Tough";
        Mov__Sismico.pp = 20;
        Mov__Sismico.power =0;
        Mov__Sismico.accuracy =100;

        MoveSimple Forza = new MoveSimple();
        Forza.name = "Forza";
        Forza.type = "Normal";
        Forza.category = "Physical";
        Forza.contest = "Tough";
        Forza.pp = 15;
        Forza.power =80;
        Forza.accuracy =100;

        MoveSimple Assorbimento = new MoveSimple();
        Assorbimento.name = "Assorbimento";
        Assorbimento.type = "Grass";
        Assorbimento.category = "Special";
        Assorbimento.contest = "Clever";
        Assorbimento.pp = 25;
        Assorbimento.power =20;
        Assorbimento.accuracy =100;

        MoveSimple Megassorbimento = new MoveSimple();
        Megassorbimento.name = "Megassorbimento";
        Megassorbimento.type = "Grass";
        Megassorbimento.category = "Special";
        Megassorbimento.contest = "Clever";
        Megassorbimento.pp = 15;
        Megassorbimento.power =40;
        Megassorbimento.accuracy =100;

        MoveSimple Parassiseme = new MoveSimple();
        Parassiseme.name = "Parassiseme";
        Parassiseme.type = "Grass";
        Parassiseme.category = "Status";
        Parassiseme.contest = "Clever";
        Parassiseme.pp = 10;
        Parassiseme.power =0;
        Parassiseme.accuracy =90;

        MoveSimple Crescita = new MoveSimple();
        Crescita.name = "Crescita";
        Crescita.type = "Normal";
        Crescita.category = "Status";
        Crescita.contest = "Beautiful";
        Crescita.pp = 20;
        Crescita.power =0;
        Crescita.accuracy =0;

        MoveSimple Foglielama = new MoveSimple();
        Foglielama.name = "Foglielama";
        Foglielama.type = "Grass";
        Foglielama.category = "Physical";
        Foglielama.contest = "Cool";
        Foglielama.pp = 25;
        Foglielama.power =55;
        Foglielama.accuracy =95;

        MoveSimple Solarraggio = new MoveSimple();
        Solarraggio.name = "Solarraggio";
        Solarraggio.type = "Grass";
        Solarraggio.category = "Special";
        Solarraggio.contest = "Cool";
        Solarraggio.pp = 10;
        Solarraggio.power =120;
        Solarraggio.accuracy =100;

        MoveSimple Velenpolvere = new MoveSimple();
        Velenpolvere.name = "Velenpolvere";
        Velenpolvere.type = "Poison";
        Velenpolvere.category = "Status";
        Velenpolvere.contest = "Clever";
        Velenpolvere.pp = 35;
        Velenpolvere.power =0;
        Velenpolvere.accuracy =75;

        MoveSimple Paralizzante = new MoveSimple();
        Paralizzante.name = "Paralizzante";
        Paralizzante.type = "Grass";
        Paralizzante.category ="Status";
        Paralizzante.contest = "Clever";
        Paralizzante.pp = 30;
        Paralizzante.power =0;
        Paralizzante.accuracy =75;

        MoveSimple Sonnifero = new MoveSimple();
        Sonnifero.name = "Sonnifero";
        Sonnifero.type = "Grass";
        Sonnifero.category = "Status";
        Sonnifero.contest = "Clever";
        Sonnifero.pp = 15;
        Sonnifero.power =0;
        Sonnifero.accuracy =75;

        MoveSimple Petalodanza = new MoveSimple();
        Petalodanza.name = "Petalodanza";
        Petalodanza.type = "Grass";
        Petalodanza.category = "Special";
        Petalodanza.contest = "Beautiful";
        Petalodanza.pp = 10;
        Petalodanza.power =120;
        Petalodanza.accuracy =100;

        MoveSimple Millebave = new MoveSimple();
        Millebave.name = "Millebave";
        Millebave.type = "Bug";
        Millebave.category = "Status";
        Millebave.contest = "Clever";
        Millebave.pp = 40;
        Millebave.power =0;
        Millebave.accuracy =95;

        MoveSimple Ira_di_Drago = new MoveSimple();
        Ira_di_Drago.name = "Ira di Drago";
        Ira_di_Drago.type = "Dragon";
        Ira_di_Drago.category = "Special";
        Ira_di_Drago.contest = "Cool";
        Ira_di_Drago.pp = 10;
        Ira_di_Drago.power =0;
        Ira_di_Drago.accuracy =100;

        MoveSimple Turbofuoco = new MoveSimple();
        Turbofuoco.name = "Turbofuoco";
        Turbofuoco.type = "Fire";
        Turbofuoco.category = "Special";
        Turbofuoco.contest = "Beautiful";
        Turbofuoco.pp = 15;
        Turbofuoco.power =35;
        Turbofuoco.accuracy =85;

        MoveSimple Tuonoshock = new MoveSimple();
        Tuonoshock.name = "Tuonoshock";
        Tuonoshock.type = "Electric";
        Tuonoshock.category = "Special";
        Tuonoshock.contest = "Cool";
        Tuonoshock.pp = 30;
        Tuonoshock.power =40;
        Tuonoshock.accuracy =100;

        MoveSimple Fulmine = new MoveSimple();
        Fulmine.name = "Fulmine";
        Fulmine.type = "Electric";
        Fulmine.category = "Special";
        Fulmine.contest = "Cool";
        Fulmine.pp = 15;
        Fulmine.power =90;
        Fulmine.accuracy =100;

        MoveSimple Tuononda = new MoveSimple();
        Tuononda.name = "Tuononda";
        Tuononda.type = "Electric";
        Tuononda.category = "Status";
        Tuononda.contest = "Cool";
        Tuononda.pp = 20;
        Tuononda.power =0;
        Tuononda.accuracy =100;

        MoveSimple Tuono = new MoveSimple();
        Tuono.name = "Tuono";
        Tuono.type = "Electric";
        Tuono.category = "Special";
        Tuono.contest = "Cool";
        Tuono.pp = 10;
        Tuono.power =110;
        Tuono.accuracy =70;

        MoveSimple Sassata = new MoveSimple();
        Sassata.name = "Sassata";
        Sassata.type = "Rock";
        Sassata.category = "Physical";
        Sassata.contest = "Tough";
        Sassata.pp = 15;
        Sassata.power =50;
        Sassata.accuracy =90;

        MoveSimple Terremoto = new MoveSimple();
        Terremoto.name = "Terremoto";
        Terremoto.type = "Ground";
        Terremoto.category = "Physical";
        Terremoto.contest = "Tough";
        Terremoto.pp = 10;
        Terremoto.power =100;
        Terremoto.accuracy =100;

        MoveSimple Abisso = new MoveSimple();
        Abisso.name = "Abisso";
        Abisso.type = "Ground";
        Abisso.category = "Physical";
        Abisso.contest = "Tough";
        Abisso.pp = 5;
        Abisso.power =0;
        Abisso.accuracy =0;

        MoveSimple Fossa = new MoveSimple();
        Fossa.name = "Fossa";
        Fossa.type = "Ground";
        Fossa.category = "Physical";
        Fossa.contest = "Tough";
        Fossa.pp = 10;
        Fossa.power =80;
        Fossa.accuracy =100;

        MoveSimple Tossina = new MoveSimple();
        Tossina.name = "Tossina";
        Tossina.type = "Poison";
        Tossina.category = "Status";
        Tossina.contest = "Clever";
        Tossina.pp = 10;
        Tossina.power =0;
        Tossina.accuracy =90;

        MoveSimple Confusione = new MoveSimple();
        Confusione.name = "Confusione";
        Confusione.type = "Psychic";
        Confusione.category = "Special";
        Confusione.contest = "Clever";
        Confusione.pp = 25;
        Confusione.power =50;
        Confusione.accuracy =100;

        MoveSimple Psichico = new MoveSimple();
        Psichico.name = "Psichico";
        Psichico.type = "Psychic";
        Psichico.category = "Special";
        Psichico.contest = "Clever";
        Psichico.pp = 10;
        Psichico.power =90;
        Psichico.accuracy =100;

        MoveSimple Ipnosi = new MoveSimple();
        Ipnosi.name = "Ipnosi";
        Ipnosi.type = "Psychic";
        Ipnosi.category = "Status";
        Ipnosi.contest = "Clever";
        Ipnosi.pp = 20;
        Ipnosi.power =0;
        Ipnosi.accuracy =60;

        MoveSimple Meditazione = new MoveSimple();
        Meditazione.name = "Meditazione";
        Meditazione.type = "Psychic";
        Meditazione.category = "Status";
        Meditazione.contest = "Beautiful";
        Meditazione.pp = 40;
        Meditazione.power =0;
        Meditazione.accuracy =0;

        MoveSimple Agilità = new MoveSimple();
        Agilità.name = "Agilità";
        Agilità.type = "Psychic";
        Agilità.category = "Status";
        Agilità.contest = "Cool";
        Agilità.pp = 30;
        Agilità.power =0;
        Agilità.accuracy =0;

        MoveSimple Attacco_Rapido = new MoveSimple();
        Attacco_Rapido.name = "Attacco Rapido";
        Attacco_Rapido.type = "Normal";
        Attacco_Rapido.category = "Physical";
        Attacco_Rapido.contest = "Cool";
        Attacco_Rapido.pp = 30;
        Attacco_Rapido.power =40;
        Attacco_Rapido.accuracy =100;

        MoveSimple Ira = new MoveSimple();
        Ira.name = "Ira";
        Ira.type = "Normal";
        Ira.category = "Physical";
        Ira.contest = "Tough";
        Ira.pp = 20;
        Ira.power =20;
        Ira.accuracy =100;

        MoveSimple Teletrasporto = new MoveSimple();
        Teletrasporto.name = "Teletrasporto";
        Teletrasporto.type = "Psychic";
        Teletrasporto.category = "Status";
        Teletrasporto.contest = "Cool";
        Teletrasporto.pp = 20;
        Teletrasporto.power =0;
        Teletrasporto.accuracy =0;

        MoveSimple Ombra_Notturna = new MoveSimple();
        Ombra_Notturna.name = "Ombra Notturna";
        Ombra_Notturna.type = "Ghost";
        Ombra_Notturna.category = "Special";
        Ombra_Notturna.contest = "Clever";
        Ombra_Notturna.pp = 15;
        Ombra_Notturna.power =0;
        Ombra_Notturna.accuracy =100;

        MoveSimple Mimica = new MoveSimple();
        Mimica.name = "Mimica";
        Mimica.type = "Normal";
        Mimica.category = "Status";
        Mimica.contest = "Cute";
        Mimica.pp = 10;
        Mimica.power =0;
        Mimica.accuracy =100;

        MoveSimple Stridio = new MoveSimple();
        Stridio.name = "Stridio";
        Stridio.type = "Normal";
        Stridio.category = "Status";
        Stridio.contest = "Clever";
        Stridio.pp = 40;
        Stridio.power =0;
        Stridio.accuracy =85;

        MoveSimple Doppioteam = new MoveSimple();
        Doppioteam.name = "Doppioteam";
        Doppioteam.type = "Normal";
        Doppioteam.category = "Status";
        Doppioteam.contest = "Cool";
        Doppioteam.pp = 15;
        Doppioteam.power =0;
        Doppioteam.accuracy =0;

        MoveSimple Ripresa = new MoveSimple();
        Ripresa.name = "Ripresa";
        Ripresa.type = "Normal";
        Ripresa.category = "Status";
        Ripresa.contest = "Clever";
        Ripresa.pp = 10;
        Ripresa.power =0;
        Ripresa.accuracy =0;

        MoveSimple Rafforzatore = new MoveSimple();
        Rafforzatore.name = "Rafforzatore";
        Rafforzatore.type = "Normal";
        Rafforzatore.category = "Status";
        Rafforzatore.contest = "Tough";
        Rafforzatore.pp = 30;
        Rafforzatore.power =0;
        Rafforzatore.accuracy =0;

        MoveSimple Minimizzato = new MoveSimple();
        Minimizzato.name = "Minimizzato";
        Minimizzato.type = "Normal";
        Minimizzato.category = "Status";
        Minimizzato.contest = "Cute";
        Minimizzato.pp = 10;
        Minimizzato.power =0;
        Minimizzato.accuracy =0;

        MoveSimple Muro_di_Fumo = new MoveSimple();
        Muro_di_Fumo.name = "Muro di Fumo";
        Muro_di_Fumo.type = "Normal";
        Muro_di_Fumo.category = "Status";
        Muro_di_Fumo.contest = "Clever";
        Muro_di_Fumo.pp = 20;
        Muro_di_Fumo.power =0;
        Muro_di_Fumo.accuracy =100;

        MoveSimple Stordiraggio = new MoveSimple();
        Stordiraggio.name = "Stordiraggio";
        Stordiraggio.type = "Ghost";
        Stordiraggio.category = "Status";
        Stordiraggio.contest = "Clever";
        Stordiraggio.pp = 10;
        Stordiraggio.power =0;
        Stordiraggio.accuracy =100;

        MoveSimple Ritirata = new MoveSimple();
        Ritirata.name = "Ritirata";
        Ritirata.type = "Water";
        Ritirata.category = "Status";
        Ritirata.contest = "Cute";
        Ritirata.pp = 40;
        Ritirata.power =0;
        Ritirata.accuracy =0;

        MoveSimple Ricciolscudo = new MoveSimple();
        Ricciolscudo.name = "Ricciolscudo";
        Ricciolscudo.type = "Normal";
        Ricciolscudo.category = "Status";
        Ricciolscudo.contest = "Cute";
        Ricciolscudo.pp = 40;
        Ricciolscudo.power =0;
        Ricciolscudo.accuracy =0;

        MoveSimple Barriera = new MoveSimple();
        Barriera.name = "Barriera";
        Barriera.type = "Psychic";
        Barriera.category = "Status";
        Barriera.contest = "Cool";
        Barriera.pp = 20;
        Barriera.power =0;
        Barriera.accuracy =0;

        MoveSimple Schermoluce = new MoveSimple();
        Schermoluce.name = "Schermoluce";
        Schermoluce.type = "Psychic";
        Schermoluce.category = "Status";
        Schermoluce.contest = "Beautiful";
        Schermoluce.pp = 30;
        Schermoluce.power =0;
        Schermoluce.accuracy =0;

        MoveSimple Nube = new MoveSimple();
        Nube.name = "Nube";
        Nube.type = "Ice";
        Nube.category = "Status";
        Nube.contest = "Beautiful";
        Nube.pp = 30;
        Nube.power =0;
        Nube.accuracy =0;

        MoveSimple Riflesso = new MoveSimple();
        Riflesso.name = "Riflesso";
        Riflesso.type = "Psychic";
        Riflesso.category = "Status";
        Riflesso.contest = "Clever";
        Riflesso.pp = 20;
        Riflesso.power =0;
        Riflesso.accuracy =0;

        MoveSimple Focalenergia = new MoveSimple();
        Focalenergia.name = "Focalenergia";
        Focalenergia.type = "Normal";
        Focalenergia.category = "Status";
        Focalenergia.contest = "Cool";
        Focalenergia.pp = 30;
        Focalenergia.power =0;
        Focalenergia.accuracy =0;

        MoveSimple Pazienza = new MoveSimple();
        Pazienza.name = "Pazienza";
        Pazienza.type = "Normal";
        Pazienza.category = "Physical";
        Pazienza.contest = "Tough";
        Pazienza.pp = 10;
        Pazienza.power =0;
        Pazienza.accuracy =100;

        MoveSimple Metronomo = new MoveSimple();
        Metronomo.name = "Metronomo";
        Metronomo.type = "Normal";
        Metronomo.category = "Status";
        Metronomo.contest = "Cute";
        Metronomo.pp = 10;
        Metronomo.power =0;
        Metronomo.accuracy =0;

        MoveSimple Speculmossa = new MoveSimple();
        Speculmossa.name = "Speculmossa";
        Speculmossa.type = "Flying";
        Speculmossa.category = "Status";
        Speculmossa.contest = "Clever";
        Speculmossa.pp = 20;
        Speculmossa.power =0;
        Speculmossa.accuracy =0;

        MoveSimple Autodistruzione = new MoveSimple();
        Autodistruzione.name = "Autodistruzione";
        Autodistruzione.type = "Normal";
        Autodistruzione.category = "Physical";
        Autodistruzione.contest = "Beautiful";
        Autodistruzione.pp = 5;
        Autodistruzione.power =200;
        Autodistruzione.accuracy =100;

        MoveSimple Uovobomba = new MoveSimple();
        Uovobomba.name = "Uovobomba";
        Uovobomba.type = "Normal";
        Uovobomba.category = "Physical";
        Uovobomba.contest = "Cute";
        Uovobomba.pp = 10;
        Uovobomba.power =100;
        Uovobomba.accuracy =75;

        MoveSimple Leccata = new MoveSimple();
        Leccata.name = "Leccata";
        Leccata.type = "Ghost";
        Leccata.category = "Physical";
        Leccata.contest = "Cute";
        Leccata.pp = 30;
        Leccata.power =30;
        Leccata.accuracy =100;

        MoveSimple Smog = new MoveSimple();
        Smog.name = "Smog";
        Smog.type = "Poison";
        Smog.category = "Special";
        Smog.contest = "Tough";
        Smog.pp = 20;
        Smog.power =30;
        Smog.accuracy =70;

        MoveSimple Fango = new MoveSimple();
        Fango.name = "Fango";
        Fango.type = "Poison";
        Fango.category = "Special";
        Fango.contest = "Tough";
        Fango.pp = 20;
        Fango.power =65;
        Fango.accuracy =100;

        MoveSimple Ossoclava = new MoveSimple();
        Ossoclava.name = "Ossoclava";
        Ossoclava.type = "Ground";
        Ossoclava.category = "Physical";
        Ossoclava.contest = "Tough";
        Ossoclava.pp = 20;
        Ossoclava.power =65;
        Ossoclava.accuracy =85;

        MoveSimple Fuocobomba = new MoveSimple();
        Fuocobomba.name = "Fuocobomba";
        Fuocobomba.type = "Fire";
        Fuocobomba.category = "Special";
        Fuocobomba.contest = "Beautiful";
        Fuocobomba.pp = 5;
        Fuocobomba.power =110;
        Fuocobomba.accuracy =85;

        MoveSimple Cascata = new MoveSimple();
        Cascata.name = "Cascata";
        Cascata.type = "Water";
        Cascata.category = "Physical";
        Cascata.contest = "Tough";
        Cascata.pp = 15;
        Cascata.power =80;
        Cascata.accuracy =100;

        MoveSimple Tenaglia = new MoveSimple();
        Tenaglia.name = "Tenaglia";
        Tenaglia.type = "Water";
        Tenaglia.category = "Physical";
        Tenaglia.contest = "Tough";
        Tenaglia.pp = 15;
        Tenaglia.power =35;
        Tenaglia.accuracy =85;

        // This damaging move has power 60 with accuracy 0. Accuracy 0 appears on attacks with
        // positive power too, not only on status moves.
        MoveSimple Comete = new MoveSimple();
        Comete.name = "Comete";
        Comete.type = "Normal";
        Comete.category = "Special";
        Comete.contest = "Cool";
        Comete.pp = 20;
        Comete.power =60;
        Comete.accuracy =0;

        MoveSimple Capocciata = new MoveSimple();
        Capocciata.name = "Capocciata";
        Capocciata.type = "Normal";
        Capocciata.category = "Physical";
        Capocciata.contest = "Tough";
        Capocciata.pp = 10;
        Capocciata.power =130;
        Capocciata.accuracy =100;

        MoveSimple Sparalance = new MoveSimple();
        Sparalance.name = "Sparalance";
        Sparalance.type = "Normal";
        Sparalance.category = "Physical";
        Sparalance.contest = "Cool";
        Sparalance.pp = 15;
        Sparalance.power =20;
        Sparalance.accuracy =100;

        MoveSimple Limitazione = new MoveSimple();
        Limitazione.name = "Limitazione";
        Limitazione.type = "Normal";
        Limitazione.category = "Physical";
        Limitazione.contest = "Tough";
        Limitazione.pp = 35;
        Limitazione.power =10;
        Limitazione.accuracy =100;

        MoveSimple Amnesia = new MoveSimple();
        Amnesia.name = "Amnesia";
        Amnesia.type = "Psychic";
        Amnesia.category = "Status";
        Amnesia.contest = "Cute";
        Amnesia.pp = 20;
        Amnesia.power =0;
        Amnesia.accuracy =0;

        MoveSimple Cinesi = new MoveSimple();
        // The stored name carries an accented "è" while the variable does not. A lookup typed
        // without the accent will not match.
        Cinesi.name = "Cinèsi";
        Cinesi.type = "Psychic";
        Cinesi.category = "Status";
        Cinesi.contest = "Clever";
        Cinesi.pp = 15;
        Cinesi.power =0;
        Cinesi.accuracy =80;

        MoveSimple Covauova = new MoveSimple();
        Covauova.name = "Covauova";
        Covauova.type = "Normal";
        Covauova.category = "Status";
        Covauova.contest = "Cute";
        Covauova.pp = 10;
        Covauova.power =0;
        Covauova.accuracy =0;

        MoveSimple Calcinvolo = new MoveSimple();
        Calcinvolo.name = "Calcinvolo";
        Calcinvolo.type = "Fighting";
        Calcinvolo.category = "Physical";
        Calcinvolo.contest = "Cool";
        Calcinvolo.pp = 10;
        Calcinvolo.power =130;
        Calcinvolo.accuracy =90;

        MoveSimple Sguardo_Feroce = new MoveSimple();
        Sguardo_Feroce.name = "Sguardo Feroce";
        Sguardo_Feroce.type = "Normal";
        Sguardo_Feroce.category = "Status";
        Sguardo_Feroce.contest = "Tough";
        Sguardo_Feroce.pp = 30;
        Sguardo_Feroce.power =0;
        Sguardo_Feroce.accuracy =100;

        MoveSimple Mangiasogni = new MoveSimple();
        Mangiasogni.name = "Mangiasogni";
        Mangiasogni.type = "Psychic";
        Mangiasogni.category = "Special";
        Mangiasogni.contest = "Clever";
        Mangiasogni.pp = 15;
        Mangiasogni.power =100;
        Mangiasogni.accuracy =100;

        MoveSimple Velenogas = new MoveSimple();
        Velenogas.name = "Velenogas";
        Velenogas.type = "Poison";
        Velenogas.category = "Status";
        Velenogas.contest = "Clever";
        Velenogas.pp = 40;
        Velenogas.power =0;
        Velenogas.accuracy =90;

        MoveSimple Attacco_Pioggia = new MoveSimple();
        Attacco_Pioggia.name = "Attacco Pioggia";
        Attacco_Pioggia.type = "Normal";
        Attacco_Pioggia.category = "Physical";
        Attacco_Pioggia.contest = "Cute";
        Attacco_Pioggia.pp = 20;
        Attacco_Pioggia.power =15;
        Attacco_Pioggia.accuracy =85;

        MoveSimple Sanguisuga = new MoveSimple();
        Sanguisuga.name = "Sanguisuga";
        Sanguisuga.type = "Bug";
        Sanguisuga.category = "Physical";
        Sanguisuga.contest = "Clever";
        Sanguisuga.pp = 15;
        Sanguisuga.power =20;
        Sanguisuga.accuracy =100;

        MoveSimple Demonbacio = new MoveSimple();
        Demonbacio.name = "Demonbacio";
        Demonbacio.type = "Normal";
        Demonbacio.category = "Status";
        Demonbacio.contest = "Beautiful";
        Demonbacio.pp = 10;
        Demonbacio.power =0;
        Demonbacio.accuracy =75;

        MoveSimple Aeroattacco = new MoveSimple();
        Aeroattacco.name = "Aeroattacco";
        Aeroattacco.type = "Flying";
        Aeroattacco.category = "Physical";
        Aeroattacco.contest = "Cool";
        Aeroattacco.pp = 5;
        Aeroattacco.power =140;
        Aeroattacco.accuracy =90;

        MoveSimple Trasformazione = new MoveSimple();
        Trasformazione.name = "Trasformazione";
        Trasformazione.type = "Normal";
        Trasformazione.category = "Status";
        Trasformazione.contest = "Clever";
        Trasformazione.pp = 10;
        Trasformazione.power =0;
        Trasformazione.accuracy =0;

        MoveSimple Bolla = new MoveSimple();
        Bolla.name = "Bolla";
        Bolla.type = "Water";
        Bolla.category = "Special";
        Bolla.contest = "Cute";
        Bolla.pp = 30;
        Bolla.power =40;
        Bolla.accuracy =100;

        MoveSimple Stordipugno = new MoveSimple();
        Stordipugno.name = "Stordipugno";
        Stordipugno.type = "Normal";
        Stordipugno.category = "Physical";
        Stordipugno.contest = "Cute";
        Stordipugno.pp = 10;
        Stordipugno.power =70;
        Stordipugno.accuracy =100;

        MoveSimple Spora = new MoveSimple();
        Spora.name = "Spora";
        Spora.type = "Grass";
        Spora.category = "Status";
        Spora.contest = "Beautiful";
        Spora.pp = 15;
        Spora.power =0;
        Spora.accuracy = 100;

        MoveSimple Flash = new MoveSimple();
        Flash.name = "Flash";
        Flash.type = "Normal";
        Flash.category = "Status";
        Flash.contest = "Beautiful";
        Flash.pp = 20;
        Flash.power =0;
        Flash.accuracy =100;

        MoveSimple Psiconda = new MoveSimple();
        Psiconda.name = "Psiconda";
        Psiconda.type = "Psychic";
        Psiconda.category = "Special";
        Psiconda.contest = "Clever";
        Psiconda.pp = 15;
        Psiconda.power =0;
        Psiconda.accuracy =100;

        MoveSimple Splash = new MoveSimple();
        Splash.name = "Splash";
        Splash.type = "Normal";
        Splash.category = "Status";
        Splash.contest = "Cute";
        Splash.pp = 40;
        Splash.power =0;
        Splash.accuracy =0;

        MoveSimple Scudo_Acido = new MoveSimple();
        Scudo_Acido.name = "Scudo Acido";
        Scudo_Acido.type = "Poison";
        Scudo_Acido.category = "Status";
        Scudo_Acido.contest = "Tough";
        Scudo_Acido.pp = 20;
        Scudo_Acido.power =0;
        Scudo_Acido.accuracy =0;

        MoveSimple Martellata = new MoveSimple();
        Martellata.name = "Martellata";
        Martellata.type = "Water";
        Martellata.category = "Physical";
        Martellata.contest = "Tough";
        Martellata.pp = 10;
        Martellata.power =100;
        Martellata.accuracy =90;

        MoveSimple Esplosione = new MoveSimple();
        Esplosione.name = "Esplosione";
        Esplosione.type = "Normal";
        Esplosione.category = "Physical";
        Esplosione.contest = "Beautiful";
        Esplosione.pp = 5;
        Esplosione.power =250;
        Esplosione.accuracy =100;

        MoveSimple Sfuriate = new MoveSimple();
        Sfuriate.name = "Sfuriate";
        Sfuriate.type = "Normal";
        Sfuriate.category = "Physical";
        Sfuriate.contest = "Tough";
        Sfuriate.pp = 15;
        Sfuriate.power =18;
        Sfuriate.accuracy =80;

        MoveSimple Ossomerang = new MoveSimple();
        Ossomerang.name = "Ossomerang";
        Ossomerang.type = "Ground";
        Ossomerang.category = "Physical";
        Ossomerang.contest = "Tough";
        Ossomerang.pp = 10;
        Ossomerang.power =50;
        Ossomerang.accuracy =90;

        MoveSimple Riposo = new MoveSimple();
        Riposo.name = "Riposo";
        Riposo.type = "Psychic";
        Riposo.category = "Status";
        Riposo.contest = "Cute";
        Riposo.pp = 10;
        Riposo.power =0;
        Riposo.accuracy =0;

        MoveSimple Frana = new MoveSimple();
        Frana.name = "Frana";
        Frana.type = "Rock";
        Frana.category = "Physical";
        Frana.contest = "Tough";
        Frana.pp = 10;
        Frana.power =75;
        Frana.accuracy =90;

        MoveSimple Iperzanna = new MoveSimple();
        Iperzanna.name = "Iperzanna";
        Iperzanna.type = "Normal";
        Iperzanna.category = "Physical";
        Iperzanna.contest = "Cool";
        Iperzanna.pp = 15;
        Iperzanna.power =80;
        Iperzanna.accuracy =90;

        MoveSimple Affilatore = new MoveSimple();
        Affilatore.name = "Affilatore";
        Affilatore.type = "Normal";
        Affilatore.category = "Status";
        Affilatore.contest = "Cute";
        Affilatore.pp = 30;
        Affilatore.power =0;
        Affilatore.accuracy =0;

        MoveSimple Conversione = new MoveSimple();
        Conversione.name = "Conversione";
        Conversione.type = "Normal";
        Conversione.category = "Status";
        Conversione.contest = "Beautiful";
        Conversione.pp = 30;
        Conversione.power =0;
        Conversione.accuracy =0;

        MoveSimple Tripletta = new MoveSimple();
        Tripletta.name = "Tripletta";
        Tripletta.type = "Normal";
        Tripletta.category = "Special";
        Tripletta.contest = "Beautiful";
        Tripletta.pp = 10;
        Tripletta.power =80;
        Tripletta.accuracy =100;

        MoveSimple Superzanna = new MoveSimple();
        Superzanna.name = "Superzanna";
        Superzanna.type = "Normal";
        Superzanna.category = "Physical";
        Superzanna.contest = "Tough";
        Superzanna.pp = 10;
        Superzanna.power =0;
        Superzanna.accuracy =90;

        MoveSimple Lacerazione = new MoveSimple();
        Lacerazione.name = "Lacerazione";
        Lacerazione.type = "Normal";
        Lacerazione.category = "Physical";
        Lacerazione.contest = "Cool";
        Lacerazione.pp = 20;
        Lacerazione.power =70;
        Lacerazione.accuracy =100;

        MoveSimple Sostituto = new MoveSimple();
        Sostituto.name = "Sostituto";
        Sostituto.type = "Normal";
        Sostituto.category = "Status";
        Sostituto.contest = "Cute";
        Sostituto.pp = 10;
        Sostituto.power =0;
        Sostituto.accuracy =0;

        // pp is 1 here. pp is not bounded below at 5 in this table.
        MoveSimple Scontro = new MoveSimple();
        Scontro.name = "Scontro";
        Scontro.type = "Normal";
        Scontro.category = "Physical";
        Scontro.contest = "Tough";
        Scontro.pp = 1;
        Scontro.power =50;
        Scontro.accuracy =0;

        // Another entry with pp 1.
        MoveSimple Schizzo = new MoveSimple();
        Schizzo.name = "Schizzo";
        Schizzo.type = "Normal";
        Schizzo.category = "Status";
        Schizzo.contest = "Clever";
        Schizzo.pp = 1;
        Schizzo.power =0;
        Schizzo.accuracy =0;

        MoveSimple Triplocalcio = new MoveSimple();
        Triplocalcio.name = "Triplocalcio";
        Triplocalcio.type = "Fighting";
        Triplocalcio.category = "Physical";
        Triplocalcio.contest = "Cool";
        Triplocalcio.pp = 10;
        Triplocalcio.power =10;
        Triplocalcio.accuracy =90;

        MoveSimple Furto = new MoveSimple();
        Furto.name = "Furto";
        Furto.type = "Dark";
        Furto.category = "Physical";
        Furto.contest = "Tough";
        Furto.pp = 25;
        Furto.power =60;
        Furto.accuracy =100;

        MoveSimple Ragnatela = new MoveSimple();
        Ragnatela.name = "Ragnatela";
        Ragnatela.type = "Bug";
        Ragnatela.category = "Status";
        Ragnatela.contest = "Clever";
        Ragnatela.pp = 10;
        Ragnatela.power =0;
        Ragnatela.accuracy =100;

        MoveSimple Leggimente = new MoveSimple();
        Leggimente.name = "Leggimente";
        Leggimente.type = "Normal";
        Leggimente.category = "Status";
        Leggimente.contest = "Clever";
        Leggimente.pp = 5;
        Leggimente.power =0;
        Leggimente.accuracy =100;

        MoveSimple Incubo = new MoveSimple();
        Incubo.name = "Incubo";
        Incubo.type = "Ghost";
        Incubo.category = "Status";
        Incubo.contest = "Clever";
        Incubo.pp = 15;
        Incubo.power =0;
        Incubo.accuracy =100;

        MoveSimple Ruotafuoco = new MoveSimple();
        Ruotafuoco.name = "Ruotafuoco";
        Ruotafuoco.type = "Fire";
        Ruotafuoco.category = "Physical";
        Ruotafuoco.contest = "Beautiful";
        Ruotafuoco.pp = 25;
        Ruotafuoco.power =60;
        Ruotafuoco.accuracy =100;

        MoveSimple Russare = new MoveSimple();
        Russare.name = "Russare";
        Russare.type = "Normal";
        Russare.category = "Special";
        Russare.contest = "Cute";
        Russare.pp = 15;
        Russare.power =50;
        Russare.accuracy =100;

        MoveSimple Maledizione = new MoveSimple();
        Maledizione.name = "Maledizione";
        Maledizione.type = "Ghost";
        Maledizione.category = "Status";
        Maledizione.contest = "Tough";
        Maledizione.pp = 10;
        Maledizione.power =0;
        Maledizione.accuracy =0;

        MoveSimple Flagello = new MoveSimple();
        Flagello.name = "Flagello";
        Flagello.type = "Normal";
        Flagello.category = "Physical";
        Flagello.contest = "Cute";
        Flagello.pp = 15;
        Flagello.power =0;
        Flagello.accuracy =100;

        MoveSimple Conversione_2 = new MoveSimple();
        // The name includes a digit and a space, "Conversione 2". It is distinct from
        // "Conversione" under exact matching.
        Conversione_2.name = "Conversione 2";
        Conversione_2.type = "Normal";
        Conversione_2.category = "Status";
        Conversione_2.contest = "Beautiful";
        Conversione_2.pp = 30;
        Conversione_2.power =0;
        Conversione_2.accuracy =100;

        MoveSimple Aerocolpo = new MoveSimple();
        Aerocolpo.name = "Aerocolpo";
        Aerocolpo.type = "Flying";
        Aerocolpo.category = "Special";
        Aerocolpo.contest = "Cool";
        Aerocolpo.pp = 5;
        Aerocolpo.power =100;
        Aerocolpo.accuracy =95;

        MoveSimple Cottonspora = new MoveSimple();
        Cottonspora.name = "Cottonspora";
        Cottonspora.type = "Grass";
        Cottonspora.category = "Status";
        Cottonspora.contest = "Beautiful";
        Cottonspora.pp = 40;
        Cottonspora.power =0;
        Cottonspora.accuracy =100;

        MoveSimple Contropiede = new MoveSimple();
        Contropiede.name = "Contropiede";
        Contropiede.type = "Fighting";
        Contropiede.category = "Physical";
        Contropiede.contest = "Cool";
        Contropiede.pp = 15;
        Contropiede.power =0;
        Contropiede.accuracy =100;

        MoveSimple Dispetto = new MoveSimple();
        Dispetto.name = "Dispetto";
        Dispetto.type ="Ghost";
        Dispetto.category = "Status";
        Dispetto.contest = "Tough";
        Dispetto.pp = 10;
        Dispetto.power =0;
        Dispetto.accuracy =100;

        MoveSimple Polneve = new MoveSimple();
        Polneve.name = "Polneve";
        Polneve.type = "Ice";
        Polneve.category = "Special";
        Polneve.contest = "Beautiful";
        Polneve.pp = 25;
        Polneve.power =40;
        Polneve.accuracy =100;

        MoveSimple Protezione = new MoveSimple();
        Protezione.name = "Protezione";
        Protezione.type ="Normal";
        Protezione.category = "Status";
        Protezione.contest = "Cute";
        Protezione.pp = 10;
        Protezione.power =0;
        Protezione.accuracy =0;

        MoveSimple Pugnorapido = new MoveSimple();
        Pugnorapido.name = "Pugnorapido";
        Pugnorapido.type ="Fighting";
        Pugnorapido.category = "Physical";
        Pugnorapido.contest = "Cool";
        Pugnorapido.pp = 30;
        Pugnorapido.power =40;
        Pugnorapido.accuracy =100;

        MoveSimple Visotruce = new MoveSimple();
        Visotruce.name = "Visotruce";
        Visotruce.type ="Normal";
        Visotruce.category = "Status";
        Visotruce.contest = "Tough";
        Visotruce.pp = 10;
        Visotruce.power =0;
        Visotruce.accuracy =100;

        MoveSimple Finta = new MoveSimple();
        Finta.name = "Finta";
        Finta.type ="Dark";
        Finta.category = "Physical";
        Finta.contest = "Clever";
        Finta.pp = 20;
        Finta.power =60;
        Finta.accuracy =0;

        MoveSimple Dolcebacio = new MoveSimple();
        Dolcebacio.name = "Dolcebacio";
        // "Fairy" appears as a type string. The set of type values includes it alongside the older
        // types.
        Dolcebacio.type ="Fairy";
        Dolcebacio.category = "Status";
        Dolcebacio.contest = "Cute";
        Dolcebacio.pp = 10;
        Dolcebacio.power =0;
        Dolcebacio.accuracy =75;

        MoveSimple Panciamburo = new MoveSimple();
        Panciamburo.name = "Panciamburo";
        Panciamburo.type ="Normal";
        Panciamburo.category = "Status";
        Panciamburo.contest = "Cute";
        Panciamburo.pp = 10;
        Panciamburo.power =0;
        Panciamburo.accuracy =0;

        MoveSimple Fangobomba = new MoveSimple();
        Fangobomba.name = "Fangobomba";
        Fangobomba.type ="Poison";
        Fangobomba.category = "Special";
        Fangobomba.contest = "Tough";
        Fangobomba.pp = 10;
        Fangobomba.power =90;
        Fangobomba.accuracy =100;

        MoveSimple Fangosberla = new MoveSimple();
        Fangosberla.name = "Fangosberla";
        Fangosberla.type ="Ground";
        Fangosberla.category = "Special";
        Fangosberla.contest = "Cute";
        Fangosberla.pp = 10;
        Fangosberla.power =20;
        Fangosberla.accuracy =100;

        MoveSimple Octazooka = new MoveSimple();
        Octazooka.name = "Octazooka";
        Octazooka.type ="Water";
        Octazooka.category = "Special";
        Octazooka.contest = "Tough";
        Octazooka.pp = 10;
        Octazooka.power =65;
        Octazooka.accuracy =85;

        MoveSimple Punte = new MoveSimple();
        Punte.name = "Punte";
        Punte.type ="Ground";
        Punte.category = "Status";
        Punte.contest = "Clever";
        Punte.pp = 20;
        Punte.power =0;
        Punte.accuracy =0;

        MoveSimple Falcecannone = new MoveSimple();
        Falcecannone.name = "Falcecannone";
        Falcecannone.type ="Electric";
        Falcecannone.category = "Special";
        Falcecannone.contest = "Cool";
        Falcecannone.pp = 5;
        Falcecannone.power =120;
        Falcecannone.accuracy =50;

        MoveSimple Preveggenza = new MoveSimple();
        Preveggenza.name = "Preveggenza";
        Preveggenza.type ="Normal";
        Preveggenza.category = "Status";
        Preveggenza.contest = "Clever";
        Preveggenza.pp = 40;
        Preveggenza.power =0;
        Preveggenza.accuracy =100;

        MoveSimple Destinobbligato = new MoveSimple();
        Destinobbligato.name = "Destinobbligato";
        Destinobbligato.type ="Ghost";
        Destinobbligato.category = "Status";
        Destinobbligato.contest = "Clever";
        Destinobbligato.pp = 5;
        Destinobbligato.power =0;
        Destinobbligato.accuracy =0;

        MoveSimple Ultimocanto = new MoveSimple();
        Ultimocanto.name = "Ultimocanto";
        Ultimocanto.type ="Normal";
        Ultimocanto.category = "Status";
        Ultimocanto.contest = "Beautiful";
        Ultimocanto.pp = 5;
        Ultimocanto.power =0;
        Ultimocanto.accuracy =0;

        MoveSimple Ventogelato = new MoveSimple();
        Ventogelato.name = "Ventogelato";
        Ventogelato.type ="Ice";
        Ventogelato.category = "Special";
        Ventogelato.contest = "Beautiful";
        Ventogelato.pp = 15;
        Ventogelato.power =55;
        Ventogelato.accuracy =95;

        MoveSimple Individua = new MoveSimple();
        Individua.name = "Individua";
        Individua.type ="Fighting";
        Individua.category = "Status";
        Individua.contest = "Cool";
        Individua.pp = 5;
        Individua.power =0;
        Individua.accuracy =0;

        MoveSimple Ossoraffica = new MoveSimple();
        Ossoraffica.name = "Ossoraffica";
        Ossoraffica.type ="Ground";
        Ossoraffica.category = "Physical";
        Ossoraffica.contest = "Tough";
        Ossoraffica.pp = 10;
        Ossoraffica.power =25;
        Ossoraffica.accuracy =90;

        MoveSimple Localizza = new MoveSimple();
        Localizza.name = "Localizza";
        Localizza.type ="Normal";
        Localizza.category = "Status";
        Localizza.contest = "Clever";
        Localizza.pp = 5;
        Localizza.power =0;
        Localizza.accuracy =100;

        MoveSimple Oltraggio = new MoveSimple();
        Oltraggio.name = "Oltraggio";
        Oltraggio.type ="Dragon";
        Oltraggio.category = "Physical";
        Oltraggio.contest = "Cool";
        Oltraggio.pp = 10;
        Oltraggio.power =120;
        Oltraggio.accuracy =100;

        MoveSimple Terrempesta = new MoveSimple();
        Terrempesta.name = "Terrempesta";
        Terrempesta.type ="Rock";
        Terrempesta.category = "Status";
        Terrempesta.contest = "Tough";
        Terrempesta.pp = 10;
        Terrempesta.power =0;
        Terrempesta.accuracy =0;

        MoveSimple Gigassorbimento = new MoveSimple();
        Gigassorbimento.name = "Gigassorbimento";
        Gigassorbimento.type ="Grass";
        Gigassorbimento.category = "Special";
        Gigassorbimento.contest = "Clever";
        Gigassorbimento.pp = 10;
        Gigassorbimento.power =75;
        Gigassorbimento.accuracy =100;

        MoveSimple Resistenza = new MoveSimple();
        Resistenza.name = "Resistenza";
        Resistenza.type ="Normal";
        Resistenza.category = "Status";
        Resistenza.contest = "Tough";
        Resistenza.pp = 10;
        Resistenza.power =0;
        Resistenza.accuracy =0;

        MoveSimple Fascino = new MoveSimple();
        Fascino.name = "Fascino";
        Fascino.type ="Fairy";
        Fascino.category = "Status";
        Fascino.contest = "Cute";
        Fascino.pp = 20;
        Fascino.power =0;
        Fascino.accuracy =100;

        MoveSimple Rotolamento = new MoveSimple();
        Rotolamento.name = "Rotolamento";
        Rotolamento.type ="Rock";
        Rotolamento.category = "Physical";
        Rotolamento.contest = "Cute";
        Rotolamento.pp = 20;
        Rotolamento.power =30;
        Rotolamento.accuracy =90;

        MoveSimple Falsofinale = new MoveSimple();
        Falsofinale.name = "Falsofinale";
        Falsofinale.type ="Normal";
        Falsofinale.category = "Physical";
        Falsofinale.contest = "Cool";
        Falsofinale.pp = 40;
        Falsofinale.power =40;
        Falsofinale.accuracy =100;

        MoveSimple Bullo = new MoveSimple();
        Bullo.name = "Bullo";
        Bullo.type ="Normal";
        Bullo.category = "Status";
        Bullo.contest = "Cute";
        Bullo.pp = 15;
        Bullo.power =0;
        Bullo.accuracy =90;

        MoveSimple Buonlatte = new MoveSimple();
        Buonlatte.name = "Buonlatte";
        Buonlatte.type ="Normal";
        Buonlatte.category = "Status";
        Buonlatte.contest = "Cute";
        Buonlatte.pp = 10;
        Buonlatte.power =0;
        Buonlatte.accuracy =0;

        MoveSimple Scintilla = new MoveSimple();
        Scintilla.name = "Scintilla";
        Scintilla.type ="Electric";
        Scintilla.category = "Physical";
        Scintilla.contest = "Cool";
        Scintilla.pp = 20;
        Scintilla.power =65;
        Scintilla.accuracy =100;

        MoveSimple Tagliofuria = new MoveSimple();
        Tagliofuria.name = "Tagliofuria";
        Tagliofuria.type ="Bug";
        Tagliofuria.category = "Physical";
        Tagliofuria.contest = "Cool";
        Tagliofuria.pp = 20;
        Tagliofuria.power =40;
        Tagliofuria.accuracy =95;

        MoveSimple Alacciaio = new MoveSimple();
        Alacciaio.name = "Alacciaio";
        Alacciaio.type ="Steel";
        Alacciaio.category = "Physical";
        Alacciaio.contest = "Cool";
        Alacciaio.pp = 25;
        Alacciaio.power =70;
        Alacciaio.accuracy =90;

        MoveSimple Malosguardo = new MoveSimple();
        Malosguardo.name = "Malosguardo";
        Malosguardo.type ="Normal";
        Malosguardo.category = "Status";
        Malosguardo.contest = "Beautiful";
        Malosguardo.pp = 5;
        Malosguardo.power =0;
        Malosguardo.accuracy =100;

        MoveSimple Attrazione = new MoveSimple();
        Attrazione.name = "Attrazione";
        Attrazione.type ="Normal";
        Attrazione.category = "Status";
        Attrazione.contest = "Cute";
        Attrazione.pp = 15;
        Attrazione.power =0;
        Attrazione.accuracy =100;

        MoveSimple Sonnolalia = new MoveSimple();
        Sonnolalia.name = "Sonnolalia";
        Sonnolalia.type ="Normal";
        Sonnolalia.category = "Status";
        Sonnolalia.contest = "Cute";
        Sonnolalia.pp = 10;
        Sonnolalia.power =0;
        Sonnolalia.accuracy =0;

        MoveSimple Rintoccasana = new MoveSimple();
        Rintoccasana.name = "Rintoccasana";
        Rintoccasana.type ="Normal";
        Rintoccasana.category = "Status";
        Rintoccasana.contest = "Beautiful";
        Rintoccasana.pp = 5;
        Rintoccasana.power =0;
        Rintoccasana.accuracy =0;

        MoveSimple Ritorno = new MoveSimple();
        Ritorno.name = "Ritorno";
        Ritorno.type ="Normal";
        Ritorno.category = "Physical";
        Ritorno.contest = "Cute";
        Ritorno.pp = 20;
        Ritorno.power =0;
        Ritorno.accuracy =100;

        MoveSimple Regalino = new MoveSimple();
        Regalino.name = "Regalino";
        Regalino.type ="Normal";
        Regalino.category = "Physical";
        Regalino.contest = "Cute";
        Regalino.pp = 15;
        Regalino.power =0;
        Regalino.accuracy =90;

        MoveSimple Frustrazione = new MoveSimple();
        Frustrazione.name = "Frustrazione";
        Frustrazione.type ="Normal";
        Frustrazione.category = "Physical";
        Frustrazione.contest = "Cute";
        Frustrazione.pp = 20;
        Frustrazione.power =0;
        Frustrazione.accuracy =100;

        MoveSimple Salvaguardia = new MoveSimple();
        Salvaguardia.name = "Salvaguardia";
        Salvaguardia.type ="Normal";
        Salvaguardia.category = "Status";
        Salvaguardia.contest = "Beautiful";
        Salvaguardia.pp = 25;
        Salvaguardia.power =0;
        Salvaguardia.accuracy =0;

        MoveSimple Malcomune = new MoveSimple();
        Malcomune.name = "Malcomune";
        Malcomune.type ="Normal";
        Malcomune.category = "Status";
        Malcomune.contest = "Clever";
        Malcomune.pp = 20;
        Malcomune.power =0;
        Malcomune.accuracy =100;

        MoveSimple Magifuoco = new MoveSimple();
        Magifuoco.name = "Magifuoco";
        Magifuoco.type ="Fire";
        Magifuoco.category = "Physical";
        Magifuoco.contest = "Beautiful";
        Magifuoco.pp = 5;
        Magifuoco.power =100;
        Magifuoco.accuracy =95;

        MoveSimple Magnitudo = new MoveSimple();
        Magnitudo.name = "Magnitudo";
        Magnitudo.type ="Ground";
        Magnitudo.category = "Physical";
        Magnitudo.contest = "Tough";
        Magnitudo.pp = 30;
        Magnitudo.power =0;
        Magnitudo.accuracy =100;

        MoveSimple Dinamipugno = new MoveSimple();
        Dinamipugno.name = "Dinamipugno";
        Dinamipugno.type ="Fighting";
        Dinamipugno.category = "Physical";
        Dinamipugno.contest = "Cool";
        Dinamipugno.pp = 5;
        Dinamipugno.power =100;
        Dinamipugno.accuracy =50;

        MoveSimple Megacorno = new MoveSimple();
        Megacorno.name = "Megacorno";
        Megacorno.type ="Bug";
        Megacorno.category = "Physical";
        Megacorno.contest = "Cool";
        Megacorno.pp = 10;
        Megacorno.power =120;
        Megacorno.accuracy =85;

        MoveSimple Dragospiro = new MoveSimple();
        Dragospiro.name = "Dragospiro";
        Dragospiro.type ="Dragon";
        Dragospiro.category = "Special";
        Dragospiro.contest = "Cool";
        Dragospiro.pp = 20;
        Dragospiro.power =60;
        Dragospiro.accuracy =100;

        MoveSimple Staffetta = new MoveSimple();
        Staffetta.name = "Staffetta";
        Staffetta.type ="Normal";
        Staffetta.category = "Status";
        Staffetta.contest = "Cute";
        Staffetta.pp = 40;
        Staffetta.power =0;
        Staffetta.accuracy =0;

        MoveSimple Ripeti = new MoveSimple();
        Ripeti.name = "Ripeti";
        Ripeti.type ="Normal";
        Ripeti.category = "Status";
        Ripeti.contest = "Cute";
        Ripeti.pp = 5;
        Ripeti.power =0;
        Ripeti.accuracy =100;

        MoveSimple Inseguimento = new MoveSimple();
        Inseguimento.name = "Inseguimento";
        Inseguimento.type ="Dark";
        Inseguimento.category = "Physical";
        Inseguimento.contest = "Clever";
        Inseguimento.pp = 20;
        Inseguimento.power =40;
        Inseguimento.accuracy =100;

        MoveSimple Rapigiro = new MoveSimple();
        Rapigiro.name = "Rapigiro";
        Rapigiro.type ="Normal";
        Rapigiro.category = "Physical";
        Rapigiro.contest = "Cool";
        Rapigiro.pp = 40;
        Rapigiro.power =20;
        Rapigiro.accuracy =100;

        MoveSimple Profumino = new MoveSimple();
        Profumino.name = "Profumino";
        Profumino.type ="Normal";
        Profumino.category = "Status";
        Profumino.contest = "Cute";
        Profumino.pp = 20;
        Profumino.power =0;
        Profumino.accuracy =100;

        MoveSimple Codacciaio = new MoveSimple();
        Codacciaio.name = "Codacciaio";
        Codacciaio.type ="Steel";
        Codacciaio.category = "Physical";
        Codacciaio.contest = "Cool";
        Codacciaio.pp = 15;
        Codacciaio.power =100;
        Codacciaio.accuracy =75;

        MoveSimple Ferrartigli = new MoveSimple();
        Ferrartigli.name = "Ferrartigli";
        Ferrartigli.type ="Steel";
        Ferrartigli.category = "Physical";
        Ferrartigli.contest = "Cool";
        Ferrartigli.pp = 35;
        Ferrartigli.power =50;
        Ferrartigli.accuracy =95;

        MoveSimple Vitaltiro = new MoveSimple();
        Vitaltiro.name = "Vitaltiro";
        Vitaltiro.type ="Fighting";
        Vitaltiro.category = "Physical";
        Vitaltiro.contest = "Cool";
        Vitaltiro.pp = 10;
        Vitaltiro.power =70;
        Vitaltiro.accuracy =0;

        MoveSimple Mattindoro = new MoveSimple();
        Mattindoro.name = "Mattindoro";
        Mattindoro.type ="Normal";
        Mattindoro.category ="Status";
        Mattindoro.contest = "Beautiful";
        Mattindoro.pp = 5;
        Mattindoro.power =0;
        Mattindoro.accuracy =0;

        MoveSimple Sintesi = new MoveSimple();
        Sintesi.name = "Sintesi";
        Sintesi.type ="Grass";
        Sintesi.category = "Status";
        Sintesi.contest = "Clever";
        Sintesi.pp = 5;
        Sintesi.power =0;
        Sintesi.accuracy =0;

        MoveSimple Lucelunare = new MoveSimple();
        Lucelunare.name = "Lucelunare";
        Lucelunare.type ="Fairy";
        Lucelunare.category = "Status";
        Lucelunare.contest = "Beautiful";
        Lucelunare.pp = 5;
        Lucelunare.power =0;
        Lucelunare.accuracy =0;

        MoveSimple Introforza = new MoveSimple();
        Introforza.name = "Introforza";
        Introforza.type ="Normal";
        Introforza.category = "Special";
        Introforza.contest = "Clever";
        Introforza.pp = 15;
        Introforza.power =60;
        Introforza.accuracy =100;

        MoveSimple Incrocolpo = new MoveSimple();
        Incrocolpo.name = "Incrocolpo";
        Incrocolpo.type ="Fighting";
        Incrocolpo.category = "Physical";
        Incrocolpo.contest = "Cool";
        Incrocolpo.pp = 5;
        Incrocolpo.power =100;
        Incrocolpo.accuracy =80;

        MoveSimple Tornado = new MoveSimple();
        Tornado.name = "Tornado";
        Tornado.type ="Dragon";
        Tornado.category = "Special";
        Tornado.contest = "Cool";
        Tornado.pp = 20;
        Tornado.power =40;
        Tornado.accuracy =100;

        MoveSimple Pioggiadanza = new MoveSimple();
        Pioggiadanza.name = "Pioggiadanza";
        Pioggiadanza.type ="Water";
        Pioggiadanza.category ="Status";
        Pioggiadanza.contest = "Beautiful";
        Pioggiadanza.pp = 5;
        Pioggiadanza.power =0;
        Pioggiadanza.accuracy =0;

        MoveSimple Giornodisole = new MoveSimple();
        Giornodisole.name = "Giornodisole";
        Giornodisole.type ="Fire";
        Giornodisole.category ="Status";
        Giornodisole.contest = "Beautiful";
        Giornodisole.pp = 5;
        Giornodisole.power =0;
        Giornodisole.accuracy =0;

        MoveSimple Sgranocchio = new MoveSimple();
        Sgranocchio.name = "Sgranocchio";
        Sgranocchio.type ="Dark";
        Sgranocchio.category = "Physical";
        Sgranocchio.contest = "Tough";
        Sgranocchio.pp = 15;
        Sgranocchio.power =80;
        Sgranocchio.accuracy =100;

        MoveSimple Specchiovelo = new MoveSimple();
        Specchiovelo.name = "Specchiovelo";
        Specchiovelo.type ="Psychic";
        Specchiovelo.category = "Special";
        Specchiovelo.contest = "Beautiful";
        Specchiovelo.pp = 20;
        Specchiovelo.power =0;
        Specchiovelo.accuracy =100;

        // The variable and the name both contain "ù". The source file must be compiled as UTF-8 or
        // the name and identifier will be corrupted.
        MoveSimple Psicamisù = new MoveSimple();
        Psicamisù.name = "Psicamisù";
        Psicamisù.type ="Normal";
        Psicamisù.category ="Status";
        Psicamisù.contest = "Clever";
        Psicamisù.pp = 10;
        Psicamisù.power =0;
        Psicamisù.accuracy =0;

        MoveSimple Extrarapido = new MoveSimple();
        Extrarapido.name = "Extrarapido";
        Extrarapido.type ="Normal";
        Extrarapido.category = "Physical";
        Extrarapido.contest = "Cool";
        Extrarapido.pp = 5;
        Extrarapido.power =80;
        Extrarapido.accuracy =100;

        MoveSimple Forzantica = new MoveSimple();
        Forzantica.name = "Forzantica";
        Forzantica.type ="Rock";
        Forzantica.category = "Special";
        Forzantica.contest = "Tough";
        Forzantica.pp = 5;
        Forzantica.power =60;
        Forzantica.accuracy =100;

        MoveSimple Palla_Ombra = new MoveSimple();
        Palla_Ombra.name = "Palla Ombra";
        Palla_Ombra.type ="Ghost";
        Palla_Ombra.category = "Special";
        Palla_Ombra.contest = "Clever";
        Palla_Ombra.pp = 15;
        Palla_Ombra.power =80;
        Palla_Ombra.accuracy =100;

        MoveSimple Divinazione = new MoveSimple();
        Divinazione.name = "Divinazione";
        Divinazione.type ="Psychic";
        Divinazione.category = "Special";
        Divinazione.contest = "Clever";
        Divinazione.pp = 10;
        Divinazione.power =120;
        Divinazione.accuracy =100;

        MoveSimple Spaccaroccia = new MoveSimple();
        Spaccaroccia.name = "Spaccaroccia";
        Spaccaroccia.type ="Fighting";
        Spaccaroccia.category = "Physical";
        Spaccaroccia.contest = "Tough";
        Spaccaroccia.pp = 15;
        Spaccaroccia.power =40;
        Spaccaroccia.accuracy =100;

        MoveSimple Mulinello = new MoveSimple();
        Mulinello.name = "Mulinello";
        Mulinello.type ="Water";
        Mulinello.category = "Special";
        Mulinello.contest = "Beautiful";
        Mulinello.pp = 15;
        Mulinello.power =35;
        Mulinello.accuracy =85;

        MoveSimple Picchiaduro = new MoveSimple();
        Picchiaduro.name = "Picchiaduro";
        Picchiaduro.type ="Dark";
        Picchiaduro.category = "Physical";
        Picchiaduro.contest = "Clever";
        Picchiaduro.pp = 10;
        Picchiaduro.power =0;
        Picchiaduro.accuracy =100;

        MoveSimple Bruciapelo = new MoveSimple();
        Bruciapelo.name = "Bruciapelo";
        Bruciapelo.type ="Normal";
        Bruciapelo.category = "Physical";
        Bruciapelo.contest = "Cute";
        Bruciapelo.pp = 10;
        Bruciapelo.power =40;
        Bruciapelo.accuracy =100;

        MoveSimple Baraonda = new MoveSimple();
        Baraonda.name = "Baraonda";
        Baraonda.type ="Normal";
        Baraonda.category = "Special";
        Baraonda.contest = "Cute";
        Baraonda.pp = 10;
        Baraonda.power =90;
        Baraonda.accuracy =100;

        MoveSimple Accumulo = new MoveSimple();
        Accumulo.name = "Accumulo";
        Accumulo.type ="Normal";
        Accumulo.category = "Status";
        Accumulo.contest = "Tough";
        Accumulo.pp = 20;
        Accumulo.power =0;
        Accumulo.accuracy =0;

        MoveSimple Sfoghenergia = new MoveSimple();
        Sfoghenergia.name = "Sfoghenergia";
        Sfoghenergia.type ="Normal";
        Sfoghenergia.category = "Special";
        Sfoghenergia.contest = "Tough";
        Sfoghenergia.pp = 10;
        Sfoghenergia.power =0;
        Sfoghenergia.accuracy =100;

        MoveSimple Introenergia = new MoveSimple();
        Introenergia.name = "Introenergia";
        Introenergia.type ="Normal";
        Introenergia.category = "Status";
        Introenergia.contest = "Tough";
        Introenergia.pp = 10;
        Introenergia.power =0;
        Introenergia.accuracy =0;

        MoveSimple Ondacalda = new MoveSimple();
        Ondacalda.name = "Ondacalda";
        Ondacalda.type ="Fire";
        Ondacalda.category = "Special";
        Ondacalda.contest = "Beautiful";
        Ondacalda.pp = 10;
        Ondacalda.power =95;
        Ondacalda.accuracy =90;

        MoveSimple Grandine = new MoveSimple();
        Grandine.name = "Grandine";
        Grandine.type ="Ice";
        Grandine.category = "Status";
        Grandine.contest = "Beautiful";
        Grandine.pp = 10;
        Grandine.power =0;
        Grandine.accuracy =0;

        MoveSimple Attaccalite = new MoveSimple();
        Attaccalite.name = "Attaccalite";
        Attaccalite.type ="Dark";
        Attaccalite.category = "Status";
        Attaccalite.contest = "Tough";
        Attaccalite.pp = 15;
        Attaccalite.power =0;
        Attaccalite.accuracy =100;

        MoveSimple Adulazione = new MoveSimple();
        Adulazione.name = "Adulazione";
        Adulazione.type ="Dark";
        Adulazione.category = "Status";
        Adulazione.contest = "Clever";
        Adulazione.pp = 15;
        Adulazione.power =0;
        Adulazione.accuracy =100;

        MoveSimple Fuocofatuo = new MoveSimple();
        Fuocofatuo.name = "Fuocofatuo";
        Fuocofatuo.type ="Fire";
        Fuocofatuo.category = "Status";
        Fuocofatuo.contest = "Beautiful";
        Fuocofatuo.pp = 15;
        Fuocofatuo.power =0;
        Fuocofatuo.accuracy =85;

        MoveSimple Memento = new MoveSimple();
        Memento.name = "Memento";
        Memento.type ="Dark";
        Memento.category = "Status";
        Memento.contest = "Tough";
        Memento.pp = 10;
        Memento.power =0;
        Memento.accuracy =100;

        MoveSimple Facciata = new MoveSimple();
        Facciata.name = "Facciata";
        Facciata.type ="Normal";
        Facciata.category = "Physical";
        Facciata.contest = "Cute";
        Facciata.pp = 20;
        Facciata.power =70;
        Facciata.accuracy =100;

        MoveSimple Centripugno = new MoveSimple();
        Centripugno.name = "Centripugno";
        Centripugno.type ="Fighting";
        Centripugno.category = "Physical";
        Centripugno.contest = "Tough";
        Centripugno.pp = 20;
        Centripugno.power =150;
        Centripugno.accuracy =100;

        MoveSimple Maniereforti = new MoveSimple();
        Maniereforti.name = "Maniereforti";
        Maniereforti.type ="Normal";
        Maniereforti.category = "Physical";
        Maniereforti.contest = "Tough";
        Maniereforti.pp = 10;
        Maniereforti.power =70;
        Maniereforti.accuracy =100;

        MoveSimple Sonoqui = new MoveSimple();
        Sonoqui.name = "Sonoqui";
        Sonoqui.type ="Normal";
        Sonoqui.category = "Status";
        Sonoqui.contest = "Cute";
        Sonoqui.pp = 20;
        Sonoqui.power =0;
        Sonoqui.accuracy =100;

        MoveSimple Naturforza = new MoveSimple();
        Naturforza.name = "Naturforza";
        Naturforza.type ="Normal";
        Naturforza.category = "Status";
        Naturforza.contest = "Beautiful";
        Naturforza.pp = 20;
        Naturforza.power =0;
        Naturforza.accuracy =0;

        MoveSimple Sottocarica = new MoveSimple();
        Sottocarica.name = "Sottocarica";
        Sottocarica.type ="Electric";
        Sottocarica.category = "Status";
        Sottocarica.contest = "Clever";
        Sottocarica.pp = 20;
        Sottocarica.power =0;
        Sottocarica.accuracy =0;

        MoveSimple Provocazione = new MoveSimple();
        Provocazione.name = "Provocazione";
        Provocazione.type ="Dark";
        Provocazione.category = "Status";
        Provocazione.contest = "Clever";
        Provocazione.pp = 20;
        Provocazione.power =0;
        Provocazione.accuracy =100;

        MoveSimple Altruismo = new MoveSimple();
        Altruismo.name = "Altruismo";
        Altruismo.type ="Normal";
        Altruismo.category = "Status";
        Altruismo.contest = "Clever";
        Altruismo.pp = 20;
        Altruismo.power =0;
        Altruismo.accuracy =0;

        MoveSimple Raggiro = new MoveSimple();
        Raggiro.name = "Raggiro";
        Raggiro.type ="Psychic";
        Raggiro.category = "Status";
        Raggiro.contest = "Clever";
        Raggiro.pp = 10;
        Raggiro.power =0;
        Raggiro.accuracy =100;

        MoveSimple Giocodiruolo = new MoveSimple();
        Giocodiruolo.name = "Giocodiruolo";
        Giocodiruolo.type ="Psychic";
        Giocodiruolo.category = "Status";
        Giocodiruolo.contest = "Cute";
        Giocodiruolo.pp = 10;
        Giocodiruolo.power =0;
        Giocodiruolo.accuracy =0;

        MoveSimple Desiderio = new MoveSimple();
        Desiderio.name = "Desiderio";
        Desiderio.type ="Normal";
        Desiderio.category = "Status";
        Desiderio.contest = "Cute";
        Desiderio.pp = 10;
        Desiderio.power =0;
        Desiderio.accuracy =0;

        MoveSimple Assistente = new MoveSimple();
        Assistente.name = "Assistente";
        Assistente.type ="Normal";
        Assistente.category = "Status";
        Assistente.contest = "Cute";
        Assistente.pp = 20;
        Assistente.power =0;
        Assistente.accuracy =0;

        MoveSimple Radicamento = new MoveSimple();
        Radicamento.name = "Radicamento";
        Radicamento.type ="Grass";
        Radicamento.category = "Status";
        Radicamento.contest = "Clever";
        Radicamento.pp = 20;
        Radicamento.power =0;
        Radicamento.accuracy =0;

        MoveSimple Troppoforte = new MoveSimple();
        Troppoforte.name = "Troppoforte";
        Troppoforte.type ="Fighting";
        Troppoforte.category = "Physical";
        Troppoforte.contest = "Tough";
        Troppoforte.pp = 5;
        Troppoforte.power =120;
        Troppoforte.accuracy =100;

        MoveSimple Magivelo = new MoveSimple();
        Magivelo.name = "Magivelo";
        Magivelo.type ="Psychic";
        Magivelo.category = "Status";
        Magivelo.contest = "Beautiful";
        Magivelo.pp = 15;
        Magivelo.power =0;
        Magivelo.accuracy =0;

        MoveSimple Riciclo = new MoveSimple();
        Riciclo.name = "Riciclo";
        Riciclo.type ="Normal";
        Riciclo.category = "Status";
        Riciclo.contest = "Clever";
        Riciclo.pp = 10;
        Riciclo.power =0;
        Riciclo.accuracy =100;

        MoveSimple Vendetta = new MoveSimple();
        Vendetta.name = "Vendetta";
        Vendetta.type ="Fighting";
        Vendetta.category = "Physical";
        Vendetta.contest = "Tough";
        Vendetta.pp = 10;
        Vendetta.power =60;
        Vendetta.accuracy =100;

        MoveSimple Breccia = new MoveSimple();
        Breccia.name = "Breccia";
        Breccia.type ="Fighting";
        Breccia.category = "Physical";
        Breccia.contest = "Cool";
        Breccia.pp = 15;
        Breccia.power =75;
        Breccia.accuracy =100;

        MoveSimple Sbadiglio = new MoveSimple();
        Sbadiglio.name = "Sbadiglio";
        Sbadiglio.type ="Normal";
        Sbadiglio.category = "Status";
        Sbadiglio.contest = "Cute";
        Sbadiglio.pp = 10;
        Sbadiglio.power =0;
        Sbadiglio.accuracy =100;

        MoveSimple Privazione = new MoveSimple();
        Privazione.name = "Privazione";
        Privazione.type ="Dark";
        Privazione.category = "Physical";
        Privazione.contest = "Clever";
        Privazione.pp = 20;
        Privazione.power =65;
        Privazione.accuracy =100;

        MoveSimple Rimonta = new MoveSimple();
        Rimonta.name = "Rimonta";
        Rimonta.type ="Normal";
        Rimonta.category = "Physical";
        Rimonta.contest = "Tough";
        Rimonta.pp = 5;
        Rimonta.power =0;
        Rimonta.accuracy =100;

        MoveSimple Eruzione = new MoveSimple();
        Eruzione.name = "Eruzione";
        Eruzione.type ="Fire";
        Eruzione.category = "Special";
        Eruzione.contest = "Beautiful";
        Eruzione.pp = 5;
        Eruzione.power =0;
        Eruzione.accuracy =100;

        MoveSimple Baratto = new MoveSimple();
        Baratto.name = "Baratto";
        Baratto.type ="Psychic";
        Baratto.category = "Status";
        Baratto.contest = "Clever";
        Baratto.pp = 10;
        Baratto.power =0;
        Baratto.accuracy =100;

        MoveSimple Esclusiva = new MoveSimple();
        Esclusiva.name = "Esclusiva";
        Esclusiva.type ="Psychic";
        Esclusiva.category = "Status";
        Esclusiva.contest = "Clever";
        Esclusiva.pp = 10;
        Esclusiva.power =0;
        Esclusiva.accuracy =100;

        MoveSimple Rinfrescata = new MoveSimple();
        Rinfrescata.name = "Rinfrescata";
        Rinfrescata.type ="Normal";
        Rinfrescata.category = "Status";
        Rinfrescata.contest = "Cute";
        Rinfrescata.pp = 20;
        Rinfrescata.power =0;
        Rinfrescata.accuracy =100;

        MoveSimple Rancore = new MoveSimple();
        Rancore.name = "Rancore";
        Rancore.type ="Ghost";
        Rancore.category = "Status";
        Rancore.contest = "Tough";
        Rancore.pp = 5;
        Rancore.power =0;
        Rancore.accuracy =100;

        MoveSimple Scippo = new MoveSimple();
        Scippo.name = "Scippo";
        Scippo.type ="Dark";
        Scippo.category = "Status";
        Scippo.contest = "Clever";
        Scippo.pp = 10;
        Scippo.power =0;
        Scippo.accuracy =100;

        MoveSimple Forzasegreta = new MoveSimple();
        Forzasegreta.name = "Forzasegreta";
        Forzasegreta.type ="Normal";
        Forzasegreta.category = "Physical";
        Forzasegreta.contest = "Clever";
        Forzasegreta.pp = 20;
        Forzasegreta.power =70;
        Forzasegreta.accuracy =100;

        MoveSimple Sub = new MoveSimple();
        Sub.name = "Sub";
        Sub.type ="Water";
        Sub.category = "Physical";
        Sub.contest = "Beautiful";
        Sub.pp = 10;
        Sub.power =80;
        Sub.accuracy =100;

        MoveSimple Sberletese = new MoveSimple();
        Sberletese.name = "Sberletese";
        Sberletese.type ="Fighting";
        Sberletese.category = "Physical";
        Sberletese.contest = "Tough";
        Sberletese.pp = 20;
        Sberletese.power =15;
        Sberletese.accuracy =100;

        MoveSimple Camuffamento = new MoveSimple();
        Camuffamento.name = "Camuffamento";
        Camuffamento.type ="Normal";
        Camuffamento.category = "Status";
        Camuffamento.contest = "Clever";
        Camuffamento.pp = 20;
        Camuffamento.power =0;
        Camuffamento.accuracy =100;

        MoveSimple Codadiluce = new MoveSimple();
        Codadiluce.name = "Codadiluce";
        Codadiluce.type ="Bug";
        Codadiluce.category = "Status";
        Codadiluce.contest = "Beautiful";
        Codadiluce.pp = 20;
        Codadiluce.power =0;
        Codadiluce.accuracy =100;

        MoveSimple Abbagliante = new MoveSimple();
        Abbagliante.name = "Abbagliante";
        Abbagliante.type ="Psychic";
        Abbagliante.category = "Special";
        Abbagliante.contest = "Clever";
        Abbagliante.pp = 5;
        Abbagliante.power =70;
        Abbagliante.accuracy =100;

        MoveSimple Foschisfera = new MoveSimple();
        Foschisfera.name = "Foschisfera";
        Foschisfera.type ="Psychic";
        Foschisfera.category = "Special";
        Foschisfera.contest = "Clever";
        Foschisfera.pp = 5;
        Foschisfera.power =70;
        Foschisfera.accuracy =100;

        MoveSimple Danzadipiume = new MoveSimple();
        Danzadipiume.name = "Danzadipiume";
        Danzadipiume.type ="Flying";
        Danzadipiume.category = "Status";
        Danzadipiume.contest = "Beautiful";
        Danzadipiume.pp = 15;
        Danzadipiume.power =0;
        Danzadipiume.accuracy =100;

        MoveSimple Strampadanza = new MoveSimple();
        Strampadanza.name = "Strampadanza";
        Strampadanza.type ="Normal";
        Strampadanza.category = "Status";
        Strampadanza.contest = "Cute";
        Strampadanza.pp = 20;
        Strampadanza.power =0;
        Strampadanza.accuracy =100;

        MoveSimple Calciardente = new MoveSimple();
        Calciardente.name = "Calciardente";
        Calciardente.type ="Fire";
        Calciardente.category = "Physical";
        Calciardente.contest = "Cool";
        Calciardente.pp = 10;
        Calciardente.power =85;
        Calciardente.accuracy =90;

        MoveSimple Fangata = new MoveSimple();
        Fangata.name = "Fangata";
        Fangata.type ="Ground";
        Fangata.category = "Status";
        Fangata.contest = "Cute";
        Fangata.pp = 15;
        Fangata.power =0;
        Fangata.accuracy =100;

        MoveSimple Palla_Gelo = new MoveSimple();
        Palla_Gelo.name = "Palla Gelo";
        Palla_Gelo.type ="Ice";
        Palla_Gelo.category = "Physical";
        Palla_Gelo.contest = "Beautiful";
        Palla_Gelo.pp = 20;
        Palla_Gelo.power =30;
        Palla_Gelo.accuracy =90;

        MoveSimple Pugnospine = new MoveSimple();
        Pugnospine.name = "Pugnospine";
        Pugnospine.type ="Grass";
        Pugnospine.category = "Physical";
        Pugnospine.contest = "Clever";
        Pugnospine.pp = 15;
        Pugnospine.power =60;
        Pugnospine.accuracy =100;

        MoveSimple Pigro = new MoveSimple();
        Pigro.name = "Pigro";
        Pigro.type ="Normal";
        Pigro.category = "Status";
        Pigro.contest = "Cute";
        Pigro.pp = 10;
        Pigro.power =0;
        Pigro.accuracy =100;

        MoveSimple Granvoce = new MoveSimple();
        Granvoce.name = "Granvoce";
        Granvoce.type ="Normal";
        Granvoce.category = "Special";
        Granvoce.contest = "Cool";
        Granvoce.pp = 10;
        Granvoce.power =90;
        Granvoce.accuracy =100;

        MoveSimple Velenodenti = new MoveSimple();
        Velenodenti.name = "Velenodenti";
        Velenodenti.type ="Poison";
        Velenodenti.category = "Physical";
        Velenodenti.contest = "Clever";
        Velenodenti.pp = 15;
        Velenodenti.power =50;
        Velenodenti.accuracy =100;

        MoveSimple Tritartigli = new MoveSimple();
        Tritartigli.name = "Tritartigli";
        Tritartigli.type ="Normal";
        Tritartigli.category = "Physical";
        Tritartigli.contest = "Cool";
        Tritartigli.pp = 10;
        Tritartigli.power =75;
        Tritartigli.accuracy =95;

        MoveSimple Incendio = new MoveSimple();
        Incendio.name = "Incendio";
        Incendio.type ="Fire";
        Incendio.category = "Special";
        Incendio.contest = "Beautiful";
        Incendio.pp = 5;
        Incendio.power =150;
        Incendio.accuracy =90;

        MoveSimple Idrocannone = new MoveSimple();
        Idrocannone.name = "Idrocannone";
        Idrocannone.type ="Water";
        Idrocannone.category = "Special";
        Idrocannone.contest = "Beautiful";
        Idrocannone.pp = 5;
        Idrocannone.power =150;
        Idrocannone.accuracy =90;

        MoveSimple Meteorpugno = new MoveSimple();
        Meteorpugno.name = "Meteorpugno";
        Meteorpugno.type ="Steel";
        Meteorpugno.category = "Physical";
        Meteorpugno.contest = "Cool";
        Meteorpugno.pp = 10;
        Meteorpugno.power =90;
        Meteorpugno.accuracy =90;

        MoveSimple Sgomento = new MoveSimple();
        Sgomento.name = "Sgomento";
        Sgomento.type ="Ghost";
        Sgomento.category = "Physical";
        Sgomento.contest = "Cute";
        Sgomento.pp = 15;
        Sgomento.power =30;
        Sgomento.accuracy =100;

        MoveSimple Palla_Clima = new MoveSimple();
        Palla_Clima.name = "Palla Clima";
        Palla_Clima.type ="Normal";
        Palla_Clima.category = "Special";
        Palla_Clima.contest = "Beautiful";
        Palla_Clima.pp = 10;
        Palla_Clima.power =50;
        Palla_Clima.accuracy =100;

        MoveSimple Aromaterapia = new MoveSimple();
        Aromaterapia.name = "Aromaterapia";
        Aromaterapia.type ="Grass";
        Aromaterapia.category = "Status";
        Aromaterapia.contest = "Clever";
        Aromaterapia.pp = 5;
        Aromaterapia.power =0;
        Aromaterapia.accuracy =0;

        MoveSimple Falselacrime = new MoveSimple();
        Falselacrime.name = "Falselacrime";
        Falselacrime.type ="Dark";
        Falselacrime.category = "Status";
        Falselacrime.contest = "Cute";
        Falselacrime.pp = 20;
        Falselacrime.power =0;
        Falselacrime.accuracy =100;

        MoveSimple Aerasoio = new MoveSimple();
        Aerasoio.name = "Aerasoio";
        Aerasoio.type ="Flying";
        Aerasoio.category = "Special";
        Aerasoio.contest = "Cool";
        Aerasoio.pp = 25;
        Aerasoio.power =60;
        Aerasoio.accuracy =95;

        MoveSimple Vampata = new MoveSimple();
        Vampata.name = "Vampata";
        Vampata.type ="Fire";
        Vampata.category = "Special";
        Vampata.contest = "Beautiful";
        Vampata.pp = 5;
        Vampata.power =130;
        Vampata.accuracy =90;

        MoveSimple Segugio = new MoveSimple();
        Segugio.name = "Segugio";
        Segugio.type ="Normal";
        Segugio.category = "Status";
        Segugio.contest = "Clever";
        Segugio.pp = 40;
        Segugio.power =0;
        Segugio.accuracy =100;

        MoveSimple Rocciotomba = new MoveSimple();
        Rocciotomba.name = "Rocciotomba";
        Rocciotomba.type ="Rock";
        Rocciotomba.category = "Physical";
        Rocciotomba.contest = "Clever";
        Rocciotomba.pp = 15;
        Rocciotomba.power =60;
        Rocciotomba.accuracy =95;

        MoveSimple Ventargenteo = new MoveSimple();
        Ventargenteo.name = "Ventargenteo";
        Ventargenteo.type ="Bug";
        Ventargenteo.category = "Special";
        Ventargenteo.contest = "Beautiful";
        Ventargenteo.pp = 5;
        Ventargenteo.power =60;
        Ventargenteo.accuracy =100;

        MoveSimple Ferrostrido = new MoveSimple();
        Ferrostrido.name = "Ferrostrido";
        Ferrostrido.type ="Steel";
        Ferrostrido.category = "Status";
        Ferrostrido.contest = "Clever";
        Ferrostrido.pp = 40;
        Ferrostrido.power =0;
        Ferrostrido.accuracy =85;

        MoveSimple Meloderba = new MoveSimple();
        Meloderba.name = "Meloderba";
        Meloderba.type ="Grass";
        Meloderba.category = "Status";
        Meloderba.contest = "Clever";
        Meloderba.pp = 15;
        Meloderba.power =0;
        Meloderba.accuracy =55;

        MoveSimple Solletico = new MoveSimple();
        Solletico.name = "Solletico";
        Solletico.type ="Normal";
        Solletico.category = "Status";
        Solletico.contest = "Cute";
        Solletico.pp = 20;
        Solletico.power =0;
        Solletico.accuracy =100;

        MoveSimple Cosmoforza = new MoveSimple();
        Cosmoforza.name = "Cosmoforza";
        Cosmoforza.type ="Psychic";
        Cosmoforza.category = "Status";
        Cosmoforza.contest = "Beautiful";
        Cosmoforza.pp = 20;
        Cosmoforza.power =0;
        Cosmoforza.accuracy =0;

        MoveSimple Zampillo = new MoveSimple();
        Zampillo.name = "Zampillo";
        Zampillo.type ="Water";
        Zampillo.category = "Special";
        Zampillo.contest = "Beautiful";
        Zampillo.pp = 5;
        Zampillo.power =0;
        Zampillo.accuracy =100;

        MoveSimple Segnoraggio = new MoveSimple();
        Segnoraggio.name = "Segnoraggio";
        Segnoraggio.type ="Bug";
        Segnoraggio.category = "Special";
        Segnoraggio.contest = "Beautiful";
        Segnoraggio.pp = 15;
        Segnoraggio.power =75;
        Segnoraggio.accuracy =100;

        MoveSimple Pugnodombra = new MoveSimple();
        Pugnodombra.name = "Pugnodombra";
        Pugnodombra.type ="Ghost";
        Pugnodombra.category = "Physical";
        Pugnodombra.contest = "Clever";
        Pugnodombra.pp = 20;
        Pugnodombra.power =60;
        Pugnodombra.accuracy =0;

        MoveSimple Extrasenso = new MoveSimple();
        Extrasenso.name = "Extrasenso";
        Extrasenso.type ="Psychic";
        Extrasenso.category = "Special";
        Extrasenso.contest = "Cool";
        Extrasenso.pp = 20;
        Extrasenso.power =80;
        Extrasenso.accuracy =100;

        MoveSimple Stramontante = new MoveSimple();
        Stramontante.name = "Stramontante";
        Stramontante.type ="Fighting";
        Stramontante.category = "Physical";
        Stramontante.contest = "Cool";
        Stramontante.pp = 15;
        Stramontante.power =85;
        Stramontante.accuracy =90;

        MoveSimple Sabbiotomba = new MoveSimple();
        Sabbiotomba.name = "Sabbiotomba";
        Sabbiotomba.type ="Ground";
        Sabbiotomba.category = "Physical";
        Sabbiotomba.contest = "Clever";
        Sabbiotomba.pp = 15;
        Sabbiotomba.power =35;
        Sabbiotomba.accuracy =85;

        MoveSimple Purogelo = new MoveSimple();
        Purogelo.name = "Purogelo";
        Purogelo.type ="Ice";
        Purogelo.category = "Special";
        Purogelo.contest = "Beautiful";
        Purogelo.pp = 5;
        Purogelo.power =0;
        Purogelo.accuracy =0;

        MoveSimple Fanghiglia = new MoveSimple();
        Fanghiglia.name = "Fanghiglia";
        Fanghiglia.type ="Water";
        Fanghiglia.category = "Special";
        Fanghiglia.contest = "Tough";
        Fanghiglia.pp = 10;
        Fanghiglia.power =90;
        Fanghiglia.accuracy =85;

        MoveSimple Semitraglia = new MoveSimple();
        Semitraglia.name = "Semitraglia";
        Semitraglia.type ="Grass";
        Semitraglia.category = "Physical";
        Semitraglia.contest = "Cool";
        Semitraglia.pp = 30;
        Semitraglia.power =25;
        Semitraglia.accuracy =100;

        MoveSimple Aeroassalto = new MoveSimple();
        Aeroassalto.name = "Aeroassalto";
        Aeroassalto.type ="Flying";
        Aeroassalto.category = "Physical";
        Aeroassalto.contest = "Cool";
        Aeroassalto.pp = 20;
        Aeroassalto.power =60;
        Aeroassalto.accuracy =0;

        MoveSimple Gelolancia = new MoveSimple();
        Gelolancia.name = "Gelolancia";
        Gelolancia.type ="Ice";
        Gelolancia.category = "Physical";
        Gelolancia.contest = "Beautiful";
        Gelolancia.pp = 30;
        Gelolancia.power =25;
        Gelolancia.accuracy =100;

        MoveSimple Ferroscudo = new MoveSimple();
        Ferroscudo.name = "Ferroscudo";
        Ferroscudo.type ="Steel";
        Ferroscudo.category = "Status";
        Ferroscudo.contest = "Tough";
        Ferroscudo.pp = 15;
        Ferroscudo.power =0;
        Ferroscudo.accuracy =0;

        MoveSimple Blocco = new MoveSimple();
        Blocco.name = "Blocco";
        Blocco.type ="Normal";
        Blocco.category = "Status";
        Blocco.contest = "Cute";
        Blocco.pp = 5;
        Blocco.power =0;
        Blocco.accuracy =100;

        MoveSimple Gridodilotta = new MoveSimple();
        Gridodilotta.name = "Gridodilotta";
        Gridodilotta.type ="Normal";
        Gridodilotta.category = "Status";
        Gridodilotta.contest = "Cool";
        Gridodilotta.pp = 40;
        Gridodilotta.power =0;
        Gridodilotta.accuracy =0;

        MoveSimple Dragartigli = new MoveSimple();
        Dragartigli.name = "Dragartigli";
        Dragartigli.type ="Dragon";
        Dragartigli.category = "Physical";
        Dragartigli.contest = "Cool";
        Dragartigli.pp = 15;
        Dragartigli.power =80;
        Dragartigli.accuracy =100;

        MoveSimple Radicalbero = new MoveSimple();
        Radicalbero.name = "Radicalbero";
        Radicalbero.type ="Grass";
        Radicalbero.category = "Special";
        Radicalbero.contest = "Cool";
        Radicalbero.pp = 5;
        Radicalbero.power =150;
        Radicalbero.accuracy =90;

        MoveSimple Granfisico = new MoveSimple();
        Granfisico.name = "Granfisico";
        Granfisico.type ="Fighting";
        Granfisico.category = "Status";
        Granfisico.contest = "Cool";
        Granfisico.pp = 20;
        Granfisico.power =0;
        Granfisico.accuracy =0;

        MoveSimple Rimbalzo = new MoveSimple();
        Rimbalzo.name = "Rimbalzo";
        Rimbalzo.type ="Flying";
        Rimbalzo.category = "Physical";
        Rimbalzo.contest = "Cute";
        Rimbalzo.pp = 5;
        Rimbalzo.power =85;
        Rimbalzo.accuracy =85;

        MoveSimple Colpodifango = new MoveSimple();
        Colpodifango.name = "Colpodifango";
        Colpodifango.type ="Ground";
        Colpodifango.category = "Special";
        Colpodifango.contest = "Tough";
        Colpodifango.pp = 15;
        Colpodifango.power =55;
        Colpodifango.accuracy =95;

        MoveSimple Velenocoda = new MoveSimple();
        Velenocoda.name = "Velenocoda";
        Velenocoda.type ="Poison";
        Velenocoda.category = "Physical";
        Velenocoda.contest = "Clever";
        Velenocoda.pp = 25;
        Velenocoda.power =50;
        Velenocoda.accuracy =100;

        MoveSimple Supplica = new MoveSimple();
        Supplica.name = "Supplica";
        Supplica.type ="Normal";
        Supplica.category = "Physical";
        Supplica.contest = "Cute";
        Supplica.pp = 25;
        Supplica.power =60;
        Supplica.accuracy =100;

        MoveSimple Locomovolt = new MoveSimple();
        Locomovolt.name = "Locomovolt";
        Locomovolt.type ="Electric";
        Locomovolt.category = "Physical";
        Locomovolt.contest = "Cool";
        Locomovolt.pp = 15;
        Locomovolt.power =120;
        Locomovolt.accuracy =100;

        MoveSimple Fogliamagica = new MoveSimple();
        Fogliamagica.name = "Fogliamagica";
        Fogliamagica.type ="Grass";
        Fogliamagica.category = "Special";
        Fogliamagica.contest = "Beautiful";
        Fogliamagica.pp = 20;
        Fogliamagica.power =60;
        Fogliamagica.accuracy =0;

        MoveSimple Docciascudo = new MoveSimple();
        Docciascudo.name = "Docciascudo";
        Docciascudo.type ="Water";
        Docciascudo.category = "Status";
        Docciascudo.contest = "Cute";
        Docciascudo.pp = 15;
        Docciascudo.power =0;
        Docciascudo.accuracy =100;

        MoveSimple Calmamente = new MoveSimple();
        Calmamente.name = "Calmamente";
        Calmamente.type ="Psychic";
        Calmamente.category = "Status";
        Calmamente.contest = "Clever";
        Calmamente.pp = 20;
        Calmamente.power =0;
        Calmamente.accuracy =0;

        MoveSimple Fendifoglia = new MoveSimple();
        Fendifoglia.name = "Fendifoglia";
        Fendifoglia.type ="Grass";
        Fendifoglia.category = "Physical";
        Fendifoglia.contest = "Cool";
        Fendifoglia.pp = 15;
        Fendifoglia.power =90;
        Fendifoglia.accuracy =100;

        MoveSimple Dragodanza = new MoveSimple();
        Dragodanza.name = "Dragodanza";
        Dragodanza.type ="Dragon";
        Dragodanza.category = "Status";
        Dragodanza.contest = "Cool";
        Dragodanza.pp = 20;
        Dragodanza.power =0;
        Dragodanza.accuracy =0;

        MoveSimple Cadutamassi = new MoveSimple();
        Cadutamassi.name = "Cadutamassi";
        Cadutamassi.type ="Rock";
        Cadutamassi.category = "Physical";
        Cadutamassi.contest = "Tough";
        Cadutamassi.pp = 10;
        Cadutamassi.power =25;
        Cadutamassi.accuracy =90;

        MoveSimple Ondashock = new MoveSimple();
        Ondashock.name = "Ondashock";
        Ondashock.type ="Electric";
        Ondashock.category = "Special";
        Ondashock.contest = "Cool";
        Ondashock.pp = 20;
        Ondashock.power =60;
        Ondashock.accuracy =0;

        MoveSimple Idropulsar = new MoveSimple();
        Idropulsar.name = "Idropulsar";
        Idropulsar.type ="Water";
        Idropulsar.category = "Special";
        Idropulsar.contest = "Beautiful";
        Idropulsar.pp = 20;
        Idropulsar.power =60;
        Idropulsar.accuracy =100;

        MoveSimple Obbliderio = new MoveSimple();
        Obbliderio.name = "Obbliderio";
        Obbliderio.type ="Steel";
        Obbliderio.category = "Special";
        Obbliderio.contest = "Beautiful";
        Obbliderio.pp = 5;
        Obbliderio.power =140;
        Obbliderio.accuracy =100;

        MoveSimple Psicoslancio = new MoveSimple();
        Psicoslancio.name = "Psicoslancio";
        Psicoslancio.type ="Psychic";
        Psicoslancio.category = "Special";
        Psicoslancio.contest = "Clever";
        Psicoslancio.pp = 5;
        Psicoslancio.power =140;
        Psicoslancio.accuracy =90;

        MoveSimple Trespolo = new MoveSimple();
        Trespolo.name = "Trespolo";
        Trespolo.type ="Flying";
        Trespolo.category = "Status";
        Trespolo.contest = "Clever";
        Trespolo.pp = 10;
        Trespolo.power =0;
        Trespolo.accuracy =0;

        // This is the same encoding concern as above for "à" in both the identifier and the name.
        MoveSimple Gravità = new MoveSimple();
        Gravità.name = "Gravità";
        Gravità.type ="Psychic";
        Gravità.category = "Status";
        Gravità.contest = "Clever";
        Gravità.pp = 5;
        Gravità.power =0;
        Gravità.accuracy =0;

        MoveSimple Miracolvista = new MoveSimple();
        Miracolvista.name = "Miracolvista";
        Miracolvista.type ="Psychic";
        Miracolvista.category = "Status";
        Miracolvista.contest = "Clever";
        Miracolvista.pp = 40;
        Miracolvista.power =0;
        Miracolvista.accuracy =0;

        MoveSimple Svegliopacca = new MoveSimple();
        Svegliopacca.name = "Svegliopacca";
        Svegliopacca.type ="Fighting";
        Svegliopacca.category = "Physical";
        Svegliopacca.contest = "Tough";
        Svegliopacca.pp = 10;
        Svegliopacca.power =70;
        Svegliopacca.accuracy =100;

        MoveSimple Martelpugno = new MoveSimple();
        Martelpugno.name = "Martelpugno";
        Martelpugno.type ="Fighting";
        Martelpugno.category = "Physical";
        Martelpugno.contest = "Tough";
        Martelpugno.pp = 10;
        Martelpugno.power =100;
        Martelpugno.accuracy =90;

        MoveSimple Vortexpalla = new MoveSimple();
        Vortexpalla.name = "Vortexpalla";
        Vortexpalla.type ="Steel";
        Vortexpalla.category = "Physical";
        Vortexpalla.contest = "Cool";
        Vortexpalla.pp = 5;
        Vortexpalla.power =0;
        Vortexpalla.accuracy =100;

        MoveSimple Curardore = new MoveSimple();
        Curardore.name = "Curardore";
        Curardore.type ="Psychic";
        Curardore.category = "Status";
        Curardore.contest = "Beautiful";
        Curardore.pp = 10;
        Curardore.power =0;
        Curardore.accuracy =0;

        MoveSimple Acquadisale = new MoveSimple();
        Acquadisale.name = "Acquadisale";
        Acquadisale.type ="Water";
        Acquadisale.category = "Special";
        Acquadisale.contest = "Tough";
        Acquadisale.pp = 10;
        Acquadisale.power =65;
        Acquadisale.accuracy =100;

        MoveSimple Dononaturale = new MoveSimple();
        Dononaturale.name = "Dononaturale";
        Dononaturale.type ="Normal";
        Dononaturale.category = "Physical";
        Dononaturale.contest = "Clever";
        Dononaturale.pp = 15;
        Dononaturale.power =0;
        Dononaturale.accuracy =100;

        MoveSimple Fintoattacco = new MoveSimple();
        Fintoattacco.name = "Fintoattacco";
        Fintoattacco.type ="Normal";
        Fintoattacco.category = "Physical";
        Fintoattacco.contest = "Clever";
        Fintoattacco.pp = 10;
        Fintoattacco.power =30;
        Fintoattacco.accuracy =100;

        MoveSimple Spennata = new MoveSimple();
        Spennata.name = "Spennata";
        Spennata.type ="Flying";
        Spennata.category = "Physical";
        Spennata.contest = "Cute";
        Spennata.pp = 20;
        Spennata.power =60;
        Spennata.accuracy =100;

        MoveSimple Ventoincoda = new MoveSimple();
        Ventoincoda.name = "Ventoincoda";
        Ventoincoda.type ="Flying";
        Ventoincoda.category = "Status";
        Ventoincoda.contest = "Cool";
        Ventoincoda.pp = 15;
        Ventoincoda.power =0;
        Ventoincoda.accuracy =0;

        MoveSimple Acupressione = new MoveSimple();
        Acupressione.name = "Acupressione";
        Acupressione.type ="Normal";
        Acupressione.category = "Status";
        Acupressione.contest = "Tough";
        Acupressione.pp = 30;
        Acupressione.power =0;
        Acupressione.accuracy =0;

        MoveSimple Metalscoppio = new MoveSimple();
        Metalscoppio.name = "Metalscoppio";
        Metalscoppio.type ="Steel";
        Metalscoppio.category = "Physical";
        Metalscoppio.contest = "Cool";
        Metalscoppio.pp = 10;
        Metalscoppio.power =0;
        Metalscoppio.accuracy =100;

        MoveSimple Retromarcia = new MoveSimple();
        Retromarcia.name = "Retromarcia";
        Retromarcia.type ="Bug";
        Retromarcia.category = "Physical";
        Retromarcia.contest = "Cute";
        Retromarcia.pp = 20;
        Retromarcia.power =70;
        Retromarcia.accuracy =100;

        MoveSimple Zuffa = new MoveSimple();
        Zuffa.name = "Zuffa";
        Zuffa.type ="Fighting";
        Zuffa.category = "Physical";
        Zuffa.contest = "Tough";
        Zuffa.pp = 5;
        Zuffa.power =120;
        Zuffa.accuracy =100;

        MoveSimple Rivincita = new MoveSimple();
        Rivincita.name = "Rivincita";
        Rivincita.type ="Dark";
        Rivincita.category = "Physical";
        Rivincita.contest = "Tough";
        Rivincita.pp = 10;
        Rivincita.power =50;
        Rivincita.accuracy =100;

        MoveSimple Garanzia = new MoveSimple();
        Garanzia.name = "Garanzia";
        Garanzia.type ="Dark";
        Garanzia.category = "Physical";
        Garanzia.contest = "Clever";
        Garanzia.pp = 10;
        Garanzia.power =60;
        Garanzia.accuracy =100;

        MoveSimple Divieto = new MoveSimple();
        Divieto.name = "Divieto";
        Divieto.type ="Dark";
        Divieto.category = "Status";
        Divieto.contest = "Clever";
        Divieto.pp = 15;
        Divieto.power =0;
        Divieto.accuracy =100;

        MoveSimple Lancio = new MoveSimple();
        Lancio.name = "Lancio";
        Lancio.type ="Dark";
        Lancio.category = "Physical";
        Lancio.contest = "Cute";
        Lancio.pp = 10;
        Lancio.power =0;
        Lancio.accuracy =100;

        MoveSimple Psicotrasfer = new MoveSimple();
        Psicotrasfer.name = "Psicotrasfer";
        Psicotrasfer.type ="Psychic";
        Psicotrasfer.category = "Status";
        Psicotrasfer.contest = "Clever";
        Psicotrasfer.pp = 10;
        Psicotrasfer.power =0;
        Psicotrasfer.accuracy =100;

        MoveSimple Asso = new MoveSimple();
        Asso.name = "Asso";
        Asso.type ="Normal";
        Asso.category = "Special";
        Asso.contest = "Cool";
        Asso.pp = 5;
        Asso.power =0;
        Asso.accuracy =0;

        MoveSimple Anticura = new MoveSimple();
        Anticura.name = "Anticura";
        Anticura.type ="Psychic";
        Anticura.category = "Status";
        Anticura.contest = "Clever";
        Anticura.pp = 15;
        Anticura.power =0;
        Anticura.accuracy =100;

        MoveSimple Strizzata = new MoveSimple();
        Strizzata.name = "Strizzata";
        Strizzata.type ="Normal";
        Strizzata.category = "Special";
        Strizzata.contest = "Tough";
        Strizzata.pp = 5;
        Strizzata.power =0;
        Strizzata.accuracy =100;

        MoveSimple Ingannoforza = new MoveSimple();
        Ingannoforza.name = "Ingannoforza";
        Ingannoforza.type ="Psychic";
        Ingannoforza.category = "Status";
        Ingannoforza.contest = "Clever";
        Ingannoforza.pp = 10;
        Ingannoforza.power =0;
        Ingannoforza.accuracy =0;

        MoveSimple Gastroacido = new MoveSimple();
        Gastroacido.name = "Gastroacido";
        Gastroacido.type ="Poison";
        Gastroacido.category = "Status";
        Gastroacido.contest = "Tough";
        Gastroacido.pp = 10;
        Gastroacido.power =0;
        Gastroacido.accuracy =100;

        MoveSimple Fortuncanto = new MoveSimple();
        Fortuncanto.name = "Fortuncanto";
        Fortuncanto.type ="Normal";
        Fortuncanto.category = "Status";
        Fortuncanto.contest = "Cute";
        Fortuncanto.pp = 30;
        Fortuncanto.power =0;
        Fortuncanto.accuracy =0;

        MoveSimple Precedenza = new MoveSimple();
        Precedenza.name = "Precedenza";
        Precedenza.type ="Normal";
        Precedenza.category = "Status";
        Precedenza.contest = "Clever";
        Precedenza.pp = 20;
        Precedenza.power =0;
        Precedenza.accuracy =0;

        MoveSimple Copione = new MoveSimple();
        Copione.name = "Copione";
        Copione.type ="Normal";
        Copione.category = "Status";
        Copione.contest = "Cute";
        Copione.pp = 20;
        Copione.power =0;
        Copione.accuracy =0;

        MoveSimple Barattoforza = new MoveSimple();
        Barattoforza.name = "Barattoforza";
        Barattoforza.type ="Psychic";
        Barattoforza.category = "Status";
        Barattoforza.contest = "Clever";
        Barattoforza.pp = 10;
        Barattoforza.power =0;
        Barattoforza.accuracy =0;

        MoveSimple Barattoscudo = new MoveSimple();
        Barattoscudo.name = "Barattoscudo";
        Barattoscudo.type ="Psychic";
        Barattoscudo.category = "Status";
        Barattoscudo.contest = "Clever";
        Barattoscudo.pp = 10;
        Barattoscudo.power =0;
        Barattoscudo.accuracy =0;

        MoveSimple Punizione = new MoveSimple();
        Punizione.name = "Punizione";
        Punizione.type ="Dark";
        Punizione.category = "Physical";
        Punizione.contest = "Cool";
        Punizione.pp = 5;
        Punizione.power =0;
        Punizione.accuracy =100;

        MoveSimple Ultimascelta = new MoveSimple();
        Ultimascelta.name = "Ultimascelta";
        Ultimascelta.type ="Normal";
        Ultimascelta.category = "Physical";
        Ultimascelta.contest = "Cute";
        Ultimascelta.pp = 5;
        Ultimascelta.power =140;
        Ultimascelta.accuracy =100;

        MoveSimple Affannoseme = new MoveSimple();
        Affannoseme.name = "Affannoseme";
        Affannoseme.type ="Grass";
        Affannoseme.category = "Status";
        Affannoseme.contest = "Clever";
        Affannoseme.pp = 10;
        Affannoseme.power =0;
        Affannoseme.accuracy =100;

        MoveSimple Sbigoattacco = new MoveSimple();
        Sbigoattacco.name = "Sbigoattacco";
        Sbigoattacco.type ="Dark";
        Sbigoattacco.category = "Physical";
        Sbigoattacco.contest = "Clever";
        Sbigoattacco.pp = 5;
        Sbigoattacco.power =80;
        Sbigoattacco.accuracy =100;

        MoveSimple Fielepunte = new MoveSimple();
        Fielepunte.name = "Fielepunte";
        Fielepunte.type ="Poison";
        Fielepunte.category = "Status";
        Fielepunte.contest = "Clever";
        Fielepunte.pp = 20;
        Fielepunte.power =0;
        Fielepunte.accuracy =0;

        MoveSimple Cuorbaratto = new MoveSimple();
        Cuorbaratto.name = "Cuorbaratto";
        Cuorbaratto.type ="Psychic";
        Cuorbaratto.category = "Status";
        Cuorbaratto.contest = "Clever";
        Cuorbaratto.pp = 10;
        Cuorbaratto.power =0;
        Cuorbaratto.accuracy =0;

        MoveSimple Acquanello = new MoveSimple();
        Acquanello.name = "Acquanello";
        Acquanello.type ="Water";
        Acquanello.category = "Status";
        Acquanello.contest = "Beautiful";
        Acquanello.pp = 20;
        Acquanello.power =0;
        Acquanello.accuracy =0;

        MoveSimple Magnetascesa = new MoveSimple();
        Magnetascesa.name = "Magnetascesa";
        Magnetascesa.type ="Electric";
        Magnetascesa.category = "Status";
        Magnetascesa.contest = "Clever";
        Magnetascesa.pp = 10;
        Magnetascesa.power =0;
        Magnetascesa.accuracy =0;

        MoveSimple Fuococarica = new MoveSimple();
        Fuococarica.name = "Fuococarica";
        Fuococarica.type ="Fire";
        Fuococarica.category = "Physical";
        Fuococarica.contest = "Cool";
        Fuococarica.pp = 15;
        Fuococarica.power =120;
        Fuococarica.accuracy =100;

        MoveSimple Palmoforza = new MoveSimple();
        Palmoforza.name = "Palmoforza";
        Palmoforza.type ="Fighting";
        Palmoforza.category = "Physical";
        Palmoforza.contest = "Cool";
        Palmoforza.pp = 10;
        Palmoforza.power =60;
        Palmoforza.accuracy =100;

        MoveSimple Forzasfera = new MoveSimple();
        Forzasfera.name = "Forzasfera";
        Forzasfera.type ="Fighting";
        Forzasfera.category = "Special";
        Forzasfera.contest = "Beautiful";
        Forzasfera.pp = 20;
        Forzasfera.power =80;
        Forzasfera.accuracy =0;

        MoveSimple Lucidatura = new MoveSimple();
        Lucidatura.name = "Lucidatura";
        Lucidatura.type ="Rock";
        Lucidatura.category = "Status";
        Lucidatura.contest = "Tough";
        Lucidatura.pp = 20;
        Lucidatura.power =0;
        Lucidatura.accuracy =0;

        MoveSimple Velenpuntura = new MoveSimple();
        Velenpuntura.name = "Velenpuntura";
        Velenpuntura.type ="Poison";
        Velenpuntura.category = "Physical";
        Velenpuntura.contest = "Tough";
        Velenpuntura.pp = 20;
        Velenpuntura.power =80;
        Velenpuntura.accuracy =100;

        MoveSimple Neropulsar = new MoveSimple();
        Neropulsar.name = "Neropulsar";
        Neropulsar.type ="Dark";
        Neropulsar.category = "Special";
        Neropulsar.contest = "Cool";
        Neropulsar.pp = 15;
        Neropulsar.power =80;
        Neropulsar.accuracy =100;

        MoveSimple Nottesferza = new MoveSimple();
        Nottesferza.name = "Nottesferza";
        Nottesferza.type ="Dark";
        Nottesferza.category = "Physical";
        Nottesferza.contest = "Cool";
        Nottesferza.pp = 15;
        Nottesferza.power =70;
        Nottesferza.accuracy =100;

        MoveSimple Idrondata = new MoveSimple();
        Idrondata.name = "Idrondata";
        Idrondata.type ="Water";
        Idrondata.category = "Physical";
        Idrondata.contest = "Beautiful";
        Idrondata.pp = 10;
        Idrondata.power =90;
        Idrondata.accuracy =90;

        MoveSimple Semebomba = new MoveSimple();
        Semebomba.name = "Semebomba";
        Semebomba.type ="Grass";
        Semebomba.category = "Physical";
        Semebomba.contest = "Tough";
        Semebomba.pp = 15;
        Semebomba.power =80;
        Semebomba.accuracy =100;

        MoveSimple Eterelama = new MoveSimple();
        Eterelama.name = "Eterelama";
        Eterelama.type ="Flying";
        Eterelama.category = "Special";
        Eterelama.contest = "Cool";
        Eterelama.pp = 15;
        Eterelama.power =75;
        Eterelama.accuracy =95;

        // The name ends in a single capital letter after a space, "Forbice X", and must be matched
        // exactly.
        MoveSimple Forbice_X = new MoveSimple();
        Forbice_X.name = "Forbice X";
        Forbice_X.type ="Bug";
        Forbice_X.category = "Physical";
        Forbice_X.contest = "Cool";
        Forbice_X.pp = 15;
        Forbice_X.power =80;
        Forbice_X.accuracy =100;

        MoveSimple Ronzio = new MoveSimple();
        Ronzio.name = "Ronzio";
        Ronzio.type ="Bug";
        Ronzio.category = "Special";
        Ronzio.contest = "Beautiful";
        Ronzio.pp = 10;
        Ronzio.power =90;
        Ronzio.accuracy =100;

        MoveSimple Dragopulsar = new MoveSimple();
        Dragopulsar.name = "Dragopulsar";
        Dragopulsar.type ="Dragon";
        Dragopulsar.category = "Special";
        Dragopulsar.contest = "Beautiful";
        Dragopulsar.pp = 10;
        Dragopulsar.power =85;
        Dragopulsar.accuracy =100;

        MoveSimple Dragofuria = new MoveSimple();
        Dragofuria.name = "Dragofuria";
        Dragofuria.type ="Dragon";
        Dragofuria.category = "Physical";
        Dragofuria.contest = "Tough";
        Dragofuria.pp = 10;
        Dragofuria.power =100;
        Dragofuria.accuracy =75;

        MoveSimple Gemmoforza = new MoveSimple();
        Gemmoforza.name = "Gemmoforza";
        Gemmoforza.type ="Rock";
        Gemmoforza.category = "Special";
        Gemmoforza.contest = "Beautiful";
        Gemmoforza.pp = 20;
        Gemmoforza.power =80;
        Gemmoforza.accuracy =100;

        MoveSimple Assorbipugno = new MoveSimple();
        Assorbipugno.name = "Assorbipugno";
        Assorbipugno.type ="Fighting";
        Assorbipugno.category = "Physical";
        Assorbipugno.contest = "Tough";
        Assorbipugno.pp = 10;
        Assorbipugno.power =75;
        Assorbipugno.accuracy =100;

        MoveSimple Vuotonda = new MoveSimple();
        Vuotonda.name = "Vuotonda";
        Vuotonda.type ="Fighting";
        Vuotonda.category = "Special";
        Vuotonda.contest = "Cool";
        Vuotonda.pp = 30;
        Vuotonda.power =40;
        Vuotonda.accuracy =100;

        MoveSimple Focalcolpo = new MoveSimple();
        Focalcolpo.name = "Focalcolpo";
        Focalcolpo.type ="Fighting";
        Focalcolpo.category = "Special";
        Focalcolpo.contest = "Cool";
        Focalcolpo.pp = 5;
        Focalcolpo.power =120;
        Focalcolpo.accuracy =70;

        MoveSimple Energipalla = new MoveSimple();
        Energipalla.name = "Energipalla";
        Energipalla.type ="Grass";
        Energipalla.category = "Special";
        Energipalla.contest = "Beautiful";
        Energipalla.pp = 10;
        Energipalla.power =90;
        Energipalla.accuracy =100;

        MoveSimple Baldeali = new MoveSimple();
        Baldeali.name = "Baldeali";
        Baldeali.type ="Flying";
        Baldeali.category = "Physical";
        Baldeali.contest = "Cool";
        Baldeali.pp = 15;
        Baldeali.power =120;
        Baldeali.accuracy =100;

        MoveSimple Geoforza = new MoveSimple();
        Geoforza.name = "Geoforza";
        Geoforza.type ="Ground";
        Geoforza.category = "Special";
        Geoforza.contest = "Beautiful";
        Geoforza.pp = 10;
        Geoforza.power =90;
        Geoforza.accuracy =100;

        MoveSimple Rapidscambio = new MoveSimple();
        Rapidscambio.name = "Rapidscambio";
        Rapidscambio.type ="Dark";
        Rapidscambio.category = "Status";
        Rapidscambio.contest = "Clever";
        Rapidscambio.pp = 10;
        Rapidscambio.power =0;
        Rapidscambio.accuracy =100;

        MoveSimple Gigaimpatto = new MoveSimple();
        Gigaimpatto.name = "Gigaimpatto";
        Gigaimpatto.type ="Normal";
        Gigaimpatto.category = "Physical";
        Gigaimpatto.contest = "Tough";
        Gigaimpatto.pp = 5;
        Gigaimpatto.power =150;
        Gigaimpatto.accuracy =90;

        MoveSimple Congiura = new MoveSimple();
        Congiura.name = "Congiura";
        Congiura.type ="Dark";
        Congiura.category = "Status";
        Congiura.contest = "Clever";
        Congiura.pp = 20;
        Congiura.power =0;
        Congiura.accuracy =0;

        MoveSimple Pugnoscarica = new MoveSimple();
        Pugnoscarica.name = "Pugnoscarica";
        Pugnoscarica.type ="Steel";
        Pugnoscarica.category = "Physical";
        Pugnoscarica.contest = "Tough";
        Pugnoscarica.pp = 30;
        Pugnoscarica.power =40;
        Pugnoscarica.accuracy =100;

        MoveSimple Slavina = new MoveSimple();
        Slavina.name = "Slavina";
        Slavina.type ="Ice";
        Slavina.category = "Physical";
        Slavina.contest = "Beautiful";
        Slavina.pp = 10;
        Slavina.power =60;
        Slavina.accuracy =100;

        MoveSimple Geloscheggia = new MoveSimple();
        Geloscheggia.name = "Geloscheggia";
        Geloscheggia.type ="Ice";
        Geloscheggia.category = "Physical";
        Geloscheggia.contest = "Beautiful";
        Geloscheggia.pp = 30;
        Geloscheggia.power =40;
        Geloscheggia.accuracy =100;

        MoveSimple Ombrartigli = new MoveSimple();
        Ombrartigli.name = "Ombrartigli";
        Ombrartigli.type ="Ghost";
        Ombrartigli.category = "Physical";
        Ombrartigli.contest = "Cool";
        Ombrartigli.pp = 15;
        Ombrartigli.power =70;
        Ombrartigli.accuracy =100;

        MoveSimple Fulmindenti = new MoveSimple();
        Fulmindenti.name = "Fulmindenti";
        Fulmindenti.type ="Electric";
        Fulmindenti.category = "Physical";
        Fulmindenti.contest = "Cool";
        Fulmindenti.pp = 15;
        Fulmindenti.power =65;
        Fulmindenti.accuracy =95;

        MoveSimple Gelodenti = new MoveSimple();
        Gelodenti.name = "Gelodenti";
        Gelodenti.type ="Ice";
        Gelodenti.category = "Physical";
        Gelodenti.contest = "Cool";
        Gelodenti.pp = 15;
        Gelodenti.power =65;
        Gelodenti.accuracy =95;

        MoveSimple Rogodenti = new MoveSimple();
        Rogodenti.name = "Rogodenti";
        Rogodenti.type ="Fire";
        Rogodenti.category = "Physical";
        Rogodenti.contest = "Cool";
        Rogodenti.pp = 15;
        Rogodenti.power =65;
        Rogodenti.accuracy =95;

        MoveSimple Furtivombra = new MoveSimple();
        Furtivombra.name = "Furtivombra";
        Furtivombra.type ="Ghost";
        Furtivombra.category = "Physical";
        Furtivombra.contest = "Clever";
        Furtivombra.pp = 30;
        Furtivombra.power =40;
        Furtivombra.accuracy =100;

        MoveSimple Pantanobomba = new MoveSimple();
        Pantanobomba.name = "Pantanobomba";
        Pantanobomba.type ="Ground";
        Pantanobomba.category = "Special";
        Pantanobomba.contest = "Cute";
        Pantanobomba.pp = 10;
        Pantanobomba.power =65;
        Pantanobomba.accuracy =85;

        MoveSimple Psicotaglio = new MoveSimple();
        Psicotaglio.name = "Psicotaglio";
        Psicotaglio.type ="Psychic";
        Psicotaglio.category = "Physical";
        Psicotaglio.contest = "Cool";
        Psicotaglio.pp = 20;
        Psicotaglio.power =70;
        Psicotaglio.accuracy =100;

        MoveSimple Cozzata_Zen = new MoveSimple();
        Cozzata_Zen.name = "Cozzata Zen";
        Cozzata_Zen.type ="Psychic";
        Cozzata_Zen.category = "Physical";
        Cozzata_Zen.contest = "Clever";
        Cozzata_Zen.pp = 15;
        Cozzata_Zen.power =80;
        Cozzata_Zen.accuracy =90;

        MoveSimple Cristalcolpo = new MoveSimple();
        Cristalcolpo.name = "Cristalcolpo";
        Cristalcolpo.type ="Steel";
        Cristalcolpo.category = "Special";
        Cristalcolpo.contest = "Beautiful";
        Cristalcolpo.pp = 10;
        Cristalcolpo.power =65;
        Cristalcolpo.accuracy =85;

        MoveSimple Cannonflash = new MoveSimple();
        Cannonflash.name = "Cannonflash";
        Cannonflash.type ="Steel";
        Cannonflash.category = "Special";
        Cannonflash.contest = "Beautiful";
        Cannonflash.pp = 10;
        Cannonflash.power =80;
        Cannonflash.accuracy =100;

        // This entry's type is "Normal". Types are stored per entry and are not derived from the
        // name.
        MoveSimple Scalaroccia = new MoveSimple();
        Scalaroccia.name = "Scalaroccia";
        Scalaroccia.type ="Normal";
        Scalaroccia.category = "Physical";
        Scalaroccia.contest = "Tough";
        Scalaroccia.pp = 20;
        Scalaroccia.power =90;
        Scalaroccia.accuracy =85;

        MoveSimple Scacciabruma = new MoveSimple();
        Scacciabruma.name = "Scacciabruma";
        Scacciabruma.type ="Flying";
        Scacciabruma.category = "Status";
        Scacciabruma.contest = "Cool";
        Scacciabruma.pp = 15;
        Scacciabruma.power =0;
        Scacciabruma.accuracy =0;

        MoveSimple Distortozona = new MoveSimple();
        Distortozona.name = "Distortozona";
        Distortozona.type ="Psychic";
        Distortozona.category = "Status";
        Distortozona.contest = "Clever";
        Distortozona.pp = 5;
        Distortozona.power =0;
        Distortozona.accuracy =0;

        MoveSimple Dragobolide = new MoveSimple();
        Dragobolide.name = "Dragobolide";
        Dragobolide.type ="Dragon";
        Dragobolide.category = "Special";
        Dragobolide.contest = "Beautiful";
        Dragobolide.pp = 5;
        Dragobolide.power =130;
        Dragobolide.accuracy =90;

        MoveSimple Scarica = new MoveSimple();
        Scarica.name = "Scarica";
        Scarica.type ="Electric";
        Scarica.category = "Special";
        Scarica.contest = "Beautiful";
        Scarica.pp = 15;
        Scarica.power =80;
        Scarica.accuracy =100;

        MoveSimple Lavasbuffo = new MoveSimple();
        Lavasbuffo.name = "Lavasbuffo";
        Lavasbuffo.type ="Fire";
        Lavasbuffo.category = "Special";
        Lavasbuffo.contest = "Tough";
        Lavasbuffo.pp = 15;
        Lavasbuffo.power =80;
        Lavasbuffo.accuracy =100;

        MoveSimple Verdebufera = new MoveSimple();
        Verdebufera.name = "Verdebufera";
        Verdebufera.type ="Grass";
        Verdebufera.category = "Special";
        Verdebufera.contest = "Beautiful";
        Verdebufera.pp = 5;
        Verdebufera.power =130;
        Verdebufera.accuracy =90;

        MoveSimple Vigorcolpo = new MoveSimple();
        Vigorcolpo.name = "Vigorcolpo";
        Vigorcolpo.type ="Grass";
        Vigorcolpo.category = "Physical";
        Vigorcolpo.contest = "Tough";
        Vigorcolpo.pp = 10;
        Vigorcolpo.power =120;
        Vigorcolpo.accuracy =85;

        MoveSimple Devastomasso = new MoveSimple();
        Devastomasso.name = "Devastomasso";
        Devastomasso.type ="Rock";
        Devastomasso.category = "Physical";
        Devastomasso.contest = "Tough";
        Devastomasso.pp = 5;
        Devastomasso.power =150;
        Devastomasso.accuracy =90;

        MoveSimple Velenocroce = new MoveSimple();
        Velenocroce.name = "Velenocroce";
        Velenocroce.type ="Poison";
        Velenocroce.category = "Physical";
        Velenocroce.contest = "Cool";
        Velenocroce.pp = 20;
        Velenocroce.power =70;
        Velenocroce.accuracy =100;

        MoveSimple Sporcolancio = new MoveSimple();
        Sporcolancio.name = "Sporcolancio";
        Sporcolancio.type ="Poison";
        Sporcolancio.category = "Physical";
        Sporcolancio.contest = "Tough";
        Sporcolancio.pp = 5;
        Sporcolancio.power =120;
        Sporcolancio.accuracy =80;

        MoveSimple Metaltestata = new MoveSimple();
        Metaltestata.name = "Metaltestata";
        Metaltestata.type ="Steel";
        Metaltestata.category = "Physical";
        Metaltestata.contest = "Tough";
        Metaltestata.pp = 15;
        Metaltestata.power =80;
        Metaltestata.accuracy =100;

        MoveSimple Bombagnete = new MoveSimple();
        Bombagnete.name = "Bombagnete";
        Bombagnete.type ="Steel";
        Bombagnete.category = "Physical";
        Bombagnete.contest = "Cool";
        Bombagnete.pp = 20;
        Bombagnete.power =60;
        Bombagnete.accuracy =0;

        MoveSimple Pietrataglio = new MoveSimple();
        Pietrataglio.name = "Pietrataglio";
        Pietrataglio.type ="Rock";
        Pietrataglio.category = "Physical";
        Pietrataglio.contest = "Tough";
        Pietrataglio.pp = 5;
        Pietrataglio.power =100;
        Pietrataglio.accuracy =80;

        MoveSimple Incanto = new MoveSimple();
        Incanto.name = "Incanto";
        Incanto.type ="Normal";
        Incanto.category = "Status";
        Incanto.contest = "Cute";
        Incanto.pp = 20;
        Incanto.power =0;
        Incanto.accuracy =100;

        MoveSimple Levitoroccia = new MoveSimple();
        Levitoroccia.name = "Levitoroccia";
        Levitoroccia.type ="Rock";
        Levitoroccia.category = "Status";
        Levitoroccia.contest = "Cool";
        Levitoroccia.pp = 20;
        Levitoroccia.power =0;
        Levitoroccia.accuracy =0;

        MoveSimple Laccioerboso = new MoveSimple();
        Laccioerboso.name = "Laccioerboso";
        Laccioerboso.type ="Grass";
        Laccioerboso.category = "Special";
        Laccioerboso.contest = "Cute";
        Laccioerboso.pp = 20;
        Laccioerboso.power =0;
        Laccioerboso.accuracy =100;

        MoveSimple Schiamazzo = new MoveSimple();
        Schiamazzo.name = "Schiamazzo";
        Schiamazzo.type ="Flying";
        Schiamazzo.category = "Special";
        Schiamazzo.contest = "Cute";
        Schiamazzo.pp = 20;
        Schiamazzo.power =65;
        Schiamazzo.accuracy =100;

        MoveSimple Giudizio = new MoveSimple();
        Giudizio.name = "Giudizio";
        Giudizio.type ="Normal";
        Giudizio.category = "Special";
        Giudizio.contest = "Beautiful";
        Giudizio.pp = 10;
        Giudizio.power =100;
        Giudizio.accuracy =100;

        MoveSimple Coleomorso = new MoveSimple();
        Coleomorso.name = "Coleomorso";
        Coleomorso.type ="Bug";
        Coleomorso.category = "Physical";
        Coleomorso.contest = "Cute";
        Coleomorso.pp = 20;
        Coleomorso.power =60;
        Coleomorso.accuracy =100;

        MoveSimple Raggioscossa = new MoveSimple();
        Raggioscossa.name = "Raggioscossa";
        Raggioscossa.type ="Electric";
        Raggioscossa.category = "Special";
        Raggioscossa.contest = "Beautiful";
        Raggioscossa.pp = 10;
        Raggioscossa.power =50;
        Raggioscossa.accuracy =90;

        MoveSimple Mazzuolegno = new MoveSimple();
        Mazzuolegno.name = "Mazzuolegno";
        Mazzuolegno.type ="Grass";
        Mazzuolegno.category = "Physical";
        Mazzuolegno.contest = "Tough";
        Mazzuolegno.pp = 15;
        Mazzuolegno.power =120;
        Mazzuolegno.accuracy =100;

        MoveSimple Acquagetto = new MoveSimple();
        Acquagetto.name = "Acquagetto";
        Acquagetto.type ="Water";
        Acquagetto.category = "Physical";
        Acquagetto.contest = "Cool";
        Acquagetto.pp = 20;
        Acquagetto.power =40;
        Acquagetto.accuracy =100;

        MoveSimple Comandourto = new MoveSimple();
        Comandourto.name = "Comandourto";
        Comandourto.type ="Bug";
        Comandourto.category = "Physical";
        Comandourto.contest = "Clever";
        Comandourto.pp = 15;
        Comandourto.power =90;
        Comandourto.accuracy =100;

        MoveSimple Comandoscudo = new MoveSimple();
        Comandoscudo.name = "Comandoscudo";
        Comandoscudo.type ="Bug";
        Comandoscudo.category = "Status";
        Comandoscudo.contest = "Clever";
        Comandoscudo.pp = 10;
        Comandoscudo.power =0;
        Comandoscudo.accuracy =0;

        MoveSimple Comandocura = new MoveSimple();
        Comandocura.name = "Comandocura";
        Comandocura.type ="Bug";
        Comandocura.category = "Status";
        Comandocura.contest = "Clever";
        Comandocura.pp = 10;
        Comandocura.power =0;
        Comandocura.accuracy =0;

        MoveSimple Zuccata = new MoveSimple();
        Zuccata.name = "Zuccata";
        Zuccata.type ="Rock";
        Zuccata.category = "Physical";
        Zuccata.contest = "Tough";
        Zuccata.pp = 5;
        Zuccata.power =150;
        Zuccata.accuracy =80;

        MoveSimple Doppiosmash = new MoveSimple();
        Doppiosmash.name = "Doppiosmash";
        Doppiosmash.type ="Normal";
        Doppiosmash.category = "Physical";
        Doppiosmash.contest = "Cool";
        Doppiosmash.pp = 10;
        Doppiosmash.power =35;
        Doppiosmash.accuracy =90;

        MoveSimple Fragortempo = new MoveSimple();
        Fragortempo.name = "Fragortempo";
        Fragortempo.type ="Dragon";
        Fragortempo.category = "Special";
        Fragortempo.contest = "Beautiful";
        Fragortempo.pp = 5;
        Fragortempo.power =150;
        Fragortempo.accuracy =90;

        MoveSimple Fendispazio = new MoveSimple();
        Fendispazio.name = "Fendispazio";
        Fendispazio.type ="Dragon";
        Fendispazio.category = "Special";
        Fendispazio.contest = "Beautiful";
        Fendispazio.pp = 5;
        Fendispazio.power =100;
        Fendispazio.accuracy =95;

        MoveSimple Lunardanza = new MoveSimple();
        Lunardanza.name = "Lunardanza";
        Lunardanza.type ="Psychic";
        Lunardanza.category = "Status";
        Lunardanza.contest = "Beautiful";
        Lunardanza.pp = 10;
        Lunardanza.power =0;
        Lunardanza.accuracy =0;

        MoveSimple Sbriciolmano = new MoveSimple();
        Sbriciolmano.name = "Sbriciolmano";
        Sbriciolmano.type ="Normal";
        Sbriciolmano.category = "Physical";
        Sbriciolmano.contest = "Tough";
        Sbriciolmano.pp = 5;
        Sbriciolmano.power =0;
        Sbriciolmano.accuracy =100;

        MoveSimple Magmaclisma = new MoveSimple();
        Magmaclisma.name = "Magmaclisma";
        Magmaclisma.type ="Fire";
        Magmaclisma.category = "Special";
        Magmaclisma.contest = "Tough";
        Magmaclisma.pp = 5;
        Magmaclisma.power =100;
        Magmaclisma.accuracy =75;

        MoveSimple Vuototetro = new MoveSimple();
        Vuototetro.name = "Vuototetro";
        Vuototetro.type ="Dark";
        Vuototetro.category = "Status";
        Vuototetro.contest = "Clever";
        Vuototetro.pp = 10;
        Vuototetro.power =0;
        Vuototetro.accuracy =80;

        MoveSimple Infuriaseme = new MoveSimple();
        Infuriaseme.name = "Infuriaseme";
        Infuriaseme.type ="Grass";
        Infuriaseme.category = "Special";
        Infuriaseme.contest = "Beautiful";
        Infuriaseme.pp = 5;
        Infuriaseme.power =120;
        Infuriaseme.accuracy =85;

        MoveSimple Funestovento = new MoveSimple();
        Funestovento.name = "Funestovento";
        Funestovento.type ="Ghost";
        Funestovento.category = "Special";
        Funestovento.contest = "Beautiful";
        Funestovento.pp = 5;
        Funestovento.power =60;
        Funestovento.accuracy =100;

        MoveSimple Oscurotuffo = new MoveSimple();
        Oscurotuffo.name = "Oscurotuffo";
        Oscurotuffo.type ="Ghost";
        Oscurotuffo.category = "Physical";
        Oscurotuffo.contest = "Cool";
        Oscurotuffo.pp = 5;
        Oscurotuffo.power =120;
        Oscurotuffo.accuracy =100;

        MoveSimple Unghiaguzze = new MoveSimple();
        Unghiaguzze.name = "Unghiaguzze";
        Unghiaguzze.type ="Dark";
        Unghiaguzze.category = "Status";
        Unghiaguzze.contest = "Cute";
        Unghiaguzze.pp = 15;
        Unghiaguzze.power =0;
        Unghiaguzze.accuracy =0;

        MoveSimple Bodyguard = new MoveSimple();
        Bodyguard.name = "Bodyguard";
        Bodyguard.type ="Rock";
        Bodyguard.category = "Status";
        Bodyguard.contest = "Tough";
        Bodyguard.pp = 10;
        Bodyguard.power =0;
        Bodyguard.accuracy =0;

        MoveSimple Paridifesa = new MoveSimple();
        Paridifesa.name = "Paridifesa";
        Paridifesa.type ="Psychic";
        Paridifesa.category = "Status";
        Paridifesa.contest = "Clever";
        Paridifesa.pp = 10;
        Paridifesa.power =0;
        Paridifesa.accuracy =0;

        MoveSimple Pariattacco = new MoveSimple();
        Pariattacco.name = "Pariattacco";
        Pariattacco.type ="Psychic";
        Pariattacco.category = "Status";
        Pariattacco.contest = "Clever";
        Pariattacco.pp = 10;
        Pariattacco.power =0;
        Pariattacco.accuracy =0;

        MoveSimple Mirabilzona = new MoveSimple();
        Mirabilzona.name = "Mirabilzona";
        Mirabilzona.type ="Psychic";
        Mirabilzona.category = "Status";
        Mirabilzona.contest = "Clever";
        Mirabilzona.pp = 10;
        Mirabilzona.power =0;
        Mirabilzona.accuracy =0;

        MoveSimple Psicoshock = new MoveSimple();
        Psicoshock.name = "Psicoshock";
        Psicoshock.type ="Psychic";
        Psicoshock.category = "Special";
        Psicoshock.contest = "Beautiful";
        Psicoshock.pp = 10;
        Psicoshock.power =80;
        Psicoshock.accuracy =100;

        MoveSimple Velenoshock = new MoveSimple();
        Velenoshock.name = "Velenoshock";
        Velenoshock.type ="Poison";
        Velenoshock.category = "Special";
        Velenoshock.contest = "Beautiful";
        Velenoshock.pp = 10;
        Velenoshock.power =65;
        Velenoshock.accuracy =100;

        MoveSimple Sganciapesi = new MoveSimple();
        Sganciapesi.name = "Sganciapesi";
        Sganciapesi.type ="Steel";
        Sganciapesi.category = "Status";
        Sganciapesi.contest = "Beautiful";
        Sganciapesi.pp = 15;
        Sganciapesi.power =0;
        Sganciapesi.accuracy =0;

        MoveSimple Polverabbia = new MoveSimple();
        Polverabbia.name = "Polverabbia";
        Polverabbia.type ="Bug";
        Polverabbia.category = "Status";
        Polverabbia.contest = "Clever";
        Polverabbia.pp = 20;
        Polverabbia.power =0;
        Polverabbia.accuracy =0;

        MoveSimple Telecinesi = new MoveSimple();
        Telecinesi.name = "Telecinesi";
        Telecinesi.type ="Psychic";
        Telecinesi.category = "Status";
        Telecinesi.contest = "Clever";
        Telecinesi.pp = 15;
        Telecinesi.power =0;
        Telecinesi.accuracy =0;

        MoveSimple Magicozona = new MoveSimple();
        Magicozona.name = "Magicozona";
        Magicozona.type ="Psychic";
        Magicozona.category = "Status";
        Magicozona.contest = "Clever";
        Magicozona.pp = 10;
        Magicozona.power =0;
        Magicozona.accuracy =0;

        MoveSimple Abbattimento = new MoveSimple();
        Abbattimento.name = "Abbattimento";
        Abbattimento.type ="Rock";
        Abbattimento.category = "Physical";
        Abbattimento.contest = "Tough";
        Abbattimento.pp = 15;
        Abbattimento.power =50;
        Abbattimento.accuracy =100;

        MoveSimple Tempestretta = new MoveSimple();
        Tempestretta.name = "Tempestretta";
        Tempestretta.type ="Fighting";
        Tempestretta.category = "Physical";
        Tempestretta.contest = "Cool";
        Tempestretta.pp = 10;
        Tempestretta.power =60;
        Tempestretta.accuracy =100;

        MoveSimple Pirolancio = new MoveSimple();
        Pirolancio.name = "Pirolancio";
        Pirolancio.type ="Fire";
        Pirolancio.category = "Special";
        Pirolancio.contest = "Beautiful";
        Pirolancio.pp = 15;
        Pirolancio.power =70;
        Pirolancio.accuracy =100;

        MoveSimple Fangonda = new MoveSimple();
        Fangonda.name = "Fangonda";
        Fangonda.type ="Poison";
        Fangonda.category = "Special";
        Fangonda.contest = "Tough";
        Fangonda.pp = 10;
        Fangonda.power =95;
        Fangonda.accuracy =100;

        MoveSimple Eledanza = new MoveSimple();
        Eledanza.name = "Eledanza";
        Eledanza.type ="Bug";
        Eledanza.category = "Status";
        Eledanza.contest = "Beautiful";
        Eledanza.pp = 20;
        Eledanza.power =0;
        Eledanza.accuracy =0;

        MoveSimple Pesobomba = new MoveSimple();
        Pesobomba.name = "Pesobomba";
        Pesobomba.type ="Steel";
        Pesobomba.category = "Physical";
        Pesobomba.contest = "Tough";
        Pesobomba.pp = 10;
        Pesobomba.power =0;
        Pesobomba.accuracy =100;

        MoveSimple Sincrumore = new MoveSimple();
        Sincrumore.name = "Sincrumore";
        Sincrumore.type ="Psychic";
        Sincrumore.category = "Special";
        Sincrumore.contest = "Clever";
        Sincrumore.pp = 15;
        Sincrumore.power =120;
        Sincrumore.accuracy =100;

        MoveSimple Energisfera = new MoveSimple();
        Energisfera.name = "Energisfera";
        Energisfera.type ="Electric";
        Energisfera.category = "Special";
        Energisfera.contest = "Cool";
        Energisfera.pp = 10;
        Energisfera.power =0;
        Energisfera.accuracy =100;

        MoveSimple Inondazione = new MoveSimple();
        Inondazione.name = "Inondazione";
        Inondazione.type ="Water";
        Inondazione.category = "Status";
        Inondazione.contest = "Cute";
        Inondazione.pp = 20;
        Inondazione.power =0;
        Inondazione.accuracy =100;

        MoveSimple Nitrocarica = new MoveSimple();
        Nitrocarica.name = "Nitrocarica";
        Nitrocarica.type ="Fire";
        Nitrocarica.category = "Physical";
        Nitrocarica.contest = "Cool";
        Nitrocarica.pp = 20;
        Nitrocarica.power =50;
        Nitrocarica.accuracy =100;

        MoveSimple Arrotola = new MoveSimple();
        Arrotola.name = "Arrotola";
        Arrotola.type ="Poison";
        Arrotola.category = "Status";
        Arrotola.contest = "Tough";
        Arrotola.pp = 20;
        Arrotola.power =0;
        Arrotola.accuracy =0;

        MoveSimple Calciobasso = new MoveSimple();
        Calciobasso.name = "Calciobasso";
        Calciobasso.type ="Fighting";
        Calciobasso.category = "Physical";
        Calciobasso.contest = "Clever";
        Calciobasso.pp = 20;
        Calciobasso.power =65;
        Calciobasso.accuracy =100;

        MoveSimple Acidobomba = new MoveSimple();
        Acidobomba.name = "Acidobomba";
        Acidobomba.type ="Poison";
        Acidobomba.category = "Special";
        Acidobomba.contest = "Beautiful";
        Acidobomba.pp = 20;
        Acidobomba.power =40;
        Acidobomba.accuracy =100;

        MoveSimple Ripicca = new MoveSimple();
        Ripicca.name = "Ripicca";
        Ripicca.type ="Dark";
        Ripicca.category = "Physical";
        Ripicca.contest = "Clever";
        Ripicca.pp = 15;
        Ripicca.power =95;
        Ripicca.accuracy =100;

        MoveSimple Ondisinvolta = new MoveSimple();
        Ondisinvolta.name = "Ondisinvolta";
        Ondisinvolta.type ="Normal";
        Ondisinvolta.category = "Status";
        Ondisinvolta.contest = "Cute";
        Ondisinvolta.pp = 15;
        Ondisinvolta.power =0;
        Ondisinvolta.accuracy =100;

        MoveSimple Saltamicizia = new MoveSimple();
        Saltamicizia.name = "Saltamicizia";
        Saltamicizia.type ="Normal";
        Saltamicizia.category = "Status";
        Saltamicizia.contest = "Cute";
        Saltamicizia.pp = 15;
        Saltamicizia.power =0;
        Saltamicizia.accuracy =100;

        MoveSimple Cortesia = new MoveSimple();
        Cortesia.name = "Cortesia";
        Cortesia.type ="Normal";
        Cortesia.category = "Status";
        Cortesia.contest = "Cute";
        Cortesia.pp = 15;
        Cortesia.power =0;
        Cortesia.accuracy =0;

        MoveSimple Coro = new MoveSimple();
        Coro.name = "Coro";
        Coro.type ="Normal";
        Coro.category = "Special";
        Coro.contest = "Beautiful";
        Coro.pp = 15;
        Coro.power =60;
        Coro.accuracy =100;

        MoveSimple Echeggiavoce = new MoveSimple();
        Echeggiavoce.name = "Echeggiavoce";
        Echeggiavoce.type ="Normal";
        Echeggiavoce.category = "Special";
        Echeggiavoce.contest = "Beautiful";
        Echeggiavoce.pp = 15;
        Echeggiavoce.power =40;
        Echeggiavoce.accuracy =100;

        MoveSimple Insidia = new MoveSimple();
        Insidia.name = "Insidia";
        Insidia.type ="Normal";
        Insidia.category = "Physical";
        Insidia.contest = "Tough";
        Insidia.pp = 20;
        Insidia.power =70;
        Insidia.accuracy =100;

        MoveSimple Pulifumo = new MoveSimple();
        Pulifumo.name = "Pulifumo";
        Pulifumo.type ="Poison";
        Pulifumo.category = "Special";
        Pulifumo.contest = "Beautiful";
        Pulifumo.pp = 15;
        Pulifumo.power =50;
        Pulifumo.accuracy =0;

        MoveSimple Veicolaforza = new MoveSimple();
        Veicolaforza.name = "Veicolaforza";
        Veicolaforza.type ="Psychic";
        Veicolaforza.category = "Special";
        Veicolaforza.contest = "Clever";
        Veicolaforza.pp = 10;
        Veicolaforza.power =20;
        Veicolaforza.accuracy =100;

        MoveSimple Anticipo = new MoveSimple();
        Anticipo.name = "Anticipo";
        Anticipo.type ="Fighting";
        Anticipo.category = "Status";
        Anticipo.contest = "Cool";
        Anticipo.pp = 15;
        Anticipo.power =0;
        Anticipo.accuracy =0;

        MoveSimple Cambiaposto = new MoveSimple();
        Cambiaposto.name = "Cambiaposto";
        Cambiaposto.type ="Psychic";
        Cambiaposto.category = "Status";
        Cambiaposto.contest = "Clever";
        Cambiaposto.pp = 15;
        Cambiaposto.power =0;
        Cambiaposto.accuracy =0;

        MoveSimple Idrovampata = new MoveSimple();
        Idrovampata.name = "Idrovampata";
        Idrovampata.type ="Water";
        Idrovampata.category = "Special";
        Idrovampata.contest = "Tough";
        Idrovampata.pp = 15;
        Idrovampata.power =80;
        Idrovampata.accuracy =100;

        MoveSimple Gettaguscio = new MoveSimple();
        Gettaguscio.name = "Gettaguscio";
        Gettaguscio.type ="Normal";
        Gettaguscio.category = "Status";
        Gettaguscio.contest = "Tough";
        Gettaguscio.pp = 15;
        Gettaguscio.power =0;
        Gettaguscio.accuracy =0;

        MoveSimple Ondasana = new MoveSimple();
        Ondasana.name = "Ondasana";
        Ondasana.type ="Psychic";
        Ondasana.category = "Status";
        Ondasana.contest = "Beautiful";
        Ondasana.pp = 10;
        Ondasana.power =0;
        Ondasana.accuracy =0;

        MoveSimple Sciagura = new MoveSimple();
        Sciagura.name = "Sciagura";
        Sciagura.type ="Ghost";
        Sciagura.category = "Special";
        Sciagura.contest = "Clever";
        Sciagura.pp = 10;
        Sciagura.power =65;
        Sciagura.accuracy =100;

        MoveSimple Cadutalibera = new MoveSimple();
        Cadutalibera.name = "Cadutalibera";
        Cadutalibera.type ="Flying";
        Cadutalibera.category = "Physical";
        Cadutalibera.contest = "Tough";
        Cadutalibera.pp = 10;
        Cadutalibera.power =60;
        Cadutalibera.accuracy =100;

        MoveSimple Cambiomarcia = new MoveSimple();
        Cambiomarcia.name = "Cambiomarcia";
        Cambiomarcia.type ="Steel";
        Cambiomarcia.category = "Status";
        Cambiomarcia.contest = "Clever";
        Cambiomarcia.pp = 10;
        Cambiomarcia.power =0;
        Cambiomarcia.accuracy =0;

        MoveSimple Ribaltiro = new MoveSimple();
        Ribaltiro.name = "Ribaltiro";
        Ribaltiro.type ="Fighting";
        Ribaltiro.category = "Physical";
        Ribaltiro.contest = "Cool";
        Ribaltiro.pp = 10;
        Ribaltiro.power =60;
        Ribaltiro.accuracy =90;

        MoveSimple Bruciatutto = new MoveSimple();
        Bruciatutto.name = "Bruciatutto";
        Bruciatutto.type ="Fire";
        Bruciatutto.category = "Special";
        Bruciatutto.contest = "Tough";
        Bruciatutto.pp = 15;
        Bruciatutto.power =60;
        Bruciatutto.accuracy =100;

        MoveSimple Spintone = new MoveSimple();
        Spintone.name = "Spintone";
        Spintone.type ="Dark";
        Spintone.category = "Status";
        Spintone.contest = "Clever";
        Spintone.pp = 15;
        Spintone.power =0;
        Spintone.accuracy =100;

        MoveSimple Acrobazia = new MoveSimple();
        Acrobazia.name = "Acrobazia";
        Acrobazia.type ="Flying";
        Acrobazia.category = "Physical";
        Acrobazia.contest = "Cool";
        Acrobazia.pp = 15;
        Acrobazia.power =55;
        Acrobazia.accuracy =100;

        MoveSimple Riflettipo = new MoveSimple();
        Riflettipo.name = "Riflettipo";
        Riflettipo.type ="Normal";
        Riflettipo.category = "Status";
        Riflettipo.contest = "Clever";
        Riflettipo.pp = 15;
        Riflettipo.power =0;
        Riflettipo.accuracy =0;

        MoveSimple Nemesi = new MoveSimple();
        Nemesi.name = "Nemesi";
        Nemesi.type ="Normal";
        Nemesi.category = "Physical";
        Nemesi.contest = "Cool";
        Nemesi.pp = 5;
        Nemesi.power =70;
        Nemesi.accuracy =100;

        MoveSimple Azzardo = new MoveSimple();
        Azzardo.name = "Azzardo";
        Azzardo.type ="Fighting";
        Azzardo.category = "Special";
        Azzardo.contest = "Tough";
        Azzardo.pp = 5;
        Azzardo.power =0;
        Azzardo.accuracy =100;

        MoveSimple Cediregalo = new MoveSimple();
        Cediregalo.name = "Cediregalo";
        Cediregalo.type ="Normal";
        Cediregalo.category = "Status";
        Cediregalo.contest = "Cute";
        Cediregalo.pp = 15;
        Cediregalo.power =0;
        Cediregalo.accuracy =0;

        MoveSimple Marchiatura = new MoveSimple();
        Marchiatura.name = "Marchiatura";
        Marchiatura.type ="Fire";
        Marchiatura.category = "Special";
        Marchiatura.contest = "Beautiful";
        Marchiatura.pp = 5;
        Marchiatura.power =100;
        Marchiatura.accuracy =50;

        MoveSimple Acquapatto = new MoveSimple();
        Acquapatto.name = "Acquapatto";
        Acquapatto.type ="Water";
        Acquapatto.category = "Special";
        Acquapatto.contest = "Beautiful";
        Acquapatto.pp = 10;
        Acquapatto.power =80;
        Acquapatto.accuracy =100;

        MoveSimple Fiammapatto = new MoveSimple();
        Fiammapatto.name = "Fiammapatto";
        Fiammapatto.type ="Fire";
        Fiammapatto.category = "Special";
        Fiammapatto.contest = "Beautiful";
        Fiammapatto.pp = 10;
        Fiammapatto.power =80;
        Fiammapatto.accuracy =100;

        MoveSimple Erbapatto = new MoveSimple();
        Erbapatto.name = "Erbapatto";
        Erbapatto.type ="Grass";
        Erbapatto.category = "Special";
        Erbapatto.contest = "Beautiful";
        Erbapatto.pp = 10;
        Erbapatto.power =80;
        Erbapatto.accuracy =100;

        MoveSimple Invertivolt = new MoveSimple();
        Invertivolt.name = "Invertivolt";
        Invertivolt.type ="Electric";
        Invertivolt.category = "Special";
        Invertivolt.contest = "Cool";
        Invertivolt.pp = 20;
        Invertivolt.power =70;
        Invertivolt.accuracy =100;

        MoveSimple Entomoblocco = new MoveSimple();
        Entomoblocco.name = "Entomoblocco";
        Entomoblocco.type ="Bug";
        Entomoblocco.category = "Special";
        Entomoblocco.contest = "Cute";
        Entomoblocco.pp = 20;
        Entomoblocco.power =50;
        Entomoblocco.accuracy =100;

        MoveSimple Battiterra = new MoveSimple();
        Battiterra.name = "Battiterra";
        Battiterra.type ="Ground";
        Battiterra.category = "Physical";
        Battiterra.contest = "Tough";
        Battiterra.pp = 20;
        Battiterra.power =60;
        Battiterra.accuracy =100;

        MoveSimple Alitogelido = new MoveSimple();
        Alitogelido.name = "Alitogelido";
        Alitogelido.type ="Ice";
        Alitogelido.category = "Special";
        Alitogelido.contest = "Beautiful";
        Alitogelido.pp = 10;
        Alitogelido.power =60;
        Alitogelido.accuracy =90;

        MoveSimple Codadrago = new MoveSimple();
        Codadrago.name = "Codadrago";
        Codadrago.type ="Dragon";
        Codadrago.category = "Physical";
        Codadrago.contest = "Tough";
        Codadrago.pp = 10;
        Codadrago.power =60;
        Codadrago.accuracy =90;

        MoveSimple Cuordileone = new MoveSimple();
        Cuordileone.name = "Cuordileone";
        Cuordileone.type ="Normal";
        Cuordileone.category = "Status";
        Cuordileone.contest = "Tough";
        Cuordileone.pp = 30;
        Cuordileone.power =0;
        Cuordileone.accuracy =0;

        MoveSimple Elettrotela = new MoveSimple();
        Elettrotela.name = "Elettrotela";
        Elettrotela.type ="Electric";
        Elettrotela.category = "Special";
        Elettrotela.contest = "Beautiful";
        Elettrotela.pp = 15;
        Elettrotela.power =55;
        Elettrotela.accuracy =95;

        MoveSimple Sprizzalampo = new MoveSimple();
        Sprizzalampo.name = "Sprizzalampo";
        Sprizzalampo.type ="Electric";
        Sprizzalampo.category = "Physical";
        Sprizzalampo.contest = "Tough";
        Sprizzalampo.pp = 15;
        Sprizzalampo.power =90;
        Sprizzalampo.accuracy =100;

        MoveSimple Giravvita = new MoveSimple();
        Giravvita.name = "Giravvita";
        Giravvita.type ="Ground";
        Giravvita.category = "Physical";
        Giravvita.contest = "Tough";
        Giravvita.pp = 10;
        Giravvita.power =80;
        Giravvita.accuracy =95;

        MoveSimple Doppiocolpo = new MoveSimple();
        Doppiocolpo.name = "Doppiocolpo";
        Doppiocolpo.type ="Dragon";
        Doppiocolpo.category = "Physical";
        Doppiocolpo.contest = "Tough";
        Doppiocolpo.pp = 15;
        Doppiocolpo.power =40;
        Doppiocolpo.accuracy =90;

        MoveSimple Cuorestampo = new MoveSimple();
        Cuorestampo.name = "Cuorestampo";
        Cuorestampo.type ="Psychic";
        Cuorestampo.category = "Physical";
        Cuorestampo.contest = "Cute";
        Cuorestampo.pp = 25;
        Cuorestampo.power =60;
        Cuorestampo.accuracy =100;

        MoveSimple Legnicorno = new MoveSimple();
        Legnicorno.name = "Legnicorno";
        Legnicorno.type ="Grass";
        Legnicorno.category = "Physical";
        Legnicorno.contest = "Tough";
        Legnicorno.pp = 10;
        Legnicorno.power =75;
        Legnicorno.accuracy =100;

        MoveSimple Spadasolenne = new MoveSimple();
        Spadasolenne.name = "Spadasolenne";
        Spadasolenne.type ="Fighting";
        Spadasolenne.category = "Physical";
        Spadasolenne.contest = "Cool";
        Spadasolenne.pp = 15;
        Spadasolenne.power =90;
        Spadasolenne.accuracy =100;

        MoveSimple Conchilama = new MoveSimple();
        Conchilama.name = "Conchilama";
        Conchilama.type ="Water";
        Conchilama.category = "Physical";
        Conchilama.contest = "Cool";
        Conchilama.pp = 10;
        Conchilama.power =75;
        Conchilama.accuracy =95;

        MoveSimple Marchiafuoco = new MoveSimple();
        Marchiafuoco.name = "Marchiafuoco";
        Marchiafuoco.type ="Fire";
        Marchiafuoco.category = "Physical";
        Marchiafuoco.contest = "Tough";
        Marchiafuoco.pp = 10;
        Marchiafuoco.power =0;
        Marchiafuoco.accuracy =100;

        MoveSimple Vorticerba = new MoveSimple();
        Vorticerba.name = "Vorticerba";
        Vorticerba.type ="Grass";
        Vorticerba.category = "Special";
        Vorticerba.contest = "Cool";
        Vorticerba.pp = 10;
        Vorticerba.power =65;
        Vorticerba.accuracy =90;

        MoveSimple Rulloduro = new MoveSimple();
        Rulloduro.name = "Rulloduro";
        Rulloduro.type ="Bug";
        Rulloduro.category = "Physical";
        Rulloduro.contest = "Tough";
        Rulloduro.pp = 20;
        Rulloduro.power =65;
        Rulloduro.accuracy =100;

        MoveSimple Cotonscudo = new MoveSimple();
        Cotonscudo.name = "Cotonscudo";
        Cotonscudo.type ="Grass";
        Cotonscudo.category = "Status";
        Cotonscudo.contest = "Cute";
        Cotonscudo.pp = 10;
        Cotonscudo.power =0;
        Cotonscudo.accuracy =0;

        MoveSimple Urtoscuro = new MoveSimple();
        Urtoscuro.name = "Urtoscuro";
        Urtoscuro.type ="Dark";
        Urtoscuro.category = "Special";
        Urtoscuro.contest = "Cool";
        Urtoscuro.pp = 10;
        Urtoscuro.power =85;
        Urtoscuro.accuracy =95;

        MoveSimple Psicobotta = new MoveSimple();
        Psicobotta.name = "Psicobotta";
        Psicobotta.type ="Psychic";
        Psicobotta.category = "Special";
        Psicobotta.contest = "Cool";
        Psicobotta.pp = 10;
        Psicobotta.power =100;
        Psicobotta.accuracy =100;

        MoveSimple Spazzasberla = new MoveSimple();
        Spazzasberla.name = "Spazzasberla";
        Spazzasberla.type ="Normal";
        Spazzasberla.category = "Physical";
        Spazzasberla.contest = "Cute";
        Spazzasberla.pp = 10;
        Spazzasberla.power =25;
        Spazzasberla.accuracy =85;

        MoveSimple Tifone = new MoveSimple();
        Tifone.name = "Tifone";
        Tifone.type ="Flying";
        Tifone.category = "Special";
        Tifone.contest = "Tough";
        Tifone.pp = 10;
        Tifone.power =110;
        Tifone.accuracy =70;

        MoveSimple Ricciolata = new MoveSimple();
        Ricciolata.name = "Ricciolata";
        Ricciolata.type ="Normal";
        Ricciolata.category = "Physical";
        Ricciolata.contest = "Tough";
        Ricciolata.pp = 15;
        Ricciolata.power =120;
        Ricciolata.accuracy =100;

        MoveSimple Ingracolpo = new MoveSimple();
        Ingracolpo.name = "Ingracolpo";
        Ingracolpo.type ="Steel";
        Ingracolpo.category = "Physical";
        Ingracolpo.contest = "Clever";
        Ingracolpo.pp = 15;
        Ingracolpo.power =50;
        Ingracolpo.accuracy =85;

        MoveSimple Sparafuoco = new MoveSimple();
        Sparafuoco.name = "Sparafuoco";
        Sparafuoco.type ="Fire";
        Sparafuoco.category = "Special";
        Sparafuoco.contest = "Cool";
        Sparafuoco.pp = 5;
        Sparafuoco.power =100;
        Sparafuoco.accuracy =100;

        MoveSimple Tecnobotto = new MoveSimple();
        Tecnobotto.name = "Tecnobotto";
        Tecnobotto.type ="Normal";
        Tecnobotto.category = "Special";
        Tecnobotto.contest = "Cool";
        Tecnobotto.pp = 5;
        Tecnobotto.power =120;
        Tecnobotto.accuracy =100;

        MoveSimple Cantoantico = new MoveSimple();
        Cantoantico.name = "Cantoantico";
        Cantoantico.type ="Normal";
        Cantoantico.category = "Special";
        Cantoantico.contest = "Beautiful";
        Cantoantico.pp = 10;
        Cantoantico.power =75;
        Cantoantico.accuracy =100;

        MoveSimple Spadamistica = new MoveSimple();
        Spadamistica.name = "Spadamistica";
        Spadamistica.type ="Fighting";
        Spadamistica.category = "Special";
        Spadamistica.contest = "Beautiful";
        Spadamistica.pp = 10;
        Spadamistica.power =85;
        Spadamistica.accuracy =100;

        MoveSimple Gelamondo = new MoveSimple();
        Gelamondo.name = "Gelamondo";
        Gelamondo.type ="Ice";
        Gelamondo.category = "Special";
        Gelamondo.contest = "Beautiful";
        Gelamondo.pp = 10;
        Gelamondo.power =65;
        Gelamondo.accuracy =95;

        MoveSimple Lucesiluro = new MoveSimple();
        Lucesiluro.name = "Lucesiluro";
        Lucesiluro.type ="Electric";
        Lucesiluro.category = "Physical";
        Lucesiluro.contest = "Beautiful";
        Lucesiluro.pp = 5;
        Lucesiluro.power =130;
        Lucesiluro.accuracy =85;

        MoveSimple Fuocoblu = new MoveSimple();
        Fuocoblu.name = "Fuocoblu";
        Fuocoblu.type ="Fire";
        Fuocoblu.category = "Special";
        Fuocoblu.contest = "Beautiful";
        Fuocoblu.pp = 5;
        Fuocoblu.power =130;
        Fuocoblu.accuracy =85;

        MoveSimple Voldifuoco = new MoveSimple();
        Voldifuoco.name = "Voldifuoco";
        Voldifuoco.type ="Fire";
        Voldifuoco.category = "Special";
        Voldifuoco.contest = "Beautiful";
        Voldifuoco.pp = 10;
        Voldifuoco.power =80;
        Voldifuoco.accuracy =100;

        MoveSimple Elettrogelo = new MoveSimple();
        Elettrogelo.name = "Elettrogelo";
        Elettrogelo.type ="Ice";
        Elettrogelo.category = "Physical";
        Elettrogelo.contest = "Beautiful";
        Elettrogelo.pp = 5;
        Elettrogelo.power =140;
        Elettrogelo.accuracy =90;

        MoveSimple Vampagelida = new MoveSimple();
        Vampagelida.name = "Vampagelida";
        Vampagelida.type ="Ice";
        Vampagelida.category = "Special";
        Vampagelida.contest = "Beautiful";
        Vampagelida.pp = 5;
        Vampagelida.power =140;
        Vampagelida.accuracy =90;

        MoveSimple Urlorabbia = new MoveSimple();
        Urlorabbia.name = "Urlorabbia";
        Urlorabbia.type ="Dark";
        Urlorabbia.category = "Special";
        Urlorabbia.contest = "Tough";
        Urlorabbia.pp = 15;
        Urlorabbia.power =55;
        Urlorabbia.accuracy =95;

        MoveSimple Scagliagelo = new MoveSimple();
        Scagliagelo.name = "Scagliagelo";
        Scagliagelo.type ="Ice";
        Scagliagelo.category = "Physical";
        Scagliagelo.contest = "Beautiful";
        Scagliagelo.pp = 10;
        Scagliagelo.power =85;
        Scagliagelo.accuracy =90;

        // At 180, this is among the highest power values besides the two entries with 200 and 250.
        // Any UI that sizes or scales by power has to accommodate values up to 250.
        MoveSimple Generatore_V = new MoveSimple();
        Generatore_V.name = "Generatore V";
        Generatore_V.type ="Fire";
        Generatore_V.category = "Physical";
        Generatore_V.contest = "Cool";
        Generatore_V.pp = 5;
        Generatore_V.power =180;
        Generatore_V.accuracy =95;

        MoveSimple Incrofiamma = new MoveSimple();
        Incrofiamma.name = "Incrofiamma";
        Incrofiamma.type ="Fire";
        Incrofiamma.category = "Special";
        Incrofiamma.contest = "Beautiful";
        Incrofiamma.pp = 5;
        Incrofiamma.power =100;
        Incrofiamma.accuracy =100;

        MoveSimple Incrotuono = new MoveSimple();
        Incrotuono.name = "Incrotuono";
        Incrotuono.type ="Electric";
        Incrotuono.category = "Physical";
        Incrotuono.contest = "Cool";
        Incrotuono.pp = 5;
        Incrotuono.power =100;
        Incrotuono.accuracy =100;

        MoveSimple Schiacciatuffo = new MoveSimple();
        Schiacciatuffo.name = "Schiacciatuffo";
        Schiacciatuffo.type ="Fighting";
        Schiacciatuffo.category = "Physical";
        Schiacciatuffo.contest = "Tough";
        Schiacciatuffo.pp = 10;
        Schiacciatuffo.power =80;
        Schiacciatuffo.accuracy =95;

        MoveSimple Ribaltappeto = new MoveSimple();
        Ribaltappeto.name = "Ribaltappeto";
        Ribaltappeto.type ="Fighting";
        Ribaltappeto.category = "Status";
        Ribaltappeto.contest = "Cool";
        Ribaltappeto.pp = 10;
        Ribaltappeto.power =0;
        Ribaltappeto.accuracy =0;

        MoveSimple Rutto = new MoveSimple();
        Rutto.name = "Rutto";
        Rutto.type ="Poison";
        Rutto.category = "Special";
        Rutto.contest = "Tough";
        Rutto.pp = 10;
        Rutto.power =120;
        Rutto.accuracy =90;

        MoveSimple Aracampo = new MoveSimple();
        Aracampo.name = "Aracampo";
        Aracampo.type ="Ground";
        Aracampo.category = "Status";
        Aracampo.contest = "Tough";
        Aracampo.pp = 10;
        Aracampo.power =0;
        Aracampo.accuracy =0;

        MoveSimple Rete_Vischiosa = new MoveSimple();
        Rete_Vischiosa.name = "Rete Vischiosa";
        Rete_Vischiosa.type ="Bug";
        Rete_Vischiosa.category = "Status";
        Rete_Vischiosa.contest = "Tough";
        Rete_Vischiosa.pp = 20;
        Rete_Vischiosa.power =0;
        Rete_Vischiosa.accuracy =0;

        MoveSimple Pungiglione = new MoveSimple();
        Pungiglione.name = "Pungiglione";
        Pungiglione.type ="Bug";
        Pungiglione.category = "Physical";
        Pungiglione.contest = "Cool";
        Pungiglione.pp = 25;
        Pungiglione.power =30;
        Pungiglione.accuracy =100;

        MoveSimple Spettrotuffo = new MoveSimple();
        Spettrotuffo.name = "Spettrotuffo";
        Spettrotuffo.type ="Ghost";
        Spettrotuffo.category = "Physical";
        Spettrotuffo.contest = "Cool";
        Spettrotuffo.pp = 10;
        Spettrotuffo.power =90;
        Spettrotuffo.accuracy =100;

        MoveSimple Halloween = new MoveSimple();
        Halloween.name = "Halloween";
        Halloween.type ="Ghost";
        Halloween.category = "Status";
        Halloween.contest = "Cute";
        Halloween.pp = 20;
        Halloween.power =0;
        Halloween.accuracy =100;

        MoveSimple Urlo = new MoveSimple();
        Urlo.name = "Urlo";
        Urlo.type ="Normal";
        Urlo.category = "Status";
        Urlo.contest = "Tough";
        Urlo.pp = 30;
        Urlo.power =0;
        Urlo.accuracy =100;

        MoveSimple Pioggiaplasma = new MoveSimple();
        Pioggiaplasma.name = "Pioggiaplasma";
        Pioggiaplasma.type ="Electric";
        Pioggiaplasma.category = "Status";
        Pioggiaplasma.contest = "Beautiful";
        Pioggiaplasma.pp = 25;
        Pioggiaplasma.power =0;
        Pioggiaplasma.accuracy =0;

        MoveSimple Caricaparabola = new MoveSimple();
        Caricaparabola.name = "Caricaparabola";
        Caricaparabola.type ="Electric";
        Caricaparabola.category = "Special";
        Caricaparabola.contest = "Clever";
        Caricaparabola.pp = 20;
        Caricaparabola.power =50;
        Caricaparabola.accuracy =100;

        MoveSimple Boscomalocchio = new MoveSimple();
        Boscomalocchio.name = "Boscomalocchio";
        Boscomalocchio.type ="Grass";
        Boscomalocchio.category = "Status";
        Boscomalocchio.contest = "Clever";
        Boscomalocchio.pp = 20;
        Boscomalocchio.power =0;
        Boscomalocchio.accuracy =100;

        MoveSimple Fiortempesta = new MoveSimple();
        Fiortempesta.name = "Fiortempesta";
        Fiortempesta.type ="Grass";
        Fiortempesta.category = "Physical";
        Fiortempesta.contest = "Beautiful";
        Fiortempesta.pp = 15;
        Fiortempesta.power =90;
        Fiortempesta.accuracy =100;

        MoveSimple Liofilizzazione = new MoveSimple();
        Liofilizzazione.name = "Liofilizzazione";
        Liofilizzazione.type ="Ice";
        Liofilizzazione.category = "Special";
        Liofilizzazione.contest = "Beautiful";
        Liofilizzazione.pp = 20;
        Liofilizzazione.power =70;
        Liofilizzazione.accuracy =100;

        MoveSimple Incantavoce = new MoveSimple();
        Incantavoce.name = "Incantavoce";
        Incantavoce.type ="Fairy";
        Incantavoce.category = "Special";
        Incantavoce.contest = "Cute";
        Incantavoce.pp = 15;
        Incantavoce.power =40;
        Incantavoce.accuracy =0;

        MoveSimple Monito = new MoveSimple();
        Monito.name = "Monito";
        Monito.type ="Dark";
        Monito.category = "Status";
        Monito.contest = "Cool";
        Monito.pp = 20;
        Monito.power =0;
        Monito.accuracy =100;

        MoveSimple Sottosopra = new MoveSimple();
        Sottosopra.name = "Sottosopra";
        Sottosopra.type ="Dark";
        Sottosopra.category = "Status";
        Sottosopra.contest = "Clever";
        Sottosopra.pp = 20;
        Sottosopra.power =0;
        Sottosopra.accuracy =100;

        MoveSimple Assorbibacio = new MoveSimple();
        Assorbibacio.name = "Assorbibacio";
        Assorbibacio.type ="Fairy";
        Assorbibacio.category = "Special";
        Assorbibacio.contest = "Cute";
        Assorbibacio.pp = 10;
        Assorbibacio.power =50;
        Assorbibacio.accuracy =100;

        MoveSimple Truccodifesa = new MoveSimple();
        Truccodifesa.name = "Truccodifesa";
        Truccodifesa.type ="Fairy";
        Truccodifesa.category = "Status";
        Truccodifesa.contest = "Clever";
        Truccodifesa.pp = 10;
        Truccodifesa.power =0;
        Truccodifesa.accuracy =0;

        MoveSimple Fiordifesa = new MoveSimple();
        Fiordifesa.name = "Fiordifesa";
        Fiordifesa.type ="Fairy";
        Fiordifesa.category = "Status";
        Fiordifesa.contest = "Beautiful";
        Fiordifesa.pp = 10;
        Fiordifesa.power =0;
        Fiordifesa.accuracy =0;

        MoveSimple Campo_Erboso = new MoveSimple();
        Campo_Erboso.name = "Campo Erboso";
        Campo_Erboso.type ="Grass";
        Campo_Erboso.category = "Status";
        Campo_Erboso.contest = "Beautiful";
        Campo_Erboso.pp = 10;
        Campo_Erboso.power =0;
        Campo_Erboso.accuracy =0;

        MoveSimple Campo_Nebbioso = new MoveSimple();
        Campo_Nebbioso.name = "Campo Nebbioso";
        Campo_Nebbioso.type ="Fairy";
        Campo_Nebbioso.category = "Status";
        Campo_Nebbioso.contest = "Beautiful";
        Campo_Nebbioso.pp = 10;
        Campo_Nebbioso.power =0;
        Campo_Nebbioso.accuracy =0;

        MoveSimple Elettrocontagio = new MoveSimple();
        Elettrocontagio.name = "Elettrocontagio";
        Elettrocontagio.type ="Electric";
        Elettrocontagio.category = "Status";
        Elettrocontagio.contest = "Clever";
        Elettrocontagio.pp = 20;
        Elettrocontagio.power =0;
        Elettrocontagio.accuracy =0;

        MoveSimple Carineria = new MoveSimple();
        Carineria.name = "Carineria";
        Carineria.type ="Fairy";
        Carineria.category = "Physical";
        Carineria.contest = "Cute";
        Carineria.pp = 10;
        Carineria.power =90;
        Carineria.accuracy =90;

        MoveSimple Vento_di_Fata = new MoveSimple();
        Vento_di_Fata.name = "Vento di Fata";
        Vento_di_Fata.type ="Fairy";
        Vento_di_Fata.category = "Special";
        Vento_di_Fata.contest = "Beautiful";
        Vento_di_Fata.pp = 30;
        Vento_di_Fata.power =40;
        Vento_di_Fata.accuracy =0;

        MoveSimple Forza_Lunare = new MoveSimple();
        Forza_Lunare.name = "Forza Lunare";
        Forza_Lunare.type ="Fairy";
        Forza_Lunare.category = "Special";
        Forza_Lunare.contest = "Beautiful";
        Forza_Lunare.pp = 15;
        Forza_Lunare.power =95;
        Forza_Lunare.accuracy =100;

        MoveSimple Ondaboato = new MoveSimple();
        Ondaboato.name = "Ondaboato";
        Ondaboato.type ="Normal";
        Ondaboato.category = "Special";
        Ondaboato.contest = "Tough";
        Ondaboato.pp = 10;
        Ondaboato.power =140;
        Ondaboato.accuracy =100;

        MoveSimple Blocco_Fatato = new MoveSimple();
        Blocco_Fatato.name = "Blocco Fatato";
        Blocco_Fatato.type ="Fairy";
        Blocco_Fatato.category = "Status";
        Blocco_Fatato.contest = "Clever";
        Blocco_Fatato.pp = 10;
        Blocco_Fatato.power =0;
        Blocco_Fatato.accuracy =0;

        MoveSimple Scudo_Reale = new MoveSimple();
        Scudo_Reale.name = "Scudo Reale";
        Scudo_Reale.type ="Steel";
        Scudo_Reale.category = "Status";
        Scudo_Reale.contest = "Cool";
        Scudo_Reale.pp = 10;
        Scudo_Reale.power =0;
        Scudo_Reale.accuracy =0;

        MoveSimple Simpatia = new MoveSimple();
        Simpatia.name = "Simpatia";
        Simpatia.type ="Normal";
        Simpatia.category = "Status";
        Simpatia.contest = "Cute";
        Simpatia.pp = 20;
        Simpatia.power =0;
        Simpatia.accuracy =0;

        MoveSimple Confidenza = new MoveSimple();
        Confidenza.name = "Confidenza";
        Confidenza.type ="Normal";
        Confidenza.category = "Status";
        Confidenza.contest = "Cute";
        Confidenza.pp = 20;
        Confidenza.power =0;
        Confidenza.accuracy =0;

        MoveSimple Diamantempesta = new MoveSimple();
        Diamantempesta.name = "Diamantempesta";
        Diamantempesta.type ="Rock";
        Diamantempesta.category = "Physical";
        Diamantempesta.contest = "Beautiful";
        Diamantempesta.pp = 5;
        Diamantempesta.power =100;
        Diamantempesta.accuracy =95;

        MoveSimple Vaporscoppio = new MoveSimple();
        Vaporscoppio.name = "Vaporscoppio";
        Vaporscoppio.type ="Water";
        Vaporscoppio.category = "Special";
        Vaporscoppio.contest = "Beautiful";
        Vaporscoppio.pp = 5;
        Vaporscoppio.power =110;
        Vaporscoppio.accuracy =95;

        MoveSimple Forodimensionale = new MoveSimple();
        Forodimensionale.name = "Forodimensionale";
        Forodimensionale.type ="Psychic";
        Forodimensionale.category = "Special";
        Forodimensionale.contest = "Clever";
        Forodimensionale.pp = 5;
        Forodimensionale.power =80;
        Forodimensionale.accuracy =0;

        MoveSimple Acqualame = new MoveSimple();
        Acqualame.name = "Acqualame";
        Acqualame.type ="Water";
        Acqualame.category = "Physical";
        Acqualame.contest = "Cool";
        Acqualame.pp = 20;
        Acqualame.power =15;
        Acqualame.accuracy =100;

        MoveSimple Magifiamma = new MoveSimple();
        Magifiamma.name = "Magifiamma";
        Magifiamma.type ="Fire";
        Magifiamma.category = "Special";
        Magifiamma.contest = "Beautiful";
        Magifiamma.pp = 10;
        Magifiamma.power =65;
        Magifiamma.accuracy =100;

        MoveSimple Agodifesa = new MoveSimple();
        Agodifesa.name = "Agodifesa";
        Agodifesa.type ="Grass";
        Agodifesa.category = "Status";
        Agodifesa.contest = "Tough";
        Agodifesa.pp = 10;
        Agodifesa.power =0;
        Agodifesa.accuracy =0;

        MoveSimple Nebularoma = new MoveSimple();
        Nebularoma.name = "Nebularoma";
        Nebularoma.type ="Fairy";
        Nebularoma.category = "Status";
        Nebularoma.contest = "Beautiful";
        Nebularoma.pp = 20;
        Nebularoma.power =0;
        Nebularoma.accuracy =0;

        MoveSimple Elettromistero = new MoveSimple();
        Elettromistero.name = "Elettromistero";
        Elettromistero.type ="Electric";
        Elettromistero.category = "Status";
        Elettromistero.contest = "Clever";
        Elettromistero.pp = 15;
        Elettromistero.power =0;
        Elettromistero.accuracy =100;

        MoveSimple Velenotrappola = new MoveSimple();
        Velenotrappola.name = "Velenotrappola";
        Velenotrappola.type ="Poison";
        Velenotrappola.category = "Status";
        Velenotrappola.contest = "Clever";
        Velenotrappola.pp = 20;
        Velenotrappola.power =0;
        Velenotrappola.accuracy =100;

        MoveSimple Pulviscoppio = new MoveSimple();
        Pulviscoppio.name = "Pulviscoppio";
        Pulviscoppio.type ="Bug";
        Pulviscoppio.category = "Status";
        Pulviscoppio.contest = "Clever";
        Pulviscoppio.pp = 20;
        Pulviscoppio.power =0;
        Pulviscoppio.accuracy =100;

        MoveSimple Geocontrollo = new MoveSimple();
        Geocontrollo.name = "Geocontrollo";
        Geocontrollo.type ="Fairy";
        Geocontrollo.category = "Status";
        Geocontrollo.contest = "Beautiful";
        Geocontrollo.pp = 10;
        Geocontrollo.power =0;
        Geocontrollo.accuracy =0;

        MoveSimple Controllo_Polare = new MoveSimple();
        Controllo_Polare.name = "Controllo Polare";
        Controllo_Polare.type ="Electric";
        Controllo_Polare.category = "Status";
        Controllo_Polare.contest = "Clever";
        Controllo_Polare.pp = 20;
        Controllo_Polare.power =0;
        Controllo_Polare.accuracy =0;

        MoveSimple Cuccagna = new MoveSimple();
        Cuccagna.name = "Cuccagna";
        Cuccagna.type ="Normal";
        Cuccagna.category = "Status";
        Cuccagna.contest = "Cute";
        Cuccagna.pp = 30;
        Cuccagna.power =0;
        Cuccagna.accuracy =0;

        MoveSimple Campo_Elettrico = new MoveSimple();
        Campo_Elettrico.name = "Campo Elettrico";
        Campo_Elettrico.type ="Electric";
        Campo_Elettrico.category = "Status";
        Campo_Elettrico.contest = "Clever";
        Campo_Elettrico.pp = 10;
        Campo_Elettrico.power =0;
        Campo_Elettrico.accuracy =0;

        MoveSimple Magibrillio = new MoveSimple();
        Magibrillio.name = "Magibrillio";
        Magibrillio.type ="Fairy";
        Magibrillio.category = "Special";
        Magibrillio.contest = "Beautiful";
        Magibrillio.pp = 10;
        Magibrillio.power =80;
        Magibrillio.accuracy =100;

        MoveSimple Auguri = new MoveSimple();
        Auguri.name = "Auguri";
        Auguri.type ="Normal";
        Auguri.category = "Status";
        Auguri.contest = "Cute";
        Auguri.pp = 40;
        Auguri.power =0;
        Auguri.accuracy =0;

        // The name mixes case, "Mano nella mano". Since matching is case-sensitive, the lowercase
        // words must be kept.
        MoveSimple Mano_nella_mano = new MoveSimple();
        Mano_nella_mano.name = "Mano nella mano";
        Mano_nella_mano.type ="Normal";
        Mano_nella_mano.category = "Status";
        Mano_nella_mano.contest = "Cute";
        Mano_nella_mano.pp = 40;
        Mano_nella_mano.power =0;
        Mano_nella_mano.accuracy =0;

        MoveSimple Occhioni_Teneri = new MoveSimple();
        Occhioni_Teneri.name = "Occhioni Teneri";
        Occhioni_Teneri.type ="Fairy";
        Occhioni_Teneri.category = "Status";
        Occhioni_Teneri.contest = "Cute";
        Occhioni_Teneri.pp = 30;
        Occhioni_Teneri.power =0;
        Occhioni_Teneri.accuracy =100;

        MoveSimple Elettrococcola = new MoveSimple();
        Elettrococcola.name = "Elettrococcola";
        Elettrococcola.type ="Electric";
        Elettrococcola.category = "Physical";
        Elettrococcola.contest = "Cute";
        Elettrococcola.pp = 20;
        Elettrococcola.power =20;
        Elettrococcola.accuracy =100;

        MoveSimple Riguardo = new MoveSimple();
        Riguardo.name = "Riguardo";
        Riguardo.type ="Normal";
        Riguardo.category = "Physical";
        Riguardo.contest = "Cool";
        Riguardo.pp = 40;
        Riguardo.power =40;
        Riguardo.accuracy =100;

        MoveSimple Assillo = new MoveSimple();
        Assillo.name = "Assillo";
        Assillo.type ="Bug";
        Assillo.category = "Special";
        Assillo.contest = "Cute";
        Assillo.pp = 20;
        Assillo.power =20;
        Assillo.accuracy =100;

        MoveSimple Crescipugno = new MoveSimple();
        Crescipugno.name = "Crescipugno";
        Crescipugno.type ="Fighting";
        Crescipugno.category = "Physical";
        Crescipugno.contest = "Tough";
        Crescipugno.pp = 20;
        Crescipugno.power =40;
        Crescipugno.accuracy =100;

        MoveSimple Ali_del_Fato = new MoveSimple();
        Ali_del_Fato.name = "Ali del Fato";
        Ali_del_Fato.type ="Flying";
        Ali_del_Fato.category = "Special";
        Ali_del_Fato.contest = "Cool";
        Ali_del_Fato.pp = 10;
        Ali_del_Fato.power =80;
        Ali_del_Fato.accuracy =100;

        MoveSimple Mille_Frecce = new MoveSimple();
        Mille_Frecce.name = "Mille Frecce";
        Mille_Frecce.type ="Ground";
        Mille_Frecce.category = "Physical";
        Mille_Frecce.contest = "Beautiful";
        Mille_Frecce.pp = 10;
        Mille_Frecce.power =90;
        Mille_Frecce.accuracy =100;

        MoveSimple Mille_Onde = new MoveSimple();
        Mille_Onde.name = "Mille Onde";
        Mille_Onde.type ="Ground";
        Mille_Onde.category = "Physical";
        Mille_Onde.contest = "Tough";
        Mille_Onde.pp = 10;
        Mille_Onde.power =90;
        Mille_Onde.accuracy =100;

        MoveSimple Forza_Tellurica = new MoveSimple();
        Forza_Tellurica.name = "Forza Tellurica";
        Forza_Tellurica.type ="Ground";
        Forza_Tellurica.category = "Physical";
        Forza_Tellurica.contest = "Beautiful";
        Forza_Tellurica.pp = 10;
        Forza_Tellurica.power =90;
        Forza_Tellurica.accuracy =100;

        MoveSimple Luce_Nefasta = new MoveSimple();
        Luce_Nefasta.name = "Luce Nefasta";
        Luce_Nefasta.type ="Fairy";
        Luce_Nefasta.category = "Special";
        Luce_Nefasta.contest = "Beautiful";
        Luce_Nefasta.pp = 5;
        Luce_Nefasta.power =140;
        Luce_Nefasta.accuracy =90;

        MoveSimple Primopulsar = new MoveSimple();
        Primopulsar.name = "Primopulsar";
        Primopulsar.type ="Water";
        Primopulsar.category = "Special";
        Primopulsar.contest = "Beautiful";
        Primopulsar.pp = 10;
        Primopulsar.power =110;
        Primopulsar.accuracy =85;

        MoveSimple Spade_Telluriche = new MoveSimple();
        Spade_Telluriche.name = "Spade Telluriche";
        Spade_Telluriche.type ="Ground";
        Spade_Telluriche.category = "Physical";
        Spade_Telluriche.contest = "Cool";
        Spade_Telluriche.pp = 10;
        Spade_Telluriche.power =120;
        Spade_Telluriche.accuracy =85;

        MoveSimple Ascesa_del_Drago = new MoveSimple();
        Ascesa_del_Drago.name = "Ascesa del Drago";
        Ascesa_del_Drago.type ="Flying";
        Ascesa_del_Drago.category = "Physical";
        Ascesa_del_Drago.contest = "Beautiful";
        Ascesa_del_Drago.pp = 5;
        Ascesa_del_Drago.power =120;
        Ascesa_del_Drago.accuracy =100;

        MoveSimple Urtodimensionale = new MoveSimple();
        Urtodimensionale.name = "Urtodimensionale";
        Urtodimensionale.type ="Dark";
        Urtodimensionale.category = "Physical";
        Urtodimensionale.contest = "Tough";
        Urtodimensionale.pp = 5;
        Urtodimensionale.power =100;
        Urtodimensionale.accuracy =0;

        // Insertion order here defines list order, which is what callers see when iterating or
        // indexing. Inserting a new move in the middle shifts the positions of every later entry.
        // Name lookup returns the first match, so if two entries ever share a name, the one added
        // earlier wins.
        pl.add(Botta);
        pl.add(Colpokarate);
        pl.add(Doppiasberla);
        pl.add(Cometapugno);
        pl.add(Megapugno);
        pl.add(Giornopaga);
        pl.add(Fuocopugno);
        pl.add(Gelopugno);
        pl.add(Tuonopugno);
        pl.add(Graffio);
        pl.add(Presa);
        pl.add(Ghigliottina);
        pl.add(Ventagliente);
        pl.add(Danzaspada);
        pl.add(Taglio);
        pl.add(Raffica);
        pl.add(Attacco_d_Ala);
        pl.add(Turbine);
        pl.add(Volo);
        pl.add(Legatutto);
        pl.add(Schianto);
        pl.add(Frustata);
        pl.add(Pestone);
        pl.add(Doppiocalcio);
        pl.add(Megacalcio);
        pl.add(Calciosalto);
        pl.add(Calciorullo);
        pl.add(Turbosabbia);
        pl.add(Bottintesta);
        pl.add(Incornata);
        pl.add(Furia);
        pl.add(Perforcorno);
        pl.add(Azione);
        pl.add(Corposcontro);
        pl.add(Avvolgibotta);
        pl.add(Riduttore);
        pl.add(Colpo);
        pl.add(Sdoppiatore);
        pl.add(Colpocoda);
        pl.add(Velenospina);
        pl.add(Doppio_Ago);
        pl.add(Missilspillo);
        pl.add(Fulmisguardo);
        pl.add(Morso);
        pl.add(Ruggito);
        pl.add(Boato);
        pl.add(Canto);
        pl.add(Supersuono);
        pl.add(Sonicboom);
        pl.add(Inibitore);
        pl.add(Acido);
        pl.add(Braciere);
        pl.add(Lanciafiamme);
        pl.add(Nebbia);
        pl.add(Pistolacqua);
        pl.add(Idropompa);
        pl.add(Surf);
        pl.add(Geloraggio);
        pl.add(Bora);
        pl.add(Psicoraggio);
        pl.add(Bollaraggio);
        pl.add(Raggiaurora);
        pl.add(Iper_Raggio);
        pl.add(Beccata);
        pl.add(Perforbecco);
        pl.add(Sottomissione);
        pl.add(Colpo_Basso);
        pl.add(Contrattacco);
        pl.add(Mov__Sismico);
        pl.add(Forza);
        pl.add(Assorbimento);
        pl.add(Megassorbimento);
        pl.add(Parassiseme);
        pl.add(Crescita);
        pl.add(Foglielama);
        pl.add(Solarraggio);
        pl.add(Velenpolvere);
        pl.add(Paralizzante);
        pl.add(Sonnifero);
        pl.add(Petalodanza);
        pl.add(Millebave);
        pl.add(Ira_di_Drago);
        pl.add(Turbofuoco);
        pl.add(Tuonoshock);
        pl.add(Fulmine);
        pl.add(Tuononda);
        pl.add(Tuono);
        pl.add(Sassata);
        pl.add(Terremoto);
        pl.add(Abisso);
        pl.add(Fossa);
        pl.add(Tossina);
        pl.add(Confusione);
        pl.add(Psichico);
        pl.add(Ipnosi);
        pl.add(Meditazione);
        pl.add(Agilità);
        pl.add(Attacco_Rapido);
        pl.add(Ira);
        pl.add(Teletrasporto);
        pl.add(Ombra_Notturna);
        pl.add(Mimica);
        pl.add(Stridio);
        pl.add(Doppioteam);
        pl.add(Ripresa);
        pl.add(Rafforzatore);
        pl.add(Minimizzato);
        pl.add(Muro_di_Fumo);
        pl.add(Stordiraggio);
        pl.add(Ritirata);
        pl.add(Ricciolscudo);
        pl.add(Barriera);
        pl.add(Schermoluce);
        pl.add(Nube);
        pl.add(Riflesso);
        pl.add(Focalenergia);
        pl.add(Pazienza);
        pl.add(Metronomo);
        pl.add(Speculmossa);
        pl.add(Autodistruzione);
        pl.add(Uovobomba);
        pl.add(Leccata);
        pl.add(Smog);
        pl.add(Fango);
        pl.add(Ossoclava);
        pl.add(Fuocobomba);
        pl.add(Cascata);
        pl.add(Tenaglia);
        pl.add(Comete);
        pl.add(Capocciata);
        pl.add(Sparalance);
        pl.add(Limitazione);
        pl.add(Amnesia);
        pl.add(Cinesi);
        pl.add(Covauova);
        pl.add(Calcinvolo);
        pl.add(Sguardo_Feroce);
        pl.add(Mangiasogni);
        pl.add(Velenogas);
        pl.add(Attacco_Pioggia);
        pl.add(Sanguisuga);
        pl.add(Demonbacio);
        pl.add(Aeroattacco);
        pl.add(Trasformazione);
        pl.add(Bolla);
        pl.add(Stordipugno);
        pl.add(Spora);
        pl.add(Flash);
        pl.add(Psiconda);
        pl.add(Splash);
        pl.add(Scudo_Acido);
        pl.add(Martellata);
        pl.add(Esplosione);
        pl.add(Sfuriate);
        pl.add(Ossomerang);
        pl.add(Riposo);
        pl.add(Frana);
        pl.add(Iperzanna);
        pl.add(Affilatore);
        pl.add(Conversione);
        pl.add(Tripletta);
        pl.add(Superzanna);
        pl.add(Lacerazione);
        pl.add(Sostituto);
        pl.add(Scontro);
        pl.add(Schizzo);
        pl.add(Triplocalcio);
        pl.add(Furto);
        pl.add(Ragnatela);
        pl.add(Leggimente);
        pl.add(Incubo);
        pl.add(Ruotafuoco);
        pl.add(Russare);
        pl.add(Maledizione);
        pl.add(Flagello);
        pl.add(Conversione_2);
        pl.add(Aerocolpo);
        pl.add(Cottonspora);
        pl.add(Contropiede);
        pl.add(Dispetto);
        pl.add(Polneve);
        pl.add(Protezione);
        pl.add(Pugnorapido);
        pl.add(Visotruce);
        pl.add(Finta);
        pl.add(Dolcebacio);
        pl.add(Panciamburo);
        pl.add(Fangobomba);
        pl.add(Fangosberla);
        pl.add(Octazooka);
        pl.add(Punte);
        pl.add(Falcecannone);
        pl.add(Preveggenza);
        pl.add(Destinobbligato);
        pl.add(Ultimocanto);
        pl.add(Ventogelato);
        pl.add(Individua);
        pl.add(Ossoraffica);
        pl.add(Localizza);
        pl.add(Oltraggio);
        pl.add(Terrempesta);
        pl.add(Gigassorbimento);
        pl.add(Resistenza);
        pl.add(Fascino);
        pl.add(Rotolamento);
        pl.add(Falsofinale);
        pl.add(Bullo);
        pl.add(Buonlatte);
        pl.add(Scintilla);
        pl.add(Tagliofuria);
        pl.add(Alacciaio);
        pl.add(Malosguardo);
        pl.add(Attrazione);
        pl.add(Sonnolalia);
        pl.add(Rintoccasana);
        pl.add(Ritorno);
        pl.add(Regalino);
        pl.add(Frustrazione);
        pl.add(Salvaguardia);
        pl.add(Malcomune);
        pl.add(Magifuoco);
        pl.add(Magnitudo);
        pl.add(Dinamipugno);
        pl.add(Megacorno);
        pl.add(Dragospiro);
        pl.add(Staffetta);
        pl.add(Ripeti);
        pl.add(Inseguimento);
        pl.add(Rapigiro);
        pl.add(Profumino);
        pl.add(Codacciaio);
        pl.add(Ferrartigli);
        pl.add(Vitaltiro);
        pl.add(Mattindoro);
        pl.add(Sintesi);
        pl.add(Lucelunare);
        pl.add(Introforza);
        pl.add(Incrocolpo);
        pl.add(Tornado);
        pl.add(Pioggiadanza);
        pl.add(Giornodisole);
        pl.add(Sgranocchio);
        pl.add(Specchiovelo);
        pl.add(Psicamisù);
        pl.add(Extrarapido);
        pl.add(Forzantica);
        pl.add(Palla_Ombra);
        pl.add(Divinazione);
        pl.add(Spaccaroccia);
        pl.add(Mulinello);
        pl.add(Picchiaduro);
        pl.add(Bruciapelo);
        pl.add(Baraonda);
        pl.add(Accumulo);
        pl.add(Sfoghenergia);
        pl.add(Introenergia);
        pl.add(Ondacalda);
        pl.add(Grandine);
        pl.add(Attaccalite);
        pl.add(Adulazione);
        pl.add(Fuocofatuo);
        pl.add(Memento);
        pl.add(Facciata);
        pl.add(Centripugno);
        pl.add(Maniereforti);
        pl.add(Sonoqui);
        pl.add(Naturforza);
        pl.add(Sottocarica);
        pl.add(Provocazione);
        pl.add(Altruismo);
        pl.add(Raggiro);
        pl.add(Giocodiruolo);
        pl.add(Desiderio);
        pl.add(Assistente);
        pl.add(Radicamento);
        pl.add(Troppoforte);
        pl.add(Magivelo);
        pl.add(Riciclo);
        pl.add(Vendetta);
        pl.add(Breccia);
        pl.add(Sbadiglio);
        pl.add(Privazione);
        pl.add(Rimonta);
        pl.add(Eruzione);
        pl.add(Baratto);
        pl.add(Esclusiva);
        pl.add(Rinfrescata);
        pl.add(Rancore);
        pl.add(Scippo);
        pl.add(Forzasegreta);
        pl.add(Sub);
        pl.add(Sberletese);
        pl.add(Camuffamento);
        pl.add(Codadiluce);
        pl.add(Abbagliante);
        pl.add(Foschisfera);
        pl.add(Danzadipiume);
        pl.add(Strampadanza);
        pl.add(Calciardente);
        pl.add(Fangata);
        pl.add(Palla_Gelo);
        pl.add(Pugnospine);
        pl.add(Pigro);
        pl.add(Granvoce);
        pl.add(Velenodenti);
        pl.add(Tritartigli);
        pl.add(Incendio);
        pl.add(Idrocannone);
        pl.add(Meteorpugno);
        pl.add(Sgomento);
        pl.add(Palla_Clima);
        pl.add(Aromaterapia);
        pl.add(Falselacrime);
        pl.add(Aerasoio);
        pl.add(Vampata);
        pl.add(Segugio);
        pl.add(Rocciotomba);
        pl.add(Ventargenteo);
        pl.add(Ferrostrido);
        pl.add(Meloderba);
        pl.add(Solletico);
        pl.add(Cosmoforza);
        pl.add(Zampillo);
        pl.add(Segnoraggio);
        pl.add(Pugnodombra);
        pl.add(Extrasenso);
        pl.add(Stramontante);
        pl.add(Sabbiotomba);
        pl.add(Purogelo);
        pl.add(Fanghiglia);
        pl.add(Semitraglia);
        pl.add(Aeroassalto);
        pl.add(Gelolancia);
        pl.add(Ferroscudo);
        pl.add(Blocco);
        pl.add(Gridodilotta);
        pl.add(Dragartigli);
        pl.add(Radicalbero);
        pl.add(Granfisico);
        pl.add(Rimbalzo);
        pl.add(Colpodifango);
        pl.add(Velenocoda);
        pl.add(Supplica);
        pl.add(Locomovolt);
        pl.add(Fogliamagica);
        pl.add(Docciascudo);
        pl.add(Calmamente);
        pl.add(Fendifoglia);
        pl.add(Dragodanza);
        pl.add(Cadutamassi);
        pl.add(Ondashock);
        pl.add(Idropulsar);
        pl.add(Obbliderio);
        pl.add(Psicoslancio);
        pl.add(Trespolo);
        pl.add(Gravità);
        pl.add(Miracolvista);
        pl.add(Svegliopacca);
        pl.add(Martelpugno);
        pl.add(Vortexpalla);
        pl.add(Curardore);
        pl.add(Acquadisale);
        pl.add(Dononaturale);
        pl.add(Fintoattacco);
        pl.add(Spennata);
        pl.add(Ventoincoda);
        pl.add(Acupressione);
        pl.add(Metalscoppio);
        pl.add(Retromarcia);
        pl.add(Zuffa);
        pl.add(Rivincita);
        pl.add(Garanzia);
        pl.add(Divieto);
        pl.add(Lancio);
        pl.add(Psicotrasfer);
        pl.add(Asso);
        pl.add(Anticura);
        pl.add(Strizzata);
        pl.add(Ingannoforza);
        pl.add(Gastroacido);
        pl.add(Fortuncanto);
        pl.add(Precedenza);
        pl.add(Copione);
        pl.add(Barattoforza);
        pl.add(Barattoscudo);
        pl.add(Punizione);
        pl.add(Ultimascelta);
        pl.add(Affannoseme);
        pl.add(Sbigoattacco);
        pl.add(Fielepunte);
        pl.add(Cuorbaratto);
        pl.add(Acquanello);
        pl.add(Magnetascesa);
        pl.add(Fuococarica);
        pl.add(Palmoforza);
        pl.add(Forzasfera);
        pl.add(Lucidatura);
        pl.add(Velenpuntura);
        pl.add(Neropulsar);
        pl.add(Nottesferza);
        pl.add(Idrondata);
        pl.add(Semebomba);
        pl.add(Eterelama);
        pl.add(Forbice_X);
        pl.add(Ronzio);
        pl.add(Dragopulsar);
        pl.add(Dragofuria);
        pl.add(Gemmoforza);
        pl.add(Assorbipugno);
        pl.add(Vuotonda);
        pl.add(Focalcolpo);
        pl.add(Energipalla);
        pl.add(Baldeali);
        pl.add(Geoforza);
        pl.add(Rapidscambio);
        pl.add(Gigaimpatto);
        pl.add(Congiura);
        pl.add(Pugnoscarica);
        pl.add(Slavina);
        pl.add(Geloscheggia);
        pl.add(Ombrartigli);
        pl.add(Fulmindenti);
        pl.add(Gelodenti);
        pl.add(Rogodenti);
        pl.add(Furtivombra);
        pl.add(Pantanobomba);
        pl.add(Psicotaglio);
        pl.add(Cozzata_Zen);
        pl.add(Cristalcolpo);
        pl.add(Cannonflash);
        pl.add(Scalaroccia);
        pl.add(Scacciabruma);
        pl.add(Distortozona);
        pl.add(Dragobolide);
        pl.add(Scarica);
        pl.add(Lavasbuffo);
        pl.add(Verdebufera);
        pl.add(Vigorcolpo);
        pl.add(Devastomasso);
        pl.add(Velenocroce);
        pl.add(Sporcolancio);
        pl.add(Metaltestata);
        pl.add(Bombagnete);
        pl.add(Pietrataglio);
        pl.add(Incanto);
        pl.add(Levitoroccia);
        pl.add(Laccioerboso);
        pl.add(Schiamazzo);
        pl.add(Giudizio);
        pl.add(Coleomorso);
        pl.add(Raggioscossa);
        pl.add(Mazzuolegno);
        pl.add(Acquagetto);
        pl.add(Comandourto);
        pl.add(Comandoscudo);
        pl.add(Comandocura);
        pl.add(Zuccata);
        pl.add(Doppiosmash);
        pl.add(Fragortempo);
        pl.add(Fendispazio);
        pl.add(Lunardanza);
        pl.add(Sbriciolmano);
        pl.add(Magmaclisma);
        pl.add(Vuototetro);
        pl.add(Infuriaseme);
        pl.add(Funestovento);
        pl.add(Oscurotuffo);
        pl.add(Unghiaguzze);
        pl.add(Bodyguard);
        pl.add(Paridifesa);
        pl.add(Pariattacco);
        pl.add(Mirabilzona);
        pl.add(Psicoshock);
        pl.add(Velenoshock);
        pl.add(Sganciapesi);
        pl.add(Polverabbia);
        pl.add(Telecinesi);
        pl.add(Magicozona);
        pl.add(Abbattimento);
        pl.add(Tempestretta);
        pl.add(Pirolancio);
        pl.add(Fangonda);
        pl.add(Eledanza);
        pl.add(Pesobomba);
        pl.add(Sincrumore);
        pl.add(Energisfera);
        pl.add(Inondazione);
        pl.add(Nitrocarica);
        pl.add(Arrotola);
        pl.add(Calciobasso);
        pl.add(Acidobomba);
        pl.add(Ripicca);
        pl.add(Ondisinvolta);
        pl.add(Saltamicizia);
        pl.add(Cortesia);
        pl.add(Coro);
        pl.add(Echeggiavoce);
        pl.add(Insidia);
        pl.add(Pulifumo);
        pl.add(Veicolaforza);
        pl.add(Anticipo);
        pl.add(Cambiaposto);
        pl.add(Idrovampata);
        pl.add(Gettaguscio);
        pl.add(Ondasana);
        pl.add(Sciagura);
        pl.add(Cadutalibera);
        pl.add(Cambiomarcia);
        pl.add(Ribaltiro);
        pl.add(Bruciatutto);
        pl.add(Spintone);
        pl.add(Acrobazia);
        pl.add(Riflettipo);
        pl.add(Nemesi);
        pl.add(Azzardo);
        pl.add(Cediregalo);
        pl.add(Marchiatura);
        pl.add(Acquapatto);
        pl.add(Fiammapatto);
        pl.add(Erbapatto);
        pl.add(Invertivolt);
        pl.add(Entomoblocco);
        pl.add(Battiterra);
        pl.add(Alitogelido);
        pl.add(Codadrago);
        pl.add(Cuordileone);
        pl.add(Elettrotela);
        pl.add(Sprizzalampo);
        pl.add(Giravvita);
        pl.add(Doppiocolpo);
        pl.add(Cuorestampo);
        pl.add(Legnicorno);
        pl.add(Spadasolenne);
        pl.add(Conchilama);
        pl.add(Marchiafuoco);
        pl.add(Vorticerba);
        pl.add(Rulloduro);
        pl.add(Cotonscudo);
        pl.add(Urtoscuro);
        pl.add(Psicobotta);
        pl.add(Spazzasberla);
        pl.add(Tifone);
        pl.add(Ricciolata);
        pl.add(Ingracolpo);
        pl.add(Sparafuoco);
        pl.add(Tecnobotto);
        pl.add(Cantoantico);
        pl.add(Spadamistica);
        pl.add(Gelamondo);
        pl.add(Lucesiluro);
        pl.add(Fuocoblu);
        pl.add(Voldifuoco);
        pl.add(Elettrogelo);
        pl.add(Vampagelida);
        pl.add(Urlorabbia);
        pl.add(Scagliagelo);
        pl.add(Generatore_V);
        pl.add(Incrofiamma);
        pl.add(Incrotuono);
        pl.add(Schiacciatuffo);
        pl.add(Ribaltappeto);
        pl.add(Rutto);
        pl.add(Aracampo);
        pl.add(Rete_Vischiosa);
        pl.add(Pungiglione);
        pl.add(Spettrotuffo);
        pl.add(Halloween);
        pl.add(Urlo);
        pl.add(Pioggiaplasma);
        pl.add(Caricaparabola);
        pl.add(Boscomalocchio);
        pl.add(Fiortempesta);
        pl.add(Liofilizzazione);
        pl.add(Incantavoce);
        pl.add(Monito);
        pl.add(Sottosopra);
        pl.add(Assorbibacio);
        pl.add(Truccodifesa);
        pl.add(Fiordifesa);
        pl.add(Campo_Erboso);
        pl.add(Campo_Nebbioso);
        pl.add(Elettrocontagio);
        pl.add(Carineria);
        pl.add(Vento_di_Fata);
        pl.add(Forza_Lunare);
        pl.add(Ondaboato);
        pl.add(Blocco_Fatato);
        pl.add(Scudo_Reale);
        pl.add(Simpatia);
        pl.add(Confidenza);
        pl.add(Diamantempesta);
        pl.add(Vaporscoppio);
        pl.add(Forodimensionale);
        pl.add(Acqualame);
        pl.add(Magifiamma);
        pl.add(Agodifesa);
        pl.add(Nebularoma);
        pl.add(Elettromistero);
        pl.add(Velenotrappola);
        pl.add(Pulviscoppio);
        pl.add(Geocontrollo);
        pl.add(Controllo_Polare);
        pl.add(Cuccagna);
        pl.add(Campo_Elettrico);
        pl.add(Magibrillio);
        pl.add(Auguri);
        pl.add(Mano_nella_mano);
        pl.add(Occhioni_Teneri);
        pl.add(Elettrococcola);
        pl.add(Riguardo);
        pl.add(Assillo);
        pl.add(Crescipugno);
        pl.add(Ali_del_Fato);
        pl.add(Mille_Frecce);
        pl.add(Mille_Onde);
        pl.add(Forza_Tellurica);
        pl.add(Luce_Nefasta);
        pl.add(Primopulsar);
        pl.add(Spade_Telluriche);
        pl.add(Ascesa_del_Drago);
        pl.add(Urtodimensionale);
        // Returns the list. There are as many entries as add calls above, and no de-duplication is
        // performed.
        return pl;
    }

    /**
     * Builds the English list of simple moves, setting each move's fields and adding it to the returned list.
     */
    private static ArrayList<MoveSimple> getMoveSimpleList_en() {
        // A fresh list is made on every call, so each caller gets its own list and its own
        // MoveSimple objects; changing one returned entry never changes another call's result.
        ArrayList<MoveSimple> pl = new ArrayList<MoveSimple>();

        // Every move below follows the same pattern: create, then set name, type, category,
        // contest, pp, power and accuracy. A field left unset keeps the default of MoveSimple, so
        // all seven must be set for each new move.
        MoveSimple Pound = new MoveSimple();
        Pound.name = "Pound";
        Pound.type = "Normal";
        Pound.category = "Physical";
        Pound.contest = "Tough";
        Pound.pp = 35;
        Pound.power = 40;
        Pound.accuracy = 100;

        MoveSimple Karate_Chop = new MoveSimple();
        Karate_Chop.name = "Karate Chop";
        Karate_Chop.type = "Fighting";
        Karate_Chop.category = "Physical";
        Karate_Chop.contest = "Tough";
        Karate_Chop.pp = 25;
        Karate_Chop.power = 50;
        Karate_Chop.accuracy = 100;

        MoveSimple Double_Slap = new MoveSimple();
        Double_Slap.name = "Double Slap";
        Double_Slap.type = "Normal";
        Double_Slap.category = "Physical";
        Double_Slap.contest = "Cute";
        Double_Slap.pp = 10;
        Double_Slap.power = 15;
        Double_Slap.accuracy = 85;

        MoveSimple Comet_Punch = new MoveSimple();
        Comet_Punch.name = "Comet Punch";
        Comet_Punch.type = "Normal";
        Comet_Punch.category = "Physical";
        Comet_Punch.contest = "Tough";
        Comet_Punch.pp = 15;
        Comet_Punch.power = 18;
        Comet_Punch.accuracy = 85;

        MoveSimple Mega_Punch = new MoveSimple();
        Mega_Punch.name = "Mega Punch";
        Mega_Punch.type = "Normal";
        Mega_Punch.category = "Physical";
        Mega_Punch.contest = "Tough";
        Mega_Punch.pp = 20;
        Mega_Punch.power = 80;
        Mega_Punch.accuracy = 85;

        MoveSimple Pay_Day = new MoveSimple();
        Pay_Day.name = "Pay Day";
        Pay_Day.type = "Normal";
        Pay_Day.category = "Physical";
        Pay_Day.contest = "Clever";
        Pay_Day.pp = 20;
        Pay_Day.power = 40;
        Pay_Day.accuracy = 100;

        MoveSimple Fire_Punch = new MoveSimple();
        Fire_Punch.name = "Fire Punch";
        Fire_Punch.type = "Fire";
        Fire_Punch.category = "Physical";
        Fire_Punch.contest = "Tough";
        Fire_Punch.pp = 15;
        Fire_Punch.power = 75;
        Fire_Punch.accuracy = 100;

        MoveSimple Ice_Punch = new MoveSimple();
        Ice_Punch.name = "Ice Punch";
        Ice_Punch.type = "Ice";
        Ice_Punch.category = "Physical";
        Ice_Punch.contest = "Beautiful";
        Ice_Punch.pp = 15;
        Ice_Punch.power = 75;
        Ice_Punch.accuracy = 100;

        MoveSimple Thunder_Punch = new MoveSimple();
        Thunder_Punch.name = "Thunder Punch";
        Thunder_Punch.type = "Electric";
        Thunder_Punch.category = "Physical";
        Thunder_Punch.contest = "Cool";
        Thunder_Punch.pp = 15;
        Thunder_Punch.power = 75;
        Thunder_Punch.accuracy = 100;

        MoveSimple Scratch = new MoveSimple();
        Scratch.name = "Scratch";
        Scratch.type = "Normal";
        Scratch.category = "Physical";
        Scratch.contest = "Tough";
        Scratch.pp = 35;
        Scratch.power = 40;
        Scratch.accuracy = 100;

        MoveSimple Vice_Grip = new MoveSimple();
        Vice_Grip.name = "Vice Grip";
        Vice_Grip.type = "Normal";
        Vice_Grip.category = "Physical";
        Vice_Grip.contest = "Tough";
        Vice_Grip.pp = 30;
        Vice_Grip.power = 55;
        Vice_Grip.accuracy = 100;

        MoveSimple Guillotine = new MoveSimple();
        Guillotine.name = "Guillotine";
        Guillotine.type = "Normal";
        Guillotine.category = "Physical";
        Guillotine.contest = "Cool";
        Guillotine.pp = 5;
        // A power of 0 is used for moves with no fixed base power, whether they deal no damage or
        // their damage is worked out some other way; code reading power cannot tell these cases
        // apart.
        Guillotine.power = 0;
        // An accuracy of 0 appears both on status moves and on damaging moves such as Swift, so 0
        // cannot be read as "always misses"; it marks a move with no fixed accuracy value.
        Guillotine.accuracy = 0;

        MoveSimple Razor_Wind = new MoveSimple();
        Razor_Wind.name = "Razor Wind";
        Razor_Wind.type = "Normal";
        Razor_Wind.category = "Special";
        Razor_Wind.contest = "Cool";
        Razor_Wind.pp = 10;
        Razor_Wind.power = 80;
        Razor_Wind.accuracy = 100;

        MoveSimple Swords_Dance = new MoveSimple();
        Swords_Dance.name = "Swords Dance";
        Swords_Dance.type = "Normal";
        Swords_Dance.category = "Status";
        Swords_Dance.contest = "Beautiful";
        Swords_Dance.pp = 20;
        Swords_Dance.power = 0;
        Swords_Dance.accuracy = 0;

        MoveSimple Cut = new MoveSimple();
        Cut.name = "Cut";
        Cut.type = "Normal";
        Cut.category = "Physical";
        Cut.contest = "Cool";
        Cut.pp = 30;
        Cut.power = 50;
        Cut.accuracy = 95;

        MoveSimple Gust = new MoveSimple();
        // The name string carries a trailing "0", and so do Sand Attack, Bite, Curse, Sweet Kiss,
        // Charm and Moonlight. Any lookup that matches by name must use the string exactly as
        // written here, digit included.
        Gust.name = "Gust0";
        Gust.type = "Flying";
        Gust.category = "Special";
        Gust.contest = "Clever";
        Gust.pp = 35;
        Gust.power = 40;
        Gust.accuracy = 100;

        MoveSimple Wing_Attack = new MoveSimple();
        Wing_Attack.name = "Wing Attack";
        Wing_Attack.type = "Flying";
        Wing_Attack.category = "Physical";
        Wing_Attack.contest = "Cool";
        Wing_Attack.pp = 35;
        Wing_Attack.power = 60;
        Wing_Attack.accuracy = 100;

        MoveSimple Whirlwind = new MoveSimple();
        Whirlwind.name = "Whirlwind";
        Whirlwind.type = "Normal";
        Whirlwind.category = "Status";
        Whirlwind.contest = "Clever";
        Whirlwind.pp = 20;
        Whirlwind.power = 0;
        Whirlwind.accuracy = 0;

        MoveSimple Fly = new MoveSimple();
        Fly.name = "Fly";
        Fly.type = "Flying";
        Fly.category = "Physical";
        Fly.contest = "Clever";
        Fly.pp = 15;
        Fly.power = 90;
        Fly.accuracy = 95;

        MoveSimple Bind = new MoveSimple();
        Bind.name = "Bind";
        Bind.type = "Normal";
        Bind.category = "Physical";
        Bind.contest = "Tough";
        Bind.pp = 20;
        Bind.power = 15;
        Bind.accuracy = 85;

        MoveSimple Slam = new MoveSimple();
        Slam.name = "Slam";
        Slam.type = "Normal";
        Slam.category = "Physical";
        Slam.contest = "Tough";
        Slam.pp = 20;
        Slam.power = 80;
        Slam.accuracy = 75;

        MoveSimple Vine_Whip = new MoveSimple();
        Vine_Whip.name = "Vine Whip";
        Vine_Whip.type = "Grass";
        Vine_Whip.category = "Physical";
        Vine_Whip.contest = "Cool";
        Vine_Whip.pp = 25;
        Vine_Whip.power = 45;
        Vine_Whip.accuracy = 100;

        MoveSimple Stomp = new MoveSimple();
        Stomp.name = "Stomp";
        Stomp.type = "Normal";
        Stomp.category = "Physical";
        Stomp.contest = "Tough";
        Stomp.pp = 20;
        Stomp.power = 65;
        Stomp.accuracy = 100;

        MoveSimple Double_Kick = new MoveSimple();
        Double_Kick.name = "Double Kick";
        Double_Kick.type = "Fighting";
        Double_Kick.category = "Physical";
        Double_Kick.contest = "Cool";
        Double_Kick.pp = 30;
        Double_Kick.power = 30;
        Double_Kick.accuracy = 100;

        MoveSimple Mega_Kick = new MoveSimple();
        Mega_Kick.name = "Mega Kick";
        Mega_Kick.type = "Normal";
        Mega_Kick.category = "Physical";
        Mega_Kick.contest = "Cool";
        Mega_Kick.pp = 5;
        Mega_Kick.power = 120;
        Mega_Kick.accuracy = 75;

        MoveSimple Jump_Kick = new MoveSimple();
        Jump_Kick.name = "Jump Kick";
        Jump_Kick.type = "Fighting";
        Jump_Kick.category = "Physical";
        Jump_Kick.contest = "Cool";
        Jump_Kick.pp = 10;
        Jump_Kick.power = 100;
        Jump_Kick.accuracy = 95;

        MoveSimple Rolling_Kick = new MoveSimple();
        Rolling_Kick.name = "Rolling Kick";
        Rolling_Kick.type = "Fighting";
        Rolling_Kick.category = "Physical";
        Rolling_Kick.contest = "Cool";
        Rolling_Kick.pp = 15;
        Rolling_Kick.power = 60;
        Rolling_Kick.accuracy = 85;

        MoveSimple Sand_Attack = new MoveSimple();
        Sand_Attack.name = "Sand Attack0";
        Sand_Attack.type = "Ground";
        Sand_Attack.category = "Status";
        Sand_Attack.contest = "Cute";
        Sand_Attack.pp = 15;
        Sand_Attack.power = 0;
        // Status moves do not all use the same accuracy: this one is 100 while many others are 0,
        // so accuracy cannot be used on its own to pick out status moves.
        Sand_Attack.accuracy = 100;

        MoveSimple Headbutt = new MoveSimple();
        Headbutt.name = "Headbutt";
        Headbutt.type = "Normal";
        Headbutt.category = "Physical";
        Headbutt.contest = "Tough";
        Headbutt.pp = 15;
        Headbutt.power = 70;
        Headbutt.accuracy = 100;

        MoveSimple Horn_Attack = new MoveSimple();
        Horn_Attack.name = "Horn Attack";
        Horn_Attack.type = "Normal";
        Horn_Attack.category = "Physical";
        Horn_Attack.contest = "Cool";
        Horn_Attack.pp = 25;
        Horn_Attack.power = 65;
        Horn_Attack.accuracy = 100;

        MoveSimple Fury_Attack = new MoveSimple();
        Fury_Attack.name = "Fury Attack";
        Fury_Attack.type = "Normal";
        Fury_Attack.category = "Physical";
        Fury_Attack.contest = "Cool";
        Fury_Attack.pp = 20;
        Fury_Attack.power = 15;
        Fury_Attack.accuracy = 85;

        MoveSimple Horn_Drill = new MoveSimple();
        Horn_Drill.name = "Horn Drill";
        Horn_Drill.type = "Normal";
        Horn_Drill.category = "Physical";
        Horn_Drill.contest = "Cool";
        Horn_Drill.pp = 5;
        Horn_Drill.power = 0;
        Horn_Drill.accuracy = 0;

        MoveSimple Tackle = new MoveSimple();
        Tackle.name = "Tackle";
        Tackle.type = "Normal";
        Tackle.category = "Physical";
        Tackle.contest = "Tough";
        Tackle.pp = 35;
        Tackle.power = 50;
        Tackle.accuracy = 100;

        MoveSimple Body_Slam = new MoveSimple();
        Body_Slam.name = "Body Slam";
        Body_Slam.type = "Normal";
        Body_Slam.category = "Physical";
        Body_Slam.contest = "Tough";
        Body_Slam.pp = 15;
        Body_Slam.power = 85;
        Body_Slam.accuracy = 100;

        MoveSimple Wrap = new MoveSimple();
        Wrap.name = "Wrap";
        Wrap.type = "Normal";
        Wrap.category = "Physical";
        Wrap.contest = "Tough";
        Wrap.pp = 20;
        Wrap.power = 15;
        Wrap.accuracy = 90;

        MoveSimple Take_Down = new MoveSimple();
        Take_Down.name = "Take Down";
        Take_Down.type = "Normal";
        Take_Down.category = "Physical";
        Take_Down.contest = "Tough";
        Take_Down.pp = 20;
        Take_Down.power = 90;
        Take_Down.accuracy = 85;

        MoveSimple Thrash = new MoveSimple();
        Thrash.name = "Thrash";
        Thrash.type = "Normal";
        Thrash.category = "Physical";
        Thrash.contest = "Tough";
        Thrash.pp = 10;
        Thrash.power = 120;
        Thrash.accuracy = 100;

        MoveSimple Double_Edge = new MoveSimple();
        Double_Edge.name = "Double-Edge";
        Double_Edge.type = "Normal";
        Double_Edge.category = "Physical";
        Double_Edge.contest = "Tough";
        Double_Edge.pp = 15;
        Double_Edge.power = 120;
        Double_Edge.accuracy = 100;

        MoveSimple Tail_Whip = new MoveSimple();
        Tail_Whip.name = "Tail Whip";
        Tail_Whip.type = "Normal";
        Tail_Whip.category = "Status";
        Tail_Whip.contest = "Cute";
        Tail_Whip.pp = 30;
        Tail_Whip.power = 0;
        Tail_Whip.accuracy = 100;

        MoveSimple Poison_Sting = new MoveSimple();
        Poison_Sting.name = "Poison Sting";
        Poison_Sting.type = "Poison";
        Poison_Sting.category = "Physical";
        Poison_Sting.contest = "Clever";
        Poison_Sting.pp = 35;
        Poison_Sting.power = 15;
        Poison_Sting.accuracy = 100;

        MoveSimple Twineedle = new MoveSimple();
        Twineedle.name = "Twineedle";
        Twineedle.type = "Bug";
        Twineedle.category = "Physical";
        Twineedle.contest = "Cool";
        Twineedle.pp = 20;
        Twineedle.power = 25;
        Twineedle.accuracy = 100;

        MoveSimple Pin_Missile = new MoveSimple();
        Pin_Missile.name = "Pin Missile";
        Pin_Missile.type = "Bug";
        Pin_Missile.category = "Physical";
        Pin_Missile.contest = "Cool";
        Pin_Missile.pp = 20;
        Pin_Missile.power = 25;
        Pin_Missile.accuracy = 95;

        MoveSimple Leer = new MoveSimple();
        Leer.name = "Leer";
        Leer.type = "Normal";
        Leer.category = "Status";
        Leer.contest = "Cool";
        Leer.pp = 30;
        Leer.power = 0;
        Leer.accuracy = 100;

        MoveSimple Bite = new MoveSimple();
        Bite.name = "Bite0";
        Bite.type = "Dark";
        Bite.category = "Physical";
        Bite.contest = "Tough";
        Bite.pp = 25;
        Bite.power = 60;
        Bite.accuracy = 100;

        MoveSimple Growl = new MoveSimple();
        Growl.name = "Growl";
        Growl.type = "Normal";
        Growl.category = "Status";
        Growl.contest = "Cute";
        Growl.pp = 40;
        Growl.power = 0;
        Growl.accuracy = 100;

        MoveSimple Roar = new MoveSimple();
        Roar.name = "Roar";
        Roar.type = "Normal";
        Roar.category = "Status";
        Roar.contest = "Cool";
        Roar.pp = 20;
        Roar.power = 0;
        Roar.accuracy = 0;

        MoveSimple Sing = new MoveSimple();
        Sing.name = "Sing";
        Sing.type = "Normal";
        Sing.category = "Status";
        Sing.contest = "Cute";
        Sing.pp = 15;
        Sing.power = 0;
        Sing.accuracy = 55;

        MoveSimple Supersonic = new MoveSimple();
        Supersonic.name = "Supersonic";
        Supersonic.type = "Normal";
        Supersonic.category = "Status";
        Supersonic.contest = "Clever";
        Supersonic.pp = 20;
        Supersonic.power = 0;
        Supersonic.accuracy = 55;

        MoveSimple Sonic_Boom = new MoveSimple();
        Sonic_Boom.name = "Sonic Boom";
        Sonic_Boom.type = "Normal";
        Sonic_Boom.category = "Special";
        Sonic_Boom.contest = "Cool";
        Sonic_Boom.pp = 20;
        Sonic_Boom.power = 0;
        Sonic_Boom.accuracy = 90;

        MoveSimple Disable = new MoveSimple();
        Disable.name = "Disable";
        Disable.type = "Normal";
        Disable.category = "Status";
        Disable.contest = "Clever";
        Disable.pp = 20;
        Disable.power = 0;
        Disable.accuracy = 100;

        MoveSimple Acid = new MoveSimple();
        Acid.name = "Acid";
        Acid.type = "Poison";
        Acid.category = "Special";
        Acid.contest = "Clever";
        Acid.pp = 30;
        Acid.power = 40;
        Acid.accuracy = 100;

        MoveSimple Ember = new MoveSimple();
        Ember.name = "Ember";
        Ember.type = "Fire";
        Ember.category = "Special";
        Ember.contest = "Cute";
        Ember.pp = 25;
        Ember.power = 40;
        Ember.accuracy = 100;

        MoveSimple Flamethrower = new MoveSimple();
        Flamethrower.name = "Flamethrower";
        Flamethrower.type = "Fire";
        Flamethrower.category = "Special";
        Flamethrower.contest = "Beautiful";
        Flamethrower.pp = 15;
        Flamethrower.power = 90;
        Flamethrower.accuracy = 100;

        MoveSimple Mist = new MoveSimple();
        Mist.name = "Mist";
        Mist.type = "Ice";
        Mist.category = "Status";
        Mist.contest = "Beautiful";
        Mist.pp = 30;
        Mist.power = 0;
        Mist.accuracy = 0;

        MoveSimple Water_Gun = new MoveSimple();
        Water_Gun.name = "Water Gun";
        Water_Gun.type = "Water";
        Water_Gun.category = "Special";
        Water_Gun.contest = "Cute";
        Water_Gun.pp = 25;
        Water_Gun.power = 40;
        Water_Gun.accuracy = 100;

        MoveSimple Hydro_Pump = new MoveSimple();
        Hydro_Pump.name = "Hydro Pump";
        Hydro_Pump.type = "Water";
        Hydro_Pump.category = "Special";
        Hydro_Pump.contest = "Beautiful";
        Hydro_Pump.pp = 5;
        Hydro_Pump.power = 110;
        Hydro_Pump.accuracy = 80;

        MoveSimple Surf = new MoveSimple();
        Surf.name = "Surf";
        Surf.type = "Water";
        Surf.category = "Special";
        Surf.contest = "Beautiful";
        Surf.pp = 15;
        Surf.power = 90;
        Surf.accuracy = 100;

        MoveSimple Ice_Beam = new MoveSimple();
        Ice_Beam.name = "Ice Beam";
        Ice_Beam.type = "Ice";
        Ice_Beam.category = "Special";
        Ice_Beam.contest = "Beautiful";
        Ice_Beam.pp = 10;
        Ice_Beam.power = 90;
        Ice_Beam.accuracy = 100;

        MoveSimple Blizzard = new MoveSimple();
        Blizzard.name = "Blizzard";
        Blizzard.type = "Ice";
        Blizzard.category = "Special";
        Blizzard.contest = "Beautiful";
        Blizzard.pp = 5;
        Blizzard.power = 110;
        Blizzard.accuracy = 70;

        MoveSimple Psybeam = new MoveSimple();
        Psybeam.name = "Psybeam";
        Psybeam.type = "Psychic";
        Psybeam.category = "Special";
        Psybeam.contest = "Beautiful";
        Psybeam.pp = 20;
        Psybeam.power = 65;
        Psybeam.accuracy = 100;

        MoveSimple Bubble_Beam = new MoveSimple();
        Bubble_Beam.name = "Bubble Beam";
        Bubble_Beam.type = "Water";
        Bubble_Beam.category = "Special";
        Bubble_Beam.contest = "Beautiful";
        Bubble_Beam.pp = 20;
        Bubble_Beam.power = 65;
        Bubble_Beam.accuracy = 100;

        MoveSimple Aurora_Beam = new MoveSimple();
        Aurora_Beam.name = "Aurora Beam";
        Aurora_Beam.type = "Ice";
        Aurora_Beam.category = "Special";
        Aurora_Beam.contest = "Beautiful";
        Aurora_Beam.pp = 20;
        Aurora_Beam.power = 65;
        Aurora_Beam.accuracy = 100;

        MoveSimple Hyper_Beam = new MoveSimple();
        Hyper_Beam.name = "Hyper Beam";
        Hyper_Beam.type = "Normal";
        Hyper_Beam.category = "Special";
        Hyper_Beam.contest = "Cool";
        Hyper_Beam.pp = 5;
        Hyper_Beam.power = 150;
        Hyper_Beam.accuracy = 90;

        MoveSimple Peck = new MoveSimple();
        Peck.name = "Peck";
        Peck.type = "Flying";
        Peck.category = "Physical";
        Peck.contest = "Cool";
        Peck.pp = 35;
        Peck.power = 35;
        Peck.accuracy = 100;

        MoveSimple Drill_Peck = new MoveSimple();
        Drill_Peck.name = "Drill Peck";
        Drill_Peck.type = "Flying";
        Drill_Peck.category = "Physical";
        Drill_Peck.contest = "Cool";
        Drill_Peck.pp = 20;
        Drill_Peck.power = 80;
        Drill_Peck.accuracy = 100;

        MoveSimple Submission = new MoveSimple();
        Submission.name = "Submission";
        Submission.type = "Fighting";
        Submission.category = "Physical";
        Submission.contest = "Cool";
        Submission.pp = 25;
        Submission.power = 80;
        Submission.accuracy = 80;

        MoveSimple Low_Kick = new MoveSimple();
        Low_Kick.name = "Low Kick";
        Low_Kick.type = "Fighting";
        Low_Kick.category = "Physical";
        Low_Kick.contest = "Tough";
        Low_Kick.pp = 20;
        Low_Kick.power = 0;
        Low_Kick.accuracy = 100;

        MoveSimple Counter = new MoveSimple();
        Counter.name = "Counter";
        Counter.type = "Fighting";
        Counter.category = "Physical";
        Counter.contest = "Tough";
        Counter.pp = 20;
        Counter.power = 0;
        Counter.accuracy = 100;

        MoveSimple Seismic_Toss = new MoveSimple();
        Seismic_Toss.name = "Seismic Toss";
        Seismic_Toss.type = "Fighting";
        Seismic_Toss.category = "Physical";
        Seismic_Toss.contest = "Tough";
        Seismic_Toss.pp = 20;
        Seismic_Toss.power = 0;
        Seismic_Toss.accuracy = 100;

        MoveSimple Strength = new MoveSimple();
        Strength.name = "Strength";
        Strength.type = "Normal";
        Strength.category = "Physical";
        Strength.contest = "Tough";
        Strength.pp = 15;
        Strength.power = 80;
        Strength.accuracy = 100;

        MoveSimple Absorb = new MoveSimple();
        Absorb.name = "Absorb";
        Absorb.type = "Grass";
        Absorb.category = "Special";
        Absorb.contest = "Clever";
        Absorb.pp = 25;
        Absorb.power = 20;
        Absorb.accuracy = 100;

        MoveSimple Mega_Drain = new MoveSimple();
        Mega_Drain.name = "Mega Drain";
        Mega_Drain.type = "Grass";
        Mega_Drain.category = "Special";
        Mega_Drain.contest = "Clever";
        Mega_Drain.pp = 15;
        Mega_Drain.power = 40;
        Mega_Drain.accuracy = 100;

        MoveSimple Leech_Seed = new MoveSimple();
        Leech_Seed.name = "Leech Seed";
        Leech_Seed.type = "Grass";
        Leech_Seed.category = "Status";
        Leech_Seed.contest = "Clever";
        Leech_Seed.pp = 10;
        Leech_Seed.power = 0;
        Leech_Seed.accuracy = 90;

        MoveSimple Growth = new MoveSimple();
        Growth.name = "Growth";
        Growth.type = "Normal";
        Growth.category = "Status";
        Growth.contest = "Beautiful";
        Growth.pp = 20;
        Growth.power = 0;
        Growth.accuracy = 0;

        MoveSimple Razor_Leaf = new MoveSimple();
        Razor_Leaf.name = "Razor Leaf";
        Razor_Leaf.type = "Grass";
        Razor_Leaf.category = "Physical";
        Razor_Leaf.contest = "Cool";
        Razor_Leaf.pp = 25;
        Razor_Leaf.power = 55;
        Razor_Leaf.accuracy = 95;

        MoveSimple Solar_Beam = new MoveSimple();
        Solar_Beam.name = "Solar Beam";
        Solar_Beam.type = "Grass";
        Solar_Beam.category = "Special";
        Solar_Beam.contest = "Cool";
        Solar_Beam.pp = 10;
        Solar_Beam.power = 120;
        Solar_Beam.accuracy = 100;

        MoveSimple Poison_Powder = new MoveSimple();
        Poison_Powder.name = "Poison Powder";
        Poison_Powder.type = "Poison";
        Poison_Powder.category = "Status";
        Poison_Powder.contest = "Clever";
        Poison_Powder.pp = 35;
        Poison_Powder.power = 0;
        Poison_Powder.accuracy = 75;

        MoveSimple Stun_Spore = new MoveSimple();
        Stun_Spore.name = "Stun Spore";
        Stun_Spore.type = "Grass";
        Stun_Spore.category = "Status";
        Stun_Spore.contest = "Clever";
        Stun_Spore.pp = 30;
        Stun_Spore.power = 0;
        Stun_Spore.accuracy = 75;

        MoveSimple Sleep_Powder = new MoveSimple();
        Sleep_Powder.name = "Sleep Powder";
        Sleep_Powder.type = "Grass";
        Sleep_Powder.category = "Status";
        Sleep_Powder.contest = "Clever";
        Sleep_Powder.pp = 15;
        Sleep_Powder.power = 0;
        Sleep_Powder.accuracy = 75;

        MoveSimple Petal_Dance = new MoveSimple();
        Petal_Dance.name = "Petal Dance";
        Petal_Dance.type = "Grass";
        Petal_Dance.category = "Special";
        Petal_Dance.contest = "Beautiful";
        Petal_Dance.pp = 10;
        Petal_Dance.power = 120;
        Petal_Dance.accuracy = 100;

        MoveSimple String_Shot = new MoveSimple();
        String_Shot.name = "String Shot";
        String_Shot.type = "Bug";
        String_Shot.category = "Status";
        String_Shot.contest = "Clever";
        String_Shot.pp = 40;
        String_Shot.power = 0;
        String_Shot.accuracy = 95;

        MoveSimple Dragon_Rage = new MoveSimple();
        Dragon_Rage.name = "Dragon Rage";
        Dragon_Rage.type = "Dragon";
        Dragon_Rage.category = "Special";
        Dragon_Rage.contest = "Cool";
        Dragon_Rage.pp = 10;
        Dragon_Rage.power = 0;
        Dragon_Rage.accuracy = 100;

        MoveSimple Fire_Spin = new MoveSimple();
        Fire_Spin.name = "Fire Spin";
        Fire_Spin.type = "Fire";
        Fire_Spin.category = "Special";
        Fire_Spin.contest = "Beautiful";
        Fire_Spin.pp = 15;
        Fire_Spin.power = 35;
        Fire_Spin.accuracy = 85;

        MoveSimple Thunder_Shock = new MoveSimple();
        Thunder_Shock.name = "Thunder Shock";
        Thunder_Shock.type = "Electric";
        Thunder_Shock.category = "Special";
        Thunder_Shock.contest = "Cool";
        Thunder_Shock.pp = 30;
        Thunder_Shock.power = 40;
        Thunder_Shock.accuracy = 100;

        MoveSimple Thunderbolt = new MoveSimple();
        Thunderbolt.name = "Thunderbolt";
        Thunderbolt.type = "Electric";
        Thunderbolt.category = "Special";
        Thunderbolt.contest = "Cool";
        Thunderbolt.pp = 15;
        Thunderbolt.power = 90;
        Thunderbolt.accuracy = 100;

        MoveSimple Thunder_Wave = new MoveSimple();
        Thunder_Wave.name = "Thunder Wave";
        Thunder_Wave.type = "Electric";
        Thunder_Wave.category = "Status";
        Thunder_Wave.contest = "Cool";
        Thunder_Wave.pp = 20;
        Thunder_Wave.power = 0;
        Thunder_Wave.accuracy = 100;

        MoveSimple Thunder = new MoveSimple();
        Thunder.name = "Thunder";
        Thunder.type = "Electric";
        Thunder.category = "Special";
        Thunder.contest = "Cool";
        Thunder.pp = 10;
        Thunder.power = 110;
        Thunder.accuracy = 70;

        MoveSimple Rock_Throw = new MoveSimple();
        Rock_Throw.name = "Rock Throw";
        Rock_Throw.type = "Rock";
        Rock_Throw.category = "Physical";
        Rock_Throw.contest = "Tough";
        Rock_Throw.pp = 15;
        Rock_Throw.power = 50;
        Rock_Throw.accuracy = 90;

        MoveSimple Earthquake = new MoveSimple();
        Earthquake.name = "Earthquake";
        Earthquake.type = "Ground";
        Earthquake.category = "Physical";
        Earthquake.contest = "Tough";
        Earthquake.pp = 10;
        Earthquake.power = 100;
        Earthquake.accuracy = 100;

        MoveSimple Fissure = new MoveSimple();
        Fissure.name = "Fissure";
        Fissure.type = "Ground";
        Fissure.category = "Physical";
        Fissure.contest = "Tough";
        Fissure.pp = 5;
        Fissure.power = 0;
        Fissure.accuracy = 0;

        MoveSimple Dig = new MoveSimple();
        Dig.name = "Dig";
        Dig.type = "Ground";
        Dig.category = "Physical";
        Dig.contest = "Tough";
        Dig.pp = 10;
        Dig.power = 80;
        Dig.accuracy = 100;

        MoveSimple Toxic = new MoveSimple();
        Toxic.name = "Toxic";
        Toxic.type = "Poison";
        Toxic.category = "Status";
        Toxic.contest = "Clever";
        Toxic.pp = 10;
        Toxic.power = 0;
        Toxic.accuracy = 90;

        MoveSimple Confusion = new MoveSimple();
        Confusion.name = "Confusion";
        Confusion.type = "Psychic";
        Confusion.category = "Special";
        Confusion.contest = "Clever";
        Confusion.pp = 25;
        Confusion.power = 50;
        Confusion.accuracy = 100;

        MoveSimple Psychic = new MoveSimple();
        Psychic.name = "Psychic";
        Psychic.type = "Psychic";
        Psychic.category = "Special";
        Psychic.contest = "Clever";
        Psychic.pp = 10;
        Psychic.power = 90;
        Psychic.accuracy = 100;

        MoveSimple Hypnosis = new MoveSimple();
        Hypnosis.name = "Hypnosis";
        Hypnosis.type = "Psychic";
        Hypnosis.category = "Status";
        Hypnosis.contest = "Clever";
        Hypnosis.pp = 20;
        Hypnosis.power = 0;
        Hypnosis.accuracy = 60;

        MoveSimple Meditate = new MoveSimple();
        Meditate.name = "Meditate";
        Meditate.type = "Psychic";
        Meditate.category = "Status";
        Meditate.contest = "Beautiful";
        Meditate.pp = 40;
        Meditate.power = 0;
        Meditate.accuracy = 0;

        MoveSimple Agility = new MoveSimple();
        Agility.name = "Agility";
        Agility.type = "Psychic";
        Agility.category = "Status";
        Agility.contest = "Cool";
        Agility.pp = 30;
        Agility.power = 0;
        Agility.accuracy = 0;

        MoveSimple Quick_Attack = new MoveSimple();
        Quick_Attack.name = "Quick Attack";
        Quick_Attack.type = "Normal";
        Quick_Attack.category = "Physical";
        Quick_Attack.contest = "Cool";
        Quick_Attack.pp = 30;
        Quick_Attack.power = 40;
        Quick_Attack.accuracy = 100;

        MoveSimple Rage = new MoveSimple();
        Rage.name = "Rage";
        Rage.type = "Normal";
        Rage.category = "Physical";
        Rage.contest = "Tough";
        Rage.pp = 20;
        Rage.power = 20;
        Rage.accuracy = 100;

        MoveSimple Teleport = new MoveSimple();
        Teleport.name = "Teleport";
        Teleport.type = "Psychic";
        Teleport.category = "Status";
        Teleport.contest = "Cool";
        Teleport.pp = 20;
        Teleport.power = 0;
        Teleport.accuracy = 0;

        MoveSimple Night_Shade = new MoveSimple();
        Night_Shade.name = "Night Shade";
        Night_Shade.type = "Ghost";
        Night_Shade.category = "Special";
        Night_Shade.contest = "Clever";
        Night_Shade.pp = 15;
        Night_Shade.power = 0;
        Night_Shade.accuracy = 100;

        MoveSimple Mimic = new MoveSimple();
        Mimic.name = "Mimic";
        Mimic.type = "Normal";
        Mimic.category = "Status";
        Mimic.contest = "Cute";
        Mimic.pp = 10;
        Mimic.power = 0;
        Mimic.accuracy = 100;

        MoveSimple Screech = new MoveSimple();
        Screech.name = "Screech";
        Screech.type = "Normal";
        Screech.category = "Status";
        Screech.contest = "Clever";
        Screech.pp = 40;
        Screech.power = 0;
        Screech.accuracy = 85;

        MoveSimple Double_Team = new MoveSimple();
        Double_Team.name = "Double Team";
        Double_Team.type = "Normal";
        Double_Team.category = "Status";
        Double_Team.contest = "Cool";
        Double_Team.pp = 15;
        Double_Team.power = 0;
        Double_Team.accuracy = 0;

        MoveSimple Recover = new MoveSimple();
        Recover.name = "Recover";
        Recover.type = "Normal";
        Recover.category = "Status";
        Recover.contest = "Clever";
        Recover.pp = 10;
        Recover.power = 0;
        Recover.accuracy = 0;

        MoveSimple Harden = new MoveSimple();
        Harden.name = "Harden";
        Harden.type = "Normal";
        Harden.category = "Status";
        Harden.contest = "Tough";
        Harden.pp = 30;
        Harden.power = 0;
        Harden.accuracy = 0;

        MoveSimple Minimize = new MoveSimple();
        Minimize.name = "Minimize";
        Minimize.type = "Normal";
        Minimize.category = "Status";
        Minimize.contest = "Cute";
        Minimize.pp = 10;
        Minimize.power = 0;
        Minimize.accuracy = 0;

        MoveSimple Smokescreen = new MoveSimple();
        Smokescreen.name = "Smokescreen";
        Smokescreen.type = "Normal";
        Smokescreen.category = "Status";
        Smokescreen.contest = "Clever";
        Smokescreen.pp = 20;
        Smokescreen.power = 0;
        Smokescreen.accuracy = 100;

        MoveSimple Confuse_Ray = new MoveSimple();
        Confuse_Ray.name = "Confuse Ray";
        Confuse_Ray.type = "Ghost";
        Confuse_Ray.category = "Status";
        Confuse_Ray.contest = "Clever";
        Confuse_Ray.pp = 10;
        Confuse_Ray.power = 0;
        Confuse_Ray.accuracy = 100;

        MoveSimple Withdraw = new MoveSimple();
        Withdraw.name = "Withdraw";
        Withdraw.type = "Water";
        Withdraw.category = "Status";
        Withdraw.contest = "Cute";
        Withdraw.pp = 40;
        Withdraw.power = 0;
        Withdraw.accuracy = 0;

        MoveSimple Defense_Curl = new MoveSimple();
        Defense_Curl.name = "Defense Curl";
        Defense_Curl.type = "Normal";
        Defense_Curl.category = "Status";
        Defense_Curl.contest = "Cute";
        Defense_Curl.pp = 40;
        Defense_Curl.power = 0;
        Defense_Curl.accuracy = 0;

        MoveSimple Barrier = new MoveSimple();
        Barrier.name = "Barrier";
        Barrier.type = "Psychic";
        Barrier.category = "Status";
        Barrier.contest = "Cool";
        Barrier.pp = 20;
        Barrier.power = 0;
        Barrier.accuracy = 0;

        MoveSimple Light_Screen = new MoveSimple();
        Light_Screen.name = "Light Screen";
        Light_Screen.type = "Psychic";
        Light_Screen.category = "Status";
        Light_Screen.contest = "Beautiful";
        Light_Screen.pp = 30;
        Light_Screen.power = 0;
        Light_Screen.accuracy = 0;

        MoveSimple Haze = new MoveSimple();
        Haze.name = "Haze";
        Haze.type = "Ice";
        Haze.category = "Status";
        Haze.contest = "Beautiful";
        Haze.pp = 30;
        Haze.power = 0;
        Haze.accuracy = 0;

        MoveSimple Reflect = new MoveSimple();
        Reflect.name = "Reflect";
        Reflect.type = "Psychic";
        Reflect.category = "Status";
        Reflect.contest = "Clever";
        Reflect.pp = 20;
        Reflect.power = 0;
        Reflect.accuracy = 0;

        MoveSimple Focus_Energy = new MoveSimple();
        Focus_Energy.name = "Focus Energy";
        Focus_Energy.type = "Normal";
        Focus_Energy.category = "Status";
        Focus_Energy.contest = "Cool";
        Focus_Energy.pp = 30;
        Focus_Energy.power = 0;
        Focus_Energy.accuracy = 0;

        MoveSimple Bide = new MoveSimple();
        Bide.name = "Bide";
        Bide.type = "Normal";
        Bide.category = "Physical";
        Bide.contest = "Tough";
        Bide.pp = 10;
        Bide.power = 0;
        Bide.accuracy = 100;

        MoveSimple Metronome = new MoveSimple();
        Metronome.name = "Metronome";
        Metronome.type = "Normal";
        Metronome.category = "Status";
        Metronome.contest = "Cute";
        Metronome.pp = 10;
        Metronome.power = 0;
        Metronome.accuracy = 0;

        MoveSimple Mirror_Move = new MoveSimple();
        Mirror_Move.name = "Mirror Move";
        Mirror_Move.type = "Flying";
        Mirror_Move.category = "Status";
        Mirror_Move.contest = "Clever";
        Mirror_Move.pp = 20;
        Mirror_Move.power = 0;
        Mirror_Move.accuracy = 0;

        MoveSimple Self_Destruct = new MoveSimple();
        Self_Destruct.name = "Self-Destruct";
        Self_Destruct.type = "Normal";
        Self_Destruct.category = "Physical";
        Self_Destruct.contest = "Beautiful";
        Self_Destruct.pp = 5;
        Self_Destruct.power = 200;
        Self_Destruct.accuracy = 100;

        MoveSimple Egg_Bomb = new MoveSimple();
        Egg_Bomb.name = "Egg Bomb";
        Egg_Bomb.type = "Normal";
        Egg_Bomb.category = "Physical";
        Egg_Bomb.contest = "Cute";
        Egg_Bomb.pp = 10;
        Egg_Bomb.power = 100;
        Egg_Bomb.accuracy = 75;

        MoveSimple Lick = new MoveSimple();
        Lick.name = "Lick";
        Lick.type = "Ghost";
        Lick.category = "Physical";
        Lick.contest = "Cute";
        Lick.pp = 30;
        Lick.power = 30;
        Lick.accuracy = 100;

        MoveSimple Smog = new MoveSimple();
        Smog.name = "Smog";
        Smog.type = "Poison";
        Smog.category = "Special";
        Smog.contest = "Tough";
        Smog.pp = 20;
        Smog.power = 30;
        Smog.accuracy = 70;

        MoveSimple Sludge = new MoveSimple();
        Sludge.name = "Sludge";
        Sludge.type = "Poison";
        Sludge.category = "Special";
        Sludge.contest = "Tough";
        Sludge.pp = 20;
        Sludge.power = 65;
        Sludge.accuracy = 100;

        MoveSimple Bone_Club = new MoveSimple();
        Bone_Club.name = "Bone Club";
        Bone_Club.type = "Ground";
        Bone_Club.category = "Physical";
        Bone_Club.contest = "Tough";
        Bone_Club.pp = 20;
        Bone_Club.power = 65;
        Bone_Club.accuracy = 85;

        MoveSimple Fire_Blast = new MoveSimple();
        Fire_Blast.name = "Fire Blast";
        Fire_Blast.type = "Fire";
        Fire_Blast.category = "Special";
        Fire_Blast.contest = "Beautiful";
        Fire_Blast.pp = 5;
        Fire_Blast.power = 110;
        Fire_Blast.accuracy = 85;

        MoveSimple Waterfall = new MoveSimple();
        Waterfall.name = "Waterfall";
        Waterfall.type = "Water";
        Waterfall.category = "Physical";
        Waterfall.contest = "Tough";
        Waterfall.pp = 15;
        Waterfall.power = 80;
        Waterfall.accuracy = 100;

        MoveSimple Clamp = new MoveSimple();
        Clamp.name = "Clamp";
        Clamp.type = "Water";
        Clamp.category = "Physical";
        Clamp.contest = "Tough";
        Clamp.pp = 15;
        Clamp.power = 35;
        Clamp.accuracy = 85;

        MoveSimple Swift = new MoveSimple();
        Swift.name = "Swift";
        Swift.type = "Normal";
        Swift.category = "Special";
        Swift.contest = "Cool";
        Swift.pp = 20;
        Swift.power = 60;
        Swift.accuracy = 0;

        MoveSimple Skull_Bash = new MoveSimple();
        Skull_Bash.name = "Skull Bash";
        Skull_Bash.type = "Normal";
        Skull_Bash.category = "Physical";
        Skull_Bash.contest = "Tough";
        Skull_Bash.pp = 10;
        Skull_Bash.power = 130;
        Skull_Bash.accuracy = 100;

        MoveSimple Spike_Cannon = new MoveSimple();
        Spike_Cannon.name = "Spike Cannon";
        Spike_Cannon.type = "Normal";
        Spike_Cannon.category = "Physical";
        Spike_Cannon.contest = "Cool";
        Spike_Cannon.pp = 15;
        Spike_Cannon.power = 20;
        Spike_Cannon.accuracy = 100;

        MoveSimple Constrict = new MoveSimple();
        Constrict.name = "Constrict";
        Constrict.type = "Normal";
        Constrict.category = "Physical";
        Constrict.contest = "Tough";
        Constrict.pp = 35;
        Constrict.power = 10;
        Constrict.accuracy = 100;

        MoveSimple Amnesia = new MoveSimple();
        Amnesia.name = "Amnesia";
        Amnesia.type = "Psychic";
        Amnesia.category = "Status";
        Amnesia.contest = "Cute";
        Amnesia.pp = 20;
        Amnesia.power = 0;
        Amnesia.accuracy = 0;

        MoveSimple Kinesis = new MoveSimple();
        Kinesis.name = "Kinesis";
        Kinesis.type = "Psychic";
        Kinesis.category = "Status";
        Kinesis.contest = "Clever";
        Kinesis.pp = 15;
        Kinesis.power = 0;
        Kinesis.accuracy = 80;

        MoveSimple Soft_Boiled = new MoveSimple();
        Soft_Boiled.name = "Soft-Boiled";
        Soft_Boiled.type = "Normal";
        Soft_Boiled.category = "Status";
        Soft_Boiled.contest = "Cute";
        Soft_Boiled.pp = 10;
        Soft_Boiled.power = 0;
        Soft_Boiled.accuracy = 0;

        MoveSimple High_Jump_Kick = new MoveSimple();
        High_Jump_Kick.name = "High Jump Kick";
        High_Jump_Kick.type = "Fighting";
        High_Jump_Kick.category = "Physical";
        High_Jump_Kick.contest = "Cool";
        High_Jump_Kick.pp = 10;
        High_Jump_Kick.power = 130;
        High_Jump_Kick.accuracy = 90;

        MoveSimple Glare = new MoveSimple();
        Glare.name = "Glare";
        Glare.type = "Normal";
        Glare.category = "Status";
        Glare.contest = "Tough";
        Glare.pp = 30;
        Glare.power = 0;
        Glare.accuracy = 100;

        MoveSimple Dream_Eater = new MoveSimple();
        Dream_Eater.name = "Dream Eater";
        Dream_Eater.type = "Psychic";
        Dream_Eater.category = "Special";
        Dream_Eater.contest = "Clever";
        Dream_Eater.pp = 15;
        Dream_Eater.power = 100;
        Dream_Eater.accuracy = 100;

        MoveSimple Poison_Gas = new MoveSimple();
        Poison_Gas.name = "Poison Gas";
        Poison_Gas.type = "Poison";
        Poison_Gas.category = "Status";
        Poison_Gas.contest = "Clever";
        Poison_Gas.pp = 40;
        Poison_Gas.power = 0;
        Poison_Gas.accuracy = 90;

        MoveSimple Barrage = new MoveSimple();
        Barrage.name = "Barrage";
        Barrage.type = "Normal";
        Barrage.category = "Physical";
        Barrage.contest = "Cute";
        Barrage.pp = 20;
        Barrage.power = 15;
        Barrage.accuracy = 85;

        MoveSimple Leech_Life = new MoveSimple();
        Leech_Life.name = "Leech Life";
        Leech_Life.type = "Bug";
        Leech_Life.category = "Physical";
        Leech_Life.contest = "Clever";
        Leech_Life.pp = 15;
        Leech_Life.power = 20;
        Leech_Life.accuracy = 100;

        MoveSimple Lovely_Kiss = new MoveSimple();
        Lovely_Kiss.name = "Lovely Kiss";
        Lovely_Kiss.type = "Normal";
        Lovely_Kiss.category = "Status";
        Lovely_Kiss.contest = "Beautiful";
        Lovely_Kiss.pp = 10;
        Lovely_Kiss.power = 0;
        Lovely_Kiss.accuracy = 75;

        MoveSimple Sky_Attack = new MoveSimple();
        Sky_Attack.name = "Sky Attack";
        Sky_Attack.type = "Flying";
        Sky_Attack.category = "Physical";
        Sky_Attack.contest = "Cool";
        Sky_Attack.pp = 5;
        Sky_Attack.power = 140;
        Sky_Attack.accuracy = 90;

        MoveSimple Transform = new MoveSimple();
        Transform.name = "Transform";
        Transform.type = "Normal";
        Transform.category = "Status";
        Transform.contest = "Clever";
        Transform.pp = 10;
        Transform.power = 0;
        Transform.accuracy = 0;

        MoveSimple Bubble = new MoveSimple();
        Bubble.name = "Bubble";
        Bubble.type = "Water";
        Bubble.category = "Special";
        Bubble.contest = "Cute";
        Bubble.pp = 30;
        Bubble.power = 40;
        Bubble.accuracy = 100;

        MoveSimple Dizzy_Punch = new MoveSimple();
        Dizzy_Punch.name = "Dizzy Punch";
        Dizzy_Punch.type = "Normal";
        Dizzy_Punch.category = "Physical";
        Dizzy_Punch.contest = "Cute";
        Dizzy_Punch.pp = 10;
        Dizzy_Punch.power = 70;
        Dizzy_Punch.accuracy = 100;

        MoveSimple Spore = new MoveSimple();
        Spore.name = "Spore";
        Spore.type = "Grass";
        Spore.category = "Status";
        Spore.contest = "Beautiful";
        Spore.pp = 15;
        Spore.power = 0;
        Spore.accuracy = 100;

        MoveSimple Flash = new MoveSimple();
        Flash.name = "Flash";
        Flash.type = "Normal";
        Flash.category = "Status";
        Flash.contest = "Beautiful";
        Flash.pp = 20;
        Flash.power = 0;
        Flash.accuracy = 100;

        MoveSimple Psywave = new MoveSimple();
        Psywave.name = "Psywave";
        Psywave.type = "Psychic";
        Psywave.category = "Special";
        Psywave.contest = "Clever";
        Psywave.pp = 15;
        Psywave.power = 0;
        Psywave.accuracy = 100;

        MoveSimple Splash = new MoveSimple();
        Splash.name = "Splash";
        Splash.type = "Normal";
        Splash.category = "Status";
        Splash.contest = "Cute";
        Splash.pp = 40;
        Splash.power = 0;
        Splash.accuracy = 0;

        MoveSimple Acid_Armor = new MoveSimple();
        Acid_Armor.name = "Acid Armor";
        Acid_Armor.type = "Poison";
        Acid_Armor.category = "Status";
        Acid_Armor.contest = "Tough";
        Acid_Armor.pp = 20;
        Acid_Armor.power = 0;
        Acid_Armor.accuracy = 0;

        MoveSimple Crabhammer = new MoveSimple();
        Crabhammer.name = "Crabhammer";
        Crabhammer.type = "Water";
        Crabhammer.category = "Physical";
        Crabhammer.contest = "Tough";
        Crabhammer.pp = 10;
        Crabhammer.power = 100;
        Crabhammer.accuracy = 90;

        MoveSimple Explosion = new MoveSimple();
        Explosion.name = "Explosion";
        Explosion.type = "Normal";
        Explosion.category = "Physical";
        Explosion.contest = "Beautiful";
        Explosion.pp = 5;
        Explosion.power = 250;
        Explosion.accuracy = 100;

        MoveSimple Fury_Swipes = new MoveSimple();
        Fury_Swipes.name = "Fury Swipes";
        Fury_Swipes.type = "Normal";
        Fury_Swipes.category = "Physical";
        Fury_Swipes.contest = "Tough";
        Fury_Swipes.pp = 15;
        Fury_Swipes.power = 18;
        Fury_Swipes.accuracy = 80;

        MoveSimple Bonemerang = new MoveSimple();
        Bonemerang.name = "Bonemerang";
        Bonemerang.type = "Ground";
        Bonemerang.category = "Physical";
        Bonemerang.contest = "Tough";
        Bonemerang.pp = 10;
        Bonemerang.power = 50;
        Bonemerang.accuracy = 90;

        MoveSimple Rest = new MoveSimple();
        Rest.name = "Rest";
        Rest.type = "Psychic";
        Rest.category = "Status";
        Rest.contest = "Cute";
        Rest.pp = 10;
        Rest.power = 0;
        Rest.accuracy = 0;

        MoveSimple Rock_Slide = new MoveSimple();
        Rock_Slide.name = "Rock Slide";
        Rock_Slide.type = "Rock";
        Rock_Slide.category = "Physical";
        Rock_Slide.contest = "Tough";
        Rock_Slide.pp = 10;
        Rock_Slide.power = 75;
        Rock_Slide.accuracy = 90;

        MoveSimple Hyper_Fang = new MoveSimple();
        Hyper_Fang.name = "Hyper Fang";
        Hyper_Fang.type = "Normal";
        Hyper_Fang.category = "Physical";
        Hyper_Fang.contest = "Cool";
        Hyper_Fang.pp = 15;
        Hyper_Fang.power = 80;
        Hyper_Fang.accuracy = 90;

        MoveSimple Sharpen = new MoveSimple();
        Sharpen.name = "Sharpen";
        Sharpen.type = "Normal";
        Sharpen.category = "Status";
        Sharpen.contest = "Cute";
        Sharpen.pp = 30;
        Sharpen.power = 0;
        Sharpen.accuracy = 0;

        MoveSimple Conversion = new MoveSimple();
        Conversion.name = "Conversion";
        Conversion.type = "Normal";
        Conversion.category = "Status";
        Conversion.contest = "Beautiful";
        Conversion.pp = 30;
        Conversion.power = 0;
        Conversion.accuracy = 0;

        MoveSimple Tri_Attack = new MoveSimple();
        Tri_Attack.name = "Tri Attack";
        Tri_Attack.type = "Normal";
        Tri_Attack.category = "Special";
        Tri_Attack.contest = "Beautiful";
        Tri_Attack.pp = 10;
        Tri_Attack.power = 80;
        Tri_Attack.accuracy = 100;

        MoveSimple Super_Fang = new MoveSimple();
        Super_Fang.name = "Super Fang";
        Super_Fang.type = "Normal";
        Super_Fang.category = "Physical";
        Super_Fang.contest = "Tough";
        Super_Fang.pp = 10;
        Super_Fang.power = 0;
        Super_Fang.accuracy = 90;

        MoveSimple Slash = new MoveSimple();
        Slash.name = "Slash";
        Slash.type = "Normal";
        Slash.category = "Physical";
        Slash.contest = "Cool";
        Slash.pp = 20;
        Slash.power = 70;
        Slash.accuracy = 100;

        MoveSimple Substitute = new MoveSimple();
        Substitute.name = "Substitute";
        Substitute.type = "Normal";
        Substitute.category = "Status";
        Substitute.contest = "Cute";
        Substitute.pp = 10;
        Substitute.power = 0;
        Substitute.accuracy = 0;

        MoveSimple Struggle = new MoveSimple();
        Struggle.name = "Struggle";
        Struggle.type = "Normal";
        Struggle.category = "Physical";
        Struggle.contest = "Tough";
        // Struggle and Sketch are the only entries with a pp of 1; every other move uses a
        // multiple of 5.
        Struggle.pp = 1;
        Struggle.power = 50;
        // A damaging physical move with accuracy 0, which shows again that 0 does not stand for a
        // miss.
        Struggle.accuracy = 0;

        MoveSimple Sketch = new MoveSimple();
        Sketch.name = "Sketch";
        Sketch.type = "Normal";
        Sketch.category = "Status";
        Sketch.contest = "Clever";
        Sketch.pp = 1;
        Sketch.power = 0;
        Sketch.accuracy = 0;

        MoveSimple Triple_Kick = new MoveSimple();
        Triple_Kick.name = "Triple Kick";
        Triple_Kick.type = "Fighting";
        Triple_Kick.category = "Physical";
        Triple_Kick.contest = "Cool";
        Triple_Kick.pp = 10;
        Triple_Kick.power = 10;
        Triple_Kick.accuracy = 90;

        MoveSimple Thief = new MoveSimple();
        Thief.name = "Thief";
        Thief.type = "Dark";
        Thief.category = "Physical";
        Thief.contest = "Tough";
        Thief.pp = 25;
        Thief.power = 60;
        Thief.accuracy = 100;

        MoveSimple Spider_Web = new MoveSimple();
        Spider_Web.name = "Spider Web";
        Spider_Web.type = "Bug";
        Spider_Web.category = "Status";
        Spider_Web.contest = "Clever";
        Spider_Web.pp = 10;
        Spider_Web.power = 0;
        Spider_Web.accuracy = 100;

        MoveSimple Mind_Reader = new MoveSimple();
        Mind_Reader.name = "Mind Reader";
        Mind_Reader.type = "Normal";
        Mind_Reader.category = "Status";
        Mind_Reader.contest = "Clever";
        Mind_Reader.pp = 5;
        Mind_Reader.power = 0;
        Mind_Reader.accuracy = 100;

        MoveSimple Nightmare = new MoveSimple();
        Nightmare.name = "Nightmare";
        Nightmare.type = "Ghost";
        Nightmare.category = "Status";
        Nightmare.contest = "Clever";
        Nightmare.pp = 15;
        Nightmare.power = 0;
        Nightmare.accuracy = 100;

        MoveSimple Flame_Wheel = new MoveSimple();
        Flame_Wheel.name = "Flame Wheel";
        Flame_Wheel.type = "Fire";
        Flame_Wheel.category = "Physical";
        Flame_Wheel.contest = "Beautiful";
        Flame_Wheel.pp = 25;
        Flame_Wheel.power = 60;
        Flame_Wheel.accuracy = 100;

        MoveSimple Snore = new MoveSimple();
        Snore.name = "Snore";
        Snore.type = "Normal";
        Snore.category = "Special";
        Snore.contest = "Cute";
        Snore.pp = 15;
        Snore.power = 50;
        Snore.accuracy = 100;

        MoveSimple Curse = new MoveSimple();
        Curse.name = "Curse0";
        Curse.type = "Ghost";
        Curse.category = "Status";
        Curse.contest = "Tough";
        Curse.pp = 10;
        Curse.power = 0;
        Curse.accuracy = 0;

        MoveSimple Flail = new MoveSimple();
        Flail.name = "Flail";
        Flail.type = "Normal";
        Flail.category = "Physical";
        Flail.contest = "Cute";
        Flail.pp = 15;
        Flail.power = 0;
        Flail.accuracy = 100;

        MoveSimple Conversion_2 = new MoveSimple();
        Conversion_2.name = "Conversion 2";
        Conversion_2.type = "Normal";
        Conversion_2.category = "Status";
        Conversion_2.contest = "Beautiful";
        Conversion_2.pp = 30;
        Conversion_2.power = 0;
        Conversion_2.accuracy = 100;

        MoveSimple Aeroblast = new MoveSimple();
        Aeroblast.name = "Aeroblast";
        Aeroblast.type = "Flying";
        Aeroblast.category = "Special";
        Aeroblast.contest = "Cool";
        Aeroblast.pp = 5;
        Aeroblast.power = 100;
        Aeroblast.accuracy = 95;

        MoveSimple Cotton_Spore = new MoveSimple();
        Cotton_Spore.name = "Cotton Spore";
        Cotton_Spore.type = "Grass";
        Cotton_Spore.category = "Status";
        Cotton_Spore.contest = "Beautiful";
        Cotton_Spore.pp = 40;
        Cotton_Spore.power = 0;
        Cotton_Spore.accuracy = 100;

        MoveSimple Reversal = new MoveSimple();
        Reversal.name = "Reversal";
        Reversal.type = "Fighting";
        Reversal.category = "Physical";
        Reversal.contest = "Cool";
        Reversal.pp = 15;
        Reversal.power = 0;
        Reversal.accuracy = 100;

        MoveSimple Spite = new MoveSimple();
        Spite.name = "Spite";
        Spite.type = "Ghost";
        Spite.category = "Status";
        Spite.contest = "Tough";
        Spite.pp = 10;
        Spite.power = 0;
        Spite.accuracy = 100;

        MoveSimple Powder_Snow = new MoveSimple();
        Powder_Snow.name = "Powder Snow";
        Powder_Snow.type = "Ice";
        Powder_Snow.category = "Special";
        Powder_Snow.contest = "Beautiful";
        Powder_Snow.pp = 25;
        Powder_Snow.power = 40;
        Powder_Snow.accuracy = 100;

        MoveSimple Protect = new MoveSimple();
        Protect.name = "Protect";
        Protect.type = "Normal";
        Protect.category = "Status";
        Protect.contest = "Cute";
        Protect.pp = 10;
        Protect.power = 0;
        Protect.accuracy = 0;

        MoveSimple Mach_Punch = new MoveSimple();
        Mach_Punch.name = "Mach Punch";
        Mach_Punch.type = "Fighting";
        Mach_Punch.category = "Physical";
        Mach_Punch.contest = "Cool";
        Mach_Punch.pp = 30;
        Mach_Punch.power = 40;
        Mach_Punch.accuracy = 100;

        MoveSimple Scary_Face = new MoveSimple();
        Scary_Face.name = "Scary Face";
        Scary_Face.type = "Normal";
        Scary_Face.category = "Status";
        Scary_Face.contest = "Tough";
        Scary_Face.pp = 10;
        Scary_Face.power = 0;
        Scary_Face.accuracy = 100;

        MoveSimple Feint_Attack = new MoveSimple();
        Feint_Attack.name = "Feint Attack";
        Feint_Attack.type = "Dark";
        Feint_Attack.category = "Physical";
        Feint_Attack.contest = "Clever";
        Feint_Attack.pp = 20;
        Feint_Attack.power = 60;
        Feint_Attack.accuracy = 0;

        MoveSimple Sweet_Kiss = new MoveSimple();
        Sweet_Kiss.name = "Sweet Kiss0";
        Sweet_Kiss.type = "Fairy";
        Sweet_Kiss.category = "Status";
        Sweet_Kiss.contest = "Cute";
        Sweet_Kiss.pp = 10;
        Sweet_Kiss.power = 0;
        Sweet_Kiss.accuracy = 75;

        MoveSimple Belly_Drum = new MoveSimple();
        Belly_Drum.name = "Belly Drum";
        Belly_Drum.type = "Normal";
        Belly_Drum.category = "Status";
        Belly_Drum.contest = "Cute";
        Belly_Drum.pp = 10;
        Belly_Drum.power = 0;
        Belly_Drum.accuracy = 0;

        MoveSimple Sludge_Bomb = new MoveSimple();
        Sludge_Bomb.name = "Sludge Bomb";
        Sludge_Bomb.type = "Poison";
        Sludge_Bomb.category = "Special";
        Sludge_Bomb.contest = "Tough";
        Sludge_Bomb.pp = 10;
        Sludge_Bomb.power = 90;
        Sludge_Bomb.accuracy = 100;

        MoveSimple Mud_Slap = new MoveSimple();
        Mud_Slap.name = "Mud-Slap";
        Mud_Slap.type = "Ground";
        Mud_Slap.category = "Special";
        Mud_Slap.contest = "Cute";
        Mud_Slap.pp = 10;
        Mud_Slap.power = 20;
        Mud_Slap.accuracy = 100;

        MoveSimple Octazooka = new MoveSimple();
        Octazooka.name = "Octazooka";
        Octazooka.type = "Water";
        Octazooka.category = "Special";
        Octazooka.contest = "Tough";
        Octazooka.pp = 10;
        Octazooka.power = 65;
        Octazooka.accuracy = 85;

        MoveSimple Spikes = new MoveSimple();
        Spikes.name = "Spikes";
        Spikes.type = "Ground";
        Spikes.category = "Status";
        Spikes.contest = "Clever";
        Spikes.pp = 20;
        Spikes.power = 0;
        Spikes.accuracy = 0;

        MoveSimple Zap_Cannon = new MoveSimple();
        Zap_Cannon.name = "Zap Cannon";
        Zap_Cannon.type = "Electric";
        Zap_Cannon.category = "Special";
        Zap_Cannon.contest = "Cool";
        Zap_Cannon.pp = 5;
        Zap_Cannon.power = 120;
        Zap_Cannon.accuracy = 50;

        MoveSimple Foresight = new MoveSimple();
        Foresight.name = "Foresight";
        Foresight.type = "Normal";
        Foresight.category = "Status";
        Foresight.contest = "Clever";
        Foresight.pp = 40;
        Foresight.power = 0;
        Foresight.accuracy = 100;

        MoveSimple Destiny_Bond = new MoveSimple();
        Destiny_Bond.name = "Destiny Bond";
        Destiny_Bond.type = "Ghost";
        Destiny_Bond.category = "Status";
        Destiny_Bond.contest = "Clever";
        Destiny_Bond.pp = 5;
        Destiny_Bond.power = 0;
        Destiny_Bond.accuracy = 0;

        MoveSimple Perish_Song = new MoveSimple();
        Perish_Song.name = "Perish Song";
        Perish_Song.type = "Normal";
        Perish_Song.category = "Status";
        Perish_Song.contest = "Beautiful";
        Perish_Song.pp = 5;
        Perish_Song.power = 0;
        Perish_Song.accuracy = 0;

        MoveSimple Icy_Wind = new MoveSimple();
        Icy_Wind.name = "Icy Wind";
        Icy_Wind.type = "Ice";
        Icy_Wind.category = "Special";
        Icy_Wind.contest = "Beautiful";
        Icy_Wind.pp = 15;
        Icy_Wind.power = 55;
        Icy_Wind.accuracy = 95;

        MoveSimple Detect = new MoveSimple();
        Detect.name = "Detect";
        Detect.type = "Fighting";
        Detect.category = "Status";
        Detect.contest = "Cool";
        Detect.pp = 5;
        Detect.power = 0;
        Detect.accuracy = 0;

        MoveSimple Bone_Rush = new MoveSimple();
        Bone_Rush.name = "Bone Rush";
        Bone_Rush.type = "Ground";
        Bone_Rush.category = "Physical";
        Bone_Rush.contest = "Tough";
        Bone_Rush.pp = 10;
        Bone_Rush.power = 25;
        Bone_Rush.accuracy = 90;

        MoveSimple Lock_On = new MoveSimple();
        Lock_On.name = "Lock-On";
        Lock_On.type = "Normal";
        Lock_On.category = "Status";
        Lock_On.contest = "Clever";
        Lock_On.pp = 5;
        Lock_On.power = 0;
        Lock_On.accuracy = 100;

        MoveSimple Outrage = new MoveSimple();
        Outrage.name = "Outrage";
        Outrage.type = "Dragon";
        Outrage.category = "Physical";
        Outrage.contest = "Cool";
        Outrage.pp = 10;
        Outrage.power = 120;
        Outrage.accuracy = 100;

        MoveSimple Sandstorm = new MoveSimple();
        Sandstorm.name = "Sandstorm";
        Sandstorm.type = "Rock";
        Sandstorm.category = "Status";
        Sandstorm.contest = "Tough";
        Sandstorm.pp = 10;
        Sandstorm.power = 0;
        Sandstorm.accuracy = 0;

        MoveSimple Giga_Drain = new MoveSimple();
        Giga_Drain.name = "Giga Drain";
        Giga_Drain.type = "Grass";
        Giga_Drain.category = "Special";
        Giga_Drain.contest = "Clever";
        Giga_Drain.pp = 10;
        Giga_Drain.power = 75;
        Giga_Drain.accuracy = 100;

        MoveSimple Endure = new MoveSimple();
        Endure.name = "Endure";
        Endure.type = "Normal";
        Endure.category = "Status";
        Endure.contest = "Tough";
        Endure.pp = 10;
        Endure.power = 0;
        Endure.accuracy = 0;

        MoveSimple Charm = new MoveSimple();
        Charm.name = "Charm0";
        Charm.type = "Fairy";
        Charm.category = "Status";
        Charm.contest = "Cute";
        Charm.pp = 20;
        Charm.power = 0;
        Charm.accuracy = 100;

        MoveSimple Rollout = new MoveSimple();
        Rollout.name = "Rollout";
        Rollout.type = "Rock";
        Rollout.category = "Physical";
        Rollout.contest = "Cute";
        Rollout.pp = 20;
        Rollout.power = 30;
        Rollout.accuracy = 90;

        MoveSimple False_Swipe = new MoveSimple();
        False_Swipe.name = "False Swipe";
        False_Swipe.type = "Normal";
        False_Swipe.category = "Physical";
        False_Swipe.contest = "Cool";
        False_Swipe.pp = 40;
        False_Swipe.power = 40;
        False_Swipe.accuracy = 100;

        MoveSimple Swagger = new MoveSimple();
        Swagger.name = "Swagger";
        Swagger.type = "Normal";
        Swagger.category = "Status";
        Swagger.contest = "Cute";
        Swagger.pp = 15;
        Swagger.power = 0;
        Swagger.accuracy = 90;

        MoveSimple Milk_Drink = new MoveSimple();
        Milk_Drink.name = "Milk Drink";
        Milk_Drink.type = "Normal";
        Milk_Drink.category = "Status";
        Milk_Drink.contest = "Cute";
        Milk_Drink.pp = 10;
        Milk_Drink.power = 0;
        Milk_Drink.accuracy = 0;

        MoveSimple Spark = new MoveSimple();
        Spark.name = "Spark";
        Spark.type = "Electric";
        Spark.category = "Physical";
        Spark.contest = "Cool";
        Spark.pp = 20;
        Spark.power = 65;
        Spark.accuracy = 100;

        MoveSimple Fury_Cutter = new MoveSimple();
        Fury_Cutter.name = "Fury Cutter";
        Fury_Cutter.type = "Bug";
        Fury_Cutter.category = "Physical";
        Fury_Cutter.contest = "Cool";
        Fury_Cutter.pp = 20;
        Fury_Cutter.power = 40;
        Fury_Cutter.accuracy = 95;

        MoveSimple Steel_Wing = new MoveSimple();
        Steel_Wing.name = "Steel Wing";
        Steel_Wing.type = "Steel";
        Steel_Wing.category = "Physical";
        Steel_Wing.contest = "Cool";
        Steel_Wing.pp = 25;
        Steel_Wing.power = 70;
        Steel_Wing.accuracy = 90;

        MoveSimple Mean_Look = new MoveSimple();
        Mean_Look.name = "Mean Look";
        Mean_Look.type = "Normal";
        Mean_Look.category = "Status";
        Mean_Look.contest = "Beautiful";
        Mean_Look.pp = 5;
        Mean_Look.power = 0;
        Mean_Look.accuracy = 100;

        MoveSimple Attract = new MoveSimple();
        Attract.name = "Attract";
        Attract.type = "Normal";
        Attract.category = "Status";
        Attract.contest = "Cute";
        Attract.pp = 15;
        Attract.power = 0;
        Attract.accuracy = 100;

        MoveSimple Sleep_Talk = new MoveSimple();
        Sleep_Talk.name = "Sleep Talk";
        Sleep_Talk.type = "Normal";
        Sleep_Talk.category = "Status";
        Sleep_Talk.contest = "Cute";
        Sleep_Talk.pp = 10;
        Sleep_Talk.power = 0;
        Sleep_Talk.accuracy = 0;

        MoveSimple Heal_Bell = new MoveSimple();
        Heal_Bell.name = "Heal Bell";
        Heal_Bell.type = "Normal";
        Heal_Bell.category = "Status";
        Heal_Bell.contest = "Beautiful";
        Heal_Bell.pp = 5;
        Heal_Bell.power = 0;
        Heal_Bell.accuracy = 0;

        MoveSimple Return = new MoveSimple();
        Return.name = "Return";
        Return.type = "Normal";
        Return.category = "Physical";
        Return.contest = "Cute";
        Return.pp = 20;
        Return.power = 0;
        Return.accuracy = 100;

        MoveSimple Present = new MoveSimple();
        Present.name = "Present";
        Present.type = "Normal";
        Present.category = "Physical";
        Present.contest = "Cute";
        Present.pp = 15;
        Present.power = 0;
        Present.accuracy = 90;

        MoveSimple Frustration = new MoveSimple();
        Frustration.name = "Frustration";
        Frustration.type = "Normal";
        Frustration.category = "Physical";
        Frustration.contest = "Cute";
        Frustration.pp = 20;
        Frustration.power = 0;
        Frustration.accuracy = 100;

        MoveSimple Safeguard = new MoveSimple();
        Safeguard.name = "Safeguard";
        Safeguard.type = "Normal";
        Safeguard.category = "Status";
        Safeguard.contest = "Beautiful";
        Safeguard.pp = 25;
        Safeguard.power = 0;
        Safeguard.accuracy = 0;

        MoveSimple Pain_Split = new MoveSimple();
        Pain_Split.name = "Pain Split";
        Pain_Split.type = "Normal";
        Pain_Split.category = "Status";
        Pain_Split.contest = "Clever";
        Pain_Split.pp = 20;
        Pain_Split.power = 0;
        Pain_Split.accuracy = 100;

        MoveSimple Sacred_Fire = new MoveSimple();
        Sacred_Fire.name = "Sacred Fire";
        Sacred_Fire.type = "Fire";
        Sacred_Fire.category = "Physical";
        Sacred_Fire.contest = "Beautiful";
        Sacred_Fire.pp = 5;
        Sacred_Fire.power = 100;
        Sacred_Fire.accuracy = 95;

        MoveSimple Magnitude = new MoveSimple();
        Magnitude.name = "Magnitude";
        Magnitude.type = "Ground";
        Magnitude.category = "Physical";
        Magnitude.contest = "Tough";
        Magnitude.pp = 30;
        Magnitude.power = 0;
        Magnitude.accuracy = 100;

        MoveSimple Dynamic_Punch = new MoveSimple();
        Dynamic_Punch.name = "Dynamic Punch";
        Dynamic_Punch.type = "Fighting";
        Dynamic_Punch.category = "Physical";
        Dynamic_Punch.contest = "Cool";
        Dynamic_Punch.pp = 5;
        Dynamic_Punch.power = 100;
        Dynamic_Punch.accuracy = 50;

        MoveSimple Megahorn = new MoveSimple();
        Megahorn.name = "Megahorn";
        Megahorn.type = "Bug";
        Megahorn.category = "Physical";
        Megahorn.contest = "Cool";
        Megahorn.pp = 10;
        Megahorn.power = 120;
        Megahorn.accuracy = 85;

        MoveSimple Dragon_Breath = new MoveSimple();
        Dragon_Breath.name = "Dragon Breath";
        Dragon_Breath.type = "Dragon";
        Dragon_Breath.category = "Special";
        Dragon_Breath.contest = "Cool";
        Dragon_Breath.pp = 20;
        Dragon_Breath.power = 60;
        Dragon_Breath.accuracy = 100;

        MoveSimple Baton_Pass = new MoveSimple();
        Baton_Pass.name = "Baton Pass";
        Baton_Pass.type = "Normal";
        Baton_Pass.category = "Status";
        Baton_Pass.contest = "Cute";
        Baton_Pass.pp = 40;
        Baton_Pass.power = 0;
        Baton_Pass.accuracy = 0;

        MoveSimple Encore = new MoveSimple();
        Encore.name = "Encore";
        Encore.type = "Normal";
        Encore.category = "Status";
        Encore.contest = "Cute";
        Encore.pp = 5;
        Encore.power = 0;
        Encore.accuracy = 100;

        MoveSimple Pursuit = new MoveSimple();
        Pursuit.name = "Pursuit";
        Pursuit.type = "Dark";
        Pursuit.category = "Physical";
        Pursuit.contest = "Clever";
        Pursuit.pp = 20;
        Pursuit.power = 40;
        Pursuit.accuracy = 100;

        MoveSimple Rapid_Spin = new MoveSimple();
        Rapid_Spin.name = "Rapid Spin";
        Rapid_Spin.type = "Normal";
        Rapid_Spin.category = "Physical";
        Rapid_Spin.contest = "Cool";
        Rapid_Spin.pp = 40;
        Rapid_Spin.power = 20;
        Rapid_Spin.accuracy = 100;

        MoveSimple Sweet_Scent = new MoveSimple();
        Sweet_Scent.name = "Sweet Scent";
        Sweet_Scent.type = "Normal";
        Sweet_Scent.category = "Status";
        Sweet_Scent.contest = "Cute";
        Sweet_Scent.pp = 20;
        Sweet_Scent.power = 0;
        Sweet_Scent.accuracy = 100;

        MoveSimple Iron_Tail = new MoveSimple();
        Iron_Tail.name = "Iron Tail";
        Iron_Tail.type = "Steel";
        Iron_Tail.category = "Physical";
        Iron_Tail.contest = "Cool";
        Iron_Tail.pp = 15;
        Iron_Tail.power = 100;
        Iron_Tail.accuracy = 75;

        MoveSimple Metal_Claw = new MoveSimple();
        Metal_Claw.name = "Metal Claw";
        Metal_Claw.type = "Steel";
        Metal_Claw.category = "Physical";
        Metal_Claw.contest = "Cool";
        Metal_Claw.pp = 35;
        Metal_Claw.power = 50;
        Metal_Claw.accuracy = 95;

        MoveSimple Vital_Throw = new MoveSimple();
        Vital_Throw.name = "Vital Throw";
        Vital_Throw.type = "Fighting";
        Vital_Throw.category = "Physical";
        Vital_Throw.contest = "Cool";
        Vital_Throw.pp = 10;
        Vital_Throw.power = 70;
        Vital_Throw.accuracy = 0;

        MoveSimple Morning_Sun = new MoveSimple();
        Morning_Sun.name = "Morning Sun";
        Morning_Sun.type = "Normal";
        Morning_Sun.category = "Status";
        Morning_Sun.contest = "Beautiful";
        Morning_Sun.pp = 5;
        Morning_Sun.power = 0;
        Morning_Sun.accuracy = 0;

        MoveSimple Synthesis = new MoveSimple();
        Synthesis.name = "Synthesis";
        Synthesis.type = "Grass";
        Synthesis.category = "Status";
        Synthesis.contest = "Clever";
        Synthesis.pp = 5;
        Synthesis.power = 0;
        Synthesis.accuracy = 0;

        MoveSimple Moonlight = new MoveSimple();
        Moonlight.name = "Moonlight0";
        Moonlight.type = "Fairy";
        Moonlight.category = "Status";
        Moonlight.contest = "Beautiful";
        Moonlight.pp = 5;
        Moonlight.power = 0;
        Moonlight.accuracy = 0;

        MoveSimple Hidden_Power = new MoveSimple();
        Hidden_Power.name = "Hidden Power";
        Hidden_Power.type = "Normal";
        Hidden_Power.category = "Special";
        Hidden_Power.contest = "Clever";
        Hidden_Power.pp = 15;
        Hidden_Power.power = 60;
        Hidden_Power.accuracy = 100;

        MoveSimple Cross_Chop = new MoveSimple();
        Cross_Chop.name = "Cross Chop";
        Cross_Chop.type = "Fighting";
        Cross_Chop.category = "Physical";
        Cross_Chop.contest = "Cool";
        Cross_Chop.pp = 5;
        Cross_Chop.power = 100;
        Cross_Chop.accuracy = 80;

        MoveSimple Twister = new MoveSimple();
        Twister.name = "Twister";
        Twister.type = "Dragon";
        Twister.category = "Special";
        Twister.contest = "Cool";
        Twister.pp = 20;
        Twister.power = 40;
        Twister.accuracy = 100;

        MoveSimple Rain_Dance = new MoveSimple();
        Rain_Dance.name = "Rain Dance";
        Rain_Dance.type = "Water";
        Rain_Dance.category = "Status";
        Rain_Dance.contest = "Beautiful";
        Rain_Dance.pp = 5;
        Rain_Dance.power = 0;
        Rain_Dance.accuracy = 0;

        MoveSimple Sunny_Day = new MoveSimple();
        Sunny_Day.name = "Sunny Day";
        Sunny_Day.type = "Fire";
        Sunny_Day.category = "Status";
        Sunny_Day.contest = "Beautiful";
        Sunny_Day.pp = 5;
        Sunny_Day.power = 0;
        Sunny_Day.accuracy = 0;

        MoveSimple Crunch = new MoveSimple();
        Crunch.name = "Crunch";
        Crunch.type = "Dark";
        Crunch.category = "Physical";
        Crunch.contest = "Tough";
        Crunch.pp = 15;
        Crunch.power = 80;
        Crunch.accuracy = 100;

        MoveSimple Mirror_Coat = new MoveSimple();
        Mirror_Coat.name = "Mirror Coat";
        Mirror_Coat.type = "Psychic";
        Mirror_Coat.category = "Special";
        Mirror_Coat.contest = "Beautiful";
        Mirror_Coat.pp = 20;
        Mirror_Coat.power = 0;
        Mirror_Coat.accuracy = 100;

        MoveSimple Psych_Up = new MoveSimple();
        Psych_Up.name = "Psych Up";
        Psych_Up.type = "Normal";
        Psych_Up.category = "Status";
        Psych_Up.contest = "Clever";
        Psych_Up.pp = 10;
        Psych_Up.power = 0;
        Psych_Up.accuracy = 0;

        MoveSimple Extreme_Speed = new MoveSimple();
        Extreme_Speed.name = "Extreme Speed";
        Extreme_Speed.type = "Normal";
        Extreme_Speed.category = "Physical";
        Extreme_Speed.contest = "Cool";
        Extreme_Speed.pp = 5;
        Extreme_Speed.power = 80;
        Extreme_Speed.accuracy = 100;

        MoveSimple Ancient_Power = new MoveSimple();
        Ancient_Power.name = "Ancient Power";
        Ancient_Power.type = "Rock";
        Ancient_Power.category = "Special";
        Ancient_Power.contest = "Tough";
        Ancient_Power.pp = 5;
        Ancient_Power.power = 60;
        Ancient_Power.accuracy = 100;

        MoveSimple Shadow_Ball = new MoveSimple();
        Shadow_Ball.name = "Shadow Ball";
        Shadow_Ball.type = "Ghost";
        Shadow_Ball.category = "Special";
        Shadow_Ball.contest = "Clever";
        Shadow_Ball.pp = 15;
        Shadow_Ball.power = 80;
        Shadow_Ball.accuracy = 100;

        MoveSimple Future_Sight = new MoveSimple();
        Future_Sight.name = "Future Sight";
        Future_Sight.type = "Psychic";
        Future_Sight.category = "Special";
        Future_Sight.contest = "Clever";
        Future_Sight.pp = 10;
        Future_Sight.power = 120;
        Future_Sight.accuracy = 100;

        MoveSimple Rock_Smash = new MoveSimple();
        Rock_Smash.name = "Rock Smash";
        Rock_Smash.type = "Fighting";
        Rock_Smash.category = "Physical";
        Rock_Smash.contest = "Tough";
        Rock_Smash.pp = 15;
        Rock_Smash.power = 40;
        Rock_Smash.accuracy = 100;

        MoveSimple Whirlpool = new MoveSimple();
        Whirlpool.name = "Whirlpool";
        Whirlpool.type = "Water";
        Whirlpool.category = "Special";
        Whirlpool.contest = "Beautiful";
        Whirlpool.pp = 15;
        Whirlpool.power = 35;
        Whirlpool.accuracy = 85;

        MoveSimple Beat_Up = new MoveSimple();
        Beat_Up.name = "Beat Up";
        Beat_Up.type = "Dark";
        Beat_Up.category = "Physical";
        Beat_Up.contest = "Clever";
        Beat_Up.pp = 10;
        Beat_Up.power = 0;
        Beat_Up.accuracy = 100;

        MoveSimple Fake_Out = new MoveSimple();
        Fake_Out.name = "Fake Out";
        Fake_Out.type = "Normal";
        Fake_Out.category = "Physical";
        Fake_Out.contest = "Cute";
        Fake_Out.pp = 10;
        Fake_Out.power = 40;
        Fake_Out.accuracy = 100;

        MoveSimple Uproar = new MoveSimple();
        Uproar.name = "Uproar";
        Uproar.type = "Normal";
        Uproar.category = "Special";
        Uproar.contest = "Cute";
        Uproar.pp = 10;
        Uproar.power = 90;
        Uproar.accuracy = 100;

        MoveSimple Stockpile = new MoveSimple();
        Stockpile.name = "Stockpile";
        Stockpile.type = "Normal";
        Stockpile.category = "Status";
        Stockpile.contest = "Tough";
        Stockpile.pp = 20;
        Stockpile.power = 0;
        Stockpile.accuracy = 0;

        MoveSimple Spit_Up = new MoveSimple();
        Spit_Up.name = "Spit Up";
        Spit_Up.type = "Normal";
        Spit_Up.category = "Special";
        Spit_Up.contest = "Tough";
        Spit_Up.pp = 10;
        Spit_Up.power = 0;
        Spit_Up.accuracy = 100;

        MoveSimple Swallow = new MoveSimple();
        Swallow.name = "Swallow";
        Swallow.type = "Normal";
        Swallow.category = "Status";
        Swallow.contest = "Tough";
        Swallow.pp = 10;
        Swallow.power = 0;
        Swallow.accuracy = 0;

        MoveSimple Heat_Wave = new MoveSimple();
        Heat_Wave.name = "Heat Wave";
        Heat_Wave.type = "Fire";
        Heat_Wave.category = "Special";
        Heat_Wave.contest = "Beautiful";
        Heat_Wave.pp = 10;
        Heat_Wave.power = 95;
        Heat_Wave.accuracy = 90;

        MoveSimple Hail = new MoveSimple();
        Hail.name = "Hail";
        Hail.type = "Ice";
        Hail.category = "Status";
        Hail.contest = "Beautiful";
        Hail.pp = 10;
        Hail.power = 0;
        Hail.accuracy = 0;

        MoveSimple Torment = new MoveSimple();
        Torment.name = "Torment";
        Torment.type = "Dark";
        Torment.category = "Status";
        Torment.contest = "Tough";
        Torment.pp = 15;
        Torment.power = 0;
        Torment.accuracy = 100;

        MoveSimple Flatter = new MoveSimple();
        Flatter.name = "Flatter";
        Flatter.type = "Dark";
        Flatter.category = "Status";
        Flatter.contest = "Clever";
        Flatter.pp = 15;
        Flatter.power = 0;
        Flatter.accuracy = 100;

        MoveSimple Will_O_Wisp = new MoveSimple();
        Will_O_Wisp.name = "Will-O-Wisp";
        Will_O_Wisp.type = "Fire";
        Will_O_Wisp.category = "Status";
        Will_O_Wisp.contest = "Beautiful";
        Will_O_Wisp.pp = 15;
        Will_O_Wisp.power = 0;
        Will_O_Wisp.accuracy = 85;

        MoveSimple Memento = new MoveSimple();
        Memento.name = "Memento";
        Memento.type = "Dark";
        Memento.category = "Status";
        Memento.contest = "Tough";
        Memento.pp = 10;
        Memento.power = 0;
        Memento.accuracy = 100;

        MoveSimple Facade = new MoveSimple();
        Facade.name = "Facade";
        Facade.type = "Normal";
        Facade.category = "Physical";
        Facade.contest = "Cute";
        Facade.pp = 20;
        Facade.power = 70;
        Facade.accuracy = 100;

        MoveSimple Focus_Punch = new MoveSimple();
        Focus_Punch.name = "Focus Punch";
        Focus_Punch.type = "Fighting";
        Focus_Punch.category = "Physical";
        Focus_Punch.contest = "Tough";
        Focus_Punch.pp = 20;
        Focus_Punch.power = 150;
        Focus_Punch.accuracy = 100;

        MoveSimple Smelling_Salts = new MoveSimple();
        Smelling_Salts.name = "Smelling Salts";
        Smelling_Salts.type = "Normal";
        Smelling_Salts.category = "Physical";
        Smelling_Salts.contest = "Tough";
        Smelling_Salts.pp = 10;
        Smelling_Salts.power = 70;
        Smelling_Salts.accuracy = 100;

        MoveSimple Follow_Me = new MoveSimple();
        Follow_Me.name = "Follow Me";
        Follow_Me.type = "Normal";
        Follow_Me.category = "Status";
        Follow_Me.contest = "Cute";
        Follow_Me.pp = 20;
        Follow_Me.power = 0;
        Follow_Me.accuracy = 100;

        MoveSimple Nature_Power = new MoveSimple();
        Nature_Power.name = "Nature Power";
        Nature_Power.type = "Normal";
        Nature_Power.category = "Status";
        Nature_Power.contest = "Beautiful";
        Nature_Power.pp = 20;
        Nature_Power.power = 0;
        Nature_Power.accuracy = 0;

        MoveSimple Charge = new MoveSimple();
        Charge.name = "Charge";
        Charge.type = "Electric";
        Charge.category = "Status";
        Charge.contest = "Clever";
        Charge.pp = 20;
        Charge.power = 0;
        Charge.accuracy = 0;

        MoveSimple Taunt = new MoveSimple();
        Taunt.name = "Taunt";
        Taunt.type = "Dark";
        Taunt.category = "Status";
        Taunt.contest = "Clever";
        Taunt.pp = 20;
        Taunt.power = 0;
        Taunt.accuracy = 100;

        MoveSimple Helping_Hand = new MoveSimple();
        Helping_Hand.name = "Helping Hand";
        Helping_Hand.type = "Normal";
        Helping_Hand.category = "Status";
        Helping_Hand.contest = "Clever";
        Helping_Hand.pp = 20;
        Helping_Hand.power = 0;
        Helping_Hand.accuracy = 0;

        MoveSimple Trick = new MoveSimple();
        Trick.name = "Trick";
        Trick.type = "Psychic";
        Trick.category = "Status";
        Trick.contest = "Clever";
        Trick.pp = 10;
        Trick.power = 0;
        Trick.accuracy = 100;

        MoveSimple Role_Play = new MoveSimple();
        Role_Play.name = "Role Play";
        Role_Play.type = "Psychic";
        Role_Play.category = "Status";
        Role_Play.contest = "Cute";
        Role_Play.pp = 10;
        Role_Play.power = 0;
        Role_Play.accuracy = 0;

        MoveSimple Wish = new MoveSimple();
        Wish.name = "Wish";
        Wish.type = "Normal";
        Wish.category = "Status";
        Wish.contest = "Cute";
        Wish.pp = 10;
        Wish.power = 0;
        Wish.accuracy = 0;

        MoveSimple Assist = new MoveSimple();
        Assist.name = "Assist";
        Assist.type = "Normal";
        Assist.category = "Status";
        Assist.contest = "Cute";
        Assist.pp = 20;
        Assist.power = 0;
        Assist.accuracy = 0;

        MoveSimple Ingrain = new MoveSimple();
        Ingrain.name = "Ingrain";
        Ingrain.type = "Grass";
        Ingrain.category = "Status";
        Ingrain.contest = "Clever";
        Ingrain.pp = 20;
        Ingrain.power = 0;
        Ingrain.accuracy = 0;

        MoveSimple Superpower = new MoveSimple();
        Superpower.name = "Superpower";
        Superpower.type = "Fighting";
        Superpower.category = "Physical";
        Superpower.contest = "Tough";
        Superpower.pp = 5;
        Superpower.power = 120;
        Superpower.accuracy = 100;

        MoveSimple Magic_Coat = new MoveSimple();
        Magic_Coat.name = "Magic Coat";
        Magic_Coat.type = "Psychic";
        Magic_Coat.category = "Status";
        Magic_Coat.contest = "Beautiful";
        Magic_Coat.pp = 15;
        Magic_Coat.power = 0;
        Magic_Coat.accuracy = 0;

        MoveSimple Recycle = new MoveSimple();
        Recycle.name = "Recycle";
        Recycle.type = "Normal";
        Recycle.category = "Status";
        Recycle.contest = "Clever";
        Recycle.pp = 10;
        Recycle.power = 0;
        Recycle.accuracy = 100;

        MoveSimple Revenge = new MoveSimple();
        Revenge.name = "Revenge";
        Revenge.type = "Fighting";
        Revenge.category = "Physical";
        Revenge.contest = "Tough";
        Revenge.pp = 10;
        Revenge.power = 60;
        Revenge.accuracy = 100;

        MoveSimple Brick_Break = new MoveSimple();
        Brick_Break.name = "Brick Break";
        Brick_Break.type = "Fighting";
        Brick_Break.category = "Physical";
        Brick_Break.contest = "Cool";
        Brick_Break.pp = 15;
        Brick_Break.power = 75;
        Brick_Break.accuracy = 100;

        MoveSimple Yawn = new MoveSimple();
        Yawn.name = "Yawn";
        Yawn.type = "Normal";
        Yawn.category = "Status";
        Yawn.contest = "Cute";
        Yawn.pp = 10;
        Yawn.power = 0;
        Yawn.accuracy = 100;

        MoveSimple Knock_Off = new MoveSimple();
        Knock_Off.name = "Knock Off";
        Knock_Off.type = "Dark";
        Knock_Off.category = "Physical";
        Knock_Off.contest = "Clever";
        Knock_Off.pp = 20;
        Knock_Off.power = 65;
        Knock_Off.accuracy = 100;

        MoveSimple Endeavor = new MoveSimple();
        Endeavor.name = "Endeavor";
        Endeavor.type = "Normal";
        Endeavor.category = "Physical";
        Endeavor.contest = "Tough";
        Endeavor.pp = 5;
        Endeavor.power = 0;
        Endeavor.accuracy = 100;

        MoveSimple Eruption = new MoveSimple();
        Eruption.name = "Eruption";
        Eruption.type = "Fire";
        Eruption.category = "Special";
        Eruption.contest = "Beautiful";
        Eruption.pp = 5;
        Eruption.power = 0;
        Eruption.accuracy = 100;

        MoveSimple Skill_Swap = new MoveSimple();
        Skill_Swap.name = "Skill Swap";
        Skill_Swap.type = "Psychic";
        Skill_Swap.category = "Status";
        Skill_Swap.contest = "Clever";
        Skill_Swap.pp = 10;
        Skill_Swap.power = 0;
        Skill_Swap.accuracy = 100;

        MoveSimple Imprison = new MoveSimple();
        Imprison.name = "Imprison";
        Imprison.type = "Psychic";
        Imprison.category = "Status";
        Imprison.contest = "Clever";
        Imprison.pp = 10;
        Imprison.power = 0;
        Imprison.accuracy = 100;

        MoveSimple Refresh = new MoveSimple();
        Refresh.name = "Refresh";
        Refresh.type = "Normal";
        Refresh.category = "Status";
        Refresh.contest = "Cute";
        Refresh.pp = 20;
        Refresh.power = 0;
        Refresh.accuracy = 100;

        MoveSimple Grudge = new MoveSimple();
        Grudge.name = "Grudge";
        Grudge.type = "Ghost";
        Grudge.category = "Status";
        Grudge.contest = "Tough";
        Grudge.pp = 5;
        Grudge.power = 0;
        Grudge.accuracy = 100;

        MoveSimple Snatch = new MoveSimple();
        Snatch.name = "Snatch";
        Snatch.type = "Dark";
        Snatch.category = "Status";
        Snatch.contest = "Clever";
        Snatch.pp = 10;
        Snatch.power = 0;
        Snatch.accuracy = 100;

        MoveSimple Secret_Power = new MoveSimple();
        Secret_Power.name = "Secret Power";
        Secret_Power.type = "Normal";
        Secret_Power.category = "Physical";
        Secret_Power.contest = "Clever";
        Secret_Power.pp = 20;
        Secret_Power.power = 70;
        Secret_Power.accuracy = 100;

        MoveSimple Dive = new MoveSimple();
        Dive.name = "Dive";
        Dive.type = "Water";
        Dive.category = "Physical";
        Dive.contest = "Beautiful";
        Dive.pp = 10;
        Dive.power = 80;
        Dive.accuracy = 100;

        MoveSimple Arm_Thrust = new MoveSimple();
        Arm_Thrust.name = "Arm Thrust";
        Arm_Thrust.type = "Fighting";
        Arm_Thrust.category = "Physical";
        Arm_Thrust.contest = "Tough";
        Arm_Thrust.pp = 20;
        Arm_Thrust.power = 15;
        Arm_Thrust.accuracy = 100;

        MoveSimple Camouflage = new MoveSimple();
        Camouflage.name = "Camouflage";
        Camouflage.type = "Normal";
        Camouflage.category = "Status";
        Camouflage.contest = "Clever";
        Camouflage.pp = 20;
        Camouflage.power = 0;
        Camouflage.accuracy = 100;

        MoveSimple Tail_Glow = new MoveSimple();
        Tail_Glow.name = "Tail Glow";
        Tail_Glow.type = "Bug";
        Tail_Glow.category = "Status";
        Tail_Glow.contest = "Beautiful";
        Tail_Glow.pp = 20;
        Tail_Glow.power = 0;
        Tail_Glow.accuracy = 100;

        MoveSimple Luster_Purge = new MoveSimple();
        Luster_Purge.name = "Luster Purge";
        Luster_Purge.type = "Psychic";
        Luster_Purge.category = "Special";
        Luster_Purge.contest = "Clever";
        Luster_Purge.pp = 5;
        Luster_Purge.power = 70;
        Luster_Purge.accuracy = 100;

        MoveSimple Mist_Ball = new MoveSimple();
        Mist_Ball.name = "Mist Ball";
        Mist_Ball.type = "Psychic";
        Mist_Ball.category = "Special";
        Mist_Ball.contest = "Clever";
        Mist_Ball.pp = 5;
        Mist_Ball.power = 70;
        Mist_Ball.accuracy = 100;

        MoveSimple Feather_Dance = new MoveSimple();
        Feather_Dance.name = "Feather Dance";
        Feather_Dance.type = "Flying";
        Feather_Dance.category = "Status";
        Feather_Dance.contest = "Beautiful";
        Feather_Dance.pp = 15;
        Feather_Dance.power = 0;
        Feather_Dance.accuracy = 100;

        MoveSimple Teeter_Dance = new MoveSimple();
        Teeter_Dance.name = "Teeter Dance";
        Teeter_Dance.type = "Normal";
        Teeter_Dance.category = "Status";
        Teeter_Dance.contest = "Cute";
        Teeter_Dance.pp = 20;
        Teeter_Dance.power = 0;
        Teeter_Dance.accuracy = 100;

        MoveSimple Blaze_Kick = new MoveSimple();
        Blaze_Kick.name = "Blaze Kick";
        Blaze_Kick.type = "Fire";
        Blaze_Kick.category = "Physical";
        Blaze_Kick.contest = "Cool";
        Blaze_Kick.pp = 10;
        Blaze_Kick.power = 85;
        Blaze_Kick.accuracy = 90;

        MoveSimple Mud_Sport = new MoveSimple();
        Mud_Sport.name = "Mud Sport";
        Mud_Sport.type = "Ground";
        Mud_Sport.category = "Status";
        Mud_Sport.contest = "Cute";
        Mud_Sport.pp = 15;
        Mud_Sport.power = 0;
        Mud_Sport.accuracy = 100;

        MoveSimple Ice_Ball = new MoveSimple();
        Ice_Ball.name = "Ice Ball";
        Ice_Ball.type = "Ice";
        Ice_Ball.category = "Physical";
        Ice_Ball.contest = "Beautiful";
        Ice_Ball.pp = 20;
        Ice_Ball.power = 30;
        Ice_Ball.accuracy = 90;

        MoveSimple Needle_Arm = new MoveSimple();
        Needle_Arm.name = "Needle Arm";
        Needle_Arm.type = "Grass";
        Needle_Arm.category = "Physical";
        Needle_Arm.contest = "Clever";
        Needle_Arm.pp = 15;
        Needle_Arm.power = 60;
        Needle_Arm.accuracy = 100;

        MoveSimple Slack_Off = new MoveSimple();
        Slack_Off.name = "Slack Off";
        Slack_Off.type = "Normal";
        Slack_Off.category = "Status";
        Slack_Off.contest = "Cute";
        Slack_Off.pp = 10;
        Slack_Off.power = 0;
        Slack_Off.accuracy = 100;

        MoveSimple Hyper_Voice = new MoveSimple();
        Hyper_Voice.name = "Hyper Voice";
        Hyper_Voice.type = "Normal";
        Hyper_Voice.category = "Special";
        Hyper_Voice.contest = "Cool";
        Hyper_Voice.pp = 10;
        Hyper_Voice.power = 90;
        Hyper_Voice.accuracy = 100;

        MoveSimple Poison_Fang = new MoveSimple();
        Poison_Fang.name = "Poison Fang";
        Poison_Fang.type = "Poison";
        Poison_Fang.category = "Physical";
        Poison_Fang.contest = "Clever";
        Poison_Fang.pp = 15;
        Poison_Fang.power = 50;
        Poison_Fang.accuracy = 100;

        MoveSimple Crush_Claw = new MoveSimple();
        Crush_Claw.name = "Crush Claw";
        Crush_Claw.type = "Normal";
        Crush_Claw.category = "Physical";
        Crush_Claw.contest = "Cool";
        Crush_Claw.pp = 10;
        Crush_Claw.power = 75;
        Crush_Claw.accuracy = 95;

        MoveSimple Blast_Burn = new MoveSimple();
        Blast_Burn.name = "Blast Burn";
        Blast_Burn.type = "Fire";
        Blast_Burn.category = "Special";
        Blast_Burn.contest = "Beautiful";
        Blast_Burn.pp = 5;
        Blast_Burn.power = 150;
        Blast_Burn.accuracy = 90;

        MoveSimple Hydro_Cannon = new MoveSimple();
        Hydro_Cannon.name = "Hydro Cannon";
        Hydro_Cannon.type = "Water";
        Hydro_Cannon.category = "Special";
        Hydro_Cannon.contest = "Beautiful";
        Hydro_Cannon.pp = 5;
        Hydro_Cannon.power = 150;
        Hydro_Cannon.accuracy = 90;

        MoveSimple Meteor_Mash = new MoveSimple();
        Meteor_Mash.name = "Meteor Mash";
        Meteor_Mash.type = "Steel";
        Meteor_Mash.category = "Physical";
        Meteor_Mash.contest = "Cool";
        Meteor_Mash.pp = 10;
        Meteor_Mash.power = 90;
        Meteor_Mash.accuracy = 90;

        MoveSimple Astonish = new MoveSimple();
        Astonish.name = "Astonish";
        Astonish.type = "Ghost";
        Astonish.category = "Physical";
        Astonish.contest = "Cute";
        Astonish.pp = 15;
        Astonish.power = 30;
        Astonish.accuracy = 100;

        MoveSimple Weather_Ball = new MoveSimple();
        Weather_Ball.name = "Weather Ball";
        Weather_Ball.type = "Normal";
        Weather_Ball.category = "Special";
        Weather_Ball.contest = "Beautiful";
        Weather_Ball.pp = 10;
        Weather_Ball.power = 50;
        Weather_Ball.accuracy = 100;

        MoveSimple Aromatherapy = new MoveSimple();
        Aromatherapy.name = "Aromatherapy";
        Aromatherapy.type = "Grass";
        Aromatherapy.category = "Status";
        Aromatherapy.contest = "Clever";
        Aromatherapy.pp = 5;
        Aromatherapy.power = 0;
        Aromatherapy.accuracy = 0;

        MoveSimple Fake_Tears = new MoveSimple();
        Fake_Tears.name = "Fake Tears";
        Fake_Tears.type = "Dark";
        Fake_Tears.category = "Status";
        Fake_Tears.contest = "Cute";
        Fake_Tears.pp = 20;
        Fake_Tears.power = 0;
        Fake_Tears.accuracy = 100;

        MoveSimple Air_Cutter = new MoveSimple();
        Air_Cutter.name = "Air Cutter";
        Air_Cutter.type = "Flying";
        Air_Cutter.category = "Special";
        Air_Cutter.contest = "Cool";
        Air_Cutter.pp = 25;
        Air_Cutter.power = 60;
        Air_Cutter.accuracy = 95;

        MoveSimple Overheat = new MoveSimple();
        Overheat.name = "Overheat";
        Overheat.type = "Fire";
        Overheat.category = "Special";
        Overheat.contest = "Beautiful";
        Overheat.pp = 5;
        Overheat.power = 130;
        Overheat.accuracy = 90;

        MoveSimple Odor_Sleuth = new MoveSimple();
        Odor_Sleuth.name = "Odor Sleuth";
        Odor_Sleuth.type = "Normal";
        Odor_Sleuth.category = "Status";
        Odor_Sleuth.contest = "Clever";
        Odor_Sleuth.pp = 40;
        Odor_Sleuth.power = 0;
        Odor_Sleuth.accuracy = 100;

        MoveSimple Rock_Tomb = new MoveSimple();
        Rock_Tomb.name = "Rock Tomb";
        Rock_Tomb.type = "Rock";
        Rock_Tomb.category = "Physical";
        Rock_Tomb.contest = "Clever";
        Rock_Tomb.pp = 15;
        Rock_Tomb.power = 60;
        Rock_Tomb.accuracy = 95;

        MoveSimple Silver_Wind = new MoveSimple();
        Silver_Wind.name = "Silver Wind";
        Silver_Wind.type = "Bug";
        Silver_Wind.category = "Special";
        Silver_Wind.contest = "Beautiful";
        Silver_Wind.pp = 5;
        Silver_Wind.power = 60;
        Silver_Wind.accuracy = 100;

        MoveSimple Metal_Sound = new MoveSimple();
        Metal_Sound.name = "Metal Sound";
        Metal_Sound.type = "Steel";
        Metal_Sound.category = "Status";
        Metal_Sound.contest = "Clever";
        Metal_Sound.pp = 40;
        Metal_Sound.power = 0;
        Metal_Sound.accuracy = 85;

        MoveSimple Grass_Whistle = new MoveSimple();
        Grass_Whistle.name = "Grass Whistle";
        Grass_Whistle.type = "Grass";
        Grass_Whistle.category = "Status";
        Grass_Whistle.contest = "Clever";
        Grass_Whistle.pp = 15;
        Grass_Whistle.power = 0;
        Grass_Whistle.accuracy = 55;

        MoveSimple Tickle = new MoveSimple();
        Tickle.name = "Tickle";
        Tickle.type = "Normal";
        Tickle.category = "Status";
        Tickle.contest = "Cute";
        Tickle.pp = 20;
        Tickle.power = 0;
        Tickle.accuracy = 100;

        MoveSimple Cosmic_Power = new MoveSimple();
        Cosmic_Power.name = "Cosmic Power";
        Cosmic_Power.type = "Psychic";
        Cosmic_Power.category = "Status";
        Cosmic_Power.contest = "Beautiful";
        Cosmic_Power.pp = 20;
        Cosmic_Power.power = 0;
        Cosmic_Power.accuracy = 0;

        MoveSimple Water_Spout = new MoveSimple();
        Water_Spout.name = "Water Spout";
        Water_Spout.type = "Water";
        Water_Spout.category = "Special";
        Water_Spout.contest = "Beautiful";
        Water_Spout.pp = 5;
        Water_Spout.power = 0;
        Water_Spout.accuracy = 100;

        MoveSimple Signal_Beam = new MoveSimple();
        Signal_Beam.name = "Signal Beam";
        Signal_Beam.type = "Bug";
        Signal_Beam.category = "Special";
        Signal_Beam.contest = "Beautiful";
        Signal_Beam.pp = 15;
        Signal_Beam.power = 75;
        Signal_Beam.accuracy = 100;

        MoveSimple Shadow_Punch = new MoveSimple();
        Shadow_Punch.name = "Shadow Punch";
        Shadow_Punch.type = "Ghost";
        Shadow_Punch.category = "Physical";
        Shadow_Punch.contest = "Clever";
        Shadow_Punch.pp = 20;
        Shadow_Punch.power = 60;
        Shadow_Punch.accuracy = 0;

        MoveSimple Extrasensory = new MoveSimple();
        Extrasensory.name = "Extrasensory";
        Extrasensory.type = "Psychic";
        Extrasensory.category = "Special";
        Extrasensory.contest = "Cool";
        Extrasensory.pp = 20;
        Extrasensory.power = 80;
        Extrasensory.accuracy = 100;

        MoveSimple Sky_Uppercut = new MoveSimple();
        Sky_Uppercut.name = "Sky Uppercut";
        Sky_Uppercut.type = "Fighting";
        Sky_Uppercut.category = "Physical";
        Sky_Uppercut.contest = "Cool";
        Sky_Uppercut.pp = 15;
        Sky_Uppercut.power = 85;
        Sky_Uppercut.accuracy = 90;

        MoveSimple Sand_Tomb = new MoveSimple();
        Sand_Tomb.name = "Sand Tomb";
        Sand_Tomb.type = "Ground";
        Sand_Tomb.category = "Physical";
        Sand_Tomb.contest = "Clever";
        Sand_Tomb.pp = 15;
        Sand_Tomb.power = 35;
        Sand_Tomb.accuracy = 85;

        MoveSimple Sheer_Cold = new MoveSimple();
        Sheer_Cold.name = "Sheer Cold";
        Sheer_Cold.type = "Ice";
        Sheer_Cold.category = "Special";
        Sheer_Cold.contest = "Beautiful";
        Sheer_Cold.pp = 5;
        Sheer_Cold.power = 0;
        Sheer_Cold.accuracy = 0;

        MoveSimple Muddy_Water = new MoveSimple();
        Muddy_Water.name = "Muddy Water";
        Muddy_Water.type = "Water";
        Muddy_Water.category = "Special";
        Muddy_Water.contest = "Tough";
        Muddy_Water.pp = 10;
        Muddy_Water.power = 90;
        Muddy_Water.accuracy = 85;

        MoveSimple Bullet_Seed = new MoveSimple();
        Bullet_Seed.name = "Bullet Seed";
        Bullet_Seed.type = "Grass";
        Bullet_Seed.category = "Physical";
        Bullet_Seed.contest = "Cool";
        Bullet_Seed.pp = 30;
        Bullet_Seed.power = 25;
        Bullet_Seed.accuracy = 100;

        MoveSimple Aerial_Ace = new MoveSimple();
        Aerial_Ace.name = "Aerial Ace";
        Aerial_Ace.type = "Flying";
        Aerial_Ace.category = "Physical";
        Aerial_Ace.contest = "Cool";
        Aerial_Ace.pp = 20;
        Aerial_Ace.power = 60;
        Aerial_Ace.accuracy = 0;

        MoveSimple Icicle_Spear = new MoveSimple();
        Icicle_Spear.name = "Icicle Spear";
        Icicle_Spear.type = "Ice";
        Icicle_Spear.category = "Physical";
        Icicle_Spear.contest = "Beautiful";
        Icicle_Spear.pp = 30;
        Icicle_Spear.power = 25;
        Icicle_Spear.accuracy = 100;

        MoveSimple Iron_Defense = new MoveSimple();
        Iron_Defense.name = "Iron Defense";
        Iron_Defense.type = "Steel";
        Iron_Defense.category = "Status";
        Iron_Defense.contest = "Tough";
        Iron_Defense.pp = 15;
        Iron_Defense.power = 0;
        Iron_Defense.accuracy = 0;

        MoveSimple Block = new MoveSimple();
        Block.name = "Block";
        Block.type = "Normal";
        Block.category = "Status";
        Block.contest = "Cute";
        Block.pp = 5;
        Block.power = 0;
        Block.accuracy = 100;

        MoveSimple Howl = new MoveSimple();
        Howl.name = "Howl";
        Howl.type = "Normal";
        Howl.category = "Status";
        Howl.contest = "Cool";
        Howl.pp = 40;
        Howl.power = 0;
        Howl.accuracy = 0;

        MoveSimple Dragon_Claw = new MoveSimple();
        Dragon_Claw.name = "Dragon Claw";
        Dragon_Claw.type = "Dragon";
        Dragon_Claw.category = "Physical";
        Dragon_Claw.contest = "Cool";
        Dragon_Claw.pp = 15;
        Dragon_Claw.power = 80;
        Dragon_Claw.accuracy = 100;

        MoveSimple Frenzy_Plant = new MoveSimple();
        Frenzy_Plant.name = "Frenzy Plant";
        Frenzy_Plant.type = "Grass";
        Frenzy_Plant.category = "Special";
        Frenzy_Plant.contest = "Cool";
        Frenzy_Plant.pp = 5;
        Frenzy_Plant.power = 150;
        Frenzy_Plant.accuracy = 90;

        MoveSimple Bulk_Up = new MoveSimple();
        Bulk_Up.name = "Bulk Up";
        Bulk_Up.type = "Fighting";
        Bulk_Up.category = "Status";
        Bulk_Up.contest = "Cool";
        Bulk_Up.pp = 20;
        Bulk_Up.power = 0;
        Bulk_Up.accuracy = 0;

        MoveSimple Bounce = new MoveSimple();
        Bounce.name = "Bounce";
        Bounce.type = "Flying";
        Bounce.category = "Physical";
        Bounce.contest = "Cute";
        Bounce.pp = 5;
        Bounce.power = 85;
        Bounce.accuracy = 85;

        MoveSimple Mud_Shot = new MoveSimple();
        Mud_Shot.name = "Mud Shot";
        Mud_Shot.type = "Ground";
        Mud_Shot.category = "Special";
        Mud_Shot.contest = "Tough";
        Mud_Shot.pp = 15;
        Mud_Shot.power = 55;
        Mud_Shot.accuracy = 95;

        MoveSimple Poison_Tail = new MoveSimple();
        Poison_Tail.name = "Poison Tail";
        Poison_Tail.type = "Poison";
        Poison_Tail.category = "Physical";
        Poison_Tail.contest = "Clever";
        Poison_Tail.pp = 25;
        Poison_Tail.power = 50;
        Poison_Tail.accuracy = 100;

        MoveSimple Covet = new MoveSimple();
        Covet.name = "Covet";
        Covet.type = "Normal";
        Covet.category = "Physical";
        Covet.contest = "Cute";
        Covet.pp = 25;
        Covet.power = 60;
        Covet.accuracy = 100;

        MoveSimple Volt_Tackle = new MoveSimple();
        Volt_Tackle.name = "Volt Tackle";
        Volt_Tackle.type = "Electric";
        Volt_Tackle.category = "Physical";
        Volt_Tackle.contest = "Cool";
        Volt_Tackle.pp = 15;
        Volt_Tackle.power = 120;
        Volt_Tackle.accuracy = 100;

        MoveSimple Magical_Leaf = new MoveSimple();
        Magical_Leaf.name = "Magical Leaf";
        Magical_Leaf.type = "Grass";
        Magical_Leaf.category = "Special";
        Magical_Leaf.contest = "Beautiful";
        Magical_Leaf.pp = 20;
        Magical_Leaf.power = 60;
        Magical_Leaf.accuracy = 0;

        MoveSimple Water_Sport = new MoveSimple();
        Water_Sport.name = "Water Sport";
        Water_Sport.type = "Water";
        Water_Sport.category = "Status";
        Water_Sport.contest = "Cute";
        Water_Sport.pp = 15;
        Water_Sport.power = 0;
        Water_Sport.accuracy = 100;

        MoveSimple Calm_Mind = new MoveSimple();
        Calm_Mind.name = "Calm Mind";
        Calm_Mind.type = "Psychic";
        Calm_Mind.category = "Status";
        Calm_Mind.contest = "Clever";
        Calm_Mind.pp = 20;
        Calm_Mind.power = 0;
        Calm_Mind.accuracy = 0;

        MoveSimple Leaf_Blade = new MoveSimple();
        Leaf_Blade.name = "Leaf Blade";
        Leaf_Blade.type = "Grass";
        Leaf_Blade.category = "Physical";
        Leaf_Blade.contest = "Cool";
        Leaf_Blade.pp = 15;
        Leaf_Blade.power = 90;
        Leaf_Blade.accuracy = 100;

        MoveSimple Dragon_Dance = new MoveSimple();
        Dragon_Dance.name = "Dragon Dance";
        Dragon_Dance.type = "Dragon";
        Dragon_Dance.category = "Status";
        Dragon_Dance.contest = "Cool";
        Dragon_Dance.pp = 20;
        Dragon_Dance.power = 0;
        Dragon_Dance.accuracy = 0;

        MoveSimple Rock_Blast = new MoveSimple();
        Rock_Blast.name = "Rock Blast";
        Rock_Blast.type = "Rock";
        Rock_Blast.category = "Physical";
        Rock_Blast.contest = "Tough";
        Rock_Blast.pp = 10;
        Rock_Blast.power = 25;
        Rock_Blast.accuracy = 90;

        MoveSimple Shock_Wave = new MoveSimple();
        Shock_Wave.name = "Shock Wave";
        Shock_Wave.type = "Electric";
        Shock_Wave.category = "Special";
        Shock_Wave.contest = "Cool";
        Shock_Wave.pp = 20;
        Shock_Wave.power = 60;
        Shock_Wave.accuracy = 0;

        MoveSimple Water_Pulse = new MoveSimple();
        Water_Pulse.name = "Water Pulse";
        Water_Pulse.type = "Water";
        Water_Pulse.category = "Special";
        Water_Pulse.contest = "Beautiful";
        Water_Pulse.pp = 20;
        Water_Pulse.power = 60;
        Water_Pulse.accuracy = 100;

        MoveSimple Doom_Desire = new MoveSimple();
        Doom_Desire.name = "Doom Desire";
        Doom_Desire.type = "Steel";
        Doom_Desire.category = "Special";
        Doom_Desire.contest = "Beautiful";
        Doom_Desire.pp = 5;
        Doom_Desire.power = 140;
        Doom_Desire.accuracy = 100;

        MoveSimple Psycho_Boost = new MoveSimple();
        Psycho_Boost.name = "Psycho Boost";
        Psycho_Boost.type = "Psychic";
        Psycho_Boost.category = "Special";
        Psycho_Boost.contest = "Clever";
        Psycho_Boost.pp = 5;
        Psycho_Boost.power = 140;
        Psycho_Boost.accuracy = 90;

        MoveSimple Roost = new MoveSimple();
        Roost.name = "Roost";
        Roost.type = "Flying";
        Roost.category = "Status";
        Roost.contest = "Clever";
        Roost.pp = 10;
        Roost.power = 0;
        Roost.accuracy = 0;

        MoveSimple Gravity = new MoveSimple();
        Gravity.name = "Gravity";
        Gravity.type = "Psychic";
        Gravity.category = "Status";
        Gravity.contest = "Clever";
        Gravity.pp = 5;
        Gravity.power = 0;
        Gravity.accuracy = 0;

        MoveSimple Miracle_Eye = new MoveSimple();
        Miracle_Eye.name = "Miracle Eye";
        Miracle_Eye.type = "Psychic";
        Miracle_Eye.category = "Status";
        Miracle_Eye.contest = "Clever";
        Miracle_Eye.pp = 40;
        Miracle_Eye.power = 0;
        Miracle_Eye.accuracy = 0;

        MoveSimple Wake_Up_Slap = new MoveSimple();
        Wake_Up_Slap.name = "Wake-Up Slap";
        Wake_Up_Slap.type = "Fighting";
        Wake_Up_Slap.category = "Physical";
        Wake_Up_Slap.contest = "Tough";
        Wake_Up_Slap.pp = 10;
        Wake_Up_Slap.power = 70;
        Wake_Up_Slap.accuracy = 100;

        MoveSimple Hammer_Arm = new MoveSimple();
        Hammer_Arm.name = "Hammer Arm";
        Hammer_Arm.type = "Fighting";
        Hammer_Arm.category = "Physical";
        Hammer_Arm.contest = "Tough";
        Hammer_Arm.pp = 10;
        Hammer_Arm.power = 100;
        Hammer_Arm.accuracy = 90;

        MoveSimple Gyro_Ball = new MoveSimple();
        Gyro_Ball.name = "Gyro Ball";
        Gyro_Ball.type = "Steel";
        Gyro_Ball.category = "Physical";
        Gyro_Ball.contest = "Cool";
        Gyro_Ball.pp = 5;
        Gyro_Ball.power = 0;
        Gyro_Ball.accuracy = 100;

        MoveSimple Healing_Wish = new MoveSimple();
        Healing_Wish.name = "Healing Wish";
        Healing_Wish.type = "Psychic";
        Healing_Wish.category = "Status";
        Healing_Wish.contest = "Beautiful";
        Healing_Wish.pp = 10;
        Healing_Wish.power = 0;
        Healing_Wish.accuracy = 0;

        MoveSimple Brine = new MoveSimple();
        Brine.name = "Brine";
        Brine.type = "Water";
        Brine.category = "Special";
        Brine.contest = "Tough";
        Brine.pp = 10;
        Brine.power = 65;
        Brine.accuracy = 100;

        MoveSimple Natural_Gift = new MoveSimple();
        Natural_Gift.name = "Natural Gift";
        Natural_Gift.type = "Normal";
        Natural_Gift.category = "Physical";
        Natural_Gift.contest = "Clever";
        Natural_Gift.pp = 15;
        Natural_Gift.power = 0;
        Natural_Gift.accuracy = 100;

        MoveSimple Feint = new MoveSimple();
        Feint.name = "Feint";
        Feint.type = "Normal";
        Feint.category = "Physical";
        Feint.contest = "Clever";
        Feint.pp = 10;
        Feint.power = 30;
        Feint.accuracy = 100;

        MoveSimple Pluck = new MoveSimple();
        Pluck.name = "Pluck";
        Pluck.type = "Flying";
        Pluck.category = "Physical";
        Pluck.contest = "Cute";
        Pluck.pp = 20;
        Pluck.power = 60;
        Pluck.accuracy = 100;

        MoveSimple Tailwind = new MoveSimple();
        Tailwind.name = "Tailwind";
        Tailwind.type = "Flying";
        Tailwind.category = "Status";
        Tailwind.contest = "Cool";
        Tailwind.pp = 15;
        Tailwind.power = 0;
        Tailwind.accuracy = 0;

        MoveSimple Acupressure = new MoveSimple();
        Acupressure.name = "Acupressure";
        Acupressure.type = "Normal";
        Acupressure.category = "Status";
        Acupressure.contest = "Tough";
        Acupressure.pp = 30;
        Acupressure.power = 0;
        Acupressure.accuracy = 0;

        MoveSimple Metal_Burst = new MoveSimple();
        Metal_Burst.name = "Metal Burst";
        Metal_Burst.type = "Steel";
        Metal_Burst.category = "Physical";
        Metal_Burst.contest = "Cool";
        Metal_Burst.pp = 10;
        Metal_Burst.power = 0;
        Metal_Burst.accuracy = 100;

        MoveSimple U_turn = new MoveSimple();
        U_turn.name = "U-turn";
        U_turn.type = "Bug";
        U_turn.category = "Physical";
        U_turn.contest = "Cute";
        U_turn.pp = 20;
        U_turn.power = 70;
        U_turn.accuracy = 100;

        MoveSimple Close_Combat = new MoveSimple();
        Close_Combat.name = "Close Combat";
        Close_Combat.type = "Fighting";
        Close_Combat.category = "Physical";
        Close_Combat.contest = "Tough";
        Close_Combat.pp = 5;
        Close_Combat.power = 120;
        Close_Combat.accuracy = 100;

        MoveSimple Payback = new MoveSimple();
        Payback.name = "Payback";
        Payback.type = "Dark";
        Payback.category = "Physical";
        Payback.contest = "Tough";
        Payback.pp = 10;
        Payback.power = 50;
        Payback.accuracy = 100;

        MoveSimple Assurance = new MoveSimple();
        Assurance.name = "Assurance";
        Assurance.type = "Dark";
        Assurance.category = "Physical";
        Assurance.contest = "Clever";
        Assurance.pp = 10;
        Assurance.power = 60;
        Assurance.accuracy = 100;

        MoveSimple Embargo = new MoveSimple();
        Embargo.name = "Embargo";
        Embargo.type = "Dark";
        Embargo.category = "Status";
        Embargo.contest = "Clever";
        Embargo.pp = 15;
        Embargo.power = 0;
        Embargo.accuracy = 100;

        MoveSimple Fling = new MoveSimple();
        Fling.name = "Fling";
        Fling.type = "Dark";
        Fling.category = "Physical";
        Fling.contest = "Cute";
        Fling.pp = 10;
        Fling.power = 0;
        Fling.accuracy = 100;

        MoveSimple Psycho_Shift = new MoveSimple();
        Psycho_Shift.name = "Psycho Shift";
        Psycho_Shift.type = "Psychic";
        Psycho_Shift.category = "Status";
        Psycho_Shift.contest = "Clever";
        Psycho_Shift.pp = 10;
        Psycho_Shift.power = 0;
        Psycho_Shift.accuracy = 100;

        MoveSimple Trump_Card = new MoveSimple();
        Trump_Card.name = "Trump Card";
        Trump_Card.type = "Normal";
        Trump_Card.category = "Special";
        Trump_Card.contest = "Cool";
        Trump_Card.pp = 5;
        Trump_Card.power = 0;
        Trump_Card.accuracy = 0;

        MoveSimple Heal_Block = new MoveSimple();
        Heal_Block.name = "Heal Block";
        Heal_Block.type = "Psychic";
        Heal_Block.category = "Status";
        Heal_Block.contest = "Clever";
        Heal_Block.pp = 15;
        Heal_Block.power = 0;
        Heal_Block.accuracy = 100;

        MoveSimple Wring_Out = new MoveSimple();
        Wring_Out.name = "Wring Out";
        Wring_Out.type = "Normal";
        Wring_Out.category = "Special";
        Wring_Out.contest = "Tough";
        Wring_Out.pp = 5;
        Wring_Out.power = 0;
        Wring_Out.accuracy = 100;

        MoveSimple Power_Trick = new MoveSimple();
        Power_Trick.name = "Power Trick";
        Power_Trick.type = "Psychic";
        Power_Trick.category = "Status";
        Power_Trick.contest = "Clever";
        Power_Trick.pp = 10;
        Power_Trick.power = 0;
        Power_Trick.accuracy = 0;

        MoveSimple Gastro_Acid = new MoveSimple();
        Gastro_Acid.name = "Gastro Acid";
        Gastro_Acid.type = "Poison";
        Gastro_Acid.category = "Status";
        Gastro_Acid.contest = "Tough";
        Gastro_Acid.pp = 10;
        Gastro_Acid.power = 0;
        Gastro_Acid.accuracy = 100;

        MoveSimple Lucky_Chant = new MoveSimple();
        Lucky_Chant.name = "Lucky Chant";
        Lucky_Chant.type = "Normal";
        Lucky_Chant.category = "Status";
        Lucky_Chant.contest = "Cute";
        Lucky_Chant.pp = 30;
        Lucky_Chant.power = 0;
        Lucky_Chant.accuracy = 0;

        MoveSimple Me_First = new MoveSimple();
        Me_First.name = "Me First";
        Me_First.type = "Normal";
        Me_First.category = "Status";
        Me_First.contest = "Clever";
        Me_First.pp = 20;
        Me_First.power = 0;
        Me_First.accuracy = 0;

        MoveSimple Copycat = new MoveSimple();
        Copycat.name = "Copycat";
        Copycat.type = "Normal";
        Copycat.category = "Status";
        Copycat.contest = "Cute";
        Copycat.pp = 20;
        Copycat.power = 0;
        Copycat.accuracy = 0;

        MoveSimple Power_Swap = new MoveSimple();
        Power_Swap.name = "Power Swap";
        Power_Swap.type = "Psychic";
        Power_Swap.category = "Status";
        Power_Swap.contest = "Clever";
        Power_Swap.pp = 10;
        Power_Swap.power = 0;
        Power_Swap.accuracy = 0;

        MoveSimple Guard_Swap = new MoveSimple();
        Guard_Swap.name = "Guard Swap";
        Guard_Swap.type = "Psychic";
        Guard_Swap.category = "Status";
        Guard_Swap.contest = "Clever";
        Guard_Swap.pp = 10;
        Guard_Swap.power = 0;
        Guard_Swap.accuracy = 0;

        MoveSimple Punishment = new MoveSimple();
        Punishment.name = "Punishment";
        Punishment.type = "Dark";
        Punishment.category = "Physical";
        Punishment.contest = "Cool";
        Punishment.pp = 5;
        Punishment.power = 0;
        Punishment.accuracy = 100;

        MoveSimple Last_Resort = new MoveSimple();
        Last_Resort.name = "Last Resort";
        Last_Resort.type = "Normal";
        Last_Resort.category = "Physical";
        Last_Resort.contest = "Cute";
        Last_Resort.pp = 5;
        Last_Resort.power = 140;
        Last_Resort.accuracy = 100;

        MoveSimple Worry_Seed = new MoveSimple();
        Worry_Seed.name = "Worry Seed";
        Worry_Seed.type = "Grass";
        Worry_Seed.category = "Status";
        Worry_Seed.contest = "Clever";
        Worry_Seed.pp = 10;
        Worry_Seed.power = 0;
        Worry_Seed.accuracy = 100;

        MoveSimple Sucker_Punch = new MoveSimple();
        Sucker_Punch.name = "Sucker Punch";
        Sucker_Punch.type = "Dark";
        Sucker_Punch.category = "Physical";
        Sucker_Punch.contest = "Clever";
        Sucker_Punch.pp = 5;
        Sucker_Punch.power = 80;
        Sucker_Punch.accuracy = 100;

        MoveSimple Toxic_Spikes = new MoveSimple();
        Toxic_Spikes.name = "Toxic Spikes";
        Toxic_Spikes.type = "Poison";
        Toxic_Spikes.category = "Status";
        Toxic_Spikes.contest = "Clever";
        Toxic_Spikes.pp = 20;
        Toxic_Spikes.power = 0;
        Toxic_Spikes.accuracy = 0;

        MoveSimple Heart_Swap = new MoveSimple();
        Heart_Swap.name = "Heart Swap";
        Heart_Swap.type = "Psychic";
        Heart_Swap.category = "Status";
        Heart_Swap.contest = "Clever";
        Heart_Swap.pp = 10;
        Heart_Swap.power = 0;
        Heart_Swap.accuracy = 0;

        MoveSimple Aqua_Ring = new MoveSimple();
        Aqua_Ring.name = "Aqua Ring";
        Aqua_Ring.type = "Water";
        Aqua_Ring.category = "Status";
        Aqua_Ring.contest = "Beautiful";
        Aqua_Ring.pp = 20;
        Aqua_Ring.power = 0;
        Aqua_Ring.accuracy = 0;

        MoveSimple Magnet_Rise = new MoveSimple();
        Magnet_Rise.name = "Magnet Rise";
        Magnet_Rise.type = "Electric";
        Magnet_Rise.category = "Status";
        Magnet_Rise.contest = "Clever";
        Magnet_Rise.pp = 10;
        Magnet_Rise.power = 0;
        Magnet_Rise.accuracy = 0;

        MoveSimple Flare_Blitz = new MoveSimple();
        Flare_Blitz.name = "Flare Blitz";
        Flare_Blitz.type = "Fire";
        Flare_Blitz.category = "Physical";
        Flare_Blitz.contest = "Cool";
        Flare_Blitz.pp = 15;
        Flare_Blitz.power = 120;
        Flare_Blitz.accuracy = 100;

        MoveSimple Force_Palm = new MoveSimple();
        Force_Palm.name = "Force Palm";
        Force_Palm.type = "Fighting";
        Force_Palm.category = "Physical";
        Force_Palm.contest = "Cool";
        Force_Palm.pp = 10;
        Force_Palm.power = 60;
        Force_Palm.accuracy = 100;

        MoveSimple Aura_Sphere = new MoveSimple();
        Aura_Sphere.name = "Aura Sphere";
        Aura_Sphere.type = "Fighting";
        Aura_Sphere.category = "Special";
        Aura_Sphere.contest = "Beautiful";
        Aura_Sphere.pp = 20;
        Aura_Sphere.power = 80;
        Aura_Sphere.accuracy = 0;

        MoveSimple Rock_Polish = new MoveSimple();
        Rock_Polish.name = "Rock Polish";
        Rock_Polish.type = "Rock";
        Rock_Polish.category = "Status";
        Rock_Polish.contest = "Tough";
        Rock_Polish.pp = 20;
        Rock_Polish.power = 0;
        Rock_Polish.accuracy = 0;

        MoveSimple Poison_Jab = new MoveSimple();
        Poison_Jab.name = "Poison Jab";
        Poison_Jab.type = "Poison";
        Poison_Jab.category = "Physical";
        Poison_Jab.contest = "Tough";
        Poison_Jab.pp = 20;
        Poison_Jab.power = 80;
        Poison_Jab.accuracy = 100;

        MoveSimple Dark_Pulse = new MoveSimple();
        Dark_Pulse.name = "Dark Pulse";
        Dark_Pulse.type = "Dark";
        Dark_Pulse.category = "Special";
        Dark_Pulse.contest = "Cool";
        Dark_Pulse.pp = 15;
        Dark_Pulse.power = 80;
        Dark_Pulse.accuracy = 100;

        MoveSimple Night_Slash = new MoveSimple();
        Night_Slash.name = "Night Slash";
        Night_Slash.type = "Dark";
        Night_Slash.category = "Physical";
        Night_Slash.contest = "Cool";
        Night_Slash.pp = 15;
        Night_Slash.power = 70;
        Night_Slash.accuracy = 100;

        MoveSimple Aqua_Tail = new MoveSimple();
        Aqua_Tail.name = "Aqua Tail";
        Aqua_Tail.type = "Water";
        Aqua_Tail.category = "Physical";
        Aqua_Tail.contest = "Beautiful";
        Aqua_Tail.pp = 10;
        Aqua_Tail.power = 90;
        Aqua_Tail.accuracy = 90;

        MoveSimple Seed_Bomb = new MoveSimple();
        Seed_Bomb.name = "Seed Bomb";
        Seed_Bomb.type = "Grass";
        Seed_Bomb.category = "Physical";
        Seed_Bomb.contest = "Tough";
        Seed_Bomb.pp = 15;
        Seed_Bomb.power = 80;
        Seed_Bomb.accuracy = 100;

        MoveSimple Air_Slash = new MoveSimple();
        Air_Slash.name = "Air Slash";
        Air_Slash.type = "Flying";
        Air_Slash.category = "Special";
        Air_Slash.contest = "Cool";
        Air_Slash.pp = 15;
        Air_Slash.power = 75;
        Air_Slash.accuracy = 95;

        MoveSimple X_Scissor = new MoveSimple();
        X_Scissor.name = "X-Scissor";
        X_Scissor.type = "Bug";
        X_Scissor.category = "Physical";
        X_Scissor.contest = "Cool";
        X_Scissor.pp = 15;
        X_Scissor.power = 80;
        X_Scissor.accuracy = 100;

        MoveSimple Bug_Buzz = new MoveSimple();
        Bug_Buzz.name = "Bug Buzz";
        Bug_Buzz.type = "Bug";
        Bug_Buzz.category = "Special";
        Bug_Buzz.contest = "Beautiful";
        Bug_Buzz.pp = 10;
        Bug_Buzz.power = 90;
        Bug_Buzz.accuracy = 100;

        MoveSimple Dragon_Pulse = new MoveSimple();
        Dragon_Pulse.name = "Dragon Pulse";
        Dragon_Pulse.type = "Dragon";
        Dragon_Pulse.category = "Special";
        Dragon_Pulse.contest = "Beautiful";
        Dragon_Pulse.pp = 10;
        Dragon_Pulse.power = 85;
        Dragon_Pulse.accuracy = 100;

        MoveSimple Dragon_Rush = new MoveSimple();
        Dragon_Rush.name = "Dragon Rush";
        Dragon_Rush.type = "Dragon";
        Dragon_Rush.category = "Physical";
        Dragon_Rush.contest = "Tough";
        Dragon_Rush.pp = 10;
        Dragon_Rush.power = 100;
        Dragon_Rush.accuracy = 75;

        MoveSimple Power_Gem = new MoveSimple();
        Power_Gem.name = "Power Gem";
        Power_Gem.type = "Rock";
        Power_Gem.category = "Special";
        Power_Gem.contest = "Beautiful";
        Power_Gem.pp = 20;
        Power_Gem.power = 80;
        Power_Gem.accuracy = 100;

        MoveSimple Drain_Punch = new MoveSimple();
        Drain_Punch.name = "Drain Punch";
        Drain_Punch.type = "Fighting";
        Drain_Punch.category = "Physical";
        Drain_Punch.contest = "Tough";
        Drain_Punch.pp = 10;
        Drain_Punch.power = 75;
        Drain_Punch.accuracy = 100;

        MoveSimple Vacuum_Wave = new MoveSimple();
        Vacuum_Wave.name = "Vacuum Wave";
        Vacuum_Wave.type = "Fighting";
        Vacuum_Wave.category = "Special";
        Vacuum_Wave.contest = "Cool";
        Vacuum_Wave.pp = 30;
        Vacuum_Wave.power = 40;
        Vacuum_Wave.accuracy = 100;

        MoveSimple Focus_Blast = new MoveSimple();
        Focus_Blast.name = "Focus Blast";
        Focus_Blast.type = "Fighting";
        Focus_Blast.category = "Special";
        Focus_Blast.contest = "Cool";
        Focus_Blast.pp = 5;
        Focus_Blast.power = 120;
        Focus_Blast.accuracy = 70;

        MoveSimple Energy_Ball = new MoveSimple();
        Energy_Ball.name = "Energy Ball";
        Energy_Ball.type = "Grass";
        Energy_Ball.category = "Special";
        Energy_Ball.contest = "Beautiful";
        Energy_Ball.pp = 10;
        Energy_Ball.power = 90;
        Energy_Ball.accuracy = 100;

        MoveSimple Brave_Bird = new MoveSimple();
        Brave_Bird.name = "Brave Bird";
        Brave_Bird.type = "Flying";
        Brave_Bird.category = "Physical";
        Brave_Bird.contest = "Cool";
        Brave_Bird.pp = 15;
        Brave_Bird.power = 120;
        Brave_Bird.accuracy = 100;

        MoveSimple Earth_Power = new MoveSimple();
        Earth_Power.name = "Earth Power";
        Earth_Power.type = "Ground";
        Earth_Power.category = "Special";
        Earth_Power.contest = "Beautiful";
        Earth_Power.pp = 10;
        Earth_Power.power = 90;
        Earth_Power.accuracy = 100;

        MoveSimple Switcheroo = new MoveSimple();
        Switcheroo.name = "Switcheroo";
        Switcheroo.type = "Dark";
        Switcheroo.category = "Status";
        Switcheroo.contest = "Clever";
        Switcheroo.pp = 10;
        Switcheroo.power = 0;
        Switcheroo.accuracy = 100;

        MoveSimple Giga_Impact = new MoveSimple();
        Giga_Impact.name = "Giga Impact";
        Giga_Impact.type = "Normal";
        Giga_Impact.category = "Physical";
        Giga_Impact.contest = "Tough";
        Giga_Impact.pp = 5;
        Giga_Impact.power = 150;
        Giga_Impact.accuracy = 90;

        MoveSimple Nasty_Plot = new MoveSimple();
        Nasty_Plot.name = "Nasty Plot";
        Nasty_Plot.type = "Dark";
        Nasty_Plot.category = "Status";
        Nasty_Plot.contest = "Clever";
        Nasty_Plot.pp = 20;
        Nasty_Plot.power = 0;
        Nasty_Plot.accuracy = 0;

        MoveSimple Bullet_Punch = new MoveSimple();
        Bullet_Punch.name = "Bullet Punch";
        Bullet_Punch.type = "Steel";
        Bullet_Punch.category = "Physical";
        Bullet_Punch.contest = "Tough";
        Bullet_Punch.pp = 30;
        Bullet_Punch.power = 40;
        Bullet_Punch.accuracy = 100;

        MoveSimple Avalanche = new MoveSimple();
        Avalanche.name = "Avalanche";
        Avalanche.type = "Ice";
        Avalanche.category = "Physical";
        Avalanche.contest = "Beautiful";
        Avalanche.pp = 10;
        Avalanche.power = 60;
        Avalanche.accuracy = 100;

        MoveSimple Ice_Shard = new MoveSimple();
        Ice_Shard.name = "Ice Shard";
        Ice_Shard.type = "Ice";
        Ice_Shard.category = "Physical";
        Ice_Shard.contest = "Beautiful";
        Ice_Shard.pp = 30;
        Ice_Shard.power = 40;
        Ice_Shard.accuracy = 100;

        MoveSimple Shadow_Claw = new MoveSimple();
        Shadow_Claw.name = "Shadow Claw";
        Shadow_Claw.type = "Ghost";
        Shadow_Claw.category = "Physical";
        Shadow_Claw.contest = "Cool";
        Shadow_Claw.pp = 15;
        Shadow_Claw.power = 70;
        Shadow_Claw.accuracy = 100;

        MoveSimple Thunder_Fang = new MoveSimple();
        Thunder_Fang.name = "Thunder Fang";
        Thunder_Fang.type = "Electric";
        Thunder_Fang.category = "Physical";
        Thunder_Fang.contest = "Cool";
        Thunder_Fang.pp = 15;
        Thunder_Fang.power = 65;
        Thunder_Fang.accuracy = 95;

        MoveSimple Ice_Fang = new MoveSimple();
        Ice_Fang.name = "Ice Fang";
        Ice_Fang.type = "Ice";
        Ice_Fang.category = "Physical";
        Ice_Fang.contest = "Cool";
        Ice_Fang.pp = 15;
        Ice_Fang.power = 65;
        Ice_Fang.accuracy = 95;

        MoveSimple Fire_Fang = new MoveSimple();
        Fire_Fang.name = "Fire Fang";
        Fire_Fang.type = "Fire";
        Fire_Fang.category = "Physical";
        Fire_Fang.contest = "Cool";
        Fire_Fang.pp = 15;
        Fire_Fang.power = 65;
        Fire_Fang.accuracy = 95;

        MoveSimple Shadow_Sneak = new MoveSimple();
        Shadow_Sneak.name = "Shadow Sneak";
        Shadow_Sneak.type = "Ghost";
        Shadow_Sneak.category = "Physical";
        Shadow_Sneak.contest = "Clever";
        Shadow_Sneak.pp = 30;
        Shadow_Sneak.power = 40;
        Shadow_Sneak.accuracy = 100;

        MoveSimple Mud_Bomb = new MoveSimple();
        Mud_Bomb.name = "Mud Bomb";
        Mud_Bomb.type = "Ground";
        Mud_Bomb.category = "Special";
        Mud_Bomb.contest = "Cute";
        Mud_Bomb.pp = 10;
        Mud_Bomb.power = 65;
        Mud_Bomb.accuracy = 85;

        MoveSimple Psycho_Cut = new MoveSimple();
        Psycho_Cut.name = "Psycho Cut";
        Psycho_Cut.type = "Psychic";
        Psycho_Cut.category = "Physical";
        Psycho_Cut.contest = "Cool";
        Psycho_Cut.pp = 20;
        Psycho_Cut.power = 70;
        Psycho_Cut.accuracy = 100;

        MoveSimple Zen_Headbutt = new MoveSimple();
        Zen_Headbutt.name = "Zen Headbutt";
        Zen_Headbutt.type = "Psychic";
        Zen_Headbutt.category = "Physical";
        Zen_Headbutt.contest = "Clever";
        Zen_Headbutt.pp = 15;
        Zen_Headbutt.power = 80;
        Zen_Headbutt.accuracy = 90;

        MoveSimple Mirror_Shot = new MoveSimple();
        Mirror_Shot.name = "Mirror Shot";
        Mirror_Shot.type = "Steel";
        Mirror_Shot.category = "Special";
        Mirror_Shot.contest = "Beautiful";
        Mirror_Shot.pp = 10;
        Mirror_Shot.power = 65;
        Mirror_Shot.accuracy = 85;

        MoveSimple Flash_Cannon = new MoveSimple();
        Flash_Cannon.name = "Flash Cannon";
        Flash_Cannon.type = "Steel";
        Flash_Cannon.category = "Special";
        Flash_Cannon.contest = "Beautiful";
        Flash_Cannon.pp = 10;
        Flash_Cannon.power = 80;
        Flash_Cannon.accuracy = 100;

        MoveSimple Rock_Climb = new MoveSimple();
        Rock_Climb.name = "Rock Climb";
        Rock_Climb.type = "Normal";
        Rock_Climb.category = "Physical";
        Rock_Climb.contest = "Tough";
        Rock_Climb.pp = 20;
        Rock_Climb.power = 90;
        Rock_Climb.accuracy = 85;

        MoveSimple Defog = new MoveSimple();
        Defog.name = "Defog";
        Defog.type = "Flying";
        Defog.category = "Status";
        Defog.contest = "Cool";
        Defog.pp = 15;
        Defog.power = 0;
        Defog.accuracy = 0;

        MoveSimple Trick_Room = new MoveSimple();
        Trick_Room.name = "Trick Room";
        Trick_Room.type = "Psychic";
        Trick_Room.category = "Status";
        Trick_Room.contest = "Clever";
        Trick_Room.pp = 5;
        Trick_Room.power = 0;
        Trick_Room.accuracy = 0;

        MoveSimple Draco_Meteor = new MoveSimple();
        Draco_Meteor.name = "Draco Meteor";
        Draco_Meteor.type = "Dragon";
        Draco_Meteor.category = "Special";
        Draco_Meteor.contest = "Beautiful";
        Draco_Meteor.pp = 5;
        Draco_Meteor.power = 130;
        Draco_Meteor.accuracy = 90;

        MoveSimple Discharge = new MoveSimple();
        Discharge.name = "Discharge";
        Discharge.type = "Electric";
        Discharge.category = "Special";
        Discharge.contest = "Beautiful";
        Discharge.pp = 15;
        Discharge.power = 80;
        Discharge.accuracy = 100;

        MoveSimple Lava_Plume = new MoveSimple();
        Lava_Plume.name = "Lava Plume";
        Lava_Plume.type = "Fire";
        Lava_Plume.category = "Special";
        Lava_Plume.contest = "Tough";
        Lava_Plume.pp = 15;
        Lava_Plume.power = 80;
        Lava_Plume.accuracy = 100;

        MoveSimple Leaf_Storm = new MoveSimple();
        Leaf_Storm.name = "Leaf Storm";
        Leaf_Storm.type = "Grass";
        Leaf_Storm.category = "Special";
        Leaf_Storm.contest = "Beautiful";
        Leaf_Storm.pp = 5;
        Leaf_Storm.power = 130;
        Leaf_Storm.accuracy = 90;

        MoveSimple Power_Whip = new MoveSimple();
        Power_Whip.name = "Power Whip";
        Power_Whip.type = "Grass";
        Power_Whip.category = "Physical";
        Power_Whip.contest = "Tough";
        Power_Whip.pp = 10;
        Power_Whip.power = 120;
        Power_Whip.accuracy = 85;

        MoveSimple Rock_Wrecker = new MoveSimple();
        Rock_Wrecker.name = "Rock Wrecker";
        Rock_Wrecker.type = "Rock";
        Rock_Wrecker.category = "Physical";
        Rock_Wrecker.contest = "Tough";
        Rock_Wrecker.pp = 5;
        Rock_Wrecker.power = 150;
        Rock_Wrecker.accuracy = 90;

        MoveSimple Cross_Poison = new MoveSimple();
        Cross_Poison.name = "Cross Poison";
        Cross_Poison.type = "Poison";
        Cross_Poison.category = "Physical";
        Cross_Poison.contest = "Cool";
        Cross_Poison.pp = 20;
        Cross_Poison.power = 70;
        Cross_Poison.accuracy = 100;

        MoveSimple Gunk_Shot = new MoveSimple();
        Gunk_Shot.name = "Gunk Shot";
        Gunk_Shot.type = "Poison";
        Gunk_Shot.category = "Physical";
        Gunk_Shot.contest = "Tough";
        Gunk_Shot.pp = 5;
        Gunk_Shot.power = 120;
        Gunk_Shot.accuracy = 80;

        MoveSimple Iron_Head = new MoveSimple();
        Iron_Head.name = "Iron Head";
        Iron_Head.type = "Steel";
        Iron_Head.category = "Physical";
        Iron_Head.contest = "Tough";
        Iron_Head.pp = 15;
        Iron_Head.power = 80;
        Iron_Head.accuracy = 100;

        MoveSimple Magnet_Bomb = new MoveSimple();
        Magnet_Bomb.name = "Magnet Bomb";
        Magnet_Bomb.type = "Steel";
        Magnet_Bomb.category = "Physical";
        Magnet_Bomb.contest = "Cool";
        Magnet_Bomb.pp = 20;
        Magnet_Bomb.power = 60;
        Magnet_Bomb.accuracy = 0;

        MoveSimple Stone_Edge = new MoveSimple();
        Stone_Edge.name = "Stone Edge";
        Stone_Edge.type = "Rock";
        Stone_Edge.category = "Physical";
        Stone_Edge.contest = "Tough";
        Stone_Edge.pp = 5;
        Stone_Edge.power = 100;
        Stone_Edge.accuracy = 80;

        MoveSimple Captivate = new MoveSimple();
        Captivate.name = "Captivate";
        Captivate.type = "Normal";
        Captivate.category = "Status";
        Captivate.contest = "Cute";
        Captivate.pp = 20;
        Captivate.power = 0;
        Captivate.accuracy = 100;

        MoveSimple Stealth_Rock = new MoveSimple();
        Stealth_Rock.name = "Stealth Rock";
        Stealth_Rock.type = "Rock";
        Stealth_Rock.category = "Status";
        Stealth_Rock.contest = "Cool";
        Stealth_Rock.pp = 20;
        Stealth_Rock.power = 0;
        Stealth_Rock.accuracy = 0;

        MoveSimple Grass_Knot = new MoveSimple();
        Grass_Knot.name = "Grass Knot";
        Grass_Knot.type = "Grass";
        Grass_Knot.category = "Special";
        Grass_Knot.contest = "Cute";
        Grass_Knot.pp = 20;
        Grass_Knot.power = 0;
        Grass_Knot.accuracy = 100;

        MoveSimple Chatter = new MoveSimple();
        Chatter.name = "Chatter";
        Chatter.type = "Flying";
        Chatter.category = "Special";
        Chatter.contest = "Cute";
        Chatter.pp = 20;
        Chatter.power = 65;
        Chatter.accuracy = 100;

        MoveSimple Judgment = new MoveSimple();
        Judgment.name = "Judgment";
        Judgment.type = "Normal";
        Judgment.category = "Special";
        Judgment.contest = "Beautiful";
        Judgment.pp = 10;
        Judgment.power = 100;
        Judgment.accuracy = 100;

        MoveSimple Bug_Bite = new MoveSimple();
        Bug_Bite.name = "Bug Bite";
        Bug_Bite.type = "Bug";
        Bug_Bite.category = "Physical";
        Bug_Bite.contest = "Cute";
        Bug_Bite.pp = 20;
        Bug_Bite.power = 60;
        Bug_Bite.accuracy = 100;

        MoveSimple Charge_Beam = new MoveSimple();
        Charge_Beam.name = "Charge Beam";
        Charge_Beam.type = "Electric";
        Charge_Beam.category = "Special";
        Charge_Beam.contest = "Beautiful";
        Charge_Beam.pp = 10;
        Charge_Beam.power = 50;
        Charge_Beam.accuracy = 90;

        MoveSimple Wood_Hammer = new MoveSimple();
        Wood_Hammer.name = "Wood Hammer";
        Wood_Hammer.type = "Grass";
        Wood_Hammer.category = "Physical";
        Wood_Hammer.contest = "Tough";
        Wood_Hammer.pp = 15;
        Wood_Hammer.power = 120;
        Wood_Hammer.accuracy = 100;

        MoveSimple Aqua_Jet = new MoveSimple();
        Aqua_Jet.name = "Aqua Jet";
        Aqua_Jet.type = "Water";
        Aqua_Jet.category = "Physical";
        Aqua_Jet.contest = "Cool";
        Aqua_Jet.pp = 20;
        Aqua_Jet.power = 40;
        Aqua_Jet.accuracy = 100;

        MoveSimple Attack_Order = new MoveSimple();
        Attack_Order.name = "Attack Order";
        Attack_Order.type = "Bug";
        Attack_Order.category = "Physical";
        Attack_Order.contest = "Clever";
        Attack_Order.pp = 15;
        Attack_Order.power = 90;
        Attack_Order.accuracy = 100;

        MoveSimple Defend_Order = new MoveSimple();
        Defend_Order.name = "Defend Order";
        Defend_Order.type = "Bug";
        Defend_Order.category = "Status";
        Defend_Order.contest = "Clever";
        Defend_Order.pp = 10;
        Defend_Order.power = 0;
        Defend_Order.accuracy = 0;

        MoveSimple Heal_Order = new MoveSimple();
        Heal_Order.name = "Heal Order";
        Heal_Order.type = "Bug";
        Heal_Order.category = "Status";
        Heal_Order.contest = "Clever";
        Heal_Order.pp = 10;
        Heal_Order.power = 0;
        Heal_Order.accuracy = 0;

        MoveSimple Head_Smash = new MoveSimple();
        Head_Smash.name = "Head Smash";
        Head_Smash.type = "Rock";
        Head_Smash.category = "Physical";
        Head_Smash.contest = "Tough";
        Head_Smash.pp = 5;
        Head_Smash.power = 150;
        Head_Smash.accuracy = 80;

        MoveSimple Double_Hit = new MoveSimple();
        Double_Hit.name = "Double Hit";
        Double_Hit.type = "Normal";
        Double_Hit.category = "Physical";
        Double_Hit.contest = "Cool";
        Double_Hit.pp = 10;
        Double_Hit.power = 35;
        Double_Hit.accuracy = 90;

        MoveSimple Roar_of_Time = new MoveSimple();
        Roar_of_Time.name = "Roar of Time";
        Roar_of_Time.type = "Dragon";
        Roar_of_Time.category = "Special";
        Roar_of_Time.contest = "Beautiful";
        Roar_of_Time.pp = 5;
        Roar_of_Time.power = 150;
        Roar_of_Time.accuracy = 90;

        MoveSimple Spacial_Rend = new MoveSimple();
        Spacial_Rend.name = "Spacial Rend";
        Spacial_Rend.type = "Dragon";
        Spacial_Rend.category = "Special";
        Spacial_Rend.contest = "Beautiful";
        Spacial_Rend.pp = 5;
        Spacial_Rend.power = 100;
        Spacial_Rend.accuracy = 95;

        MoveSimple Lunar_Dance = new MoveSimple();
        Lunar_Dance.name = "Lunar Dance";
        Lunar_Dance.type = "Psychic";
        Lunar_Dance.category = "Status";
        Lunar_Dance.contest = "Beautiful";
        Lunar_Dance.pp = 10;
        Lunar_Dance.power = 0;
        Lunar_Dance.accuracy = 0;

        MoveSimple Crush_Grip = new MoveSimple();
        Crush_Grip.name = "Crush Grip";
        Crush_Grip.type = "Normal";
        Crush_Grip.category = "Physical";
        Crush_Grip.contest = "Tough";
        Crush_Grip.pp = 5;
        Crush_Grip.power = 0;
        Crush_Grip.accuracy = 100;

        MoveSimple Magma_Storm = new MoveSimple();
        Magma_Storm.name = "Magma Storm";
        Magma_Storm.type = "Fire";
        Magma_Storm.category = "Special";
        Magma_Storm.contest = "Tough";
        Magma_Storm.pp = 5;
        Magma_Storm.power = 100;
        Magma_Storm.accuracy = 75;

        MoveSimple Dark_Void = new MoveSimple();
        Dark_Void.name = "Dark Void";
        Dark_Void.type = "Dark";
        Dark_Void.category = "Status";
        Dark_Void.contest = "Clever";
        Dark_Void.pp = 10;
        Dark_Void.power = 0;
        Dark_Void.accuracy = 80;

        MoveSimple Seed_Flare = new MoveSimple();
        Seed_Flare.name = "Seed Flare";
        Seed_Flare.type = "Grass";
        Seed_Flare.category = "Special";
        Seed_Flare.contest = "Beautiful";
        Seed_Flare.pp = 5;
        Seed_Flare.power = 120;
        Seed_Flare.accuracy = 85;

        MoveSimple Ominous_Wind = new MoveSimple();
        Ominous_Wind.name = "Ominous Wind";
        Ominous_Wind.type = "Ghost";
        Ominous_Wind.category = "Special";
        Ominous_Wind.contest = "Beautiful";
        Ominous_Wind.pp = 5;
        Ominous_Wind.power = 60;
        Ominous_Wind.accuracy = 100;

        MoveSimple Shadow_Force = new MoveSimple();
        Shadow_Force.name = "Shadow Force";
        Shadow_Force.type = "Ghost";
        Shadow_Force.category = "Physical";
        Shadow_Force.contest = "Cool";
        Shadow_Force.pp = 5;
        Shadow_Force.power = 120;
        Shadow_Force.accuracy = 100;

        MoveSimple Hone_Claws = new MoveSimple();
        Hone_Claws.name = "Hone Claws";
        Hone_Claws.type = "Dark";
        Hone_Claws.category = "Status";
        Hone_Claws.contest = "Cute";
        Hone_Claws.pp = 15;
        Hone_Claws.power = 0;
        Hone_Claws.accuracy = 0;

        MoveSimple Wide_Guard = new MoveSimple();
        Wide_Guard.name = "Wide Guard";
        Wide_Guard.type = "Rock";
        Wide_Guard.category = "Status";
        Wide_Guard.contest = "Tough";
        Wide_Guard.pp = 10;
        Wide_Guard.power = 0;
        Wide_Guard.accuracy = 0;

        MoveSimple Guard_Split = new MoveSimple();
        Guard_Split.name = "Guard Split";
        Guard_Split.type = "Psychic";
        Guard_Split.category = "Status";
        Guard_Split.contest = "Clever";
        Guard_Split.pp = 10;
        Guard_Split.power = 0;
        Guard_Split.accuracy = 0;

        MoveSimple Power_Split = new MoveSimple();
        Power_Split.name = "Power Split";
        Power_Split.type = "Psychic";
        Power_Split.category = "Status";
        Power_Split.contest = "Clever";
        Power_Split.pp = 10;
        Power_Split.power = 0;
        Power_Split.accuracy = 0;

        MoveSimple Wonder_Room = new MoveSimple();
        Wonder_Room.name = "Wonder Room";
        Wonder_Room.type = "Psychic";
        Wonder_Room.category = "Status";
        Wonder_Room.contest = "Clever";
        Wonder_Room.pp = 10;
        Wonder_Room.power = 0;
        Wonder_Room.accuracy = 0;

        MoveSimple Psyshock = new MoveSimple();
        Psyshock.name = "Psyshock";
        Psyshock.type = "Psychic";
        Psyshock.category = "Special";
        Psyshock.contest = "Beautiful";
        Psyshock.pp = 10;
        Psyshock.power = 80;
        Psyshock.accuracy = 100;

        MoveSimple Venoshock = new MoveSimple();
        Venoshock.name = "Venoshock";
        Venoshock.type = "Poison";
        Venoshock.category = "Special";
        Venoshock.contest = "Beautiful";
        Venoshock.pp = 10;
        Venoshock.power = 65;
        Venoshock.accuracy = 100;

        MoveSimple Autotomize = new MoveSimple();
        Autotomize.name = "Autotomize";
        Autotomize.type = "Steel";
        Autotomize.category = "Status";
        Autotomize.contest = "Beautiful";
        Autotomize.pp = 15;
        Autotomize.power = 0;
        Autotomize.accuracy = 0;

        MoveSimple Rage_Powder = new MoveSimple();
        Rage_Powder.name = "Rage Powder";
        Rage_Powder.type = "Bug";
        Rage_Powder.category = "Status";
        Rage_Powder.contest = "Clever";
        Rage_Powder.pp = 20;
        Rage_Powder.power = 0;
        Rage_Powder.accuracy = 0;

        MoveSimple Telekinesis = new MoveSimple();
        Telekinesis.name = "Telekinesis";
        Telekinesis.type = "Psychic";
        Telekinesis.category = "Status";
        Telekinesis.contest = "Clever";
        Telekinesis.pp = 15;
        Telekinesis.power = 0;
        Telekinesis.accuracy = 0;

        MoveSimple Magic_Room = new MoveSimple();
        Magic_Room.name = "Magic Room";
        Magic_Room.type = "Psychic";
        Magic_Room.category = "Status";
        Magic_Room.contest = "Clever";
        Magic_Room.pp = 10;
        Magic_Room.power = 0;
        Magic_Room.accuracy = 0;

        MoveSimple Smack_Down = new MoveSimple();
        Smack_Down.name = "Smack Down";
        Smack_Down.type = "Rock";
        Smack_Down.category = "Physical";
        Smack_Down.contest = "Tough";
        Smack_Down.pp = 15;
        Smack_Down.power = 50;
        Smack_Down.accuracy = 100;

        MoveSimple Storm_Throw = new MoveSimple();
        Storm_Throw.name = "Storm Throw";
        Storm_Throw.type = "Fighting";
        Storm_Throw.category = "Physical";
        Storm_Throw.contest = "Cool";
        Storm_Throw.pp = 10;
        Storm_Throw.power = 60;
        Storm_Throw.accuracy = 100;

        MoveSimple Flame_Burst = new MoveSimple();
        Flame_Burst.name = "Flame Burst";
        Flame_Burst.type = "Fire";
        Flame_Burst.category = "Special";
        Flame_Burst.contest = "Beautiful";
        Flame_Burst.pp = 15;
        Flame_Burst.power = 70;
        Flame_Burst.accuracy = 100;

        MoveSimple Sludge_Wave = new MoveSimple();
        Sludge_Wave.name = "Sludge Wave";
        Sludge_Wave.type = "Poison";
        Sludge_Wave.category = "Special";
        Sludge_Wave.contest = "Tough";
        Sludge_Wave.pp = 10;
        Sludge_Wave.power = 95;
        Sludge_Wave.accuracy = 100;

        MoveSimple Quiver_Dance = new MoveSimple();
        Quiver_Dance.name = "Quiver Dance";
        Quiver_Dance.type = "Bug";
        Quiver_Dance.category = "Status";
        Quiver_Dance.contest = "Beautiful";
        Quiver_Dance.pp = 20;
        Quiver_Dance.power = 0;
        Quiver_Dance.accuracy = 0;

        MoveSimple Heavy_Slam = new MoveSimple();
        Heavy_Slam.name = "Heavy Slam";
        Heavy_Slam.type = "Steel";
        Heavy_Slam.category = "Physical";
        Heavy_Slam.contest = "Tough";
        Heavy_Slam.pp = 10;
        Heavy_Slam.power = 0;
        Heavy_Slam.accuracy = 100;

        MoveSimple Synchronoise = new MoveSimple();
        Synchronoise.name = "Synchronoise";
        Synchronoise.type = "Psychic";
        Synchronoise.category = "Special";
        Synchronoise.contest = "Clever";
        Synchronoise.pp = 15;
        Synchronoise.power = 120;
        Synchronoise.accuracy = 100;

        MoveSimple Electro_Ball = new MoveSimple();
        Electro_Ball.name = "Electro Ball";
        Electro_Ball.type = "Electric";
        Electro_Ball.category = "Special";
        Electro_Ball.contest = "Cool";
        Electro_Ball.pp = 10;
        Electro_Ball.power = 0;
        Electro_Ball.accuracy = 100;

        MoveSimple Soak = new MoveSimple();
        Soak.name = "Soak";
        Soak.type = "Water";
        Soak.category = "Status";
        Soak.contest = "Cute";
        Soak.pp = 20;
        Soak.power = 0;
        Soak.accuracy = 100;

        MoveSimple Flame_Charge = new MoveSimple();
        Flame_Charge.name = "Flame Charge";
        Flame_Charge.type = "Fire";
        Flame_Charge.category = "Physical";
        Flame_Charge.contest = "Cool";
        Flame_Charge.pp = 20;
        Flame_Charge.power = 50;
        Flame_Charge.accuracy = 100;

        MoveSimple Coil = new MoveSimple();
        Coil.name = "Coil";
        Coil.type = "Poison";
        Coil.category = "Status";
        Coil.contest = "Tough";
        Coil.pp = 20;
        Coil.power = 0;
        Coil.accuracy = 0;

        MoveSimple Low_Sweep = new MoveSimple();
        Low_Sweep.name = "Low Sweep";
        Low_Sweep.type = "Fighting";
        Low_Sweep.category = "Physical";
        Low_Sweep.contest = "Clever";
        Low_Sweep.pp = 20;
        Low_Sweep.power = 65;
        Low_Sweep.accuracy = 100;

        MoveSimple Acid_Spray = new MoveSimple();
        Acid_Spray.name = "Acid Spray";
        Acid_Spray.type = "Poison";
        Acid_Spray.category = "Special";
        Acid_Spray.contest = "Beautiful";
        Acid_Spray.pp = 20;
        Acid_Spray.power = 40;
        Acid_Spray.accuracy = 100;

        MoveSimple Foul_Play = new MoveSimple();
        Foul_Play.name = "Foul Play";
        Foul_Play.type = "Dark";
        Foul_Play.category = "Physical";
        Foul_Play.contest = "Clever";
        Foul_Play.pp = 15;
        Foul_Play.power = 95;
        Foul_Play.accuracy = 100;

        MoveSimple Simple_Beam = new MoveSimple();
        Simple_Beam.name = "Simple Beam";
        Simple_Beam.type = "Normal";
        Simple_Beam.category = "Status";
        Simple_Beam.contest = "Cute";
        Simple_Beam.pp = 15;
        Simple_Beam.power = 0;
        Simple_Beam.accuracy = 100;

        MoveSimple Entrainment = new MoveSimple();
        Entrainment.name = "Entrainment";
        Entrainment.type = "Normal";
        Entrainment.category = "Status";
        Entrainment.contest = "Cute";
        Entrainment.pp = 15;
        Entrainment.power = 0;
        Entrainment.accuracy = 100;

        MoveSimple After_You = new MoveSimple();
        After_You.name = "After You";
        After_You.type = "Normal";
        After_You.category = "Status";
        After_You.contest = "Cute";
        After_You.pp = 15;
        After_You.power = 0;
        After_You.accuracy = 0;

        MoveSimple Round = new MoveSimple();
        Round.name = "Round";
        Round.type = "Normal";
        Round.category = "Special";
        Round.contest = "Beautiful";
        Round.pp = 15;
        Round.power = 60;
        Round.accuracy = 100;

        MoveSimple Echoed_Voice = new MoveSimple();
        Echoed_Voice.name = "Echoed Voice";
        Echoed_Voice.type = "Normal";
        Echoed_Voice.category = "Special";
        Echoed_Voice.contest = "Beautiful";
        Echoed_Voice.pp = 15;
        Echoed_Voice.power = 40;
        Echoed_Voice.accuracy = 100;

        MoveSimple Chip_Away = new MoveSimple();
        Chip_Away.name = "Chip Away";
        Chip_Away.type = "Normal";
        Chip_Away.category = "Physical";
        Chip_Away.contest = "Tough";
        Chip_Away.pp = 20;
        Chip_Away.power = 70;
        Chip_Away.accuracy = 100;

        MoveSimple Clear_Smog = new MoveSimple();
        Clear_Smog.name = "Clear Smog";
        Clear_Smog.type = "Poison";
        Clear_Smog.category = "Special";
        Clear_Smog.contest = "Beautiful";
        Clear_Smog.pp = 15;
        Clear_Smog.power = 50;
        Clear_Smog.accuracy = 0;

        MoveSimple Stored_Power = new MoveSimple();
        Stored_Power.name = "Stored Power";
        Stored_Power.type = "Psychic";
        Stored_Power.category = "Special";
        Stored_Power.contest = "Clever";
        Stored_Power.pp = 10;
        Stored_Power.power = 20;
        Stored_Power.accuracy = 100;

        MoveSimple Quick_Guard = new MoveSimple();
        Quick_Guard.name = "Quick Guard";
        Quick_Guard.type = "Fighting";
        Quick_Guard.category = "Status";
        Quick_Guard.contest = "Cool";
        Quick_Guard.pp = 15;
        Quick_Guard.power = 0;
        Quick_Guard.accuracy = 0;

        MoveSimple Ally_Switch = new MoveSimple();
        Ally_Switch.name = "Ally Switch";
        Ally_Switch.type = "Psychic";
        Ally_Switch.category = "Status";
        Ally_Switch.contest = "Clever";
        Ally_Switch.pp = 15;
        Ally_Switch.power = 0;
        Ally_Switch.accuracy = 0;

        MoveSimple Scald = new MoveSimple();
        Scald.name = "Scald";
        Scald.type = "Water";
        Scald.category = "Special";
        Scald.contest = "Tough";
        Scald.pp = 15;
        Scald.power = 80;
        Scald.accuracy = 100;

        MoveSimple Shell_Smash = new MoveSimple();
        Shell_Smash.name = "Shell Smash";
        Shell_Smash.type = "Normal";
        Shell_Smash.category = "Status";
        Shell_Smash.contest = "Tough";
        Shell_Smash.pp = 15;
        Shell_Smash.power = 0;
        Shell_Smash.accuracy = 0;

        MoveSimple Heal_Pulse = new MoveSimple();
        Heal_Pulse.name = "Heal Pulse";
        Heal_Pulse.type = "Psychic";
        Heal_Pulse.category = "Status";
        Heal_Pulse.contest = "Beautiful";
        Heal_Pulse.pp = 10;
        Heal_Pulse.power = 0;
        Heal_Pulse.accuracy = 0;

        MoveSimple Hex = new MoveSimple();
        Hex.name = "Hex";
        Hex.type = "Ghost";
        Hex.category = "Special";
        Hex.contest = "Clever";
        Hex.pp = 10;
        Hex.power = 65;
        Hex.accuracy = 100;

        MoveSimple Sky_Drop = new MoveSimple();
        Sky_Drop.name = "Sky Drop";
        Sky_Drop.type = "Flying";
        Sky_Drop.category = "Physical";
        Sky_Drop.contest = "Tough";
        Sky_Drop.pp = 10;
        Sky_Drop.power = 60;
        Sky_Drop.accuracy = 100;

        MoveSimple Shift_Gear = new MoveSimple();
        Shift_Gear.name = "Shift Gear";
        Shift_Gear.type = "Steel";
        Shift_Gear.category = "Status";
        Shift_Gear.contest = "Clever";
        Shift_Gear.pp = 10;
        Shift_Gear.power = 0;
        Shift_Gear.accuracy = 0;

        MoveSimple Circle_Throw = new MoveSimple();
        Circle_Throw.name = "Circle Throw";
        Circle_Throw.type = "Fighting";
        Circle_Throw.category = "Physical";
        Circle_Throw.contest = "Cool";
        Circle_Throw.pp = 10;
        Circle_Throw.power = 60;
        Circle_Throw.accuracy = 90;

        MoveSimple Incinerate = new MoveSimple();
        Incinerate.name = "Incinerate";
        Incinerate.type = "Fire";
        Incinerate.category = "Special";
        Incinerate.contest = "Tough";
        Incinerate.pp = 15;
        Incinerate.power = 60;
        Incinerate.accuracy = 100;

        MoveSimple Quash = new MoveSimple();
        Quash.name = "Quash";
        Quash.type = "Dark";
        Quash.category = "Status";
        Quash.contest = "Clever";
        Quash.pp = 15;
        Quash.power = 0;
        Quash.accuracy = 100;

        MoveSimple Acrobatics = new MoveSimple();
        Acrobatics.name = "Acrobatics";
        Acrobatics.type = "Flying";
        Acrobatics.category = "Physical";
        Acrobatics.contest = "Cool";
        Acrobatics.pp = 15;
        Acrobatics.power = 55;
        Acrobatics.accuracy = 100;

        MoveSimple Reflect_Type = new MoveSimple();
        Reflect_Type.name = "Reflect Type";
        Reflect_Type.type = "Normal";
        Reflect_Type.category = "Status";
        Reflect_Type.contest = "Clever";
        Reflect_Type.pp = 15;
        Reflect_Type.power = 0;
        Reflect_Type.accuracy = 0;

        MoveSimple Retaliate = new MoveSimple();
        Retaliate.name = "Retaliate";
        Retaliate.type = "Normal";
        Retaliate.category = "Physical";
        Retaliate.contest = "Cool";
        Retaliate.pp = 5;
        Retaliate.power = 70;
        Retaliate.accuracy = 100;

        MoveSimple Final_Gambit = new MoveSimple();
        Final_Gambit.name = "Final Gambit";
        Final_Gambit.type = "Fighting";
        Final_Gambit.category = "Special";
        Final_Gambit.contest = "Tough";
        Final_Gambit.pp = 5;
        Final_Gambit.power = 0;
        Final_Gambit.accuracy = 100;

        MoveSimple Bestow = new MoveSimple();
        Bestow.name = "Bestow";
        Bestow.type = "Normal";
        Bestow.category = "Status";
        Bestow.contest = "Cute";
        Bestow.pp = 15;
        Bestow.power = 0;
        Bestow.accuracy = 0;

        MoveSimple Inferno = new MoveSimple();
        Inferno.name = "Inferno";
        Inferno.type = "Fire";
        Inferno.category = "Special";
        Inferno.contest = "Beautiful";
        Inferno.pp = 5;
        Inferno.power = 100;
        Inferno.accuracy = 50;

        MoveSimple Water_Pledge = new MoveSimple();
        Water_Pledge.name = "Water Pledge";
        Water_Pledge.type = "Water";
        Water_Pledge.category = "Special";
        Water_Pledge.contest = "Beautiful";
        Water_Pledge.pp = 10;
        Water_Pledge.power = 80;
        Water_Pledge.accuracy = 100;

        MoveSimple Fire_Pledge = new MoveSimple();
        Fire_Pledge.name = "Fire Pledge";
        Fire_Pledge.type = "Fire";
        Fire_Pledge.category = "Special";
        Fire_Pledge.contest = "Beautiful";
        Fire_Pledge.pp = 10;
        Fire_Pledge.power = 80;
        Fire_Pledge.accuracy = 100;

        MoveSimple Grass_Pledge = new MoveSimple();
        Grass_Pledge.name = "Grass Pledge";
        Grass_Pledge.type = "Grass";
        Grass_Pledge.category = "Special";
        Grass_Pledge.contest = "Beautiful";
        Grass_Pledge.pp = 10;
        Grass_Pledge.power = 80;
        Grass_Pledge.accuracy = 100;

        MoveSimple Volt_Switch = new MoveSimple();
        Volt_Switch.name = "Volt Switch";
        Volt_Switch.type = "Electric";
        Volt_Switch.category = "Special";
        Volt_Switch.contest = "Cool";
        Volt_Switch.pp = 20;
        Volt_Switch.power = 70;
        Volt_Switch.accuracy = 100;

        MoveSimple Struggle_Bug = new MoveSimple();
        Struggle_Bug.name = "Struggle Bug";
        Struggle_Bug.type = "Bug";
        Struggle_Bug.category = "Special";
        Struggle_Bug.contest = "Cute";
        Struggle_Bug.pp = 20;
        Struggle_Bug.power = 50;
        Struggle_Bug.accuracy = 100;

        MoveSimple Bulldoze = new MoveSimple();
        Bulldoze.name = "Bulldoze";
        Bulldoze.type = "Ground";
        Bulldoze.category = "Physical";
        Bulldoze.contest = "Tough";
        Bulldoze.pp = 20;
        Bulldoze.power = 60;
        Bulldoze.accuracy = 100;

        MoveSimple Frost_Breath = new MoveSimple();
        Frost_Breath.name = "Frost Breath";
        Frost_Breath.type = "Ice";
        Frost_Breath.category = "Special";
        Frost_Breath.contest = "Beautiful";
        Frost_Breath.pp = 10;
        Frost_Breath.power = 60;
        Frost_Breath.accuracy = 90;

        MoveSimple Dragon_Tail = new MoveSimple();
        Dragon_Tail.name = "Dragon Tail";
        Dragon_Tail.type = "Dragon";
        Dragon_Tail.category = "Physical";
        Dragon_Tail.contest = "Tough";
        Dragon_Tail.pp = 10;
        Dragon_Tail.power = 60;
        Dragon_Tail.accuracy = 90;

        MoveSimple Work_Up = new MoveSimple();
        Work_Up.name = "Work Up";
        Work_Up.type = "Normal";
        Work_Up.category = "Status";
        Work_Up.contest = "Tough";
        Work_Up.pp = 30;
        Work_Up.power = 0;
        Work_Up.accuracy = 0;

        MoveSimple Electroweb = new MoveSimple();
        Electroweb.name = "Electroweb";
        Electroweb.type = "Electric";
        Electroweb.category = "Special";
        Electroweb.contest = "Beautiful";
        Electroweb.pp = 15;
        Electroweb.power = 55;
        Electroweb.accuracy = 95;

        MoveSimple Wild_Charge = new MoveSimple();
        Wild_Charge.name = "Wild Charge";
        Wild_Charge.type = "Electric";
        Wild_Charge.category = "Physical";
        Wild_Charge.contest = "Tough";
        Wild_Charge.pp = 15;
        Wild_Charge.power = 90;
        Wild_Charge.accuracy = 100;

        MoveSimple Drill_Run = new MoveSimple();
        Drill_Run.name = "Drill Run";
        Drill_Run.type = "Ground";
        Drill_Run.category = "Physical";
        Drill_Run.contest = "Tough";
        Drill_Run.pp = 10;
        Drill_Run.power = 80;
        Drill_Run.accuracy = 95;

        MoveSimple Dual_Chop = new MoveSimple();
        Dual_Chop.name = "Dual Chop";
        Dual_Chop.type = "Dragon";
        Dual_Chop.category = "Physical";
        Dual_Chop.contest = "Tough";
        Dual_Chop.pp = 15;
        Dual_Chop.power = 40;
        Dual_Chop.accuracy = 90;

        MoveSimple Heart_Stamp = new MoveSimple();
        Heart_Stamp.name = "Heart Stamp";
        Heart_Stamp.type = "Psychic";
        Heart_Stamp.category = "Physical";
        Heart_Stamp.contest = "Cute";
        Heart_Stamp.pp = 25;
        Heart_Stamp.power = 60;
        Heart_Stamp.accuracy = 100;

        MoveSimple Horn_Leech = new MoveSimple();
        Horn_Leech.name = "Horn Leech";
        Horn_Leech.type = "Grass";
        Horn_Leech.category = "Physical";
        Horn_Leech.contest = "Tough";
        Horn_Leech.pp = 10;
        Horn_Leech.power = 75;
        Horn_Leech.accuracy = 100;

        MoveSimple Sacred_Sword = new MoveSimple();
        Sacred_Sword.name = "Sacred Sword";
        Sacred_Sword.type = "Fighting";
        Sacred_Sword.category = "Physical";
        Sacred_Sword.contest = "Cool";
        Sacred_Sword.pp = 15;
        Sacred_Sword.power = 90;
        Sacred_Sword.accuracy = 100;

        MoveSimple Razor_Shell = new MoveSimple();
        Razor_Shell.name = "Razor Shell";
        Razor_Shell.type = "Water";
        Razor_Shell.category = "Physical";
        Razor_Shell.contest = "Cool";
        Razor_Shell.pp = 10;
        Razor_Shell.power = 75;
        Razor_Shell.accuracy = 95;

        MoveSimple Heat_Crash = new MoveSimple();
        Heat_Crash.name = "Heat Crash";
        Heat_Crash.type = "Fire";
        Heat_Crash.category = "Physical";
        Heat_Crash.contest = "Tough";
        Heat_Crash.pp = 10;
        Heat_Crash.power = 0;
        Heat_Crash.accuracy = 100;

        MoveSimple Leaf_Tornado = new MoveSimple();
        Leaf_Tornado.name = "Leaf Tornado";
        Leaf_Tornado.type = "Grass";
        Leaf_Tornado.category = "Special";
        Leaf_Tornado.contest = "Cool";
        Leaf_Tornado.pp = 10;
        Leaf_Tornado.power = 65;
        Leaf_Tornado.accuracy = 90;

        MoveSimple Steamroller = new MoveSimple();
        Steamroller.name = "Steamroller";
        Steamroller.type = "Bug";
        Steamroller.category = "Physical";
        Steamroller.contest = "Tough";
        Steamroller.pp = 20;
        Steamroller.power = 65;
        Steamroller.accuracy = 100;

        MoveSimple Cotton_Guard = new MoveSimple();
        Cotton_Guard.name = "Cotton Guard";
        Cotton_Guard.type = "Grass";
        Cotton_Guard.category = "Status";
        Cotton_Guard.contest = "Cute";
        Cotton_Guard.pp = 10;
        Cotton_Guard.power = 0;
        Cotton_Guard.accuracy = 0;

        MoveSimple Night_Daze = new MoveSimple();
        Night_Daze.name = "Night Daze";
        Night_Daze.type = "Dark";
        Night_Daze.category = "Special";
        Night_Daze.contest = "Cool";
        Night_Daze.pp = 10;
        Night_Daze.power = 85;
        Night_Daze.accuracy = 95;

        MoveSimple Psystrike = new MoveSimple();
        Psystrike.name = "Psystrike";
        Psystrike.type = "Psychic";
        Psystrike.category = "Special";
        Psystrike.contest = "Cool";
        Psystrike.pp = 10;
        Psystrike.power = 100;
        Psystrike.accuracy = 100;

        MoveSimple Tail_Slap = new MoveSimple();
        Tail_Slap.name = "Tail Slap";
        Tail_Slap.type = "Normal";
        Tail_Slap.category = "Physical";
        Tail_Slap.contest = "Cute";
        Tail_Slap.pp = 10;
        Tail_Slap.power = 25;
        Tail_Slap.accuracy = 85;

        MoveSimple Hurricane = new MoveSimple();
        Hurricane.name = "Hurricane";
        Hurricane.type = "Flying";
        Hurricane.category = "Special";
        Hurricane.contest = "Tough";
        Hurricane.pp = 10;
        Hurricane.power = 110;
        Hurricane.accuracy = 70;

        MoveSimple Head_Charge = new MoveSimple();
        Head_Charge.name = "Head Charge";
        Head_Charge.type = "Normal";
        Head_Charge.category = "Physical";
        Head_Charge.contest = "Tough";
        Head_Charge.pp = 15;
        Head_Charge.power = 120;
        Head_Charge.accuracy = 100;

        MoveSimple Gear_Grind = new MoveSimple();
        Gear_Grind.name = "Gear Grind";
        Gear_Grind.type = "Steel";
        Gear_Grind.category = "Physical";
        Gear_Grind.contest = "Clever";
        Gear_Grind.pp = 15;
        Gear_Grind.power = 50;
        Gear_Grind.accuracy = 85;

        MoveSimple Searing_Shot = new MoveSimple();
        Searing_Shot.name = "Searing Shot";
        Searing_Shot.type = "Fire";
        Searing_Shot.category = "Special";
        Searing_Shot.contest = "Cool";
        Searing_Shot.pp = 5;
        Searing_Shot.power = 100;
        Searing_Shot.accuracy = 100;

        MoveSimple Techno_Blast = new MoveSimple();
        Techno_Blast.name = "Techno Blast";
        Techno_Blast.type = "Normal";
        Techno_Blast.category = "Special";
        Techno_Blast.contest = "Cool";
        Techno_Blast.pp = 5;
        Techno_Blast.power = 120;
        Techno_Blast.accuracy = 100;

        MoveSimple Relic_Song = new MoveSimple();
        Relic_Song.name = "Relic Song";
        Relic_Song.type = "Normal";
        Relic_Song.category = "Special";
        Relic_Song.contest = "Beautiful";
        Relic_Song.pp = 10;
        Relic_Song.power = 75;
        Relic_Song.accuracy = 100;

        MoveSimple Secret_Sword = new MoveSimple();
        Secret_Sword.name = "Secret Sword";
        Secret_Sword.type = "Fighting";
        Secret_Sword.category = "Special";
        Secret_Sword.contest = "Beautiful";
        Secret_Sword.pp = 10;
        Secret_Sword.power = 85;
        Secret_Sword.accuracy = 100;

        MoveSimple Glaciate = new MoveSimple();
        Glaciate.name = "Glaciate";
        Glaciate.type = "Ice";
        Glaciate.category = "Special";
        Glaciate.contest = "Beautiful";
        Glaciate.pp = 10;
        Glaciate.power = 65;
        Glaciate.accuracy = 95;

        MoveSimple Bolt_Strike = new MoveSimple();
        Bolt_Strike.name = "Bolt Strike";
        Bolt_Strike.type = "Electric";
        Bolt_Strike.category = "Physical";
        Bolt_Strike.contest = "Beautiful";
        Bolt_Strike.pp = 5;
        Bolt_Strike.power = 130;
        Bolt_Strike.accuracy = 85;

        MoveSimple Blue_Flare = new MoveSimple();
        Blue_Flare.name = "Blue Flare";
        Blue_Flare.type = "Fire";
        Blue_Flare.category = "Special";
        Blue_Flare.contest = "Beautiful";
        Blue_Flare.pp = 5;
        Blue_Flare.power = 130;
        Blue_Flare.accuracy = 85;

        MoveSimple Fiery_Dance = new MoveSimple();
        Fiery_Dance.name = "Fiery Dance";
        Fiery_Dance.type = "Fire";
        Fiery_Dance.category = "Special";
        Fiery_Dance.contest = "Beautiful";
        Fiery_Dance.pp = 10;
        Fiery_Dance.power = 80;
        Fiery_Dance.accuracy = 100;

        MoveSimple Freeze_Shock = new MoveSimple();
        Freeze_Shock.name = "Freeze Shock";
        Freeze_Shock.type = "Ice";
        Freeze_Shock.category = "Physical";
        Freeze_Shock.contest = "Beautiful";
        Freeze_Shock.pp = 5;
        Freeze_Shock.power = 140;
        Freeze_Shock.accuracy = 90;

        MoveSimple Ice_Burn = new MoveSimple();
        Ice_Burn.name = "Ice Burn";
        Ice_Burn.type = "Ice";
        Ice_Burn.category = "Special";
        Ice_Burn.contest = "Beautiful";
        Ice_Burn.pp = 5;
        Ice_Burn.power = 140;
        Ice_Burn.accuracy = 90;

        MoveSimple Snarl = new MoveSimple();
        Snarl.name = "Snarl";
        Snarl.type = "Dark";
        Snarl.category = "Special";
        Snarl.contest = "Tough";
        Snarl.pp = 15;
        Snarl.power = 55;
        Snarl.accuracy = 95;

        MoveSimple Icicle_Crash = new MoveSimple();
        Icicle_Crash.name = "Icicle Crash";
        Icicle_Crash.type = "Ice";
        Icicle_Crash.category = "Physical";
        Icicle_Crash.contest = "Beautiful";
        Icicle_Crash.pp = 10;
        Icicle_Crash.power = 85;
        Icicle_Crash.accuracy = 90;

        MoveSimple V_create = new MoveSimple();
        V_create.name = "V-create";
        V_create.type = "Fire";
        V_create.category = "Physical";
        V_create.contest = "Cool";
        V_create.pp = 5;
        V_create.power = 180;
        V_create.accuracy = 95;

        MoveSimple Fusion_Flare = new MoveSimple();
        Fusion_Flare.name = "Fusion Flare";
        Fusion_Flare.type = "Fire";
        Fusion_Flare.category = "Special";
        Fusion_Flare.contest = "Beautiful";
        Fusion_Flare.pp = 5;
        Fusion_Flare.power = 100;
        Fusion_Flare.accuracy = 100;

        MoveSimple Fusion_Bolt = new MoveSimple();
        Fusion_Bolt.name = "Fusion Bolt";
        Fusion_Bolt.type = "Electric";
        Fusion_Bolt.category = "Physical";
        Fusion_Bolt.contest = "Cool";
        Fusion_Bolt.pp = 5;
        Fusion_Bolt.power = 100;
        Fusion_Bolt.accuracy = 100;

        MoveSimple Flying_Press = new MoveSimple();
        Flying_Press.name = "Flying Press";
        Flying_Press.type = "Fighting";
        Flying_Press.category = "Physical";
        Flying_Press.contest = "Tough";
        Flying_Press.pp = 10;
        Flying_Press.power = 80;
        Flying_Press.accuracy = 95;

        MoveSimple Mat_Block = new MoveSimple();
        Mat_Block.name = "Mat Block";
        Mat_Block.type = "Fighting";
        Mat_Block.category = "Status";
        Mat_Block.contest = "Cool";
        Mat_Block.pp = 10;
        Mat_Block.power = 0;
        Mat_Block.accuracy = 0;

        MoveSimple Belch = new MoveSimple();
        Belch.name = "Belch";
        Belch.type = "Poison";
        Belch.category = "Special";
        Belch.contest = "Tough";
        Belch.pp = 10;
        Belch.power = 120;
        Belch.accuracy = 90;

        MoveSimple Rototiller = new MoveSimple();
        Rototiller.name = "Rototiller";
        Rototiller.type = "Ground";
        Rototiller.category = "Status";
        Rototiller.contest = "Tough";
        Rototiller.pp = 10;
        Rototiller.power = 0;
        Rototiller.accuracy = 0;

        MoveSimple Sticky_Web = new MoveSimple();
        Sticky_Web.name = "Sticky Web";
        Sticky_Web.type = "Bug";
        Sticky_Web.category = "Status";
        Sticky_Web.contest = "Tough";
        Sticky_Web.pp = 20;
        Sticky_Web.power = 0;
        Sticky_Web.accuracy = 0;

        MoveSimple Fell_Stinger = new MoveSimple();
        Fell_Stinger.name = "Fell Stinger";
        Fell_Stinger.type = "Bug";
        Fell_Stinger.category = "Physical";
        Fell_Stinger.contest = "Cool";
        Fell_Stinger.pp = 25;
        Fell_Stinger.power = 30;
        Fell_Stinger.accuracy = 100;

        MoveSimple Phantom_Force = new MoveSimple();
        Phantom_Force.name = "Phantom Force";
        Phantom_Force.type = "Ghost";
        Phantom_Force.category = "Physical";
        Phantom_Force.contest = "Cool";
        Phantom_Force.pp = 10;
        Phantom_Force.power = 90;
        Phantom_Force.accuracy = 100;

        MoveSimple Trick_or_Treat = new MoveSimple();
        Trick_or_Treat.name = "Trick-or-Treat";
        Trick_or_Treat.type = "Ghost";
        Trick_or_Treat.category = "Status";
        Trick_or_Treat.contest = "Cute";
        Trick_or_Treat.pp = 20;
        Trick_or_Treat.power = 0;
        Trick_or_Treat.accuracy = 100;

        MoveSimple Noble_Roar = new MoveSimple();
        Noble_Roar.name = "Noble Roar";
        Noble_Roar.type = "Normal";
        Noble_Roar.category = "Status";
        Noble_Roar.contest = "Tough";
        Noble_Roar.pp = 30;
        Noble_Roar.power = 0;
        Noble_Roar.accuracy = 100;

        MoveSimple Ion_Deluge = new MoveSimple();
        Ion_Deluge.name = "Ion Deluge";
        Ion_Deluge.type = "Electric";
        Ion_Deluge.category = "Status";
        Ion_Deluge.contest = "Beautiful";
        Ion_Deluge.pp = 25;
        Ion_Deluge.power = 0;
        Ion_Deluge.accuracy = 0;

        MoveSimple Parabolic_Charge = new MoveSimple();
        Parabolic_Charge.name = "Parabolic Charge";
        Parabolic_Charge.type = "Electric";
        Parabolic_Charge.category = "Special";
        Parabolic_Charge.contest = "Clever";
        Parabolic_Charge.pp = 20;
        Parabolic_Charge.power = 50;
        Parabolic_Charge.accuracy = 100;

        MoveSimple Forest_s_Curse = new MoveSimple();
        // The apostrophe is left out of the name string, while the variable name shows it as
        // "_s_"; King's Shield and Land's Wrath follow the same rule, so name lookups must use the
        // form without the apostrophe.
        Forest_s_Curse.name = "Forests Curse";
        Forest_s_Curse.type = "Grass";
        Forest_s_Curse.category = "Status";
        Forest_s_Curse.contest = "Clever";
        Forest_s_Curse.pp = 20;
        Forest_s_Curse.power = 0;
        Forest_s_Curse.accuracy = 100;

        MoveSimple Petal_Blizzard = new MoveSimple();
        Petal_Blizzard.name = "Petal Blizzard";
        Petal_Blizzard.type = "Grass";
        Petal_Blizzard.category = "Physical";
        Petal_Blizzard.contest = "Beautiful";
        Petal_Blizzard.pp = 15;
        Petal_Blizzard.power = 90;
        Petal_Blizzard.accuracy = 100;

        MoveSimple Freeze_Dry = new MoveSimple();
        Freeze_Dry.name = "Freeze-Dry";
        Freeze_Dry.type = "Ice";
        Freeze_Dry.category = "Special";
        Freeze_Dry.contest = "Beautiful";
        Freeze_Dry.pp = 20;
        Freeze_Dry.power = 70;
        Freeze_Dry.accuracy = 100;

        MoveSimple Disarming_Voice = new MoveSimple();
        Disarming_Voice.name = "Disarming Voice";
        Disarming_Voice.type = "Fairy";
        Disarming_Voice.category = "Special";
        Disarming_Voice.contest = "Cute";
        Disarming_Voice.pp = 15;
        Disarming_Voice.power = 40;
        Disarming_Voice.accuracy = 0;

        MoveSimple Parting_Shot = new MoveSimple();
        Parting_Shot.name = "Parting Shot";
        Parting_Shot.type = "Dark";
        Parting_Shot.category = "Status";
        Parting_Shot.contest = "Cool";
        Parting_Shot.pp = 20;
        Parting_Shot.power = 0;
        Parting_Shot.accuracy = 100;

        MoveSimple Topsy_Turvy = new MoveSimple();
        Topsy_Turvy.name = "Topsy-Turvy";
        Topsy_Turvy.type = "Dark";
        Topsy_Turvy.category = "Status";
        Topsy_Turvy.contest = "Clever";
        Topsy_Turvy.pp = 20;
        Topsy_Turvy.power = 0;
        Topsy_Turvy.accuracy = 100;

        MoveSimple Draining_Kiss = new MoveSimple();
        Draining_Kiss.name = "Draining Kiss";
        Draining_Kiss.type = "Fairy";
        Draining_Kiss.category = "Special";
        Draining_Kiss.contest = "Cute";
        Draining_Kiss.pp = 10;
        Draining_Kiss.power = 50;
        Draining_Kiss.accuracy = 100;

        MoveSimple Crafty_Shield = new MoveSimple();
        Crafty_Shield.name = "Crafty Shield";
        Crafty_Shield.type = "Fairy";
        Crafty_Shield.category = "Status";
        Crafty_Shield.contest = "Clever";
        Crafty_Shield.pp = 10;
        Crafty_Shield.power = 0;
        Crafty_Shield.accuracy = 0;

        MoveSimple Flower_Shield = new MoveSimple();
        Flower_Shield.name = "Flower Shield";
        Flower_Shield.type = "Fairy";
        Flower_Shield.category = "Status";
        Flower_Shield.contest = "Beautiful";
        Flower_Shield.pp = 10;
        Flower_Shield.power = 0;
        Flower_Shield.accuracy = 0;

        MoveSimple Grassy_Terrain = new MoveSimple();
        Grassy_Terrain.name = "Grassy Terrain";
        Grassy_Terrain.type = "Grass";
        Grassy_Terrain.category = "Status";
        Grassy_Terrain.contest = "Beautiful";
        Grassy_Terrain.pp = 10;
        Grassy_Terrain.power = 0;
        Grassy_Terrain.accuracy = 0;

        MoveSimple Misty_Terrain = new MoveSimple();
        Misty_Terrain.name = "Misty Terrain";
        Misty_Terrain.type = "Fairy";
        Misty_Terrain.category = "Status";
        Misty_Terrain.contest = "Beautiful";
        Misty_Terrain.pp = 10;
        Misty_Terrain.power = 0;
        Misty_Terrain.accuracy = 0;

        MoveSimple Electrify = new MoveSimple();
        Electrify.name = "Electrify";
        Electrify.type = "Electric";
        Electrify.category = "Status";
        Electrify.contest = "Clever";
        Electrify.pp = 20;
        Electrify.power = 0;
        Electrify.accuracy = 0;

        MoveSimple Play_Rough = new MoveSimple();
        Play_Rough.name = "Play Rough";
        Play_Rough.type = "Fairy";
        Play_Rough.category = "Physical";
        Play_Rough.contest = "Cute";
        Play_Rough.pp = 10;
        Play_Rough.power = 90;
        Play_Rough.accuracy = 90;

        MoveSimple Fairy_Wind = new MoveSimple();
        Fairy_Wind.name = "Fairy Wind";
        Fairy_Wind.type = "Fairy";
        Fairy_Wind.category = "Special";
        Fairy_Wind.contest = "Beautiful";
        Fairy_Wind.pp = 30;
        Fairy_Wind.power = 40;
        Fairy_Wind.accuracy = 0;

        MoveSimple Moonblast = new MoveSimple();
        Moonblast.name = "Moonblast";
        Moonblast.type = "Fairy";
        Moonblast.category = "Special";
        Moonblast.contest = "Beautiful";
        Moonblast.pp = 15;
        Moonblast.power = 95;
        Moonblast.accuracy = 100;

        MoveSimple Boomburst = new MoveSimple();
        Boomburst.name = "Boomburst";
        Boomburst.type = "Normal";
        Boomburst.category = "Special";
        Boomburst.contest = "Tough";
        Boomburst.pp = 10;
        Boomburst.power = 140;
        Boomburst.accuracy = 100;

        MoveSimple Fairy_Lock = new MoveSimple();
        Fairy_Lock.name = "Fairy Lock";
        Fairy_Lock.type = "Fairy";
        Fairy_Lock.category = "Status";
        Fairy_Lock.contest = "Clever";
        Fairy_Lock.pp = 10;
        Fairy_Lock.power = 0;
        Fairy_Lock.accuracy = 0;

        MoveSimple King_s_Shield = new MoveSimple();
        King_s_Shield.name = "Kings Shield";
        King_s_Shield.type = "Steel";
        King_s_Shield.category = "Status";
        King_s_Shield.contest = "Cool";
        King_s_Shield.pp = 10;
        King_s_Shield.power = 0;
        King_s_Shield.accuracy = 0;

        MoveSimple Play_Nice = new MoveSimple();
        Play_Nice.name = "Play Nice";
        Play_Nice.type = "Normal";
        Play_Nice.category = "Status";
        Play_Nice.contest = "Cute";
        Play_Nice.pp = 20;
        Play_Nice.power = 0;
        Play_Nice.accuracy = 0;

        MoveSimple Confide = new MoveSimple();
        Confide.name = "Confide";
        Confide.type = "Normal";
        Confide.category = "Status";
        Confide.contest = "Cute";
        Confide.pp = 20;
        Confide.power = 0;
        Confide.accuracy = 0;

        MoveSimple Diamond_Storm = new MoveSimple();
        Diamond_Storm.name = "Diamond Storm";
        Diamond_Storm.type = "Rock";
        Diamond_Storm.category = "Physical";
        Diamond_Storm.contest = "Beautiful";
        Diamond_Storm.pp = 5;
        Diamond_Storm.power = 100;
        Diamond_Storm.accuracy = 95;

        MoveSimple Steam_Eruption = new MoveSimple();
        Steam_Eruption.name = "Steam Eruption";
        Steam_Eruption.type = "Water";
        Steam_Eruption.category = "Special";
        Steam_Eruption.contest = "Beautiful";
        Steam_Eruption.pp = 5;
        Steam_Eruption.power = 110;
        Steam_Eruption.accuracy = 95;

        MoveSimple Hyperspace_Hole = new MoveSimple();
        Hyperspace_Hole.name = "Hyperspace Hole";
        Hyperspace_Hole.type = "Psychic";
        Hyperspace_Hole.category = "Special";
        Hyperspace_Hole.contest = "Clever";
        Hyperspace_Hole.pp = 5;
        Hyperspace_Hole.power = 80;
        Hyperspace_Hole.accuracy = 0;

        MoveSimple Water_Shuriken = new MoveSimple();
        Water_Shuriken.name = "Water Shuriken";
        Water_Shuriken.type = "Water";
        Water_Shuriken.category = "Physical";
        Water_Shuriken.contest = "Cool";
        Water_Shuriken.pp = 20;
        Water_Shuriken.power = 15;
        Water_Shuriken.accuracy = 100;

        MoveSimple Mystical_Fire = new MoveSimple();
        Mystical_Fire.name = "Mystical Fire";
        Mystical_Fire.type = "Fire";
        Mystical_Fire.category = "Special";
        Mystical_Fire.contest = "Beautiful";
        Mystical_Fire.pp = 10;
        Mystical_Fire.power = 65;
        Mystical_Fire.accuracy = 100;

        MoveSimple Spiky_Shield = new MoveSimple();
        Spiky_Shield.name = "Spiky Shield";
        Spiky_Shield.type = "Grass";
        Spiky_Shield.category = "Status";
        Spiky_Shield.contest = "Tough";
        Spiky_Shield.pp = 10;
        Spiky_Shield.power = 0;
        Spiky_Shield.accuracy = 0;

        MoveSimple Aromatic_Mist = new MoveSimple();
        Aromatic_Mist.name = "Aromatic Mist";
        Aromatic_Mist.type = "Fairy";
        Aromatic_Mist.category = "Status";
        Aromatic_Mist.contest = "Beautiful";
        Aromatic_Mist.pp = 20;
        Aromatic_Mist.power = 0;
        Aromatic_Mist.accuracy = 0;

        MoveSimple Eerie_Impulse = new MoveSimple();
        Eerie_Impulse.name = "Eerie Impulse";
        Eerie_Impulse.type = "Electric";
        Eerie_Impulse.category = "Status";
        Eerie_Impulse.contest = "Clever";
        Eerie_Impulse.pp = 15;
        Eerie_Impulse.power = 0;
        Eerie_Impulse.accuracy = 100;

        MoveSimple Venom_Drench = new MoveSimple();
        Venom_Drench.name = "Venom Drench";
        Venom_Drench.type = "Poison";
        Venom_Drench.category = "Status";
        Venom_Drench.contest = "Clever";
        Venom_Drench.pp = 20;
        Venom_Drench.power = 0;
        Venom_Drench.accuracy = 100;

        MoveSimple Powder = new MoveSimple();
        Powder.name = "Powder";
        Powder.type = "Bug";
        Powder.category = "Status";
        Powder.contest = "Clever";
        Powder.pp = 20;
        Powder.power = 0;
        Powder.accuracy = 100;

        MoveSimple Geomancy = new MoveSimple();
        Geomancy.name = "Geomancy";
        Geomancy.type = "Fairy";
        Geomancy.category = "Status";
        Geomancy.contest = "Beautiful";
        Geomancy.pp = 10;
        Geomancy.power = 0;
        Geomancy.accuracy = 0;

        MoveSimple Magnetic_Flux = new MoveSimple();
        Magnetic_Flux.name = "Magnetic Flux";
        Magnetic_Flux.type = "Electric";
        Magnetic_Flux.category = "Status";
        Magnetic_Flux.contest = "Clever";
        Magnetic_Flux.pp = 20;
        Magnetic_Flux.power = 0;
        Magnetic_Flux.accuracy = 0;

        MoveSimple Happy_Hour = new MoveSimple();
        Happy_Hour.name = "Happy Hour";
        Happy_Hour.type = "Normal";
        Happy_Hour.category = "Status";
        Happy_Hour.contest = "Cute";
        Happy_Hour.pp = 30;
        Happy_Hour.power = 0;
        Happy_Hour.accuracy = 0;

        MoveSimple Electric_Terrain = new MoveSimple();
        Electric_Terrain.name = "Electric Terrain";
        Electric_Terrain.type = "Electric";
        Electric_Terrain.category = "Status";
        Electric_Terrain.contest = "Clever";
        Electric_Terrain.pp = 10;
        Electric_Terrain.power = 0;
        Electric_Terrain.accuracy = 0;

        MoveSimple Dazzling_Gleam = new MoveSimple();
        Dazzling_Gleam.name = "Dazzling Gleam";
        Dazzling_Gleam.type = "Fairy";
        Dazzling_Gleam.category = "Special";
        Dazzling_Gleam.contest = "Beautiful";
        Dazzling_Gleam.pp = 10;
        Dazzling_Gleam.power = 80;
        Dazzling_Gleam.accuracy = 100;

        MoveSimple Celebrate = new MoveSimple();
        Celebrate.name = "Celebrate";
        Celebrate.type = "Normal";
        Celebrate.category = "Status";
        Celebrate.contest = "Cute";
        Celebrate.pp = 40;
        Celebrate.power = 0;
        Celebrate.accuracy = 0;

        MoveSimple Hold_Hands = new MoveSimple();
        Hold_Hands.name = "Hold Hands";
        Hold_Hands.type = "Normal";
        Hold_Hands.category = "Status";
        Hold_Hands.contest = "Cute";
        Hold_Hands.pp = 40;
        Hold_Hands.power = 0;
        Hold_Hands.accuracy = 0;

        MoveSimple Baby_Doll_Eyes = new MoveSimple();
        Baby_Doll_Eyes.name = "Baby-Doll Eyes";
        Baby_Doll_Eyes.type = "Fairy";
        Baby_Doll_Eyes.category = "Status";
        Baby_Doll_Eyes.contest = "Cute";
        Baby_Doll_Eyes.pp = 30;
        Baby_Doll_Eyes.power = 0;
        Baby_Doll_Eyes.accuracy = 100;

        MoveSimple Nuzzle = new MoveSimple();
        Nuzzle.name = "Nuzzle";
        Nuzzle.type = "Electric";
        Nuzzle.category = "Physical";
        Nuzzle.contest = "Cute";
        Nuzzle.pp = 20;
        Nuzzle.power = 20;
        Nuzzle.accuracy = 100;

        MoveSimple Hold_Back = new MoveSimple();
        Hold_Back.name = "Hold Back";
        Hold_Back.type = "Normal";
        Hold_Back.category = "Physical";
        Hold_Back.contest = "Cool";
        Hold_Back.pp = 40;
        Hold_Back.power = 40;
        Hold_Back.accuracy = 100;

        MoveSimple Infestation = new MoveSimple();
        Infestation.name = "Infestation";
        Infestation.type = "Bug";
        Infestation.category = "Special";
        Infestation.contest = "Cute";
        Infestation.pp = 20;
        Infestation.power = 20;
        Infestation.accuracy = 100;

        MoveSimple Power_Up_Punch = new MoveSimple();
        Power_Up_Punch.name = "Power-Up Punch";
        Power_Up_Punch.type = "Fighting";
        Power_Up_Punch.category = "Physical";
        Power_Up_Punch.contest = "Tough";
        Power_Up_Punch.pp = 20;
        Power_Up_Punch.power = 40;
        Power_Up_Punch.accuracy = 100;

        MoveSimple Oblivion_Wing = new MoveSimple();
        Oblivion_Wing.name = "Oblivion Wing";
        Oblivion_Wing.type = "Flying";
        Oblivion_Wing.category = "Special";
        Oblivion_Wing.contest = "Cool";
        Oblivion_Wing.pp = 10;
        Oblivion_Wing.power = 80;
        Oblivion_Wing.accuracy = 100;

        MoveSimple Thousand_Arrows = new MoveSimple();
        Thousand_Arrows.name = "Thousand Arrows";
        Thousand_Arrows.type = "Ground";
        Thousand_Arrows.category = "Physical";
        Thousand_Arrows.contest = "Beautiful";
        Thousand_Arrows.pp = 10;
        Thousand_Arrows.power = 90;
        Thousand_Arrows.accuracy = 100;

        MoveSimple Thousand_Waves = new MoveSimple();
        Thousand_Waves.name = "Thousand Waves";
        Thousand_Waves.type = "Ground";
        Thousand_Waves.category = "Physical";
        Thousand_Waves.contest = "Tough";
        Thousand_Waves.pp = 10;
        Thousand_Waves.power = 90;
        Thousand_Waves.accuracy = 100;

        MoveSimple Land_s_Wrath = new MoveSimple();
        Land_s_Wrath.name = "Lands Wrath";
        Land_s_Wrath.type = "Ground";
        Land_s_Wrath.category = "Physical";
        Land_s_Wrath.contest = "Beautiful";
        Land_s_Wrath.pp = 10;
        Land_s_Wrath.power = 90;
        Land_s_Wrath.accuracy = 100;

        MoveSimple Light_of_Ruin = new MoveSimple();
        Light_of_Ruin.name = "Light of Ruin";
        Light_of_Ruin.type = "Fairy";
        Light_of_Ruin.category = "Special";
        Light_of_Ruin.contest = "Beautiful";
        Light_of_Ruin.pp = 5;
        Light_of_Ruin.power = 140;
        Light_of_Ruin.accuracy = 90;

        MoveSimple Origin_Pulse = new MoveSimple();
        Origin_Pulse.name = "Origin Pulse";
        Origin_Pulse.type = "Water";
        Origin_Pulse.category = "Special";
        Origin_Pulse.contest = "Beautiful";
        Origin_Pulse.pp = 10;
        Origin_Pulse.power = 110;
        Origin_Pulse.accuracy = 85;

        MoveSimple Precipice_Blades = new MoveSimple();
        Precipice_Blades.name = "Precipice Blades";
        Precipice_Blades.type = "Ground";
        Precipice_Blades.category = "Physical";
        Precipice_Blades.contest = "Cool";
        Precipice_Blades.pp = 10;
        Precipice_Blades.power = 120;
        Precipice_Blades.accuracy = 85;

        MoveSimple Dragon_Ascent = new MoveSimple();
        Dragon_Ascent.name = "Dragon Ascent";
        Dragon_Ascent.type = "Flying";
        Dragon_Ascent.category = "Physical";
        Dragon_Ascent.contest = "Beautiful";
        Dragon_Ascent.pp = 5;
        Dragon_Ascent.power = 120;
        Dragon_Ascent.accuracy = 100;

        MoveSimple Hyperspace_Fury = new MoveSimple();
        Hyperspace_Fury.name = "Hyperspace Fury";
        Hyperspace_Fury.type = "Dark";
        Hyperspace_Fury.category = "Physical";
        Hyperspace_Fury.contest = "Tough";
        Hyperspace_Fury.pp = 5;
        Hyperspace_Fury.power = 100;
        Hyperspace_Fury.accuracy = 0;

        // The order of these add calls sets the order of the list, and any code that finds a move
        // by its index depends on it. A new move is left out of the list unless it is both
        // declared above and added here; a declared move that is never added is silently dropped.
        pl.add(Pound);
        pl.add(Karate_Chop);
        pl.add(Double_Slap);
        pl.add(Comet_Punch);
        pl.add(Mega_Punch);
        pl.add(Pay_Day);
        pl.add(Fire_Punch);
        pl.add(Ice_Punch);
        pl.add(Thunder_Punch);
        pl.add(Scratch);
        pl.add(Vice_Grip);
        pl.add(Guillotine);
        pl.add(Razor_Wind);
        pl.add(Swords_Dance);
        pl.add(Cut);
        pl.add(Gust);
        pl.add(Wing_Attack);
        pl.add(Whirlwind);
        pl.add(Fly);
        pl.add(Bind);
        pl.add(Slam);
        pl.add(Vine_Whip);
        pl.add(Stomp);
        pl.add(Double_Kick);
        pl.add(Mega_Kick);
        pl.add(Jump_Kick);
        pl.add(Rolling_Kick);
        pl.add(Sand_Attack);
        pl.add(Headbutt);
        pl.add(Horn_Attack);
        pl.add(Fury_Attack);
        pl.add(Horn_Drill);
        pl.add(Tackle);
        pl.add(Body_Slam);
        pl.add(Wrap);
        pl.add(Take_Down);
        pl.add(Thrash);
        pl.add(Double_Edge);
        pl.add(Tail_Whip);
        pl.add(Poison_Sting);
        pl.add(Twineedle);
        pl.add(Pin_Missile);
        pl.add(Leer);
        pl.add(Bite);
        pl.add(Growl);
        pl.add(Roar);
        pl.add(Sing);
        pl.add(Supersonic);
        pl.add(Sonic_Boom);
        pl.add(Disable);
        pl.add(Acid);
        pl.add(Ember);
        pl.add(Flamethrower);
        pl.add(Mist);
        pl.add(Water_Gun);
        pl.add(Hydro_Pump);
        pl.add(Surf);
        pl.add(Ice_Beam);
        pl.add(Blizzard);
        pl.add(Psybeam);
        pl.add(Bubble_Beam);
        pl.add(Aurora_Beam);
        pl.add(Hyper_Beam);
        pl.add(Peck);
        pl.add(Drill_Peck);
        pl.add(Submission);
        pl.add(Low_Kick);
        pl.add(Counter);
        pl.add(Seismic_Toss);
        pl.add(Strength);
        pl.add(Absorb);
        pl.add(Mega_Drain);
        pl.add(Leech_Seed);
        pl.add(Growth);
        pl.add(Razor_Leaf);
        pl.add(Solar_Beam);
        pl.add(Poison_Powder);
        pl.add(Stun_Spore);
        pl.add(Sleep_Powder);
        pl.add(Petal_Dance);
        pl.add(String_Shot);
        pl.add(Dragon_Rage);
        pl.add(Fire_Spin);
        pl.add(Thunder_Shock);
        pl.add(Thunderbolt);
        pl.add(Thunder_Wave);
        pl.add(Thunder);
        pl.add(Rock_Throw);
        pl.add(Earthquake);
        pl.add(Fissure);
        pl.add(Dig);
        pl.add(Toxic);
        pl.add(Confusion);
        pl.add(Psychic);
        pl.add(Hypnosis);
        pl.add(Meditate);
        pl.add(Agility);
        pl.add(Quick_Attack);
        pl.add(Rage);
        pl.add(Teleport);
        pl.add(Night_Shade);
        pl.add(Mimic);
        pl.add(Screech);
        pl.add(Double_Team);
        pl.add(Recover);
        pl.add(Harden);
        pl.add(Minimize);
        pl.add(Smokescreen);
        pl.add(Confuse_Ray);
        pl.add(Withdraw);
        pl.add(Defense_Curl);
        pl.add(Barrier);
        pl.add(Light_Screen);
        pl.add(Haze);
        pl.add(Reflect);
        pl.add(Focus_Energy);
        pl.add(Bide);
        pl.add(Metronome);
        pl.add(Mirror_Move);
        pl.add(Self_Destruct);
        pl.add(Egg_Bomb);
        pl.add(Lick);
        pl.add(Smog);
        pl.add(Sludge);
        pl.add(Bone_Club);
        pl.add(Fire_Blast);
        pl.add(Waterfall);
        pl.add(Clamp);
        pl.add(Swift);
        pl.add(Skull_Bash);
        pl.add(Spike_Cannon);
        pl.add(Constrict);
        pl.add(Amnesia);
        pl.add(Kinesis);
        pl.add(Soft_Boiled);
        pl.add(High_Jump_Kick);
        pl.add(Glare);
        pl.add(Dream_Eater);
        pl.add(Poison_Gas);
        pl.add(Barrage);
        pl.add(Leech_Life);
        pl.add(Lovely_Kiss);
        pl.add(Sky_Attack);
        pl.add(Transform);
        pl.add(Bubble);
        pl.add(Dizzy_Punch);
        pl.add(Spore);
        pl.add(Flash);
        pl.add(Psywave);
        pl.add(Splash);
        pl.add(Acid_Armor);
        pl.add(Crabhammer);
        pl.add(Explosion);
        pl.add(Fury_Swipes);
        pl.add(Bonemerang);
        pl.add(Rest);
        pl.add(Rock_Slide);
        pl.add(Hyper_Fang);
        pl.add(Sharpen);
        pl.add(Conversion);
        pl.add(Tri_Attack);
        pl.add(Super_Fang);
        pl.add(Slash);
        pl.add(Substitute);
        pl.add(Struggle);
        pl.add(Sketch);
        pl.add(Triple_Kick);
        pl.add(Thief);
        pl.add(Spider_Web);
        pl.add(Mind_Reader);
        pl.add(Nightmare);
        pl.add(Flame_Wheel);
        pl.add(Snore);
        pl.add(Curse);
        pl.add(Flail);
        pl.add(Conversion_2);
        pl.add(Aeroblast);
        pl.add(Cotton_Spore);
        pl.add(Reversal);
        pl.add(Spite);
        pl.add(Powder_Snow);
        pl.add(Protect);
        pl.add(Mach_Punch);
        pl.add(Scary_Face);
        pl.add(Feint_Attack);
        pl.add(Sweet_Kiss);
        pl.add(Belly_Drum);
        pl.add(Sludge_Bomb);
        pl.add(Mud_Slap);
        pl.add(Octazooka);
        pl.add(Spikes);
        pl.add(Zap_Cannon);
        pl.add(Foresight);
        pl.add(Destiny_Bond);
        pl.add(Perish_Song);
        pl.add(Icy_Wind);
        pl.add(Detect);
        pl.add(Bone_Rush);
        pl.add(Lock_On);
        pl.add(Outrage);
        pl.add(Sandstorm);
        pl.add(Giga_Drain);
        pl.add(Endure);
        pl.add(Charm);
        pl.add(Rollout);
        pl.add(False_Swipe);
        pl.add(Swagger);
        pl.add(Milk_Drink);
        pl.add(Spark);
        pl.add(Fury_Cutter);
        pl.add(Steel_Wing);
        pl.add(Mean_Look);
        pl.add(Attract);
        pl.add(Sleep_Talk);
        pl.add(Heal_Bell);
        pl.add(Return);
        pl.add(Present);
        pl.add(Frustration);
        pl.add(Safeguard);
        pl.add(Pain_Split);
        pl.add(Sacred_Fire);
        pl.add(Magnitude);
        pl.add(Dynamic_Punch);
        pl.add(Megahorn);
        pl.add(Dragon_Breath);
        pl.add(Baton_Pass);
        pl.add(Encore);
        pl.add(Pursuit);
        pl.add(Rapid_Spin);
        pl.add(Sweet_Scent);
        pl.add(Iron_Tail);
        pl.add(Metal_Claw);
        pl.add(Vital_Throw);
        pl.add(Morning_Sun);
        pl.add(Synthesis);
        pl.add(Moonlight);
        pl.add(Hidden_Power);
        pl.add(Cross_Chop);
        pl.add(Twister);
        pl.add(Rain_Dance);
        pl.add(Sunny_Day);
        pl.add(Crunch);
        pl.add(Mirror_Coat);
        pl.add(Psych_Up);
        pl.add(Extreme_Speed);
        pl.add(Ancient_Power);
        pl.add(Shadow_Ball);
        pl.add(Future_Sight);
        pl.add(Rock_Smash);
        pl.add(Whirlpool);
        pl.add(Beat_Up);
        pl.add(Fake_Out);
        pl.add(Uproar);
        pl.add(Stockpile);
        pl.add(Spit_Up);
        pl.add(Swallow);
        pl.add(Heat_Wave);
        pl.add(Hail);
        pl.add(Torment);
        pl.add(Flatter);
        pl.add(Will_O_Wisp);
        pl.add(Memento);
        pl.add(Facade);
        pl.add(Focus_Punch);
        pl.add(Smelling_Salts);
        pl.add(Follow_Me);
        pl.add(Nature_Power);
        pl.add(Charge);
        pl.add(Taunt);
        pl.add(Helping_Hand);
        pl.add(Trick);
        pl.add(Role_Play);
        pl.add(Wish);
        pl.add(Assist);
        pl.add(Ingrain);
        pl.add(Superpower);
        pl.add(Magic_Coat);
        pl.add(Recycle);
        pl.add(Revenge);
        pl.add(Brick_Break);
        pl.add(Yawn);
        pl.add(Knock_Off);
        pl.add(Endeavor);
        pl.add(Eruption);
        pl.add(Skill_Swap);
        pl.add(Imprison);
        pl.add(Refresh);
        pl.add(Grudge);
        pl.add(Snatch);
        pl.add(Secret_Power);
        pl.add(Dive);
        pl.add(Arm_Thrust);
        pl.add(Camouflage);
        pl.add(Tail_Glow);
        pl.add(Luster_Purge);
        pl.add(Mist_Ball);
        pl.add(Feather_Dance);
        pl.add(Teeter_Dance);
        pl.add(Blaze_Kick);
        pl.add(Mud_Sport);
        pl.add(Ice_Ball);
        pl.add(Needle_Arm);
        pl.add(Slack_Off);
        pl.add(Hyper_Voice);
        pl.add(Poison_Fang);
        pl.add(Crush_Claw);
        pl.add(Blast_Burn);
        pl.add(Hydro_Cannon);
        pl.add(Meteor_Mash);
        pl.add(Astonish);
        pl.add(Weather_Ball);
        pl.add(Aromatherapy);
        pl.add(Fake_Tears);
        pl.add(Air_Cutter);
        pl.add(Overheat);
        pl.add(Odor_Sleuth);
        pl.add(Rock_Tomb);
        pl.add(Silver_Wind);
        pl.add(Metal_Sound);
        pl.add(Grass_Whistle);
        pl.add(Tickle);
        pl.add(Cosmic_Power);
        pl.add(Water_Spout);
        pl.add(Signal_Beam);
        pl.add(Shadow_Punch);
        pl.add(Extrasensory);
        pl.add(Sky_Uppercut);
        pl.add(Sand_Tomb);
        pl.add(Sheer_Cold);
        pl.add(Muddy_Water);
        pl.add(Bullet_Seed);
        pl.add(Aerial_Ace);
        pl.add(Icicle_Spear);
        pl.add(Iron_Defense);
        pl.add(Block);
        pl.add(Howl);
        pl.add(Dragon_Claw);
        pl.add(Frenzy_Plant);
        pl.add(Bulk_Up);
        pl.add(Bounce);
        pl.add(Mud_Shot);
        pl.add(Poison_Tail);
        pl.add(Covet);
        pl.add(Volt_Tackle);
        pl.add(Magical_Leaf);
        pl.add(Water_Sport);
        pl.add(Calm_Mind);
        pl.add(Leaf_Blade);
        pl.add(Dragon_Dance);
        pl.add(Rock_Blast);
        pl.add(Shock_Wave);
        pl.add(Water_Pulse);
        pl.add(Doom_Desire);
        pl.add(Psycho_Boost);
        pl.add(Roost);
        pl.add(Gravity);
        pl.add(Miracle_Eye);
        pl.add(Wake_Up_Slap);
        pl.add(Hammer_Arm);
        pl.add(Gyro_Ball);
        pl.add(Healing_Wish);
        pl.add(Brine);
        pl.add(Natural_Gift);
        pl.add(Feint);
        pl.add(Pluck);
        pl.add(Tailwind);
        pl.add(Acupressure);
        pl.add(Metal_Burst);
        pl.add(U_turn);
        pl.add(Close_Combat);
        pl.add(Payback);
        pl.add(Assurance);
        pl.add(Embargo);
        pl.add(Fling);
        pl.add(Psycho_Shift);
        pl.add(Trump_Card);
        pl.add(Heal_Block);
        pl.add(Wring_Out);
        pl.add(Power_Trick);
        pl.add(Gastro_Acid);
        pl.add(Lucky_Chant);
        pl.add(Me_First);
        pl.add(Copycat);
        pl.add(Power_Swap);
        pl.add(Guard_Swap);
        pl.add(Punishment);
        pl.add(Last_Resort);
        pl.add(Worry_Seed);
        pl.add(Sucker_Punch);
        pl.add(Toxic_Spikes);
        pl.add(Heart_Swap);
        pl.add(Aqua_Ring);
        pl.add(Magnet_Rise);
        pl.add(Flare_Blitz);
        pl.add(Force_Palm);
        pl.add(Aura_Sphere);
        pl.add(Rock_Polish);
        pl.add(Poison_Jab);
        pl.add(Dark_Pulse);
        pl.add(Night_Slash);
        pl.add(Aqua_Tail);
        pl.add(Seed_Bomb);
        pl.add(Air_Slash);
        pl.add(X_Scissor);
        pl.add(Bug_Buzz);
        pl.add(Dragon_Pulse);
        pl.add(Dragon_Rush);
        pl.add(Power_Gem);
        pl.add(Drain_Punch);
        pl.add(Vacuum_Wave);
        pl.add(Focus_Blast);
        pl.add(Energy_Ball);
        pl.add(Brave_Bird);
        pl.add(Earth_Power);
        pl.add(Switcheroo);
        pl.add(Giga_Impact);
        pl.add(Nasty_Plot);
        pl.add(Bullet_Punch);
        pl.add(Avalanche);
        pl.add(Ice_Shard);
        pl.add(Shadow_Claw);
        pl.add(Thunder_Fang);
        pl.add(Ice_Fang);
        pl.add(Fire_Fang);
        pl.add(Shadow_Sneak);
        pl.add(Mud_Bomb);
        pl.add(Psycho_Cut);
        pl.add(Zen_Headbutt);
        pl.add(Mirror_Shot);
        pl.add(Flash_Cannon);
        pl.add(Rock_Climb);
        pl.add(Defog);
        pl.add(Trick_Room);
        pl.add(Draco_Meteor);
        pl.add(Discharge);
        pl.add(Lava_Plume);
        pl.add(Leaf_Storm);
        pl.add(Power_Whip);
        pl.add(Rock_Wrecker);
        pl.add(Cross_Poison);
        pl.add(Gunk_Shot);
        pl.add(Iron_Head);
        pl.add(Magnet_Bomb);
        pl.add(Stone_Edge);
        pl.add(Captivate);
        pl.add(Stealth_Rock);
        pl.add(Grass_Knot);
        pl.add(Chatter);
        pl.add(Judgment);
        pl.add(Bug_Bite);
        pl.add(Charge_Beam);
        pl.add(Wood_Hammer);
        pl.add(Aqua_Jet);
        pl.add(Attack_Order);
        pl.add(Defend_Order);
        pl.add(Heal_Order);
        pl.add(Head_Smash);
        pl.add(Double_Hit);
        pl.add(Roar_of_Time);
        pl.add(Spacial_Rend);
        pl.add(Lunar_Dance);
        pl.add(Crush_Grip);
        pl.add(Magma_Storm);
        pl.add(Dark_Void);
        pl.add(Seed_Flare);
        pl.add(Ominous_Wind);
        pl.add(Shadow_Force);
        pl.add(Hone_Claws);
        pl.add(Wide_Guard);
        pl.add(Guard_Split);
        pl.add(Power_Split);
        pl.add(Wonder_Room);
        pl.add(Psyshock);
        pl.add(Venoshock);
        pl.add(Autotomize);
        pl.add(Rage_Powder);
        pl.add(Telekinesis);
        pl.add(Magic_Room);
        pl.add(Smack_Down);
        pl.add(Storm_Throw);
        pl.add(Flame_Burst);
        pl.add(Sludge_Wave);
        pl.add(Quiver_Dance);
        pl.add(Heavy_Slam);
        pl.add(Synchronoise);
        pl.add(Electro_Ball);
        pl.add(Soak);
        pl.add(Flame_Charge);
        pl.add(Coil);
        pl.add(Low_Sweep);
        pl.add(Acid_Spray);
        pl.add(Foul_Play);
        pl.add(Simple_Beam);
        pl.add(Entrainment);
        pl.add(After_You);
        pl.add(Round);
        pl.add(Echoed_Voice);
        pl.add(Chip_Away);
        pl.add(Clear_Smog);
        pl.add(Stored_Power);
        pl.add(Quick_Guard);
        pl.add(Ally_Switch);
        pl.add(Scald);
        pl.add(Shell_Smash);
        pl.add(Heal_Pulse);
        pl.add(Hex);
        pl.add(Sky_Drop);
        pl.add(Shift_Gear);
        pl.add(Circle_Throw);
        pl.add(Incinerate);
        pl.add(Quash);
        pl.add(Acrobatics);
        pl.add(Reflect_Type);
        pl.add(Retaliate);
        pl.add(Final_Gambit);
        pl.add(Bestow);
        pl.add(Inferno);
        pl.add(Water_Pledge);
        pl.add(Fire_Pledge);
        pl.add(Grass_Pledge);
        pl.add(Volt_Switch);
        pl.add(Struggle_Bug);
        pl.add(Bulldoze);
        pl.add(Frost_Breath);
        pl.add(Dragon_Tail);
        pl.add(Work_Up);
        pl.add(Electroweb);
        pl.add(Wild_Charge);
        pl.add(Drill_Run);
        pl.add(Dual_Chop);
        pl.add(Heart_Stamp);
        pl.add(Horn_Leech);
        pl.add(Sacred_Sword);
        pl.add(Razor_Shell);
        pl.add(Heat_Crash);
        pl.add(Leaf_Tornado);
        pl.add(Steamroller);
        pl.add(Cotton_Guard);
        pl.add(Night_Daze);
        pl.add(Psystrike);
        pl.add(Tail_Slap);
        pl.add(Hurricane);
        pl.add(Head_Charge);
        pl.add(Gear_Grind);
        pl.add(Searing_Shot);
        pl.add(Techno_Blast);
        pl.add(Relic_Song);
        pl.add(Secret_Sword);
        pl.add(Glaciate);
        pl.add(Bolt_Strike);
        pl.add(Blue_Flare);
        pl.add(Fiery_Dance);
        pl.add(Freeze_Shock);
        pl.add(Ice_Burn);
        pl.add(Snarl);
        pl.add(Icicle_Crash);
        pl.add(V_create);
        pl.add(Fusion_Flare);
        pl.add(Fusion_Bolt);
        pl.add(Flying_Press);
        pl.add(Mat_Block);
        pl.add(Belch);
        pl.add(Rototiller);
        pl.add(Sticky_Web);
        pl.add(Fell_Stinger);
        pl.add(Phantom_Force);
        pl.add(Trick_or_Treat);
        pl.add(Noble_Roar);
        pl.add(Ion_Deluge);
        pl.add(Parabolic_Charge);
        pl.add(Forest_s_Curse);
        pl.add(Petal_Blizzard);
        pl.add(Freeze_Dry);
        pl.add(Disarming_Voice);
        pl.add(Parting_Shot);
        pl.add(Topsy_Turvy);
        pl.add(Draining_Kiss);
        pl.add(Crafty_Shield);
        pl.add(Flower_Shield);
        pl.add(Grassy_Terrain);
        pl.add(Misty_Terrain);
        pl.add(Electrify);
        pl.add(Play_Rough);
        pl.add(Fairy_Wind);
        pl.add(Moonblast);
        pl.add(Boomburst);
        pl.add(Fairy_Lock);
        pl.add(King_s_Shield);
        pl.add(Play_Nice);
        pl.add(Confide);
        pl.add(Diamond_Storm);
        pl.add(Steam_Eruption);
        pl.add(Hyperspace_Hole);
        pl.add(Water_Shuriken);
        pl.add(Mystical_Fire);
        pl.add(Spiky_Shield);
        pl.add(Aromatic_Mist);
        pl.add(Eerie_Impulse);
        pl.add(Venom_Drench);
        pl.add(Powder);
        pl.add(Geomancy);
        pl.add(Magnetic_Flux);
        pl.add(Happy_Hour);
        pl.add(Electric_Terrain);
        pl.add(Dazzling_Gleam);
        pl.add(Celebrate);
        pl.add(Hold_Hands);
        pl.add(Baby_Doll_Eyes);
        pl.add(Nuzzle);
        pl.add(Hold_Back);
        pl.add(Infestation);
        pl.add(Power_Up_Punch);
        pl.add(Oblivion_Wing);
        pl.add(Thousand_Arrows);
        pl.add(Thousand_Waves);
        pl.add(Land_s_Wrath);
        pl.add(Light_of_Ruin);
        pl.add(Origin_Pulse);
        pl.add(Precipice_Blades);
        pl.add(Dragon_Ascent);
        pl.add(Hyperspace_Fury);

        // The list holds 621 moves, one per add call above, with no duplicates; nothing here sorts
        // the list or checks it for duplicates.
        return pl;
    }
}
