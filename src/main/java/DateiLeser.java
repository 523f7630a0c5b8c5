/*
 * Reads a text file line by line: the constructor opens it, zeileLesen is called until it returns
 * null, then dateiSchliessen closes it. Any I/O error prints a message and ends the program with
 * exit code 0.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

class DateiLeser 
{
  BufferedReader ein;
    
  public DateiLeser(String dateiname)   
  {
    try 
    {
      FileReader reader = new FileReader(dateiname);
      ein = new BufferedReader(reader);
    }
      catch(IOException e)
     {
        System.out.println("Datei nicht gefunden");
        System.exit(0);
     }
  }
  
  public String zeileLesen()  
  {
    String zeile = null;
    
    try {
            // At the end of the file readLine returns null instead of throwing.
            zeile = ein.readLine();
    }
          catch(IOException e) 
    {
               System.out.println("Hinter Dateiende gelesen");
               System.exit(0);
    }
    return zeile;
  }

  public void dateiSchliessen()
  {
        try {
                ein.close();
        }
           catch(IOException e) 
           {
                System.out.println("Datei kann nach Lesen nicht geschlossen werden");
                System.exit(0);
           }
  }

}
