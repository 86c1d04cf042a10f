/*
 * Declares the XmlBeans binding for the stopPlaceSpaceRefStructure complex type, which adds no
 * accessors of its own and inherits everything it holds from SiteComponentRefStructure. Its only
 * members are the resolved type field and Factory. Every Factory method hands that type to the
 * context type loader, which either builds an empty value of this type or parses input into one.
 * Because the type is passed explicitly, the loader's result can be cast to this interface. The
 * document and reference types built on this structure use it as the content of their root
 * element.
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
 * An XML stopPlaceSpaceRefStructure(@http://www.netex.org.uk/netex).
 * 
 * This is a complex type.
 */
public interface StopPlaceSpaceRefStructure extends com.galtador.stif.netex.SiteComponentRefStructure {
    /**
     * Fetched via this interface's class loader from the named compiled type system and chosen by
     * handle. This happens when the interface is first initialised, so the value exists before any
     * Factory method runs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopPlaceSpaceRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("stopplacespacerefstructure44b2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value of this type with default options, carrying only what the
         * inherited reference structure allows.
         */
        public static StopPlaceSpaceRefStructure newInstance() {
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().newInstance(StopPlaceSpaceRefStructure.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader; the
         * forms without options pass null, meaning defaults.
         */
        public static StopPlaceSpaceRefStructure newInstance(XmlOptions options) {
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().newInstance(StopPlaceSpaceRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static StopPlaceSpaceRefStructure parse(String xmlAsString) throws XmlException {
            // Parses the text into a value of this type; input that does not parse is reported as
            // XmlException.
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopPlaceSpaceRefStructure.type, null);
        }

        public static StopPlaceSpaceRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopPlaceSpaceRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static StopPlaceSpaceRefStructure parse(File file) throws XmlException, IOException {
            // Read errors on the file surface as IOException, kept separate from XmlException,
            // which reports bad content.
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(file, StopPlaceSpaceRefStructure.type, null);
        }

        public static StopPlaceSpaceRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(file, StopPlaceSpaceRefStructure.type, options);
        }

        public static StopPlaceSpaceRefStructure parse(URL u) throws XmlException, IOException {
            // Parses whatever resource the URL names, and fetch problems are reported as
            // IOException.
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(u, StopPlaceSpaceRefStructure.type, null);
        }

        public static StopPlaceSpaceRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(u, StopPlaceSpaceRefStructure.type, options);
        }

        public static StopPlaceSpaceRefStructure parse(InputStream is) throws XmlException, IOException {
            // Gives the parser raw bytes to decode itself, whereas the Reader overloads take
            // characters that are already decoded.
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(is, StopPlaceSpaceRefStructure.type, null);
        }

        public static StopPlaceSpaceRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(is, StopPlaceSpaceRefStructure.type, options);
        }

        public static StopPlaceSpaceRefStructure parse(Reader r) throws XmlException, IOException {
            // Takes text that is already held as characters, such as from a StringReader.
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(r, StopPlaceSpaceRefStructure.type, null);
        }

        public static StopPlaceSpaceRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(r, StopPlaceSpaceRefStructure.type, options);
        }

        public static StopPlaceSpaceRefStructure parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX reader events instead of serialized text.
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, StopPlaceSpaceRefStructure.type, null);
        }

        public static StopPlaceSpaceRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, StopPlaceSpaceRefStructure.type, options);
        }

        public static StopPlaceSpaceRefStructure parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of reparsing text.
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(node, StopPlaceSpaceRefStructure.type, null);
        }

        public static StopPlaceSpaceRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(node, StopPlaceSpaceRefStructure.type, options);
        }

        public static StopPlaceSpaceRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans event stream, so that stream's own failures may also surface as
            // XMLStreamException.
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, StopPlaceSpaceRefStructure.type, null);
        }

        public static StopPlaceSpaceRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StopPlaceSpaceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, StopPlaceSpaceRefStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no value; it returns a wrapper that checks the given events against this
            // type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopPlaceSpaceRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopPlaceSpaceRefStructure.type, options);
        }

        /**
         * As the only constructor, and a private one, it makes Factory a holder for the static
         * methods above and nothing else.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
