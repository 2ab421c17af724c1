/*
 * Converts between XML date text and Calendar for JAXB; ListNotificationsItem's sentDate field
 * uses it through XmlJavaTypeAdapter.
 */
package be.jalnevia.client.services.executor;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, Calendar>
{


    public Calendar unmarshal(String value) {
        return (DatatypeConverter.parseDate(value));
    }

    public String marshal(Calendar value) {
        // A null Calendar returns null rather than reaching printDate.
        if (value == null) {
            return null;
        }
        return (DatatypeConverter.printDate(value));
    }

}
