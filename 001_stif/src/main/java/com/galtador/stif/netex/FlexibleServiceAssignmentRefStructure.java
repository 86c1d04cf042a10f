/*
 * Declares the typed XML view of a FlexibleServiceAssignmentRefStructure, together with a Factory
 * that creates or parses instances of it. The type declares no accessors of its own; every
 * accessor it has comes from StopAssignmentRefStructure. What it adds is its own schema type,
 * resolved once when the interface is initialised, and a Factory bound to that type. Each Factory
 * method hands the type to the context type loader, so objects made or parsed here are of this
 * type rather than the parent's, and the cast to this interface relies on that.
 * FlexibleServiceAssignmentRefDocument hands out instances of this type through its get and addNew
 * methods.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FlexibleServiceAssignmentRefStructure.
 *
 * This is a complex type.
 */
public interface FlexibleServiceAssignmentRefStructure extends StopAssignmentRefStructure {

    /**
     * Resolves this structure's schema type from the type system loaded through this interface's
     * class loader. The resolved component is cast to SchemaType. If the lookup throws, the
     * interface fails to initialise, and so do all Factory calls.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlexibleServiceAssignmentRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexibleserviceassignmentrefstructure7b76type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader, using
         * default options. Its inherited content stays unset until the caller fills it in.
         */
        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure newInstance() {
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, null);
        }

        /**
         * Works like the no-argument form, but lets the given options shape the new instance.
         */
        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(String xmlAsString)
                throws XmlException {
            // Parses the string and requests this type from the loader, then casts the result to
            // this interface. Malformed XML ends in XmlException.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // String parse with caller-supplied options; otherwise it works as in the form above.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(File file)
                throws XmlException, IOException {
            // Reads the file, then parses it as this type. IOException covers read failures and
            // XmlException covers bad XML.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, options);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(java.net.URL u)
                throws XmlException, IOException {
            // Retrieves the content behind the URL first, so network or access errors become
            // IOException.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, options);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes, so the parser determines the character encoding itself from the input.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller-supplied options.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, options);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(Reader r)
                throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so any encoding stated in the XML
            // declaration does not affect decoding.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, options);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the object from StAX events, starting at the reader's current position. Only
            // XmlException is declared.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, options);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(Node node)
                throws XmlException {
            // Loads the object from a DOM node; like the StAX form, it declares only XmlException.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller-supplied options.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, options);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads events from an XmlBeans XMLInputStream. Errors from that stream propagate as
            // XMLStreamException next to XmlException.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream instead of an object. The stream checks each event from xis against
            // this structure type as it is read, so the caller must read from it rather than from
            // xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating stream with caller-supplied options, checked against this structure type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.FlexibleServiceAssignmentRefStructure.type, options);
        }

        /**
         * With the class final and this constructor private, Factory cannot be instantiated or
         * extended and serves only as a holder of the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
