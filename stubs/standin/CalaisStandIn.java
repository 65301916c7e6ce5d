/*
 * A stand-in for the remote taldenex text-analysis service, which can't be had here: it is not the
 * real analysis. It serves Enlighten on this machine and answers with the distinct words of the
 * content that start with a capital letter, in the order met, as <Entities><Entity>..</Entity></Entities>.
 * It checks no licence ID.
 */
package standin;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.taldenex.CalaisSoap;

@WebService(serviceName = "calais", portName = "calaisSoap", targetNamespace = "http://taldenex.com/", endpointInterface = "com.taldenex.CalaisSoap")
public class CalaisStandIn implements CalaisSoap {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/calais";
        Endpoint.publish(address, new CalaisStandIn());
        System.out.println("Serving Enlighten at " + address);
    }

    @Override
    public String enlighten(String licenseID, String content, String paramsXML) {
        Set<String> entities = new LinkedHashSet<>();
        for (String word : content.split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty() && Character.isUpperCase(word.charAt(0))) {
                entities.add(word);
            }
        }
        StringBuilder xml = new StringBuilder("<Entities>");
        for (String entity : entities) {
            xml.append("<Entity>").append(entity).append("</Entity>");
        }
        return xml.append("</Entities>").toString();
    }

}
