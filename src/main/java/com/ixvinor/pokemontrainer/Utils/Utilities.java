/*
 * Groups static helpers: locale-based choice of type images and the moves array, null-tolerant
 * conversions, Java serialization of the DataClass singleton's team and bench lists into
 * app-private files, and lookups into Consts.getTypeList(). Load methods assign a list only after
 * it has been fully read, so a failed load leaves the current list in place.
 */
package com.ixvinor.pokemontrainer.Utils;

import android.content.Context;

import com.ixvinor.pokemontrainer.Objects.Pokemon;
import com.ixvinor.pokemontrainer.Objects.Type;
import com.ixvinor.pokemontrainer.R;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Locale;

public class Utilities {
	/**
	 * getDisplayLanguage names the language in the default locale itself, so an Italian locale
	 * yields "italiano"; any other language gets the unsuffixed resources.
	 */
	public static class Localization {	
		public static Integer[] getLocalizedTypeList(){	
			String language = Locale.getDefault().getDisplayLanguage();		
			if (language.equals("italiano")){
				// Index 0 is the blank image, then the eighteen types in alphabetical English
				// order; both arrays keep this order so an index picks the same type in either
				// language.
				Integer[] type_array = {
						R.drawable.blank,
						R.drawable.bug_it,
						R.drawable.dark_it,
						R.drawable.dragon_it,
						R.drawable.electric_it,
						R.drawable.fairy_it,
						R.drawable.fighting_it,
						R.drawable.fire_it,
						R.drawable.flying_it,			          
						R.drawable.ghost_it,			          
						R.drawable.grass_it,
						R.drawable.ground_it,			          
						R.drawable.ice_it,			          
						R.drawable.normal_it,			          
						R.drawable.poison_it,
						R.drawable.psychic_it,			          
						R.drawable.rock_it,			          
						R.drawable.steel_it,			          
						R.drawable.water_it
		        };
				return type_array;
			}
			else{
				Integer[] type_array = {
						R.drawable.blank,
						R.drawable.bug,
						R.drawable.dark,
						R.drawable.dragon,
						R.drawable.electric,
						R.drawable.fairy,
						R.drawable.fighting,
						R.drawable.fire,
						R.drawable.flying,			          
						R.drawable.ghost,			          
						R.drawable.grass,
						R.drawable.ground,			          
						R.drawable.ice,			          
						R.drawable.normal,			          
						R.drawable.poison,
						R.drawable.psychic,			          
						R.drawable.rock,			          
						R.drawable.steel,			          
						R.drawable.water
		        };	
				return type_array;
			}	        
	    }			
		
		/**
		 * Under an Italian locale an English type image id maps to its Italian one, e.g.
		 * R.drawable.fire becomes R.drawable.fire_it; blank and any other value come back
		 * unchanged, as does everything under other locales.
		 */
		public static int getLocalizedType(int type){
			String language = Locale.getDefault().getDisplayLanguage();
			
			if (language.equals("italiano")){
				switch(type){
			    case R.drawable.bug:
			    	return R.drawable.bug_it;			 
			    case R.drawable.dark:
			    	return R.drawable.dark_it;
			    case R.drawable.dragon:
			    	return R.drawable.dragon_it;
			    case R.drawable.electric:
			    	return R.drawable.electric_it;
			    case R.drawable.fairy:
			    	return R.drawable.fairy_it;
			    case R.drawable.fighting:
			    	return R.drawable.fighting_it;
			    case R.drawable.fire:
			    	return R.drawable.fire_it;
			    case R.drawable.flying:
			    	return R.drawable.flying_it;
			    case R.drawable.ghost:
			    	return R.drawable.ghost_it;
			    case R.drawable.grass:
			    	return R.drawable.grass_it;
			    case R.drawable.ground:
			    	return R.drawable.ground_it;
			    case R.drawable.ice:
			    	return R.drawable.ice_it;
			    case R.drawable.normal:
			    	return R.drawable.normal_it;
			    case R.drawable.poison:
			    	return R.drawable.poison_it;
			    case R.drawable.psychic:
			    	return R.drawable.psychic_it;
			    case R.drawable.rock:
			    	return R.drawable.rock_it;
			    case R.drawable.steel:
			    	return R.drawable.steel_it;
			    case R.drawable.water:
			    	return R.drawable.water_it;	
			    default:
			    	return type;
			    }
			}
			else {
				return type;	
			}	        
	    }	
		
