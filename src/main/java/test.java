/**
 * Sets colour codes 33 and 46, clears, prompts at column 20, row 10, echoes a float.
 */
class test
{
  public static void main (String [] args) throws Exception {

    Term a = new Term();

    a.color(3);
    a.bgColor(6);
    a.clear();

    a.gotoXY(20,10);
    a.write("Bitte eine Zahl eingeben   ");
    float i=a.readFloat();
    System.out.println(i);
    a.write("Test Ende\n");
  }
}
