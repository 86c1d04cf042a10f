/*
 * Models an XML Schema list value whose schema type is looked up by a handle string, and offers
 * static ways to create, convert and parse such values. The constant type is resolved once, when
 * the interface is first initialized, from a schema type system found through this interface's own
 * class loader. Every Factory method hands that same SchemaType to XmlBeans and casts the result
 * back to this interface. Instances can read their items as Java objects or as XML items, and the
 * list is always replaced as a whole.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * As a subtype of XmlAnySimpleType the value has one lexical text form; for an XML Schema list
 * type that text is a whitespace-separated sequence of items.
 */
public interface AccommodationFacilityListOfEnumerations extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved during interface initialization, so any exception thrown while loading the type
     * system or resolving the handle fails the first use of this interface or its Factory, not a
     * later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AccommodationFacilityListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("accommodationfacilitylistofenumerationsaf95type");

    /**
     * Gets the list value of
     * this list type.
     */
    java.util.List getListValue();

    /**
     * Gets
     * (as xml) the list value of this list type.
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value of
     * this list type.
     */
    void setListValue(java.util.List list);

    /**
     * Like the other list accessors here, the result is a raw java.util.List with no element type,
     * so callers must cast each item themselves.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    /**
     * Takes the whole list at once; no per-item setter is declared, so changing one item means
     * building and passing a new list.
     */
    void set(java.util.List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes through the SchemaType itself rather than the context type loader, and is the only
         * Factory method here whose input is an arbitrary Java object rather than XML.
         */
        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations newValue(Object obj) {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) type.newValue(obj);
        }

        /**
         * Creates an empty instance of type through the loader tied to the current thread's
         * context class loader; passing null options means the library defaults apply.
         */
        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations newInstance() {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed straight through to the
         * loader.
         */
        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats xmlAsString as XML content, not as a path or URL; input the parser rejects
            // surfaces as an XmlException.
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it; read failures surface as IOException, kept
            // separate from XmlException for problems in the XML itself.
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so the call can block on network
         * access and can fail with IOException.
         */
        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how the source bytes were read.
         */
        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Only XmlException is declared here, because the XMLStreamReader handles its own input
         * and this overload performs no direct I/O.
         */
        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.galtador.stif.netex.AccommodationFacilityListOfEnumerations parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against type; with
         * null options the library defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
