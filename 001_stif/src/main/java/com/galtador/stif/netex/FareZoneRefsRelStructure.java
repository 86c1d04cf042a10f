/*
 * Gives a typed XmlBeans view of a relationship structure holding a FareZone reference, and a
 * factory for creating and parsing values of it. It extends OneToManyRelationshipStructure and
 * adds one accessor trio for a FareZoneRef child typed as FareZoneRefStructure, the same shape as
 * on FareZoneRefDocument. As in the other two interfaces, a constant schema type is resolved once,
 * and every factory method hands it to the context type loader. Parsed and newly created objects
 * are therefore typed as this relationship structure, with inherited members from
 * OneToManyRelationshipStructure reachable on them.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A type for the set of FareZone references.
 *
 * This is a complex type.
 */
public interface FareZoneRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Resolved through this interface's class loader from the same type system name as the two
     * fare zone interfaces, under its own handle; interface fields are implicitly static and
     * final, so this runs once, when the interface is initialised.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FareZoneRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("farezonerefsrelstructurea43etype");

    /**
     * Gets the "FareZoneRef" element
     */
    FareZoneRefStructure getFareZoneRef();

    /**
     * Sets the "FareZoneRef" element
     */
    void setFareZoneRef(FareZoneRefStructure farezoneRef);

    /**
     * Appends and returns a new empty "FareZoneRef" element
     */
    FareZoneRefStructure addNewFareZoneRef();

    /**
     * A type for the set of FareZone references.
     *
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        public static FareZoneRefsRelStructure newInstance() {
            // Creates an empty value of this relationship type; its FareZoneRef child is then
            // supplied through setFareZoneRef or addNewFareZoneRef.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(FareZoneRefsRelStructure.type, null);
        }

        public static FareZoneRefsRelStructure newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options reach the loader in place of
            // null.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(FareZoneRefsRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FareZoneRefsRelStructure parse(String xmlAsString) throws XmlException {
            // Parses the text as this relationship type; malformed XML surfaces as XmlException,
            // and the loader's result is cast to this interface.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareZoneRefsRelStructure.type, null);
        }

        public static FareZoneRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String variant that forwards the caller's options.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareZoneRefsRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FareZoneRefsRelStructure parse(File file) throws XmlException, IOException {
            // Reads from disk, so an unreadable file raises IOException as well as XmlException
            // for bad content.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, FareZoneRefsRelStructure.type, null);
        }

        public static FareZoneRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller options.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, FareZoneRefsRelStructure.type, options);
        }

        public static FareZoneRefsRelStructure parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL; network or access failures come out as
            // IOException.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, FareZoneRefsRelStructure.type, null);
        }

        public static FareZoneRefsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller options.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, FareZoneRefsRelStructure.type, options);
        }

        public static FareZoneRefsRelStructure parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and lets the XML parser detect the character encoding, unlike the
            // Reader form, which receives characters.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, FareZoneRefsRelStructure.type, null);
        }

        public static FareZoneRefsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant with caller options.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, FareZoneRefsRelStructure.type, options);
        }

        public static FareZoneRefsRelStructure parse(Reader r) throws XmlException, IOException {
            // Reads already decoded characters; IOException covers failures of the Reader itself.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, FareZoneRefsRelStructure.type, null);
        }

        public static FareZoneRefsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller options.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, FareZoneRefsRelStructure.type, options);
        }

        public static FareZoneRefsRelStructure parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from events pulled from a StAX XMLStreamReader; no IOException is
            // declared for this source.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, FareZoneRefsRelStructure.type, null);
        }

        public static FareZoneRefsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, FareZoneRefsRelStructure.type, options);
        }

        public static FareZoneRefsRelStructure parse(Node node) throws XmlException {
            // Loads from an existing DOM node rather than from serialized text.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, FareZoneRefsRelStructure.type, null);
        }

        public static FareZoneRefsRelStructure parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, FareZoneRefsRelStructure.type, options);
        }

        public static FareZoneRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, so its failures arrive as that package's
            // XMLStreamException rather than the javax.xml.stream one.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, FareZoneRefsRelStructure.type, null);
        }

        public static FareZoneRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller options.
            return (FareZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, FareZoneRefsRelStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object: it wraps xis in a stream that checks each event read against this
            // relationship type, so the return value is not cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareZoneRefsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareZoneRefsRelStructure.type, options);
        }

        /**
         * As a member type of an interface, Factory is implicitly public and static; the private
         * constructor leaves only its static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
