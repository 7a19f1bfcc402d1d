/*
 * Stores creature stats in one SQLite table: the nested helper creates the table on first use,
 * open() puts a writable handle in db, and the other methods query, insert, update or delete
 * through that handle. GetPokemonByName, GetPokemonList and GetPokemonNamesArray open and close
 * the database themselves. The remaining data methods expect the caller to call open() first and
 * close() afterwards. Rows become PokemonSimple objects by reading columns by position, so each
 * query lists the eleven columns in the same order.
 */
package com.ixvinor.pokemontrainer.Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.ixvinor.pokemontrainer.Objects.PokemonSimple;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class GestioneDB {

	final static String TAG = "GestioneDB";

	final Context context;
	/**
	 * The helper and the handle are shared by every method; db stays set after close(), so after a
	 * self-opening method it refers to a closed database until open() runs again.
	 */
	DatabaseHelper DBHelper;
	SQLiteDatabase db;
	
	static final String DATABASE_NOME = "pokedb";
    static final String DATABASE_TABELLA = "pokemon";
    static final int DATABASE_VERSIONE = 1;

	static final String POKE_ID = "id";
    static final String POKE_NAME = "name";
    static final String POKE_TYPE1 = "type1";
    static final String POKE_TYPE2 = "type2";
    static final String POKE_TOTAL = "total";
    static final String POKE_HP = "hp";
    static final String POKE_ATK = "atk";
    static final String POKE_DEF = "def";
    static final String POKE_SPATK = "spatk";
    static final String POKE_SPDEF = "spdef";
    static final String POKE_SPEED = "speed";
	    
	public GestioneDB(Context ctx) {
		this.context = ctx;
	    DBHelper = new DatabaseHelper(context);
	}
		   
		   /**
		    * SQLiteOpenHelper calls onCreate the first time the database file is made; a failing
		    * create statement is only printed, leaving no table, and onUpgrade does nothing, so
		    * raising the version keeps the old table as it is.
		    */
		   private static class DatabaseHelper extends SQLiteOpenHelper {
		      DatabaseHelper(Context context) {
		         super(context, DATABASE_NOME, null, DATABASE_VERSIONE);
		      }
		      @Override
		      public void onCreate(SQLiteDatabase db) {		
		         try {
		        	 db.execSQL(DATABASE_CREAZIONE);
		         } catch (SQLException e) {
		        	 e.printStackTrace();
		         }
		      }
		      @Override
		      public void onUpgrade(SQLiteDatabase db, int versioneVecchia, 
		      int versioneNuova) {	    	  
		    	  
		      }
		   }    
		   
		   /**
		    * Returns this so calls can be chained, as in new
		    * GestioneDB(ctx).open().CreatePokemon(...); the first call may create the file and run
		    * onCreate.
		    */
		   public GestioneDB open() throws SQLException {
			   db = DBHelper.getWritableDatabase();
			   return this;
		   }

		   public void close() {
		      DBHelper.close();
		   }		  
		   
		   /**
		    * Returns every row with no filter or order; the caller owns the cursor and should
		    * close it before close().
		    */
		   public Cursor GetAllPokemons() {
		      return db.query("pokemon", new String[] {POKE_ID, POKE_NAME, POKE_TYPE1, POKE_TYPE2, POKE_TOTAL, POKE_HP, POKE_ATK, POKE_DEF, POKE_SPATK, POKE_SPDEF, POKE_SPEED},
		    null, null, null, null, null);
		   }

		   /**
		    * Deletes rows with id above zero, then drops and recreates the table, so it ends empty
		    * whatever ids it held.
		    */
		   public void DeleteAllPokemons() {		    		 
		      db.delete("pokemon", "id > 0", null);
		      db.execSQL("DROP TABLE " + DATABASE_TABELLA);
		      db.execSQL(DATABASE_CREAZIONE);		      
		   }
		   		   
		   /**
		    * The id is concatenated into the where clause and the cursor is moved to its first
		    * row; when no row matches, the cursor is empty and has no row to read.
		    */
		   public Cursor GetPokemonById(long rigaId) throws SQLException {			   	    
		      Cursor mCursore = db.query(true, "pokemon", 
		      new String[] {POKE_ID, POKE_NAME, POKE_TYPE1, POKE_TYPE2, POKE_TOTAL, POKE_HP, POKE_ATK, POKE_DEF, POKE_SPATK, POKE_SPDEF, POKE_SPEED}, 
		      POKE_ID + "=" + rigaId, null, null, null, null, null);    		   
		      if (mCursore != null) {
		         mCursore.moveToFirst();
		      }
		      return mCursore;		   
		   }		   
		   
		   public PokemonSimple GetPokemonByName(String pokeName) {			   
			   PokemonSimple pokemon = null;
			   
			   // The name is bound as a ? argument, so it must match exactly, case and spaces
			   // included.
			   String my_query = " name = ?";
			   
			   this.open();	
			   Cursor mCursore = db.query(true,"pokemon", new String[] {POKE_ID, POKE_NAME, POKE_TYPE1, POKE_TYPE2, POKE_TOTAL, POKE_HP, POKE_ATK, POKE_DEF, POKE_SPATK, POKE_SPDEF, POKE_SPEED}, 
				  my_query, 
				  new String[] {String.valueOf(pokeName)}, 					  										 
				  null, 
				  null, 
				  null, 
				  null);
			   // name is the primary key, so at most one row matches; with none, null is returned.
			   if (mCursore.moveToFirst()) {
				   pokemon = getPokemonByCursor(mCursore); 
			   }
			   mCursore.close();
			   this.close();
		      return pokemon;		   
		   }

		   /**
		    * prod is used verbatim as the where clause, e.g. "type1 = 'Fire'", and null returns
		    * every row; no match gives an empty list, never null.
		    */
		   public ArrayList<PokemonSimple> GetPokemonList(String prod) {			   
			   this.open();	
			   
			   Cursor mCursore = db.query(true,"pokemon", new String[] {POKE_ID, POKE_NAME, POKE_TYPE1, POKE_TYPE2, POKE_TOTAL, POKE_HP, POKE_ATK, POKE_DEF, POKE_SPATK, POKE_SPDEF, POKE_SPEED}, 
				  prod, 
				  null, 					  										 
				  null, 
				  null, 
				  null, 
				  null);
			   ArrayList<PokemonSimple> pokemon_list = new ArrayList<PokemonSimple>();
			   
			   if (mCursore.moveToFirst()) {
			      do {
			    	  pokemon_list.add(getPokemonByCursor(mCursore)); 
			      } while (mCursore.moveToNext());
			      
			   }
			   mCursore.close();
			   this.close();
			   		
			   return pokemon_list;		   
		   }
		   
		   public ArrayList<String> GetPokemonNamesArray() {			   
			   this.open();	
			   
			   Cursor mCursore = db.query(true,"pokemon", new String[] {POKE_ID, POKE_NAME, POKE_TYPE1, POKE_TYPE2, POKE_TOTAL, POKE_HP, POKE_ATK, POKE_DEF, POKE_SPATK, POKE_SPDEF, POKE_SPEED}, 
				  null, 
				  null, 					  										 
				  null, 
				  null, 
				  null, 
				  null,
				  null);
			   ArrayList<String> pokemon_list = new ArrayList<String>();
			   
			   if (mCursore.moveToFirst()) {
			      do {
			    	  // Column 1 is the name; no order is requested, so the list follows whatever
			    	  // order the query returns.
			    	  pokemon_list.add(mCursore.getString(1)); 
			      } while (mCursore.moveToNext());
			   }
			   mCursore.close();
			   this.close();
			   		
			   return pokemon_list;		   
		   }		   
		   
		   /**
		    * Reads by position, matching the projection every query here uses: 0 id, 1 name, 2
		    * type1, 3 type2, 4 total, then hp, atk, def, spatk, spdef and speed at 5 to 10. The
		    * cursor is not moved.
		    */
		   public PokemonSimple getPokemonByCursor(Cursor c) {	   
			   PokemonSimple ps = new PokemonSimple();
			   ps.nr=c.getInt(0);
			   ps.name=c.getString(1); 
			   ps.type1=c.getString(2);
			   ps.type2=c.getString(3);
			   ps.total=c.getInt(4);
			   ps.hp=c.getInt(5);
			   ps.atk=c.getInt(6);
			   ps.def=c.getInt(7);
			   ps.spatk=c.getInt(8);
			   ps.spdef=c.getInt(9);
			   ps.speed=c.getInt(10);			   
			   
			   return ps;		   
		   }
		   
		   /**
		    * Returns the row id from insert, or -1 when it fails, e.g. for a name already stored
		    * or a null text value.
		    */
		   public long CreatePokemon(int id, 		   
				    String name,    
				    String type1,
				    String type2,
				    int total,
				    int hp,
				    int atk,
				    int def,
				    int spatk,
				    int spdef,
				    int speed) {
		      ContentValues initialValues = new ContentValues();
		    		 
		      initialValues.put(POKE_ID, id);
		      initialValues.put(POKE_NAME, name);
		      initialValues.put(POKE_TYPE1, type1);
		      initialValues.put(POKE_TYPE2, type2);
		      initialValues.put(POKE_TOTAL, total);
		      initialValues.put(POKE_HP, hp);
		      initialValues.put(POKE_ATK, atk);
		      initialValues.put(POKE_DEF, def);
		      initialValues.put(POKE_SPATK, spatk);
		      initialValues.put(POKE_SPDEF, spdef);
		      initialValues.put(POKE_SPEED, speed);
		      
		      return db.insert("pokemon", null, initialValues);
		   }   		   
		 
		   /**
		    * id is not a key, so every row with that id is removed; true when at least one was.
		    */
		   public boolean DeletePokemon(long pokeId) {
		      return db.delete(DATABASE_TABELLA, POKE_ID + "=" + pokeId, null) > 0;
		   }   
		   		   		   		   		   
		   
		   /**
		    * oldId selects the rows, so the id itself can be rewritten; every column is
		    * overwritten and true means at least one row changed.
		    */
		   public boolean UpdatePokemon(int oldId,
			       				int id,			       		
			       				String name,			    				    
			       				String type1,	 
			       				String type2,
			       				int total,
			       				int hp,
			       				int atk,
			       				int def,
			       				int spatk,
			       				int spdef,
			       				int speed) {
				   
				      ContentValues args = new ContentValues();
				    		 
				      args.put(POKE_ID, id);
				      args.put(POKE_NAME, name);
				      args.put(POKE_TYPE1, type1);
				      args.put(POKE_TYPE2, type2);
				      args.put(POKE_TOTAL, total);
				      args.put(POKE_HP, hp);
				      args.put(POKE_ATK, atk);
				      args.put(POKE_DEF, def);
				      args.put(POKE_SPATK, spatk);
				      args.put(POKE_SPDEF, spdef);
				      args.put(POKE_SPEED, speed);				      

				      return db.update("pokemon", args, 
				      POKE_ID + "=" + oldId, null) > 0; 
		   }
	
		   /**
		    * Only name is unique; ids may repeat, and every column but id is not null.
		    */
		   static final String DATABASE_CREAZIONE =
			         "create table pokemon ( id integer, "               
			        +"name text not null primary key, type1 text not null, "
			        + "type2 text not null, "
			        +"total int not null, hp int not null, "
			        +"atk int not null, def int not null, "
			        +"spatk int not null, spdef int not null, "
			        +"speed int not null);";		   		   
		   
		   /**
		    * Each line is split on ';' into eleven fields in column order, e.g.
		    * "1;Name;Grass;Poison;318;45;49;49;65;65;45", and inserted through CreatePokemon, so
		    * open() must come first. A duplicate name only makes that insert return -1, while a
		    * short line or non-numeric stat throws out of the method with earlier rows kept.
		    */
		   public void InitializeDB(InputStream csvFile) {		      		  
			  BufferedReader br = new BufferedReader(new InputStreamReader(csvFile));
			 		      
	          String inputLine;
	          try {
	              while ((inputLine = br.readLine()) != null)   {	            		  
	                  String[] RowData = inputLine.split(";");	            		  
	                  this.CreatePokemon(Integer.parseInt(RowData[0]),RowData[1],RowData[2],RowData[3],Integer.parseInt(RowData[4]),Integer.parseInt(RowData[5]),
	                				Integer.parseInt(RowData[6]),Integer.parseInt(RowData[7]),Integer.parseInt(RowData[8]),Integer.parseInt(RowData[9]),
	                				Integer.parseInt(RowData[10]));
	                  Log.i("InsertPokemon",Integer.parseInt(RowData[0])+" - "+RowData[1]);
	              }
	          } catch (IOException ex) {
	            // A read error ends the import with the rows inserted so far; the finally block
	            // still closes the reader and the stream under it.
	            ;
	          } finally {
	              try {br.close();} catch (IOException e) {}
	          }	    
		   }		 
}
