/*
 * Gives typed access to an XML document whose single root element carries one
 * SafetyFacilityEnumeration value. The `type` field binds the interface to its schema document
 * type. Factory hands that handle to the context type loader for both creating and parsing, so
 * results arrive as this interface. The root's value is read and written either as a
 * SafetyFacilityEnumeration.Enum constant or as the typed SafetyFacilityEnumeration XML object,
 * whose own file lists the four allowed codes.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SafetyFacilityDocument extends XmlObject {
    /**
     * Looked up under the same type system name as the other interfaces in this package, but with
     * its own handle string; the Factory methods read it on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SafetyFacilityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("safetyfacility7a36doctype");

    /**
     * Returns the shared Enum constant for the root's text, so results can be compared with ==
     * against SafetyFacilityEnumeration.CC_TV and the other constants. For example, the text
     * staffed yields STAFFED, whose intValue() is 4.
     */
    SafetyFacilityEnumeration.Enum getSafetyFacility();

    /**
     * Returns the typed XML value rather than the constant, which gives access to enumValue(),
     * set(...) and validation of the element content.
     */
    SafetyFacilityEnumeration xgetSafetyFacility();

    /**
     * Writes the constant's string form as the element text; passing STAFFED stores staffed.
     */
    void setSafetyFacility(
            SafetyFacilityEnumeration.Enum safetyFacility);

    /**
     * Sets the root element's content from a typed enumeration value, such as one returned by
     * xgetSafetyFacility on another document.
     */
    void xsetSafetyFacility(
            SafetyFacilityEnumeration safetyFacility);


    /**
     * Static helpers that pair the context type loader with SafetyFacilityDocument.type. The cast
     * in each one is what gives callers this interface instead of a bare XmlObject.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the root element does not exist until setSafetyFacility or
         * xsetSafetyFacility is called.
         */
        public static com.galtador.stif.netex.SafetyFacilityDocument newInstance() {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().newInstance(SafetyFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().newInstance(SafetyFacilityDocument.type, options);
        }

        /**
         * Parses the text as this document type. The null argument selects default options, and
         * text that cannot be parsed raises XmlException.
         */
        public static com.galtador.stif.netex.SafetyFacilityDocument parse(String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SafetyFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SafetyFacilityDocument.type, options);
        }

        public static com.galtador.stif.netex.SafetyFacilityDocument parse(File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(file, SafetyFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(file, SafetyFacilityDocument.type, options);
        }

        public static com.galtador.stif.netex.SafetyFacilityDocument parse(URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(u, SafetyFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(u, SafetyFacilityDocument.type, options);
        }

        /**
         * The stream overloads add IOException for read failures, separate from XmlException for
         * content that cannot be parsed.
         */
        public static com.galtador.stif.netex.SafetyFacilityDocument parse(InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(is, SafetyFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(is, SafetyFacilityDocument.type, options);
        }

        public static com.galtador.stif.netex.SafetyFacilityDocument parse(Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(r, SafetyFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(r, SafetyFacilityDocument.type, options);
        }

        public static com.galtador.stif.netex.SafetyFacilityDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(sr, SafetyFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(sr, SafetyFacilityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reading text again.
         */
        public static com.galtador.stif.netex.SafetyFacilityDocument parse(Node node) throws XmlException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(node, SafetyFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(node, SafetyFacilityDocument.type, options);
        }

        public static com.galtador.stif.netex.SafetyFacilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(xis, SafetyFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SafetyFacilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SafetyFacilityDocument) XmlBeans.getContextTypeLoader().parse(xis, SafetyFacilityDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SafetyFacilityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SafetyFacilityDocument.type, options);
        }

        /**
         * Private so that Factory stays purely static.
         */
        private Factory() {
        }
    }
}
