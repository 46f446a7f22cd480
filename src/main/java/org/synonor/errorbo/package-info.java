/**
 * Maps this package's JAXB types to the error namespace, elements qualified.
 */
@XmlSchema(namespace = "http://www.synonor.org/ErrorBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.errorbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
