/**
 * QUALIFIED puts every local element in the taldenex namespace, as the service expects.
 */
@XmlSchema(namespace = "http://taldenex.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.taldenex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
