/*
 * Gives typed access to an XML document whose root is a single StairFlight element, and static
 * factories that create or parse such documents. The outer interface gets, sets or adds that root
 * element. The nested StairFlight element type takes all its stair fields from
 * StairFlightVersionedChildStructure. Each Factory method hands the work to the XmlBeans context
 * type loader, passing the matching static schema type so that the loader builds or parses an
 * instance of that type, and then casts the result. Overloads without options pass null, which
 * XmlBeans treats as default options.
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
 * A document containing one StairFlight element.
 */
public interface StairFlightDocument extends VersionedChildDocument {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the schema
     * type system reachable from this interface's class loader. Every document Factory method
     * below passes this value, so they all depend on the lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StairFlightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stairflightbd28doctype");

    /**
     * Gets the "StairFlight" element
     */
    StairFlight getStairFlight();

    /**
     * Sets the "StairFlight" element
     */
    void setStairFlight(StairFlight stairFlight);

    /**
     * Appends and returns a new empty "StairFlight" element
     */
    StairFlight addNewStairFlight();

    /**
     * An XML StairFlight element.
     *
     * This is a complex type.
     */
    public interface StairFlight extends StairFlightVersionedChildStructure {
        /**
         * Schema type of the StairFlight element itself, separate from the document type above. It
         * comes from the same type system and is the type that the nested Factory instantiates.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StairFlight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stairflighta30delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone StairFlight that sits in no enclosing document. Null options
             * give default behaviour.
             */
            public static com.galtador.stif.netex.StairFlightDocument.StairFlight newInstance() {
              return (com.galtador.stif.netex.StairFlightDocument.StairFlight) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StairFlightDocument.StairFlight.type, null );
            }

            /**
             * Same as the no-argument form, but forwards caller-supplied options to the loader.
             */
            public static com.galtador.stif.netex.StairFlightDocument.StairFlight newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.StairFlightDocument.StairFlight) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StairFlightDocument.StairFlight.type, options );
            }

            /**
             * Private, so the holder stays purely static. This nested Factory only creates
             * instances, so StairFlight content read from input arrives through the document
             * Factory and getStairFlight.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of the document type. It has no StairFlight root until
         * setStairFlight or addNewStairFlight is called.
         */
        public static StairFlightDocument newInstance() {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().newInstance( StairFlightDocument.type, null );
        }

        /**
         * Options variant; the options pass straight through to the loader.
         */
        public static StairFlightDocument newInstance(XmlOptions options) {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().newInstance( StairFlightDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StairFlightDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type. Malformed or unreadable content is
          // reported as XmlException.
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StairFlightDocument.type, null );
        }

        public static StairFlightDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload comes in a pair: one form passes null options, the other forwards
          // the caller's options. Only the input source differs between overloads.
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StairFlightDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StairFlightDocument parse(File file) throws XmlException, IOException {
          // Reads the file, so access failures appear as IOException alongside XmlException for
          // bad content.
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( file, StairFlightDocument.type, null );
        }

        public static StairFlightDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( file, StairFlightDocument.type, options );
        }

        /**
         * Fetches the content from the URL; failures while reading it appear as IOException.
         */
        public static StairFlightDocument parse(URL u) throws XmlException, IOException {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( u, StairFlightDocument.type, null );
        }

        public static StairFlightDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( u, StairFlightDocument.type, options );
        }

        /**
         * Byte-stream input, which leaves character decoding to the XML parser.
         */
        public static StairFlightDocument parse(InputStream is) throws XmlException, IOException {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( is, StairFlightDocument.type, null );
        }

        public static StairFlightDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( is, StairFlightDocument.type, options );
        }

        /**
         * Character input that the caller's Reader has already decoded.
         */
        public static StairFlightDocument parse(Reader r) throws XmlException, IOException {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( r, StairFlightDocument.type, null );
        }

        public static StairFlightDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( r, StairFlightDocument.type, options );
        }

        /**
         * Reads events from a standard StAX reader instead of raw text.
         */
        public static StairFlightDocument parse(XMLStreamReader sr) throws XmlException {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( sr, StairFlightDocument.type, null );
        }

        public static StairFlightDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( sr, StairFlightDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this typed document.
         */
        public static StairFlightDocument parse(Node node) throws XmlException {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( node, StairFlightDocument.type, null );
        }

        public static StairFlightDocument parse(Node node, XmlOptions options) throws XmlException {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( node, StairFlightDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose stream errors surface as the XMLStreamException
         * from that same package.
         */
        public static StairFlightDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( xis, StairFlightDocument.type, null );
        }

        public static StairFlightDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StairFlightDocument) XmlBeans.getContextTypeLoader().parse( xis, StairFlightDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they pass,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StairFlightDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StairFlightDocument.type, options );
        }

        /**
         * Blocks instantiation, because every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
