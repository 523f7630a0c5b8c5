/*
 * Steers a Niki robot in Fabrik3.welt: it calls gib, walks until it stands on a non-empty field,
 * calls nimm there, turns round and walks on to the next non-empty field.
 */
import niki.Niki;
import niki.Welt;

public class FabrikProgramm3
{
  public static void main(String[] args)
  {
    Welt meineWelt = new Welt("Fabrik3.welt");
    Niki nik1 = new Niki(meineWelt);
    
    nik1.gib();
    do
    {
    if (nik1.vorneFrei())
    {  
       nik1.vor();
    
    }
    else
    {
    // Three lefts make a right turn. This detour passes a blocked cell on its right side and ends
    // two cells further on, in the same row and facing the same way.
    nik1.links();
    nik1.links();
    nik1.links();
    nik1.vor();
    nik1.links();
    nik1.vor();  
    nik1.vor();  
    nik1.links();
    nik1.vor();
    nik1.links();
    nik1.links();
    nik1.links();
    
     }
    }while(nik1.feldLeer());
    
    nik1.nimm();   
    nik1.links();    
    nik1.links();
    
    while(nik1.feldLeer())
    {
       if (nik1.vorneFrei())
        nik1.vor();
       else
       {
     // The same detour, but around the left side.
     nik1.links();
     nik1.vor();
     nik1.links();
     nik1.links();
     nik1.links();
     nik1.vor();
     nik1.vor();
     nik1.links();
     nik1.links();
     nik1.links();
     nik1.vor();
     nik1.links();
       
   }
    }
    
    

  }
}
