package com.taldenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the Enlighten operation, holding the string that
 * {@link CalaisSoap#enlighten} returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enlightenResult"
})
@XmlRootElement(name = "EnlightenResponse")
public class EnlightenResponse {

    // Without this name the element would default to enlightenResult, and an EnlightenResult
    // element would not bind.
    @XmlElement(name = "EnlightenResult")
    protected String enlightenResult;

}
