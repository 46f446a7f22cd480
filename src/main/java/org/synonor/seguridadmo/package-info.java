/**
 * Gives this package's JAXB-mapped classes a default XML namespace and marks their locally
 * declared elements as namespace-qualified.
 */
@XmlSchema(namespace = "http://www.synonor.org/SeguridadMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.seguridadmo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
