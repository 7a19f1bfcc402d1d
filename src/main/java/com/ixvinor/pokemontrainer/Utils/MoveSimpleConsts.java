package com.ixvinor.pokemontrainer.Utils;

import com.ixvinor.pokemontrainer.Objects.MoveSimple;

import java.util.ArrayList;
import java.util.Iterator;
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

}
