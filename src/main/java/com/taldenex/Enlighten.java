package com.taldenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the Enlighten operation; its fields follow the parameters of
 * {@link CalaisSoap#enlighten}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseID",
    "content",
    "paramsXML"
})
@XmlRootElement(name = "Enlighten")
public class Enlighten {

    // Element names come from these field names and their order from propOrder, so a renamed field
    // must be renamed there too.
    protected String licenseID;
    protected String content;
    protected String paramsXML;

}
