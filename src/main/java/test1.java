/**
 * Writes two lines to hallo.txt through DateiSchreiber, then closes the file.
 */
class test1
{
  public static void main (String [] args) throws Exception
  {
    DateiSchreiber q = new DateiSchreiber("hallo.txt");
    q.zeileSchreiben("12345");
    q.zeileSchreiben("ABCD");
    q.dateiSchliessen();    
        
  }
}
