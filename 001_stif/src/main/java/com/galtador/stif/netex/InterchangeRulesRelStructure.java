/*
 * Models a container that mixes two separate lists on top of ContainmentAggregationStructure:
 * references to interchange rules typed as InterchangeRuleRefStructure, and inline interchange
 * rule elements. Each list has its own array, size, set, insert, append and remove methods, and
 * each method names only one of the two lists. Instances come from the nested Factory, which hands
 * the `type` field to the thread's context type loader and casts what it returns.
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
 * The two lists are counted and indexed independently. Example: a container with two refs and one
 * inline rule reports sizeOfInterchangeRuleRefArray() as 2 and sizeOfInterchangeRuleArray() as 1;
 * after removeInterchangeRuleRef(0), one ref remains at index 0, while the inline rule keeps index
 * 0 in its own list. insertNew and addNew return an empty child that is already placed in its
 * list, so the caller fills that child in place instead of building one separately and calling
 * set.
 */
public interface InterchangeRulesRelStructure extends ContainmentAggregationStructure
{
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( InterchangeRulesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "interchangerulesrelstructure71adtype" );

    /**
     * Gets array of all "InterchangeRuleRef" elements
     */
    InterchangeRuleRefStructure[] getInterchangeRuleRefArray();

    /**
     * Gets ith "InterchangeRuleRef" element
     */
    InterchangeRuleRefStructure getInterchangeRuleRefArray( int i );

    /**
     * Returns number of "InterchangeRuleRef" element
     */
    int sizeOfInterchangeRuleRefArray();

    /**
     * Sets array of all "InterchangeRuleRef" element
     */
    void setInterchangeRuleRefArray( InterchangeRuleRefStructure[] interchangeRuleRefArray );

    /**
     * Sets ith "InterchangeRuleRef" element
     */
    void setInterchangeRuleRefArray( int i, InterchangeRuleRefStructure interchangeRuleRef );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterchangeRuleRef" element
     */
    InterchangeRuleRefStructure insertNewInterchangeRuleRef( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InterchangeRuleRef" element
     */
    InterchangeRuleRefStructure addNewInterchangeRuleRef();

    /**
     * Removes the ith "InterchangeRuleRef" element
     */
    void removeInterchangeRuleRef( int i );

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
         * Returns a container whose two lists are both empty, so both sizeOf methods start at 0;
         * null options mean loader defaults.
         */
        public static com.galtador.stif.netex.InterchangeRulesRelStructure newInstance() {
          // The context type loader is looked up per call, so the calling thread's current context
          // class loader decides which loader serves the request.
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRulesRelStructure.type, null );
        }

        /**
         * Passing null options is equivalent to calling the no-argument form.
         */
        public static com.galtador.stif.netex.InterchangeRulesRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRulesRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(String xmlAsString) throws XmlException {
          // Parses in-memory text; malformed XML, or content the loader cannot read as this
          // container type, raises XmlException.
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRulesRelStructure.type, null );
        }

        /**
         * Caller options are forwarded unchanged to the loader's parse.
         */
        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRulesRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(File file) throws XmlException, IOException {
          // Reads the file directly; IOException reports read problems and XmlException reports
          // content problems.
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRulesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRulesRelStructure.type, options );
        }

        /**
         * Content fetched from the URL is parsed, so fetch failures appear as IOException.
         */
        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRulesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRulesRelStructure.type, options );
        }

        /**
         * Bytes are decoded by the parser rather than by the caller.
         */
        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRulesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRulesRelStructure.type, options );
        }

        /**
         * The Reader has already decoded the characters, so the document's declared encoding does
         * not change how they are read.
         */
        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRulesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRulesRelStructure.type, options );
        }

        /**
         * Takes events from a StAX XMLStreamReader and declares only XmlException, not
         * IOException.
         */
        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRulesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRulesRelStructure.type, options );
        }

        /**
         * Reads the container from an existing DOM node instead of serialized text.
         */
        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRulesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRulesRelStructure.type, options );
        }

        /**
         * The XMLInputStream path can also fail with XMLStreamException.
         */
        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRulesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.InterchangeRulesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.InterchangeRulesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRulesRelStructure.type, options );
        }

        /**
         * Produces a wrapping stream that checks events against `type` while the caller reads,
         * instead of a parsed container.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRulesRelStructure.type, null );
        }

        /**
         * Options can supply an error listener to gather the messages raised during checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRulesRelStructure.type, options );
        }

        /**
         * Keeping the constructor private makes the static methods the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
