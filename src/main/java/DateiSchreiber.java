/*
 * Writes lines to a text file, creating or overwriting it when opened; dateiSchliessen must be
 * called so the PrintWriter flushes its lines.
 */
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

class DateiSchreiber 
{
  PrintWriter aus;
    
  public DateiSchreiber(String dateiname)   
  {
    try 
    {
      FileWriter writer=new FileWriter(dateiname);
      aus=new PrintWriter(writer);
    }
      catch(IOException e)
     {
        System.out.println("Keine Schreibrechte");
        System.exit(0);
     }
  }
  
  public void zeileSchreiben(String zeile)  
  {
       aus.println(zeile);
  }
  
  public void dateiSchliessen()
  {
       aus.close();
  }

}
