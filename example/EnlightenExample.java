import com.taldenex.Calais;

/**
 * Calls Enlighten through the bundled WSDL and prints the answer.
 * Arguments: the licence ID, the text and the parameters XML.
 */
public class EnlightenExample {

    public static void main(String[] args) {
        // Fewer than three arguments throw ArrayIndexOutOfBoundsException before any call is made.
        System.out.println(new Calais().getCalaisSoap().enlighten(args[0], args[1], args[2]));
    }

}
