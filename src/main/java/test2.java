/**
 * Prints each line of hallo.txt until zeileLesen returns null, then closes the reader.
 */
class test2
{
  public static void main (String [] args) throws Exception
  {
    DateiLeser q = new DateiLeser("hallo.txt");
    String zeile;
    while (true)
    {
      zeile=q.zeileLesen();
      if (zeile==null) break;
      System.out.println(zeile);
    }
    q.dateiSchliessen();    
        
  }
}