		/**
		 * Returns an array resource id, which still has to be resolved through Resources to get
		 * the strings.
		 */
		public static int getLocalizedMovesArray(){		    
		    String language = Locale.getDefault().getDisplayLanguage();		
			if (language.equals("italiano")){
				return R.array.moves_array_it;
			}
			else {
				return R.array.moves_array_en;
			}			
		}
		
	}
	
	/**
	 * Null, empty or unparsable text gives 0: "25" gives 25, while "2x" and " 25" give 0.
	 */
	public static int N2ZInt(String wert) {
		int result = 0;
		if (wert != null && wert.length() > 0) {
			try {
				result = Integer.parseInt(wert);
			} catch (Exception e) {
				result = 0;
			}
		}
		return result;
	}
	
	public static String N2B(Object o) {
		if (o == null)
			return "";
		return o.toString();
	}

	/**
	 * The && short-circuits, so the bench is not written when the team save fails; true only when
	 * both files were written.
	 */
	public static boolean Save(Context context) {	
		return SaveTeam(context) && SaveBench(context);				
	}
	
	public static boolean SaveTeam(Context context) {	
		boolean success = true;	
	    // MODE_PRIVATE replaces any earlier file, and both streams close even if writing throws; a
	    // non-serializable element raises an IOException and counts as a failed save.
	    try (FileOutputStream fos = context.openFileOutput("team_list.pt", Context.MODE_PRIVATE);
	         ObjectOutputStream os = new ObjectOutputStream(fos)) {
	       os.writeObject(DataClass.getInstance().teamPokemonList);
	    } catch(IOException e) {
	       e.printStackTrace();
	       success=false;
	    }
	    return success;	
	}
	
	
	public static boolean LoadTeam(Context context) {	
		boolean success = true;	
		ArrayList<Pokemon> list = null;
	    try (FileInputStream fis = context.openFileInput("team_list.pt");
	         ObjectInputStream is = new ObjectInputStream(fis)) {
	       // The cast is unchecked; a missing file, as before the first save, throws
	       // FileNotFoundException and returns false without touching the singleton.
	       list = (ArrayList<Pokemon>) is.readObject();	       
	       
	       DataClass.getInstance().teamPokemonList = list;
	    } catch(IOException e) {
	       e.printStackTrace();
	       success=false;
	    } catch(ClassNotFoundException e) {
	       e.printStackTrace();
	       success=false;
	    }	    
	    return success;
	}
	
	public static boolean SaveBench(Context context) {	
		boolean success = true;	
	    try (FileOutputStream fos = context.openFileOutput("bench_list.pt", Context.MODE_PRIVATE);
	         ObjectOutputStream os = new ObjectOutputStream(fos)) {
	       os.writeObject(DataClass.getInstance().benchPokemonList);
	    } catch(IOException e) {
	       e.printStackTrace();
	       success=false;
	    }
	    return success;	
	}
	
	public static boolean LoadBench(Context context) {	
		boolean success = true;	
		ArrayList<Pokemon> list = null;
	    try (FileInputStream fis = context.openFileInput("bench_list.pt");
	         ObjectInputStream is = new ObjectInputStream(fis)) {
	       list = (ArrayList<Pokemon>) is.readObject();	       
	       
	       DataClass.getInstance().benchPokemonList = list;
	    } catch(IOException e) {
	       e.printStackTrace();
	       success=false;
	    } catch(ClassNotFoundException e) {
	       e.printStackTrace();
	       success=false;
	    }	    
	    return success;
	}		
	
	/**
	 * Returns the first type whose imageId equals id, or null when none does.
	 */
	public static  Type getTypeFromId(int id) {
		Type type = null;
		for(Type t :  Consts.getTypeList()) {
			if (t.imageId == id) {
				type = t;				
				break;
			}
		}			
		return type;
	}
	
	/**
	 * Upper-casing both sides makes "fire" and "FIRE" match; a null name throws
	 * NullPointerException, and no match returns null.
	 */
	public static  Type getTypeFromName(String name) {
		Type type = null;
		for(Type t :  Consts.getTypeList()) {			
			if (name.toUpperCase().equals(t.name.toUpperCase())) {
				type = t;				
				break;
			}
		}			
		
		return type;
	}
}
