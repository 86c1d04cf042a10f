/*
 * Models a container holding a list of inline interchange rule elements, each typed as
 * InterchangeRuleDocument.InterchangeRule, on top of what ContainmentAggregationStructure
 * supplies. The list is exposed through whole-array and per-index accessors. The nested Factory
 * creates or parses instances by passing the `type` field to the thread's context type loader and
 * casting the result. `type` is resolved from the same named type system as the neighbouring
 * interchange rule interfaces, but through this interface's own class loader.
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
 * The indexed and whole-array accessors address one shared sequence of InterchangeRule children,
 * so positions shift when elements are inserted or removed. Example: with rules A, B, C,
 * insertNewInterchangeRule(1) yields A, new, B, C and sizeOfInterchangeRuleArray() goes from 3 to
 * 4; removeInterchangeRule(0) then leaves new, B, C at positions 0 to 2. A loop that removes by
 * index should therefore run from the end backwards. setInterchangeRuleArray with an array
 * replaces the whole list in one call.
 */
public interface InterchangeRulesInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( InterchangeRulesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "interchangerulesinframerelstructurea36dtype" );

    /**
     * Gets array of all "InterchangeRule" elements
     */
    InterchangeRuleDocument.InterchangeRule[] getInterchangeRuleArray();

    /**
     * Gets ith "InterchangeRule" element
     */
    InterchangeRuleDocument.InterchangeRule getInterchangeRuleArray( int i );

    /**
     * Returns number of "InterchangeRule" element
     */
    int sizeOfInterchangeRuleArray();

    /**
     * Sets array of all "InterchangeRule" element
     */
    void setInterchangeRuleArray( InterchangeRuleDocument.InterchangeRule[] interchangeRuleArray );

    /**
     * Sets ith "InterchangeRule" element
     */
    void setInterchangeRuleArray( int i, InterchangeRuleDocument.InterchangeRule interchangeRule );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterchangeRule" element
     */
    InterchangeRuleDocument.InterchangeRule insertNewInterchangeRule( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InterchangeRule" element
     */
    InterchangeRuleDocument.InterchangeRule addNewInterchangeRule();

    /**
     * Removes the ith "InterchangeRule" element
     */
    void removeInterchangeRule( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Returns a container with an empty rule list, so sizeOfInterchangeRuleArray() starts at
         * 0; null options leave loader defaults in place.
         */
        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure newInstance() {
          // The cast relies on the loader building the object for this interface's `type`, not for
          // some other type of the same type system.
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, null );
        }

        /**
         * A null options argument gives the same result as the no-argument newInstance.
         */
        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(String xmlAsString) throws XmlException {
          // Parses in-memory text; malformed XML or content not readable as this container type is
          // reported as XmlException.
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, null );
        }

        /**
         * Options forwarded to the loader shape parsing, for example whitespace or namespace
         * handling.
         */
        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(File file) throws XmlException, IOException {
          // Opens and reads the file itself, so I/O trouble is IOException and content trouble is
          // XmlException.
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, options );
        }

        /**
         * Parses whatever the URL yields; failures while fetching it arrive as IOException.
         */
        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, options );
        }

        /**
         * Byte input leaves character decoding to the parser.
         */
        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, options );
        }

        /**
         * Character input is already decoded, so a declared document encoding does not affect
         * reading.
         */
        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, options );
        }

        /**
         * Builds from a StAX reader's events and declares only XmlException.
         */
        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, options );
        }

        /**
         * Reads the container's content from an existing DOM node.
         */
        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, options );
        }

        /**
         * Reading through XMLInputStream adds XMLStreamException to the possible failures.
         */
        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRulesInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.InterchangeRulesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against `type` as they are pulled, rather
         * than returning a parsed container.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, null );
        }

        /**
         * Options can include an error listener that collects the messages raised during checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRulesInFrameRelStructure.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
