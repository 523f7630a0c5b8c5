/*
 * A Lampe that, when switched on, also draws an image fetched by name from its Ampelanlage at its
 * position.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

class SLampe extends Lampe {
    Ampelanlage A;
    Image kBild;

    public SLampe(int x,int y,Color c,String name,Ampelanlage A) {
    	super(x,y,c);
    	this.A=A;
    	kBild=A.getImage(name);
    }
    public void an (Graphics g) {
		super.an(g);
		A.zeichneBild(kBild,x,y);
    }

}
